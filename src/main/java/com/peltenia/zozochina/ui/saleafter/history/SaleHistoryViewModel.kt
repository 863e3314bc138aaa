/*
 * Fetches one page of after-sale history and publishes it through LiveData. loadHistory checks
 * connectivity, emits a loading state, then requests the current page. The response is unwrapped
 * by ResponseTransformer, moved onto schedulers and tied to this view model's lifecycle through
 * AutoDispose. On success each record is flattened into a SaleRecordCellEntity and the list
 * replaces records; on failure an error state is emitted and the message is toasted.
 */
package com.peltenia.zozochina.ui.saleafter.history

import androidx.lifecycle.MutableLiveData

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafter.history.model.RecordEntity
import com.peltenia.zozochina.ui.saleafter.history.model.SaleRecordCellEntity

import io.reactivex.functions.Consumer

import javax.inject.Inject

class SaleHistoryViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {
    /**
     * Sent to the API unchanged and never advanced here, so callers must set it before each
     * loadHistory call.
     */
    var page: Int = 0
    var hasMore: Boolean = false
    /**
     * Starts as an empty list so observers see a non-null value before the first load.
     */
    var records = MutableLiveData<List<SaleRecordCellEntity>>(ArrayList())
    val loadState = MutableLiveData<LoadState>()

    fun loadHistory() {
        // When offline, only the error state is emitted, with no request and no toast.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.appContext)) {
            loadState.value = LoadState(isError = true)
            return
        }
        loadState.value = LoadState(isLoading = true)
        httpApi.getSaleAfterHistory(page)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(Consumer { onLoadSuccess(this, it) },
                        Consumer { onLoadError(this, it) })
    }

    private fun onLoadSuccess(model: SaleHistoryViewModel, it: RecordEntity) {
        loadState.value = LoadState(isSuccess = true)
        model.hasMore = it.hasMore
        val list = ArrayList<SaleRecordCellEntity>()
        // A null afterSaleList produces an empty list, which still clears records.
        it.afterSaleList?.forEach {
            val tempBean = SaleRecordCellEntity()
            tempBean.afterSaleNo = it.afterSaleNo
            tempBean.ctimeDesc = it.ctimeDesc
            tempBean.goodsThumb = it.goods?.goodsSku?.image?.url
            tempBean.brandName = it.goods?.brand?.name!!
            tempBean.goodsName = it.goods?.goods?.name
            tempBean.skuSpecs = it.goods?.goodsSku?.attributeDesc
            tempBean.skuPrice = it.apply.pay_price_desc
            // Null when any link in the chain is null, otherwise the cart count as text.
            tempBean.skuNum = it.goods?.goodsSku?.cartNum?.toString()
            tempBean.id = it.id
            tempBean.statusDesc = it.statusDesc
            tempBean.status = it.status
            tempBean.typeDesc = it.type_desc
            tempBean.status_detail = it.status_detail

            list.add(tempBean)
        }
        // Replaces rather than appends, so rows from an earlier page are dropped.
        model.records.value = list
    }

    private fun onLoadError(model: SaleHistoryViewModel, it: Throwable) {
        loadState.value = LoadState(isError = true)
        ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
    }

    /**
     * Every state emitted in this class has exactly one of these flags set.
     */
    data class LoadState(
            var isLoading: Boolean = false,
            var isSuccess: Boolean = false,
            var isError: Boolean = false
    )

}
