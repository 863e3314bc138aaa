/*
 * Backs an after-sale record detail screen: it reads the record id from the bundle, loads the
 * record through RecordDetailRepository, copies key values into its own fields and publishes a
 * RecordUiEntity through LiveData. The later actions (submitting logistics, booking, changing or
 * cancelling a pickup, cancelling or deleting the after-sale) send afterSaleId or pickupId. In
 * this class those two are set only when loadRecordDetail succeeds, so they are 0 until a load has
 * finished. Every request is bound with AutoDispose to this ViewModel, and every error handler
 * toasts the throwable's message. Several success paths call loadRecordDetail again so the screen
 * shows the server's new state.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.model.StepCellEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleModel
import com.peltenia.zozochina.ui.saleafterdetail.params.AfterSaleStatus
import javax.inject.Inject

class AfterSaleDetailViewModel @Inject constructor(
    val repository: RecordDetailRepository
) : BaseViewModel() {

    /**
     * Replaced in initArguments by the bundle's "id". When that is null, loadRecordDetail does nothing.
     */
    private var recordId: String? = "0" // 售后记录详情id
    /**
     * Taken from the record's id on each successful load. submitLogistics, applyPickup,
     * cancelAfterSale, deleteAfterSale and loadPickupDates all send it.
     */
    var afterSaleId = 0 // 售后id
    var orderNo: String? = null // 订单号
    var afterSaleNo: String? = null // 售后单号
    var quantity = 0 // 售后商品数量
    var logisticsProvider: String? = null // 物流商
    var goodsId: String? = null // 商品ID
    var statusDescWithPrice: String? = null // 统计金额文案
    var goodsType = 0
    /**
     * Falls back to 0 when the record's extra or its pickup_id is null. updatePickup sends it as a
     * string and cancelPickup sends it as an int.
     */
    var pickupId = 0 // 预约上门取件ID
    var recordUiLiveData = MutableLiveData<RecordUiEntity>()
    /**
     * Starts false and is set to true after logistics are saved. This class never resets it, so it
     * stays true for every later save.
     */
    var saveDoneLiveData = MutableLiveData<Boolean>(false)
    /**
     * Set true when a cancel or delete request succeeds and false when it fails.
     */
    var loadingLiveData = MutableLiveData<Boolean>(false)

    /**
     * Copied from goods.goodsSku.id on each successful load.
     */
    var skuId: Int? = 0

    /**
     * 售后类型
     */
    var type: Int? = 0

    // 可预约的取件时间
    val pickupDatesLiveData = MutableLiveData<List<AfterSalePickupDate>>()

    // 封装售后的状态
    var statusLiveData = MutableLiveData<AfterSaleStatus>()

    enum class SendPackageMode {
        SendByShunFengPickup,
        SendBySlef
    }

    /**
     * Starts at SendByShunFengPickup.
     */
    var sendModeLiveData = MutableLiveData<SendPackageMode>(SendPackageMode.SendByShunFengPickup)

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        recordId = bundle?.getString("id")
    }

    /**
     * Sends only date and time for the pickup identified by pickupId. Passing null for the address
     * leaves user_address_id out of the body. On success successFun runs before the toast; on
     * error only the message toast is shown.
     */
    fun updatePickup(date: String, time: String, successFun: () -> Unit) {
        repository.updatePickup(
            pickupId.toString(),
            null,
            date,
            time
        ).`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    successFun.invoke()
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "修改成功")
                }, {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                }
            )
    }

    /**
     * Stores the fetched dates in pickupDatesLiveData first and then hands the same list to
     * toPopupFun, so observers and the callback see identical data.
     */
    fun loadPickupDates(toPopupFun: (List<AfterSalePickupDate>) -> Unit) {
        repository.getPickupTimeFirstTime(afterSaleId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    pickupDatesLiveData.value = it

                    toPopupFun(it)
                },
                {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                }
            )
    }

    /**
     * One success handler copies ids and counts into this ViewModel's fields and builds a
     * RecordUiEntity. The entity is posted last, so observers fire only after afterSaleId and
     * pickupId have been updated.
     */
    fun loadRecordDetail() {
        recordId?.let {
            repository.getSaleRecordDetail(it)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    {
                        skuId = it.goods.goodsSku.id
                        orderNo = it.order_no
                        quantity = it.apply.quantity
                        logisticsProvider = it.extra?.logistics_provider
                        goodsId = it.goods.goods.id.toString()
                        // Joins the two texts with one space, so statusDesc "A" and pay_price_desc
                        // "B" give "A B".
                        statusDescWithPrice = "${it.statusDesc} ${it.apply.pay_price_desc}"

                        type = it.type
                        goodsType = it.goods.goods.goods_type
                        // A refundAmount of 12.5 gives "¥12.5", which is used with a label for
                        // refundPriceDesc and bare for refundPrice. A null apply or amount renders
                        // as "¥null" in the string template.
                        val refundPriceDesc = "¥${it.apply?.refundAmount}"

                        val recordUiEntity = RecordUiEntity()
                        recordUiEntity.skuThumb = it.goods.goodsSku.image.url
                        recordUiEntity.status = it.status
                        recordUiEntity.statusDesc = it.statusDesc
                        recordUiEntity.submitTime = "提交日期 : ${it.ctimeDesc}"
                        recordUiEntity.saleNo = "服务单号 : ${it.afterSaleNo}"
                        recordUiEntity.refundPriceDesc = "退款金额 : $refundPriceDesc"
                        recordUiEntity.refundPrice = "${refundPriceDesc}"
                        recordUiEntity.refundSkuNum = "（退货件数 : ${it.apply?.quantity}）"
                        recordUiEntity.endTime = it.extra?.send_back_before
                        recordUiEntity.skuSpecs = it.goods.goodsSku.attributeDesc
                        recordUiEntity.refundDetail = it.refund_detail

                        val cells = mutableListOf<StepCellEntity>()
                        // The evidence URLs are gathered once, and the full list is copied into
                        // every stage cell, so each step carries the same pictures.
                        val picUrls = mutableListOf<String>()
                        it.apply?.evidenceImageList?.forEach {
                            picUrls.add(it.url)
                        }

                        // When stages is null, stepList is still set to an empty list, not null.
                        it.stages?.forEach {
                            val stepEnt = StepCellEntity()
                            stepEnt.status = it.status
                            stepEnt.statusDesc = it.statusDesc
                            stepEnt.updateTime = it.ctimeDesc
                            stepEnt.detail = it.detail
                            stepEnt.detail_copy = it.detail_copy
                            stepEnt.detail_not_copy = it.detail_not_copy
                            stepEnt.extra = it.extra
                            stepEnt.imageList.addAll(picUrls)
                            cells.add(stepEnt)
                        }
                        recordUiEntity.stepList = cells
                        afterSaleId = it.id
                        pickupId = it.extra?.pickup_id ?: 0
                        recordUiEntity.curStatus = AfterSaleModel.fromCode(it.status)

                        recordUiLiveData.value = recordUiEntity
                    },
                    {
                        ToastUtil.showShortToast(ZoZoApplication.appContext, it?.message)
                    }
                )
        }
    }

    /**
     * The same request is sent for any mode. mode 0 gives the submit toast and any other value
     * gives the modify toast. On success it sets saveDoneLiveData and reloads the record so the
     * new logistics show.
     */
    fun submitLogistics(provider: String?, logisticsNo: String?, mode: Int) {
        repository.saveSaleAfterDelivery(afterSaleId, provider, logisticsNo)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    saveDoneLiveData.value = true
                    loadRecordDetail()
                    if (mode == 0) {
                        ToastUtil.showShortToast(ZoZoApplication.appContext, "提交成功")
                    } else {
                        ToastUtil.showShortToast(ZoZoApplication.appContext, "修改成功")
                    }
                }, {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                }
            )
    }

    /**
     * Unlike updatePickup, success shows no toast; only successFun runs.
     */
    fun applyPickup(date: String, time: String, successFun: () -> Unit) {
        repository.applyPickup(afterSaleId, date, time)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    successFun.invoke()
                }, {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                }
            )
    }

    /**
     * No reload happens here. Success is signalled only through loadingLiveData.
     */
    fun cancelAfterSale() {
        repository.cancelAfterSale(afterSaleId).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                loadingLiveData.value = true
            },
            {
                ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                loadingLiveData.value = false
            }
        )
    }

    /**
     * Signals its result the same way as cancelAfterSale, through loadingLiveData and a toast on
     * error.
     */
    fun deleteAfterSale() {
        repository.deleteAfterSale(afterSaleId).`as`(AutoDispose.autoDisposable(this)).subscribe(
            {
                loadingLiveData.value = true
            },
            {
                ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                loadingLiveData.value = false
            }
        )
    }

    /**
     * Sends pickupId. On success it reloads the record so pickupId and the steps reflect the
     * cancelled booking.
     */
    fun cancelPickup() {
        repository.cancelPickup(pickupId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    loadRecordDetail()
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "取消成功")
                },
                {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, it.message)
                }
            )
    }
}
