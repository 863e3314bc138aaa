/*
 * Returns the given BaseFragment's view model factory, read at each call rather than when this
 * provider is built.
 */
package com.peltenia.zozochina.ui.productdetails.view

import androidx.lifecycle.ViewModelProvider

import com.peltenia.module_base.base.BaseFragment

internal class ViewModelFactoryProvider(private val fragment: BaseFragment<*, *>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.viewModelFactory
    }
}
