/*
 * Lets Dagger inject PhotoTagEditorFragment; PhotoTagEditorActivityModule installs this module, so
 * the fragment's subcomponent is a child of the activity's.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoTagEditorActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributePhotoTagEditorFragment(): PhotoTagEditorFragment
}
