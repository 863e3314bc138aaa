/*
 * Contributes two fragment injectors as children of the component that installs this module;
 * ShopTagActivityModule puts it in ShopTagActivity's subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopTagSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopTagFragment(): ShopTagFragment

    /**
     * ShopListSubModule also contributes ShopListFragment, and both map entries can share the key
     * because they live under different activity subcomponents.
     */
    @ContributesAndroidInjector
    abstract fun contributeShopListFragment(): ShopListFragment
}
