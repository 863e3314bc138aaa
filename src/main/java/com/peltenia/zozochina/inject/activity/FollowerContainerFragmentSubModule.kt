/*
 * Registers MineFollowFragment, FollowerContainerFragment and TaFollowerFragment for member
 * injection inside the FollowerActivity subcomponent. Each gets its own subcomponent and a factory
 * map entry keyed by its exact class.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.FollowerContainerFragment
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowerContainerFragmentSubModule {
    @ContributesAndroidInjector
    abstract fun contributeMineFollowFragment(): MineFollowFragment

    @ContributesAndroidInjector
    abstract fun contributeFollowerContainerFragment(): FollowerContainerFragment

    /**
     * A fragment class without such a method has no factory here and cannot be injected through
     * this graph.
     */
    @ContributesAndroidInjector
    abstract fun contributeTaFollowerFragment(): TaFollowerFragment
}
