/*
 * Loads the shipment summaries of one order and routes taps on them. initArguments sets the order
 * number and starts loadSummary, whose result fills title and logisticsSummaries; the fragment
 * watches title to hide its loading indicator. clickConsumer reads a list index from the tapped
 * view's tag and opens either the order detail or one shipment's logistics detail.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LogisticsSummary
import com.peltenia.module.data.entities.LogisticsSummaryBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import javax.inject.Inject

class PartLogisticsViewModel @Inject constructor(private val repository: PartLogisticsRepository) :
    BaseViewModel() {
    var title = MutableLiveData<String>()
    lateinit var orderNum: String
    var logisticsSummaries = MutableLiveData<List<LogisticsSummary>>()

    override fun initArguments(bundle: Bundle?) {
        // A missing bundle or key gives an empty string. This assignment comes before loadSummary,
        // which reads the lateinit orderNum.
        orderNum = bundle?.getString("orderNo") ?: ""
        loadSummary()
    }

    /**
     * 加载摘要
     */
    fun loadSummary() {
        repository.queryLogisticsSummary(orderNum)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe {
                onSummaryLoaded(it)
            }
    }

    /**
     * 摘要加载成功
     */
    private fun onSummaryLoaded(it: LogisticsSummaryBean) {
        title.value = it.title
        logisticsSummaries.value = it.logistics_summaries
    }

    val clickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            // The tag must be an Int index into logisticsSummaries. A missing or non-Int tag, or a
            // list that hasn't loaded yet, ends the click without doing anything.
            val index = view?.tag as? Int ?: return
            val value = logisticsSummaries.value ?: return
            val summary = value[index] ?: return
            // Example: tag 1 on a list whose second entry has display_status 2 opens
            // OrderDetailActivity for this order and finishes the host activity. Any other status
            // opens LogisticsDetailActivity with that entry's delivery_order_no.
            if (summary.display_status == 2) {//跳转到订单详情界面
                ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
                    .withString("orderNo", orderNum)
                    .navigation()
                (view?.context as? Activity)?.finish()
            } else {
                //物流

                ARouter.getInstance().build("/ZOZOChina/LogisticsDetailActivity")
                    .withString("orderNo", orderNum)
                    .withString("deliveryOrderNo", summary.delivery_order_no)
                    .navigation()
            }
        }
    }

}
