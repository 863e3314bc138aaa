/*
 * Gives FashionTipDetailActivity its own injector subcomponent and installs
 * FashionTipDetailSubModule inside it, so the detail fragment's factory sits beneath the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTipDetailActivityModule {
    @ContributesAndroidInjector(modules = [FashionTipDetailSubModule::class])
    abstract fun contributeFashionTipDetailActivity(): FashionTipDetailActivity
}
