/*
 * Loads the after-sale return detail for one order item and exposes it to a screen as LiveData.
 * initArguments copies the bundle values into fields and immediately starts the request.
 * fetchApplyDetail serializes those fields to JSON, and the response passes through four map steps
 * that fill the LiveData fields in order. clickConsumer later reads the optionsLive list filled by
 * that load to choose the type of the apply screen it opens.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.ui.saleafterapply.model.QuerySaleAfterParam
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

class ReadyReturnViewModel @Inject constructor(
    var repository: ReadyReturnRepository,
) : BaseViewModel() {

    /**
     * Replaced in initArguments; it becomes null when no arguments are passed.
     */
    var skuId: Int? = 0  //商品ID
    var orderNo: String? = null  //订单编号
    /**
     * Taken from the "num" argument, and 0 when arguments is null.
     */
    private var quantityApplied: Int = 0 //商品数量
    /**
     * Bundle.getInt returns 0 when the "id" key is missing, so this becomes null only when
     * arguments is null.
     */
    private var afterSaleId: Int? = 0 //售后单ID

    // UI Data
    var uiEntityLive = MutableLiveData<SaleAfterUiEntity>()
    var optionsLive = MutableLiveData<List<AfterSaleOptions>>()
    var optionDescLive = MutableLiveData<AfterSaleOptionsDesc>()
    /**
     * Starts as an empty list, so observers see a non-null value before the first load finishes.
     */
    var reasonsLive = MutableLiveData<ArrayList<CheckTextBean>>(arrayListOf())

    override fun initArguments(arguments: Bundle?) {
        super.initArguments(arguments)
        skuId = arguments?.getInt("skuId", 0)
        orderNo = arguments?.getString("orderNo")
        afterSaleId = arguments?.getInt("id")
        quantityApplied = arguments?.getInt("num") ?: 0

        // Runs on every initArguments call, so each call sends a new request built from the values
        // just read.
        fetchApplyDetail()
    }

    val clickConsumer: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(v: View?) {
            // Views without an Int tag are ignored; the tag is used as an index into optionsLive.
            val tag = (v?.tag as? Int) ?: return
            // The when has only an else branch, so every Int tag opens the apply screen.
            when (tag) {
                //申请退货
                else -> {
                    val postcard =
                        ARouter.getInstance().build("/ZOZOChina/AfterSaleApplyDetailActivity")
                            .withInt("id", 0)
                            .withString("orderNo", orderNo)
                            .withInt("skuId", skuId ?: 0)
                            .withInt("type", optionsLive.value?.getOrNull(tag)?.type ?: 0)
                    postcard.navigation()
                }
            }
        }
    }

    private fun fetchApplyDetail() {
        val param = QuerySaleAfterParam()
        // Throws if skuId is null, which happens when initArguments got no arguments.
        param.goodsSkuId = skuId!!
        param.orderNo = orderNo ?: ""
        param.quantityApplied = quantityApplied
        param.id = afterSaleId
        // The request body is the Gson JSON of param, sent with the JSON media type from
        // JsonConfig.
        val jsonMedia = Gson().toJson(param).toRequestBody(JsonConfig.jsonMediaType)
        // bindDetail, bindOptions and bindOptionDesc return the entity unchanged so the next step
        // receives it. bindReasons must stay last because it changes the element type to Unit?,
        // which is the type onDetailLoaded accepts. Every step sets LiveData.value, and that call
        // must run on the main thread.
        repository.fetchOrderApplyAfter(jsonMedia)
            .map(::bindDetail)
            .map(::bindOptions)
            .map(::bindOptionDesc)
            .map(::bindReasons)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(::onDetailLoaded, ::onDetailError)
    }

    // 绑定数据：售后商品详情数据
    private fun bindDetail(it: SaleRecordDetailEntity): SaleRecordDetailEntity {
        val uiEntity = SaleAfterUiEntity()
        uiEntity.skuThumb = it.goods.goodsSku.image.url
        uiEntity.brandName = it.goods.brand.name
        uiEntity.skuName = it.goods.goods.name
        uiEntity.skuSpecs = it.goods.goodsSku.attributeDesc
        // For example, a pay_price_desc of "¥12.00" gives "单价 ¥12.00", and a cartNum of 2 below
        // gives "购买数量 2".
        uiEntity.skuPrice = "单价 ${it.apply.pay_price_desc}"
        uiEntity.skuNum = "购买数量 ${it.goods.goodsSku.cartNum.toString()}"
        uiEntity.ableApplyNum = it.goods.quantityAvailable
        uiEntity.applyNum = it.apply.quantity
        uiEntity.refundPrice = it.apply.refund_amount_desc
        uiEntity.userName = it.contact.name
        uiEntity.userPhone = it.contact.phoneNumber
        uiEntity.shopCouponRefundDesc = it.apply.shop_coupon_refund_desc
        uiEntity.refundDetail = it.refund_detail
        uiEntityLive.value = uiEntity

        return it
    }

    // 绑定数据：申请售后退货条件选项
    private fun bindOptions(it: SaleRecordDetailEntity): SaleRecordDetailEntity {
        // When the response has no options, optionsLive keeps its previous value instead of being
        // cleared.
        it.after_sale_options?.let {
            optionsLive.value = it
        }
        return it
    }

    // 绑定数据：申请售后退货特殊文案描述
    private fun bindOptionDesc(it: SaleRecordDetailEntity): SaleRecordDetailEntity {
        // Unlike bindOptions, this assigns the value without a null check.
        optionDescLive.value = it.after_sale_option_desc
        return it
    }

    // 绑定数据：售后原因列表（无原因时返回 null）
    private fun bindReasons(it: SaleRecordDetailEntity): Unit? {
        // Items are collected into a new list, which is then set on reasonsLive so observers are
        // notified and a repeat load does not add the same reasons twice.
        val reasons = arrayListOf<CheckTextBean>()
        val result = it.after_sale_reasons?.forEach { item ->
            reasons.add(CheckTextBean().apply {
                value = item
            })
        }
        reasonsLive.value = reasons
        return result
    }

    /**
     * The final value of the chain is not used; all results reach the UI through the LiveData
     * fields.
     */
    private fun onDetailLoaded(t: Unit?) {}

    private fun onDetailError(t: Throwable) {}
}
