/*
 * Gives FashionTipsActivity its own injector subcomponent with FashionTipsSubModule installed in
 * it, placing the tips fragment's factory beneath the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FashionTipsActivityModule {
    @ContributesAndroidInjector(modules = [FashionTipsSubModule::class])
    abstract fun contributeFashionTipsActivity(): FashionTipsActivity
}
