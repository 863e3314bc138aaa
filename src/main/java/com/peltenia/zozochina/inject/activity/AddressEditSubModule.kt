/*
 * Contributes one fragment injector. It is installed in the AddressEditActivity subcomponent, so
 * AddressEditFragment injection resolves through that activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressEditSubModule {
    @ContributesAndroidInjector
    abstract fun contributeAddressEditFragment(): AddressEditFragment
}
