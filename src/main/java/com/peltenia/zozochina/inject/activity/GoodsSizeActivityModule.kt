/*
 * Gives GoodsSizeActivity an injector subcomponent and installs GoodsSizeActivitySubModule in it,
 * so the fragment's injector becomes a child of this activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsSizeActivityModule {
    @ContributesAndroidInjector(modules = [GoodsSizeActivitySubModule::class])
    abstract fun contributeGoodsSizeActivity(): GoodsSizeActivity
}
