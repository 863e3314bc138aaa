/*
 * Gives FollowerActivity its own injector subcomponent with FollowerContainerFragmentSubModule
 * installed, so its three follower fragments are registered beneath it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowerActivityModule {
    @ContributesAndroidInjector(modules = [FollowerContainerFragmentSubModule::class])
    abstract fun contributeFollowerActivity(): FollowerActivity
}
