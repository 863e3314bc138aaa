/*
 * Contributes an injector for ViewHistoryFragment, whose subcomponent nests under the installing
 * component, which is ViewHistoryActivity's.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ViewHistorySubModule {
    @ContributesAndroidInjector
    abstract fun contributeViewhistoryFragment(): ViewHistoryFragment
}
