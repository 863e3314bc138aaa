/*
 * Contributes an injector subcomponent for OrderDetailActivity that installs OrderDetailSubModule
 * for its fragment.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderDetailActivityModule {
    @ContributesAndroidInjector(modules = [OrderDetailSubModule::class])
    abstract fun contributeorderdetailActivity(): OrderDetailActivity
}
