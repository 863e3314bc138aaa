/*
 * Fetches one order's logistics details and publishes them through LiveData. initArguments stores
 * the order and delivery numbers and starts the request at once. The response is unwrapped and
 * scheduled, then takes one of two paths: on success it is reformatted into display strings and
 * posted to logisticsData, and on failure it becomes an error state and a toast.
 */
package com.peltenia.zozochina.ui.logistics

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.logistics.model.OrderLogisticsEntitiy

import io.reactivex.functions.Consumer

import javax.inject.Inject

class LogisticsViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    var orderNo: String? = null
    var deliveryOrderNo: String? = null
    var index: Int = 0

    // 物流详情
    var logisticsData = MutableLiveData<OrderLogisticsEntitiy?>()
    var loadState = MutableLiveData<LoadState>()

    private fun loadLogistics() {
        httpApi.getOrderLogistics(orderNo, deliveryOrderNo)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(Consumer {
                onLogisticsLoaded(this, it)
            }, Consumer {
                onLogisticsError(this, it)
            })
    }

    /**
     * Edits the entity in place. The raw waybill number is saved to logisNo before logisticsNo is
     * overwritten with a labelled string, so observers receive display text rather than the raw
     * value.
     */
    private fun onLogisticsLoaded(viewModel: LogisticsViewModel, entitiy: OrderLogisticsEntitiy) {
        viewModel.loadState.value = LoadState(isLoadMoreComplete = true)
        entitiy.logistics?.also {
            it.logisNo = it.logisticsNo
            it.logisticsNo = if (it.logisticsNo.isNullOrEmpty()) {
                "运单编号 : " + "暂无编号"
            } else {
                "运单编号 : " + it.logisticsNo
            }
            // The company label is always added, with an empty name when null, whereas an empty or
            // null phone drops its label entirely.
            it.companyName = "物流公司" + " : " + (it.companyName ?: "")

            it.phoneNo = if (it.phoneNo.isNullOrEmpty()) {
                ""
            } else {
                "电话 : " + it.phoneNo
            }
            it.goodsImageUrl = it.imageUrl?.url
        }
        // Posted even when logistics is null, so observers must handle that case.
        viewModel.logisticsData.value = entitiy
    }

    private fun onLogisticsError(viewModel: LogisticsViewModel, e: Throwable) {
        viewModel.loadState.value = LoadState(loadError = true)
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
    }

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // Either number is null when the bundle or its key is missing, and it is passed to the
        // request unchanged.
        orderNo = bundle?.getString("orderNo")
        deliveryOrderNo = bundle?.getString("deliveryOrderNo")
        loadLogistics()
    }
}
