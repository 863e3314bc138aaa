/*
 * Loads help questions for one type and publishes them to observers. initArguments reads the type
 * and starts loadHelpQuestions at once. A successful response fills helpList and name, and an
 * error is shown as a short toast. The request is skipped silently when there is no connection or
 * no usable type.
 */
package com.peltenia.zozochina.ui.helpquestion.viewmodel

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
import com.peltenia.zozochina.ui.helpquestion.HelpEntitiy
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionEntity
import io.reactivex.functions.Consumer
import javax.inject.Inject

class HelpQuestionViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    /**
     * Starts as an empty list, so observers get an empty list rather than null until a response
     * arrives.
     */
    var helpList: MutableLiveData<List<HelpEntitiy>> =
        MutableLiveData(ArrayList())
    var name = MutableLiveData<String>(" ")

    var helpType: Int? = null
    var page: Int = 0
    var loading: Boolean = false

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // getInt returns 0 for a missing key, so an absent type becomes 0, while a null bundle
        // gives null.
        helpType = bundle?.getInt("type")
        loadHelpQuestions()
    }

    fun loadHelpQuestions() {
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getAppContext())) {
            return
        }

        // Both null and 0 mean no type was supplied, so no request is made.
        if (helpType == null || helpType == 0) return

        httpApi.getHelpQuestion(helpType)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                Consumer {
                    applyHelpEntity(this, it)
                },
                Consumer {
                    showError(it)
                }
            )

    }

    private fun applyHelpEntity(viewModel: HelpQuestionViewModel, it: HelpQuestionEntity) {
        viewModel.helpList.setValue(it.helpList)
        viewModel.name.setValue(it.name)
    }

    private fun showError(throwable: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), throwable.message)
    }

}
