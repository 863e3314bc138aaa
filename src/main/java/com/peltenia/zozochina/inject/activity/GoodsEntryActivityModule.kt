/*
 * Declares that GoodsEntryActivity gets its own injector subcomponent, with GoodsEntrySubModule's
 * fragment bindings installed inside it.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GoodsEntryActivityModule {
    @ContributesAndroidInjector(modules = [GoodsEntrySubModule::class])
    abstract fun contributeGoodsEntryActivity(): GoodsEntryActivity
}
