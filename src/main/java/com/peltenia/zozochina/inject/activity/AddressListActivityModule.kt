/*
 * Creates a subcomponent for AddressListActivity and nests AddressListSubModule in it, which
 * places the address list fragment's injector beneath the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.address.view.AddressListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressListActivityModule {
    @ContributesAndroidInjector(modules = [AddressListSubModule::class])
    abstract fun contributeAddressListActivity(): AddressListActivity
}
