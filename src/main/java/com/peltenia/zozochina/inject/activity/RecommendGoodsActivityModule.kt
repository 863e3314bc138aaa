/*
 * Declares a subcomponent injector for RecommendGoodsActivity and installs
 * RecommendGoodsSubModule, nesting the fragment injector under the activity.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RecommendGoodsActivityModule {
    @ContributesAndroidInjector(modules = [RecommendGoodsSubModule::class])
    abstract fun contributeAboutZozoActivity(): RecommendGoodsActivity
}
