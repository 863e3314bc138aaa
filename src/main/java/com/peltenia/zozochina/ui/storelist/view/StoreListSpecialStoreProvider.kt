package com.peltenia.zozochina.ui.storelist.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * The store of the host's view models (the search results' keyword): the activity's.
 */
class StoreListSpecialStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
