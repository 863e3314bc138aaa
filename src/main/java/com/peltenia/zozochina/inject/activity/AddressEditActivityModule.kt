/*
 * Gives AddressEditActivity its own subcomponent and installs AddressEditSubModule inside it, so
 * that module's fragment injectors become children of the activity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressEditActivityModule {
    @ContributesAndroidInjector(modules = [AddressEditSubModule::class])
    abstract fun contributeAddressEditActivity(): AddressEditActivity
}
