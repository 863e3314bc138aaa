package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.shop.view.ShopFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShopSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShopFragment(): ShopFragment

}
