/*
 * Declares the injector for CreateSpHostActivity and installs CreateSpHostActivitySubModule in its
 * subcomponent for the hosted fragments.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CreateSpHostActivityModule {
    @ContributesAndroidInjector(modules = [CreateSpHostActivitySubModule::class])
    abstract fun contributeSpEditorEntryActivity(): CreateSpHostActivity
}
