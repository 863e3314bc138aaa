/*
 * Declares an injector subcomponent for OrderDetailFragment; Dagger reads only the return type.
 */
package com.peltenia.zozochina.inject.activity

import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderDetailSubModule {
    @ContributesAndroidInjector
    abstract fun contributeOrderdetailFragment(): OrderDetailFragment
}
