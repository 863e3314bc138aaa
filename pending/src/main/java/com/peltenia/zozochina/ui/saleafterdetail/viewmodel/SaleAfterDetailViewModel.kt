/*
 * Holds the state for one after-sale record's detail screen and lets the user act on that record.
 * initData reads the record id from the Bundle, and loadDetail fetches the detail through the
 * repository. bindRecord then copies selected values into public fields and builds a
 * RecordUiEntity that is posted to recordLiveData. The confirm, cancel and re-apply calls all send
 * recordId, which only has a real value after a detail load succeeds. Results go back through
 * busyLiveData or refreshingLiveData, and errors are shown as toasts.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity
import com.peltenia.zozochina.ui.saleafterdetail.model.StepCellEntity

import javax.inject.Inject

class SaleAfterDetailViewModel @Inject constructor(
    val repository: RecordDetailRepository
) : BaseViewModel() {
    /**
     * Starts as "0" but initData replaces it; a missing Bundle or "id" key makes it null, and
     * loadDetail then does nothing.
     */
    private var id: String? = "0"
    var recordId = 0
    var goodsType = 0
    var logisticsProvider: String? = null
    var payDesc: String? = null
    var quantity = 0
    var orderNo: String? = null
    var afterSaleNo: String? = null
    var goodsId: String? = null
    var type: Int? = 0
    var goodsSkuId: Int? = 0

    var recordLiveData: MutableLiveData<RecordUiEntity> =
        MutableLiveData<RecordUiEntity>()
    var busyLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


    var refreshingLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    override fun initData(savedState: Bundle?) {
        super.initData(savedState)

        id = savedState?.getString("id")
    }

    /**
     * Each subscription is tied to this view model through AutoDispose, so a reply that arrives
     * after disposal is not delivered.
     */
    fun loadDetail() {
        id?.let {
            repository.loadRecordDetail(it).`as`(AutoDispose.autoDisposable(this)).subscribe( {recodeData->
                bindRecord(recodeData)

            },{
                onDetailError(it)

            })

        }
    }

    /**
     * Fills the public fields first, then posts the finished entity last, so observers receive it
     * only once it is fully built.
     */
    private fun bindRecord(recodeData: SaleRecordDetailEntity) {
        goodsSkuId =  recodeData.goods.goodsSku.id
        orderNo = recodeData.order_no
        quantity = recodeData.apply.quantity
        logisticsProvider = recodeData.extra?.logistics_provider
        goodsId = recodeData.goods.goods.id.toString()
        // Joins the status text and the price text with one space, so "A" and "B" give "A B"; a
        // null part is printed as "null".
        payDesc = "${recodeData.statusDesc} ${recodeData.apply.pay_price_desc}"
        type = recodeData.type
        goodsType = recodeData.goods.goods.goods_type
        val recordUiEntity = RecordUiEntity()
        recordUiEntity.skuThumb = recodeData.goods.goodsSku.image.url
        recordUiEntity.status = recodeData.status
        recordUiEntity.statusDesc = recodeData.statusDesc
        recordUiEntity.submitTime = "提交日期 : ${recodeData.ctimeDesc}"
        recordUiEntity.saleNo = "服务单号 : ${recodeData.afterSaleNo}"
        // Both refund strings put ¥ before the raw refundAmount; the first adds a label and the
        // second is bare.
        recordUiEntity.refundPriceDesc = "退款金额 : ¥${recodeData.apply.refundAmount}"
        recordUiEntity.refundPrice = "¥${recodeData.apply.refundAmount}"
        recordUiEntity.refundSkuNum = "（退货件数 : ${recodeData.apply.quantity}）"
        recordUiEntity.endTime = recodeData.extra?.send_back_before
        recordUiEntity.skuSpecs = recodeData.goods.goodsSku.attributeDesc
        recordUiEntity.refundDetail = recodeData.refund_detail

        val stepCell = arrayListOf<StepCellEntity>()
        val imageslist = arrayListOf<String>()
        // The evidence image URLs are gathered once, and every stage below gets the same full
        // list; a null list leaves it empty.
        recodeData.apply.evidenceImageList?.forEach {
            imageslist.add(it.url)
        }
        recodeData.stages?.forEach {
            val stepEntity = StepCellEntity()
            stepEntity.status = it.status
            stepEntity.statusDesc = it.statusDesc
            stepEntity.updataTime = it.ctimeDesc
            stepEntity.detail = it.detail

            stepEntity.detail_copy = it.detail_copy
            stepEntity.detail_not_copy = it.detail_not_copy
            stepEntity.imageList.addAll(imageslist)
            stepCell.add(stepEntity)
        }
        recordUiEntity.stepList = stepCell
        // Stays 0 until a detail load succeeds, so confirmRecord, cancelRecord or submitApply
        // called earlier send 0.
        recordId = recodeData.id//用于提交申请
        recordLiveData.value = recordUiEntity
    }

    private fun onDetailError(e: Throwable?) {
        ToastUtil.show(ZoZoApplication.getContext(), e?.message)
    }

    fun confirmRecord() {
        repository.confirmRecord(recordId).`as`(AutoDispose.autoDisposable(this)).subscribe({

            onConfirmSuccess(it)
        },{

            onConfirmError(it)
        })
    }
    /**
     * 手动确认收货成功
     */
    private fun onConfirmSuccess(obj: Any) {
        // busyLiveData becomes true after a successful confirm or cancel and false after either
        // fails.
        busyLiveData.value = true

    }

    private fun onConfirmError(e: Throwable) {
        ToastUtil.show(ZoZoApplication.getContext(), e.message)
        busyLiveData.value = false
    }

    fun cancelRecord() {
        repository.cancelRecord(recordId).`as`(AutoDispose.autoDisposable(this)).subscribe({

            onCancelSuccess(it)
        },{

            onCancelError(it)
        })
    }

    /***
     * 取消申请成功
     */
    private fun onCancelSuccess( obj:Any) {
        busyLiveData.value = true
    }
    private fun onCancelError(e:Throwable) {
        ToastUtil.show(ZoZoApplication.getContext(),e.message)
        busyLiveData.value = false
    }

    /**
     * 重新申请：提交申请
     */
    fun submitApply(
        reson: String?,
        description: String?
    ) {
        this.repository
            .submitApply(recordId,reson,description).`as`(AutoDispose.autoDisposable(this)).subscribe({
                onApplySuccess(it)
            },{err->
                showError(err)
            })
    }



    private fun onApplySuccess(it: Any?) {
        // Sets refreshingLiveData to true before reloading the detail, so bindRecord later posts
        // the updated record.
        refreshingLiveData.value = true
        loadDetail()

    }
    private fun showError(err: Throwable) {
        ToastUtil.show(ZoZoApplication.getContext(),err.message)

    }
}
