package com.peltenia.zozochina.ui.favoritestore.viewmodel

import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import javax.inject.Inject

class FavStoreViewModel @Inject constructor(private val repository: StoreRepository) : BaseViewModel() {

    var keyword = MutableLiveData("")

    /**
     * keyword holds the user token; an empty value means no login.
     */
    fun loadSavedKeyword() {
        keyword.value = HawkUtil.getInstance().userToken
    }

    /**
     * Called before the fragment observes keyword; this model holds nothing else to observe.
     */
    fun initBaseObservers() {
    }

}
