/*
 * Loads the detail for one id through WearRepository and publishes the result in spDetail, which
 * WearSpDetailFragment observes. AutoDispose binds the subscription to this view model. Failures
 * go to onLoadError, and spDetail keeps its previous value, or none.
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.SimpleSpResponse
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import javax.inject.Inject

class WearSpDetailViewModel @Inject constructor(
    val WearRepo: WearRepository,
    val similarRepo: SimilarGoodsRepository
) : BaseViewModel() {

    var spDetail = MutableLiveData<SimpleSpResponse>()

    fun loadSpDetail(id: String) {
        WearRepo.fetchSpDetail(id).`as`(AutoDispose.autoDisposable(this)).subscribe(
            { response -> postSpDetail(response) }
        ) { e -> onLoadError(e) }
    }

    private fun postSpDetail(response: SimpleSpResponse) {
        // Assigning value is synchronous, which LiveData permits only on the main thread.
        spDetail.value = response
    }

    private fun onLoadError(e: Throwable) {

    }

}
