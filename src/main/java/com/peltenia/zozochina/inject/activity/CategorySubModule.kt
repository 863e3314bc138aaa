/*
 * Declares the CategoryFragment injector, reached through the CategoryActivity subcomponent that
 * installs this module.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.category.view.CategoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CategorySubModule {
    @ContributesAndroidInjector
    abstract fun contributeCategoryFragment(): CategoryFragment
}
