/*
 * Contributes an injector subcomponent for MyCouponActivity that installs MyCouponSubModule,
 * nesting its fragment injectors inside.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCouponActivityModule {
    @ContributesAndroidInjector(modules = [MyCouponSubModule::class])
    abstract fun contributeMyCouponActivity(): MyCouponActivity
}
