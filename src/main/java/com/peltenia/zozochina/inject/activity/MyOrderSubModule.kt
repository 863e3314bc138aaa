/*
 * Declares injector subcomponents for MyOrderFragment and OrderFragment. Dagger uses only the
 * return types, and without modules each fragment draws on inherited bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.order.view.MyOrderFragment
import com.peltenia.zozochina.ui.order.view.OrderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyOrderSubModule {
    @ContributesAndroidInjector
    abstract fun contributeMyOrderFragment(): MyOrderFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderFragment(): OrderFragment
}
