/*
 * Declares injector subcomponents for two fragments, MyCouponFragment and CouponFragment. Neither
 * lists modules, so each depends on bindings inherited from the installing component.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCouponSubModule {
    @ContributesAndroidInjector
    abstract fun contributeMycouponFragment(): MyCouponFragment

    @ContributesAndroidInjector
    abstract fun contributeCouponFragment(): CouponFragment
}
