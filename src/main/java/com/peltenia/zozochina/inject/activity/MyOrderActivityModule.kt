/*
 * Contributes an injector subcomponent for MyOrderActivity that installs MyOrderSubModule for its
 * fragments.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.order.view.MyOrderActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyOrderActivityModule {
    @ContributesAndroidInjector(modules = [MyOrderSubModule::class])
    abstract fun contributeMyOrderActivity(): MyOrderActivity
}
