/*
 * Registers ConfirmOrderFragment for member injection inside the component that installs this
 * module, the ConfirmOrderActivity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfirmOrderSubModule {
    @ContributesAndroidInjector
    abstract fun contributeConfirmorderFragment(): ConfirmOrderFragment
}
