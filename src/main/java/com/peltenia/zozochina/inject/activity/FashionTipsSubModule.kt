/*
 * Registers FashionTipsFragment for member injection inside the FashionTipsActivity subcomponent,
 * which installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTipsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeFashionTipsFragment(): FashionTipsFragment
}
