/*
 * Contributes an injector subcomponent for OfficialSelectFashionTipsActivity, installing
 * OfficialFashionTipsSubModule so its list fragment's injector nests inside it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OfficialFashionTipsActivityModule {
    @ContributesAndroidInjector(modules = [OfficialFashionTipsSubModule::class])
    abstract fun contributeOfficialFashionTipsActivity(): OfficialSelectFashionTipsActivity
}
