/*
 * Makes BrandListActivity injectable through its own subcomponent with BrandListSubModule
 * installed. The key follows the return type, not the method name.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BrandListActivityModule {
    @ContributesAndroidInjector(modules = [BrandListSubModule::class])
    abstract fun contributeBrandActivity(): BrandListActivity
}
