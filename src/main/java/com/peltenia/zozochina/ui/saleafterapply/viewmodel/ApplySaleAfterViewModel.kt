/*
 * Drives an after-sale application screen: it loads the current application for one order line
 * from the server, exposes it as LiveData for the view, manages a list of evidence image slots and
 * submits the application. initArguments reads the order identifiers from the bundle and starts
 * loadDetail, which fills the contact fields, uiEntity, the image slots and the reason list.
 * submit validates the form, then calls uploadSelectedImages, which uploads the chosen images and
 * rebuilds evidenceIds. Only after that upload emits is the request body built from the fields and
 * posted. evidenceIds and imageList are the state shared by loading, removing, uploading and
 * submitting.
 */
package com.peltenia.zozochina.ui.saleafterapply.viewmodel

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.CheckTextBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.Validation
import com.peltenia.module_utils.network.UploadUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafterapply.model.ApplySaleAfterRequestParam
import com.peltenia.zozochina.ui.saleafterapply.model.QuerySaleAfterParam
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean
import com.peltenia.zozochina.ui.saleafterdetail.model.EvidenceImage
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * Injected with the application, which is used as the Context when building the upload body, and
 * the HTTP API used for the query, upload and submit requests.
 */
class ApplySaleAfterViewModel @Inject constructor(
    val context: ZoZoApplication,
    val httpApi : HttpApi
) : BaseViewModel() {

    val requestCode = 1002

    /**
     * Upper bound on image slots: loadDetail and removeImage append an empty trailing slot only
     * while the list size differs from this value.
     */
    val maxImages = 9

    /**
     * id and skuId are null only when initArguments received no bundle. id is sent with both the
     * query and the submit request.
     */
    var id : Int? = 0
    var skuId : Int? =  0
    var orderNo : String? = null
    /**
     * Starts as the bundle's num value and is replaced by the server's applied quantity once
     * loadDetail succeeds. submit sends whichever value is current.
     */
    var quantity : Int = 0
    var availableQuantity = 0
    /**
     * Filled from the server in loadDetail. submit requires both contact fields and a phone that
     * passes Validation.isValidPhone.
     */
    var contactName : String? = ""
    var contactPhone : String? = ""
    var claim : String? = ""

    private var applyParam : ApplySaleAfterRequestParam? = null
    /**
     * Ids of evidence images sent with submit. loadDetail resets it to the server's image ids. A
     * successful upload clears it and refills it from the slot ids and the upload result.
     */
    var evidenceIds = ArrayList<Int>()



    val submitState = MutableLiveData<SubmitState>()

    var uiEntity = MutableLiveData<SaleAfterUiEntity>()
    val loadState = MutableLiveData<LoadState>()


    /**
     * Application type. The values 0 and 10 make submit require a claim and an image in each of
     * the three fixed slots.
     */
    var type = MutableLiveData<Int>(0)

    /**
     * Image slots: indices 0 to 2 are the three fixed, labelled slots and are never dropped. Later
     * entries are extra slots, followed by an empty one while the list is below maxImages.
     */
    var imageList = MutableLiveData<ArrayList<SelectImageBean>>(ArrayList<SelectImageBean>())

    private val imageUrls = ArrayList<String>()

    var pickImageEvent = MutableLiveData<Unit>()

    var imageChangedEvent = MutableLiveData<Unit>()

    /**
     * -1 when the tapped view had no Int tag.
     */
    var selectedIndex = -1

    /**
     * Replaced on each successful loadDetail. The server's reasons come first.
     */
    var reasons = ArrayList<CheckTextBean>()
    var claimText = MutableLiveData<String>()

    var errorEvent = MutableLiveData<Unit>()
    var submitId = 0

    /**
     * Taken from the goods type in loadDetail. openAgreement acts only on 0 and 1.
     */
    var agreementType = 0;



    /**
     * getInt returns 0 for a missing key, so id, skuId, quantity and type are 0 rather than null
     * whenever a bundle exists. Loading starts here, so these fields are set before the query is
     * built.
     */
    override fun initArguments(arguments: Bundle?) {
        super.initArguments(arguments)


        skuId = arguments?.getInt("skuId", 0)
        orderNo = arguments?.getString("orderNo")

        id = arguments?.getInt("id")

        quantity = arguments?.getInt("num") ?: 0

        type.value = arguments?.getInt("type") ?: 0

        loadDetail(quantity)



    }
    /**
     * A null view is ignored. Otherwise the tapped index is stored before pickImageEvent fires, so
     * observers can read selectedIndex.
     */
    var clickConsumer = ViewClickConsumer {
        if (it == null) {
            return@ViewClickConsumer
        }
        selectedIndex = (it.tag as? Int) ?: -1
        pickImageEvent.value = Unit
    }

    /**
     * The slot index comes from the tag of the tapped view's parent. An emptied fixed slot keeps
     * its place; otherwise the emptied slot and any other empty extras are dropped, and one empty
     * slot is appended unless the size is maxImages. Example: with nine filled slots, removing
     * index 0 keeps all nine (0 now empty) and nothing is appended. Removing index 5 leaves eight,
     * and one empty slot is added to make nine.
     */
    fun removeImage(view: View) {

        val index = (view.parent as ViewGroup).tag as? Int ?: -1
        val bean = imageList.value?.getOrNull(index)

        // Clearing imgId as well makes uploadSelectedImages treat this slot as having no server
        // id.
        bean?.imgPath = null
        bean?.imgId = null

        val newList = ArrayList<SelectImageBean>();
        imageList.value?.forEachIndexed { index, selectImageBean ->

            if (index > 2) {

                if (selectImageBean.imgPath != null) {
                    newList.add(selectImageBean)
                }
            } else {
                newList.add(selectImageBean)
            }


        }

        if (newList.size != maxImages) {
            newList.add(SelectImageBean("更多细节"))
        }

        imageList.value = newList

        imageChangedEvent.value = Unit

    }

    /**
     * Queries the application for the order line and maps the response into the fields, uiEntity,
     * imageList and reasons. The quantity argument is sent as quantityApplied.
     */
    fun loadDetail(quantity: Int) {

        // Cleared before the request so that the list holds only ids from this response.
        evidenceIds.clear()

        loadState.value = LoadState(true, false, false)
        // With no order number the request is skipped and loadState stays in its loading state.
        if (orderNo.isNullOrEmpty()) return
        val param = QuerySaleAfterParam()
        // When orderNo came from a bundle, that bundle existed and getInt gave skuId a non-null
        // value.
        param.goodsSkuId = skuId!!
        param.orderNo = orderNo ?: ""
        param.quantityApplied = quantity;
        param.id = id;
        param.type = type.value ?:0

        val body = RequestBody.create(
            JsonConfig.jsonMediaType,
            Gson().toJson(param)
        )
        httpApi.getOrderApplyAfter(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    loadState.value = LoadState(false, true, false)
                    this.quantity = it.apply.quantity
                    this.availableQuantity = it.goods.quantityAvailable

                    this.claim = it.apply?.claim
                    this.contactName = it.contact.name
                    this.contactPhone = it.contact.phoneNumber

                    val uientity = SaleAfterUiEntity()
                    uientity.skuThumb = it.goods.goodsSku.image.url
                    uientity.brandName = it.goods.brand.name
                    uientity.skuName = it.goods.goods.name
                    uientity.skuSpecs = it.goods.goodsSku.attributeDesc
                    uientity.skuPrice = "单价 ${it.apply.pay_price_desc}"
                    uientity.skuNum = "购买数量 ${it.goods.goodsSku.cartNum}"
                    uientity.ableApplyNum = it.goods.quantityAvailable
                    uientity.applyNum = it.apply.quantity
                    uientity.refundPrice = it.apply.refund_amount_desc
                    uientity.userName = it.contact.name
                    uientity.userPhone = it.contact.phoneNumber

                    uientity.shopCouponRefundDesc = it.apply.shop_coupon_refund_desc
                    uientity.payPriceDesc = it.apply.pay_amount_desc
                    uientity.taxDesc = it.apply.tax_desc
                    uientity.logisticsFeeDesc = it.apply.logistics_fee_desc
                    uientity.refundDetail = it.refund_detail

                    agreementType = it.goods.goods.goods_type

                    uiEntity.value = uientity
                    agreementType = it.goods.goods.goods_type

                    val evidenceImages = ArrayList<String>();

                    // Server images seed evidenceIds in their server order, the same order used
                    // for the slots built below.
                    it.apply?.evidenceImageList?.forEach {
                        evidenceImages.add(it.url)
                        evidenceIds.add(it.id)
                    }

                    // Server images 0 to 2 fill the three fixed slots, which are marked true; a
                    // missing image leaves its slot empty. Images from index 3 onward become extra
                    // slots, then one empty slot is added unless the size is exactly maxImages.
                    // Example: five server images give 3 fixed slots and 2 extras, plus 1 empty
                    // slot, for 6 in total.
                    imageList.value =  ArrayList<SelectImageBean>().apply {
                        // Inside this apply block the receiver is the new list, so it still names
                        // the response.
                        val evidenceImageList = it.apply.evidenceImageList
                        add(
                            SelectImageBean(
                                "吊牌/鞋盒标签",
                                evidenceImageList?.getOrNull(0)?.url,
                                evidenceImageList?.getOrNull(0)?.id,
                                true,
                            )
                        )
                        add(
                            SelectImageBean(
                                "商品全景图",
                                evidenceImageList?.getOrNull(1)?.url,
                                evidenceImageList?.getOrNull(1)?.id,
                                true
                            )
                        )
                        add(
                            SelectImageBean(
                                "细节/测量图",
                                evidenceImageList?.getOrNull(2)?.url,
                                evidenceImageList?.getOrNull(2)?.id,
                                true
                            )
                        )

                        for (i in 3 until (it.apply.evidenceImageList?.size ?: 0)) {


                            add(
                                SelectImageBean(
                                    "更多细节",
                                    evidenceImageList?.getOrNull(i)?.url,
                                    evidenceImageList?.getOrNull(i)?.id,
                                )
                            )
                        }



                        if (size != maxImages) add(SelectImageBean("更多细节"))
                    }

                    val reasonList = ArrayList<CheckTextBean>()
                    it.after_sale_reasons?.forEach {
                        reasonList.add(CheckTextBean().apply { value = it })
                    }
                    // A fixed final option is always appended after the server's reasons, so the
                    // list is never empty after a successful load.
                    reasonList.add(CheckTextBean().apply { value = "其他" })
                    reasons = reasonList

                },
                {
                    // On failure the error state is posted and the error message is toasted.
                    loadState.value = LoadState(false, false, true)
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
                }
            )
    }


    /**
     * Flags for loading, success and error. Each state that loadDetail posts sets exactly one of
     * them to true.
     */
    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )


    /**
     * Validation stops at the first failing check. Each failed check fires errorEvent, and all of
     * them except the orderNo check also show a toast. Only after every check passes are the
     * images uploaded.
     */
    fun submit() {
        if (contactName.isNullOrEmpty()) {
            ToastUtil.showShortToast(ZoZoApplication.getInstance(), "请填写联系人")
            errorEvent.value = Unit
            return
        }
        if (contactPhone.isNullOrEmpty()) {
            ToastUtil.showShortToast(ZoZoApplication.getInstance(), "请填写联系电话")
            errorEvent.value = Unit
            return
        }
        if (!Validation.isValidPhone(contactPhone)) {
            ToastUtil.showShortToast(ZoZoApplication.getInstance(), "电话格式不正确")
            errorEvent.value = Unit
            return
        }

        if (orderNo == null) {
            errorEvent.value = Unit
            return
        }

        /**
         * Other types skip the claim and image checks.
         */
        if (type.value == 0 || type.value == 10) {
            if (claim.isNullOrEmpty()) {
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), "请填写问题描述")
                errorEvent.value = Unit
                return
            }

            if (imageList.value?.getOrNull(0)?.imgPath == null) {
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), "请选择上传图片")
                errorEvent.value = Unit
                return
            }

            if (imageList.value?.getOrNull(1)?.imgPath == null) {
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), "请选择上传图片")
                errorEvent.value = Unit
                return
            }

            if (imageList.value?.getOrNull(2)?.imgPath == null) {
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), "请选择上传图片")
                errorEvent.value = Unit
                return
            }

        }


        /**
         * The body is built inside map, after the upload emits, so evidenceIds already holds the
         * refreshed ids.
         */
        uploadSelectedImages()
                .map { _uploadId: Unit ->
                    applyParam = ApplySaleAfterRequestParam().apply {
                        order_no = this@ApplySaleAfterViewModel.orderNo
                        goods_sku_id = this@ApplySaleAfterViewModel.skuId
                        applyInfo.quantity = this@ApplySaleAfterViewModel.quantity
                        // An empty claim falls back to the value of claimText.
                        applyInfo.claim = if (this@ApplySaleAfterViewModel.claim.isNullOrEmpty()) claimText.value else this@ApplySaleAfterViewModel.claim
                        applyInfo.type = type.value ?: 0
                        id = this@ApplySaleAfterViewModel.id
                        val datas =  ArrayList<EvidenceImage>()
                        for (item in evidenceIds) {
                            val data = EvidenceImage()
                            data.id = item;
                            datas.add(data);
                        }
                        applyInfo.evidenceImageList = datas;

                        contactInfo.name = contactName.toString()
                        contactInfo.mobileNum = contactPhone.toString()
                    }
                    return@map RequestBody.create(
                        JsonConfig.jsonMediaType,
                        Gson().toJson(applyParam)
                    )

                }
                .flatMap {
                    // The submit response goes through ResponseTransformer.handleResult, as the
                    // other requests do.
                    return@flatMap httpApi.submitSaleApply(it).compose(ResponseTransformer.handleResult())
                }
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe(
                    {
                        // On success the returned id is stored and submitState posts true. On
                        // failure submitState posts false and the error message is toasted.
                        this.submitId = it.id
                        submitState.value = SubmitState(true)
                        ToastUtil.showShortToast(ZoZoApplication.getInstance(), "提交成功")

                        errorEvent.value = Unit

                    },
                    {
                        submitState.value = SubmitState(false)
                        ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)

                        errorEvent.value = Unit


                    }
                )
    }

    data class SubmitState(
        var isSuccess: Boolean = false
    )

    /**
     * Builds one upload entry for each slot with a non-empty path and sends all of them in a
     * single upload request on the io scheduler, then rebuilds evidenceIds. A slot whose path
     * starts with http contributes an empty string instead of its path. The request is sent even
     * when no slot has a path.
     */
    fun uploadSelectedImages() : Observable<Unit> {
        val urls = ArrayList<String>()
        imageList.value?.forEach {
            val imgPath = it.imgPath
            if (imgPath.isNullOrEmpty()) return@forEach
            // Already uploaded images are sent as empty placeholders
            if (it.imgPath?.lowercase()?.startsWith("http") == true) {
                urls.add("")
            } else {
                urls.add(it.imgPath!!)
            }
        }
        return Observable.just(urls)
            .subscribeOn(Schedulers.io())
            .map { it ->
                UploadUtil.instance.buildUploadBody(context, it)
            }
            .flatMap { body ->
                return@flatMap httpApi.uploadImage(body).compose(ResponseTransformer.handleResult())
            }
            .map {
                return@map it.also {
                    // evidenceIds is cleared only after the upload succeeds, so a failed upload
                    // leaves the previous ids in place.
                    evidenceIds.clear()
                }
            }
            .map {
                // Only images without an id take an entry of the upload result, in order
                var uploadIndex = 0
                // The counter moves past every slot whose imgId is null, whether filled or empty,
                // and getOrNull adds nothing past the end of the result. Slots that already have
                // an id contribute that id directly.
                imageList.value?.forEach { selectImageBean ->
                    if (selectImageBean.imgId == null) {

                        val image = it.image.getOrNull(uploadIndex);

                        image?.id?.let {
                            evidenceIds.add(it.toInt())
                        };

                        uploadIndex++

                    }
                    else {
                        selectImageBean.imgId?.let {
                            evidenceIds.add(it.toInt())
                        };
                    }
                }
            }

    }


    /**
     * Opens the help page that matches agreementType through the web view route. Any value other
     * than 0 or 1 does nothing.
     */
    fun openAgreement(){
        when(agreementType){
            0 ->{

                ARouter.getInstance().build("/ZOZOChina/WebViewActivity").withString("url", UrlUtils.HELP_CONTENT_3_4_URL).navigation()
            }
            1 ->{
                ARouter.getInstance().build("/ZOZOChina/WebViewActivity").withString("url", UrlUtils.HELP_CONTENT_3_6_URL).navigation()
            }
        }
    }

}
