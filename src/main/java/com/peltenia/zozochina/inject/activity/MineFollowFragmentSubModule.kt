/*
 * Declares injector subcomponents for four fragments that live inside whichever component installs
 * this module. Dagger reads only each method's return type and never calls the methods.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment
import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MineFollowFragmentSubModule {
    /**
     * With no modules given, each fragment subcomponent here sees only the bindings it inherits
     * from the activity subcomponent and that subcomponent's ancestors.
     */
    @ContributesAndroidInjector
    abstract fun contributeMineFollowFragment(): MineFollowFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendFollowFragment(): RecommendFollowFragment

    @ContributesAndroidInjector
    abstract fun contributeFollowContainerFragment(): FollowContainerFragment

    @ContributesAndroidInjector
    abstract fun contributeFollowingThreadsFragment(): FollowingThreadsFragment
}
