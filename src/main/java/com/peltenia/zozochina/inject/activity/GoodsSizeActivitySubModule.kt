/*
 * Declares an injector subcomponent for GoodsSizeFragment inside the GoodsSizeActivity
 * subcomponent that installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsSizeActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeGoodsSizeFragment(): GoodsSizeFragment
}
