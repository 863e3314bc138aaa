/*
 * Registers SelectSpActivity's injector; its subcomponent installs SelectSpActivitySubModule,
 * making that module's fragment injectors children of the activity's.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectSpActivityModule {
    @ContributesAndroidInjector(modules = [SelectSpActivitySubModule::class])
    abstract fun contributePhotoTagEditorActivity(): SelectSpActivity
}
