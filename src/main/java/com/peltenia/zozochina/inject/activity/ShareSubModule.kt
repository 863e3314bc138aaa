/*
 * Contributes a ShareFragment injector, installed by ShareActivity's subcomponent and sharing its
 * bindings.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.share.view.ShareFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShareSubModule {
    @ContributesAndroidInjector
    abstract fun contributeShareFragment(): ShareFragment
}
