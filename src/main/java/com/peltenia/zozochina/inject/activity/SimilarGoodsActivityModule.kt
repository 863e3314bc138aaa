/*
 * Gives SimilarGoodsActivity its own injector subcomponent and installs SimilarGoodsSubModule in
 * it, so that module's fragment injectors are its children.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SimilarGoodsActivityModule {
    @ContributesAndroidInjector(modules = [SimilarGoodsSubModule::class])
    abstract fun contributeSimilarActivity(): SimilarGoodsActivity
}
