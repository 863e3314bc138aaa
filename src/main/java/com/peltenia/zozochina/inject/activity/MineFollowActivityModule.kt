/*
 * Has Dagger build an injector subcomponent for MineFollowActivity that installs
 * MineFollowFragmentSubModule, so the fragment injectors declared there are children of it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MineFollowActivityModule {
    @ContributesAndroidInjector(modules = [MineFollowFragmentSubModule::class])
    abstract fun contributeMineFollowActivity(): MineFollowActivity
}
