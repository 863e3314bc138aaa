/*
 * Gives CouponCenterActivity its own injector subcomponent and installs CouponCenterSubModule in
 * it, so both coupon fragments are registered beneath the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CouponCenterActivityModule {
    @ContributesAndroidInjector(modules = [CouponCenterSubModule::class])
    abstract fun contributeCouponCenterActivity(): CouponCenterActivity
}
