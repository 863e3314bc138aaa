/*
 * Loads after-sale applications page by page from the HTTP API and flattens each order into one
 * header entry followed by one entry per goods item. It then publishes the growing list through
 * orderSections. refresh restarts from page 0, and a successful page 0 result clears the
 * accumulated entries. loadNextPage moves page forward before the request and the error handler
 * moves it back, so page tracks the last page loaded or in flight. Results are delivered on the
 * schedulers from SchedulerProvider, and AutoDispose ends the subscription with this view model.
 */
package com.peltenia.zozochina.ui.saleafter.apply.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafter.apply.model.OrderSectionEntity
import com.peltenia.zozochina.ui.saleafter.apply.model.SaleAfterApplyEntity
import javax.inject.Inject

/**
 * 售后申请ViewModel
 */
class SaleApplyViewModel @Inject constructor(val httpApi: com.peltenia.zozochina.http.HttpApi)
    : BaseViewModel() {
    var page = 0
    private var tabType = 0
    var hasNext = false
    /**
     * Each publish sets the same orderEntities list object, so observers receive every page loaded
     * so far rather than only the latest page.
     */
    var orderSections = MutableLiveData<List<OrderSectionEntity>>(arrayListOf())
    private val orderEntities = arrayListOf<OrderSectionEntity>()

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        // The bundle must be present here; a missing tabType key falls back to 0.
        tabType = bundle?.getInt("tabType", 0)!!
    }

    fun loadPage() {
        httpApi.getSaleAfterApply(page)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe ({
                        handleSaleAfterList(this, it)
            }, {
                 // Undoes the increment from loadNextPage but never takes page below 0.
                 if (page > 0) page -= 1
                 // Republishing the unchanged list lets observers finish their loading state even
                 // when the request failed.
                 orderSections.value = orderEntities
                 showError(it)
        })
    }

    /**
     * Example: page 0 returning two orders with one goods item each yields four entries in this
     * order: header, goods, header, goods.
     */
    private fun handleSaleAfterList(viewModel: SaleApplyViewModel, entity: SaleAfterApplyEntity) {
        if (viewModel.page == 0) {
            viewModel.orderEntities.clear()
        }
        if (!BlankUtil.isBlank(entity.list)) {
            for (section in entity.list) {
                val orderSectionEntity = OrderSectionEntity(true, section.orderInfo.orderNo + "," + section.orderInfo.timeDesc)
                viewModel.orderEntities.add(orderSectionEntity)
                if (!BlankUtil.isBlank(section.orderInfo?.goodsList)) {
                    for (goods in section.orderInfo?.goodsList!!) {
                        val orderSection = OrderSectionEntity(goods)
                        viewModel.orderEntities.add(orderSection)
                    }
                }
            }
        }
        // hasNext and orderSections are updated even when the list is empty or blank, so
        // observers always get a new emission.
        viewModel.hasNext = entity.hasNext != 0
        viewModel.orderSections.value = viewModel.orderEntities
    }

    fun loadNextPage() {
        // The page number advances before the request; a failed request moves it back.
        page += 1
        loadPage()
    }

    private fun showError(e: Throwable?) {
        ToastUtil.showShortToast(ZoZoApplication.getContext(), e?.message)
    }

    fun refresh() {
        page = 0
        loadPage()
    }

}
