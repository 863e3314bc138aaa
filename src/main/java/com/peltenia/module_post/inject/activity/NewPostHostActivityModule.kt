/*
 * Declares NewPostHostActivity's injector and installs NewPostActivitySubModule in its
 * subcomponent so the hosted fragments can be injected.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NewPostHostActivityModule {
    @ContributesAndroidInjector(modules = [NewPostActivitySubModule::class])
    abstract fun contributeSpEditorEntryActivity(): NewPostHostActivity
}
