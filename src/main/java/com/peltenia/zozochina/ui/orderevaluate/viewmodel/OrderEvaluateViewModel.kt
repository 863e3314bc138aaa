/*
 * Holds the state of the order-evaluation screen. initArguments reads the order number and fetches
 * its evaluation right away, and the result fills both the satisfaction LiveData and the entity
 * LiveData. updateSatisfaction keeps those two in step, and submit serialises the current entity
 * with Gson and posts it. Both subscriptions are bound to this view model through AutoDispose, and
 * their errors are shown as short toasts.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.orderevaluate.model.EvaluateEntity
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 订单评价
 */
class OrderEvaluateViewModel @Inject constructor(val repository: OrderEvaluateRepository) :
    BaseViewModel() {
    var satisfaction = MutableLiveData<Int>(0)//整体满意度
    var evaluateEntity = MutableLiveData<EvaluateEntity>()
    var orderNo: String? = null
    var loading = MutableLiveData<Boolean>(false)

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // orderNo stays null when the bundle is null or lacks the key, and it is passed to the
        // repository unchanged.
        orderNo = bundle?.getString("orderNo")
        loadEvaluation()
    }

    /**
     * 加载评价
     */
    private fun loadEvaluation() {
        repository.queryEvaluation(orderNo)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onEvaluationLoaded(it) },
                { onLoadError(it) }
            )
    }

    /**
     * 评价加载完成
     */
    private fun onEvaluationLoaded(it: EvaluateEntity) {
        satisfaction.value = it.satisfaction
        evaluateEntity.value = it
    }

    private fun onLoadError(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
    }

    /**
     * 更改整体满意度
     */
    fun updateSatisfaction(num: Int) {
        satisfaction.value = num
        // The entity gets the value too because submit serialises evaluateEntity, not
        // satisfaction. Before the first load the safe call skips it, and only the LiveData
        // changes.
        evaluateEntity.value?.satisfaction = num
    }

    fun submit() {
        // Sends whatever evaluateEntity holds when submit is called, including any satisfaction
        // set through updateSatisfaction.
        val json = Gson().toJson(evaluateEntity.value)
        val body = json.toRequestBody(JsonConfig.getJsonMediaType())
        repository.submitEvaluation(body)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    onSubmitSuccess(it)
                },
                { onSubmitError(it) }
            )
    }

    private fun onSubmitSuccess(it: Any) {
        loading.value = true
    }

    private fun onSubmitError(e: Throwable) {
        loading.value = false
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
    }

}
