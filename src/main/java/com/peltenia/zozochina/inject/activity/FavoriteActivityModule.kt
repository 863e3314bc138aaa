/*
 * Gives FavoriteActivity its own injector subcomponent with FavoriteFragmentSubModule installed,
 * registering all the favourites fragments beneath this activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FavoriteActivityModule {
    @ContributesAndroidInjector(modules = [FavoriteFragmentSubModule::class])
    abstract fun contributeFavoriteActivity(): FavoriteActivity
}
