/*
 * Registers FashionTipDetailFragment for member injection in the component installing this module,
 * the FashionTipDetailActivity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTipDetailSubModule {
    @ContributesAndroidInjector
    abstract fun contributeFashionTipDetailFragment(): FashionTipDetailFragment
}
