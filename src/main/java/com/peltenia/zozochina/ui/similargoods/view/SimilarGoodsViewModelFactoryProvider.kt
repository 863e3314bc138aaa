/*
 * Wraps the fragment as a zero-argument function that returns its viewModelFactory, read only when
 * the function is invoked.
 */
package com.peltenia.zozochina.ui.similargoods.view

import androidx.lifecycle.ViewModelProvider

import com.peltenia.module_base.base.BaseFragment

class SimilarGoodsViewModelFactoryProvider(private val fragment: BaseFragment<*, *>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.viewModelFactory
    }
}
