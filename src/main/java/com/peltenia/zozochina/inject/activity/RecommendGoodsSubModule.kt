/*
 * Declares an injector for RecommendGoodsFragment; RecommendGoodsActivityModule installs this
 * module under the recommend goods activity subcomponent.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RecommendGoodsSubModule {
    @ContributesAndroidInjector
    abstract fun contributeRecommendGoodsFragment(): RecommendGoodsFragment
}
