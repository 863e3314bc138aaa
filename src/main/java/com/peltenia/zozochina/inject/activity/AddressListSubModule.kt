/*
 * Declares the AddressListFragment injector, reached through the AddressListActivity subcomponent,
 * which installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.address.view.AddressListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressListSubModule {
    @ContributesAndroidInjector
    abstract fun contributeAddressListFragment(): AddressListFragment
}
