package com.peltenia.zozochina.ui.storelist.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * The store of the list's own view model: the fragment's.
 */
class StoreListCreateStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.viewModelStore
    }
}
