/*
 * Supplies the AllSizeFragment injector to whichever subcomponent installs this module; here that
 * is the AllSizeActivity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AllSizeSubModule {
    @ContributesAndroidInjector
    abstract fun contributeAllSizeFragment(): AllSizeFragment
}
