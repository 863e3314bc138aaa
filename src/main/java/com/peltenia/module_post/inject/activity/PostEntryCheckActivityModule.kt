/*
 * Declares PostEntryCheckActivity's injector, whose subcomponent installs
 * PostEntryCheckActivitySubModule for its fragment.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostEntryCheckActivityModule {
    @ContributesAndroidInjector(modules = [PostEntryCheckActivitySubModule::class])
    abstract fun contributePostEntryCheckActivity(): PostEntryCheckActivity
}
