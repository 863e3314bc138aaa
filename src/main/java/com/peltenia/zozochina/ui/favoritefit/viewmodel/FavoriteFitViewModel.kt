package com.peltenia.zozochina.ui.favoritefit.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import javax.inject.Inject

class FavoriteFitViewModel @Inject constructor(private val repository: FavFitRepository) :
    BaseViewModel() {
    var userId = MutableLiveData("")
    var checked = false

    override fun initArguments(arguments: Bundle?) {
        super.initArguments(arguments)
        // The stored user token is read on creation, and again by refresh() on login and logout.
        userId.value = HawkUtil.getInstance().userToken
    }

    fun refresh() {
        userId.value = HawkUtil.getInstance().userToken
    }
}
