/*
 * Loads one page of help-center entries from HttpApi once the view model's arguments are
 * initialized, and skips the request when there is no network. A successful response replaces the
 * helpList LiveData and copies its hasMore flag, and a failure shows the error message as a short
 * toast. AutoDispose ties the subscription to this view model's lifecycle, so a result that
 * arrives after disposal is not delivered.
 */
package com.peltenia.zozochina.ui.help.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.help.model.HelpEntitiy
import com.peltenia.zozochina.ui.help.model.InfoHelpEntity
import javax.inject.Inject

class HelpViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    /**
     * Page index passed to getHelpCenter; it starts at 0 and nothing in this class changes it.
     */
    var page = 0

    /**
     * Mirrors the hasMore flag of the latest successful response and stays false until one
     * arrives.
     */
    var hasMore: Boolean = false


    var helpList: MutableLiveData<List<HelpEntitiy>> = MutableLiveData(ArrayList())

    override fun initArguments(createBundle: Bundle?) {
        super.initArguments(createBundle)
        loadHelpList()
    }


    /**
     * When offline, the method returns without a request or toast, so helpList keeps whatever
     * value it already held.
     */
    fun loadHelpList() {
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.appContext)) {
            return
        }
        httpApi
            .getHelpCenter(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                onHelpListLoaded(this, it)
            }) {
                onLoadError(it)
            }
    }


    /**
     * Overwrites the list with the page just received instead of appending to it, so observers
     * always see a single page.
     */
    private fun onHelpListLoaded(model: HelpViewModel, it: InfoHelpEntity) {
        model.helpList.value = it.helpList
        model.hasMore = it.hasMore!!
    }


    private fun onLoadError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
    }
}
