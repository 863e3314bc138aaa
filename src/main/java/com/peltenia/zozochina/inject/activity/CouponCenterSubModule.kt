/*
 * Registers two fragments, CouponCenterFragment and CouponListFragment, for member injection; each
 * gets its own subcomponent and its own entry in the factory map of the component installing this
 * module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment
import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CouponCenterSubModule {
    @ContributesAndroidInjector
    abstract fun contributeCouponCenterFragment(): CouponCenterFragment

    /**
     * A separate binding is needed per class, because factory lookup matches the exact fragment
     * class.
     */
    @ContributesAndroidInjector
    abstract fun contributeCouponListFragment(): CouponListFragment
}
