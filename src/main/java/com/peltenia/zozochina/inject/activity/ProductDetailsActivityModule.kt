/*
 * Declares a subcomponent injector for ProductDetailsActivity and installs
 * ProductDetailsSubModule, so its fragment and dialog injectors nest beneath the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductDetailsActivityModule {
    @ContributesAndroidInjector(modules = [ProductDetailsSubModule::class])
    abstract fun contributeProductDetailsActivity(): ProductDetailsActivity
}
