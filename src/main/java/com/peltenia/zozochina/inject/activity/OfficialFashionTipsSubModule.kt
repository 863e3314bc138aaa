/*
 * Declares an injector subcomponent for OfficialFashionTipsListFragment; only the return type is
 * used.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.fashiontips.view.OfficialFashionTipsListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OfficialFashionTipsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeOfficialFashionTipsListFragment(): OfficialFashionTipsListFragment
}
