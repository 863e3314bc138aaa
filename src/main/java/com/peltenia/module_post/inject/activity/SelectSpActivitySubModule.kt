/*
 * Declares injectors for three fragments. Once a subcomponent installs this module, each injector
 * becomes a child of that subcomponent, keyed by the fragment's class.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFragment
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromCollectionListFragment
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectSpActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeSelectSpFragment(): SelectSpFragment

    /**
     * The key is the returned class, SelectSpFromWardrobeListFragment, not anything taken from the
     * method's name.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectSpListFragment(): SelectSpFromWardrobeListFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectSpFromCollectionListFragment(): SelectSpFromCollectionListFragment
}
