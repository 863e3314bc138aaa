/*
 * Injected view model for the favorites screen that holds a MineRepository, a page counter
 * starting at 1, and a LiveData carrying read results.
 */
package com.peltenia.zozochina.ui.favorite.viewmodel

import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.mine.MineRepository
import javax.inject.Inject

class FavoriteViewModel  @Inject constructor(private val repository: MineRepository) : BaseViewModel() {

    var readState = MutableLiveData<ReadState>()
    var page = 1

    /**
     * Outcome of a read; isSuccess stays false unless explicitly set.
     */
    data class ReadState(var isSuccess: Boolean = false)
}
