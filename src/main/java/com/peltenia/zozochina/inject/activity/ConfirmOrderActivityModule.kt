/*
 * Gives ConfirmOrderActivity its own injector subcomponent and nests ConfirmOrderSubModule inside
 * it, so the order fragment's factory is registered beneath the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConfirmOrderActivityModule {
    @ContributesAndroidInjector(modules = [ConfirmOrderSubModule::class])
    abstract fun contributeConfirmOrderActivity(): ConfirmOrderActivity
}
