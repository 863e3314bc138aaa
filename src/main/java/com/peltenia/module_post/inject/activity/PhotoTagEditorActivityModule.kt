/*
 * Lets Dagger inject PhotoTagEditorActivity through a generated Android subcomponent.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoTagEditorActivityModule {

    /**
     * Listing the sub-module nests the fragment's injector inside this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [PhotoTagEditorActivitySubModule::class])
    abstract fun contributePhotoTagEditorActivity(): PhotoTagEditorActivity
}
