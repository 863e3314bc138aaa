/*
 * Creates CategoryActivity's subcomponent with CategorySubModule installed, placing the category
 * fragment's injector beneath the activity's graph.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.category.view.CategoryActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CategoryActivityModule {
    @ContributesAndroidInjector(modules = [CategorySubModule::class])
    abstract fun contributeCategoryActivity(): CategoryActivity
}
