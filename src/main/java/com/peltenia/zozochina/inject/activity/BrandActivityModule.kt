/*
 * Gives BrandActivity a subcomponent carrying BrandSubModule, whose four fragment injectors hang
 * beneath the brand activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.brand.view.BrandActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BrandActivityModule {
    @ContributesAndroidInjector(modules = [BrandSubModule::class])
    abstract fun contributeBrandActivity(): BrandActivity
}
