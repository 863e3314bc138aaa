/*
 * Gives PostEntryCheckFragment an injector nested in PostEntryCheckActivity's subcomponent, with
 * no modules of its own.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.draftActivity.PostEntryCheckFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostEntryCheckActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributePostEntryCheckFragment(): PostEntryCheckFragment
}
