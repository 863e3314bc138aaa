/*
 * Gives CartActivity a subcomponent with CartSubModule installed. The return type sets the map
 * key, so the method name has no effect on lookup.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.cart.view.CartActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CartActivityModule {
    @ContributesAndroidInjector(modules = [CartSubModule::class])
    abstract fun contributeViewHistoryActivity(): CartActivity
}
