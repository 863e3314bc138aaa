/*
 * Drives the shopping cart screen and the spec picker dialog opened from it. It loads the cart,
 * recommendations, browsing history, coupons, activity events and SKU details through the two
 * repositories, and publishes the results through LiveData fields that the views observe. Every
 * server call that returns a CartEntity goes through applyCartEntity, which resets selection
 * state, rebuilds the cross-border (global) and domestic (local) section lists, recomputes
 * selected totals and settle parameters, and updates tab titles, the banner and the stored cart
 * count. Selection changes either go to the server through refreshCart or, in edit mode, change
 * only the local models. cartTypeSelection decides which of each global/local pair of fields a
 * call reads or writes.
 */
package com.peltenia.zozochina.ui.cart.viewmodel

import android.content.Context
import android.os.Bundle
import android.util.ArrayMap
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.AttributesBean
import com.peltenia.module.data.entities.Banner
import com.peltenia.module.data.entities.ColorSku
import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.Option
import com.peltenia.module.data.entities.SizeOptionsBean
import com.peltenia.module.data.entities.ZozoSizeDetail
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.model.CartEntity
import com.peltenia.zozochina.ui.cart.model.CartEnum
import com.peltenia.zozochina.ui.cart.model.CartPrice
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.cart.model.EventEntity
import com.peltenia.zozochina.ui.cart.model.GoodsCellEntity
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryCellEntity
import com.peltenia.zozochina.ui.cart.model.GoodsHistoryEntity
import com.peltenia.zozochina.ui.cart.model.RecommendCellEntity
import com.peltenia.zozochina.ui.cart.model.ReduceActivity
import com.peltenia.zozochina.ui.cart.model.ShopGood
import com.peltenia.zozochina.ui.cart.model.UserFavEntity
import com.peltenia.zozochina.ui.cart.param.GoodsSkusParam
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.confirmorder.model.Settle
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity
import com.peltenia.zozochina.ui.confirmorder.model.SettledGoods
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository

import java.io.File

import javax.inject.Inject

import org.json.JSONObject

/**
 * Both repositories are injected. cartRepository serves the cart, coupon, activity and settle
 * calls. productDetailsRepository serves the SKU, size, recommendation, arrival-reminder and
 * body-measure calls.
 */
class CartViewModel @Inject constructor(repository: CartRepository, mRepository: ProductDetailsRepository) :
    BaseViewModel() {

    private val cartRepository: CartRepository = repository

    val productDetailsRepository: ProductDetailsRepository = mRepository
    /**
     * Each list holds shop header sections followed by their goods sections in display order.
     * applyCartEntity, enterEditMode and syncSelectedState assign it as a whole list.
     */
    var globalCartSections: MutableLiveData<List<CartSectionEntity>> =
        MutableLiveData(ArrayList())// 跨境购物车的SectionList数据
    var localCartSections: MutableLiveData<List<CartSectionEntity>> =
        MutableLiveData(ArrayList())// 境内购物车的SectionList数据
    /**
     * These are the shop groups from the last CartEntity. Edit mode and local select-all rebuild
     * their sections from these lists instead of fetching again.
     */
    var globalShopGoods: ArrayList<ShopGood> = ArrayList()//跨境购物车的数据源
    var localShopGoods: ArrayList<ShopGood> = ArrayList()//境内购物车的数据源
    /**
     * Holds the entity's own total plus cartNum × finalPrice for each selected SKU.
     * loadActivityEvent sends it as the price for the activity query.
     */
    var globalTotalPrice: MutableLiveData<Int> = MutableLiveData(0) //跨境购物车总共的金额
    var localTotalPrice: MutableLiveData<Int> = MutableLiveData(0)//境内购物车总共的金额
    private val refreshEventData = MutableLiveData<Unit>()
    val refreshEvent: LiveData<Unit>//刷新事件
        get() = refreshEventData
    /**
     * Holds a CartEnum position. Most methods treat any value other than GLOBAL_CART.position,
     * including null, as the domestic tab.
     */
    var cartTypeSelection = MutableLiveData(CartEnum.GLOBAL_CART.position)//购物车类型
    /**
     * A shared scratch list used by enterEditMode, updateShopSelection and syncSelectedState. Each
     * call clears and refills it, so the same list object can end up as the value of either
     * section LiveData.
     */
    var displaySections: ArrayList<CartSectionEntity> = ArrayList()
    var globalCartPrice: CartPrice? = null//跨境购物车的信息
    var localCartPrice: CartPrice? = null//境内购物车的信息
    var cartEntity = MutableLiveData<CartEntity>()//当前的cartEntity
    var initialized = false
    var historyGoodsList = MutableLiveData<List<GoodsHistoryCellEntity>>(
        ArrayList()
    )//浏览足迹
    var favoriteList = MutableLiveData<List<UserFavEntity>>(
        ArrayList()
    )//感兴趣的商品
    var recommendList = MutableLiveData<List<RecommendCellEntity>>(
        ArrayList()
    )//推荐商品
    var editMode = MutableLiveData(false)//是否是编辑模式
    /**
     * Only buildSettleParams reads this flag. When it is true, every domestic settled goods entry
     * is added to the settle params.
     */
    var settleAll = false//是否是全部结算
    var allSelected = MutableLiveData(false)//是否是全选
    var summaryText = MutableLiveData("")//购物车价格全选区域显示的文字
    var settleSummaryText = MutableLiveData("")//购物车区域需要结算的文字
    var quantityText = MutableLiveData("") //添加数量的
    var globalSelectedCount = MutableLiveData(0) //跨境中被选中的数量
    var localSelectedCount = MutableLiveData(0)//境内中被选中的数量
    /**
     * collectGoods and deleteItems use this list when called with true. toggleEditMode clears it.
     */
    val globalSkuIds: MutableList<Int> = ArrayList() //跨境skuids
    /**
     * applyCartEntity rebuilds this from the selected SKUs of both carts. updateShopSelection and
     * syncSelectedState then change it in place.
     */
    var selectedSkuIds: MutableList<Int> = ArrayList() //被选中的skuids
    var globalEvent = MutableLiveData<EventEntity>() //跨境活动信息
    var localEvent = MutableLiveData<EventEntity>()//境内活动信息
    /**
     * Id of the reduce activity the user has selected, or 0 when none is. applyActivityEvent
     * writes it, and checkout and buildSettleParams send it.
     */
    var globalActivityId = 0 //跨境活动的id
    var localActivityId = 0 //境内活动的id
    var globalActivityDesc = MutableLiveData("")//活动信息
    var localActivityDesc = MutableLiveData("")//活动信息
    var couponEntity = MutableLiveData<CommonCouponEntity>() //优惠券信息
    /**
     * loadCommonCoupons passes this value to getCommonCoupons. The couponId parameter of
     * applyCoupon does not change it.
     */
    var couponId = 0
    /**
     * The goods cell the spec dialog was opened for. addCartEvent reads it only to fill tracking
     * properties.
     */
    var selectedGoodsCell: GoodsCellEntity? = null
    /**
     * Settle parameters for the selected SKUs of each cart. applyCartEntity refills them through
     * addSkuParam, and checkout hands the current tab's list to settleParams.
     */
    private val globalSkuParams = ArrayList<GoodsSkusParam>()
    private val localSkuParams = ArrayList<GoodsSkusParam>()
    var settleLiveData = MutableLiveData<Settle>() //结算信息
    var settleParams = SettleParams()
    var globalSettledGoods = ArrayList<SettledGoods>() //在结算页，展示的数据
    var localSettledGoods = ArrayList<SettledGoods>() //在结算页，展示的数据
    /**
     * Index into globalSettledGoods used by buildSettleParams, where -1 means none.
     * resetSelectedSettleIndex can set it to 0.
     */
    var selectedSettleIndex = -1 //结算页中的商品选择
    var skuCountText = MutableLiveData("0")//各SKU收藏数的合计
    private var skuLoading = MutableLiveData<Boolean>() //正在加载中
    /**
     * Label and color resource for the spec dialog's bottom button. buildImageInfos sets both from
     * shelf and stock state.
     */
    private val actionButtonText = MutableLiveData("修改规格")//底部的按钮文字
    private val actionButtonColor = MutableLiveData(R.color.white_FFFFFF) //底部的按钮颜色
    var spanCount = MutableLiveData(2)
    /**
     * Holds one ImageInfo per color, each with its own size rows. buildImageInfos rebuilds it, and
     * the click consumers index into it using view tags.
     */
    var skuImageInfos = MutableLiveData<ArrayList<ImageInfo>>(ArrayList())
    /**
     * Emitted after each spec-dialog size click that resolves both indices, whichever branch ran.
     */
    var quantityChangedSignal = MutableLiveData<Unit>()
    var pendingQuantity = MutableLiveData(0)
    /**
     * cartLoadState tracks the full cart load. sectionLoadState also tracks per-action reloads
     * such as addToCart and refreshCart.
     */
    val cartLoadState = MutableLiveData<LoadState>()
    val sectionLoadState = MutableLiveData<LoadState>()
    /**
     * True while an arrival reminder request is pending. addCartEvent sets it, and
     * requestArrivalReminder clears it on every exit path.
     */
    private val reminderLoadingData = MutableLiveData<Boolean>()
    val reminderLoading: LiveData<Boolean>
        get() = reminderLoadingData
    var topBanner = MutableLiveData<Banner>()
    var bannerGroups = MutableLiveData<List<List<Banner>>>()
    var bannerList = MutableLiveData<List<Banner>>(ArrayList())
    var pageTitle = MutableLiveData("")
    var loggedIn = MutableLiveData<Boolean>()
    /**
     * URL of the last published top banner. applyCartEntity compares against it so an unchanged
     * banner is not posted again.
     */
    var currentBannerUrl = ""
    var tabTitles = MutableLiveData<ArrayList<String>>()
    /**
     * The select-all state the server last reported for each cart. syncSelectedState sends its
     * inverse to toggle select-all.
     */
    private var globalAllSelected = false
    private var localAllSelected = false
    /**
     * initArguments fills these lists with click consumers and view ids. They stay null until it
     * runs.
     */
    var specClickConsumers: List<ViewClickConsumer>? = null
    var overviewClickConsumers: List<ViewClickConsumer>? = null
    var buyButtonIds: List<Int>? = null
    /**
     * The SKU the spec dialog was opened for. buildImageInfos sets it, and addCartEvent passes it
     * as the first argument of updateCartQuantity.
     */
    var currentSkuId: Int? = null
    var attributeList = MutableLiveData<List<AttributesBean>>()
    /**
     * Options grouped by height rounded down to a multiple of ten, keyed in the order each bucket
     * first appears; see loadSizeOptions.
     */
    var heightOptions = MutableLiveData<LinkedHashMap<Int, ArrayList<Option>>>()
    private var cachedPrice: Double? = null
    var goodsImageIds: List<Int>? = null

    /**
     * Handles a size-row click in the spec dialog. The size index is the tag of the clicked view's
     * parent and the color index is the tag three levels up, so the layout must keep that nesting;
     * if either tag is missing or is not an Int, the click is ignored. A size with stock leads to
     * a spec change, while a size with quantity 0 or unknown leads to an arrival reminder.
     */
    private val addCartEvent: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            if (view == null) {
                return
            }
            val sizeIdx = (view.parent as? View)?.tag as? Int
            val colorIdx = (view.parent?.parent?.parent as? View)?.tag as? Int
            if (sizeIdx != null && colorIdx != null) {
                val infoItem = skuImageInfos.value?.get(colorIdx)?.sizeInfos?.get(sizeIdx)
                // Quantity falls back to 0 when the size row or its quantity is missing. The
                // reminder branch then runs only if the row itself exists.
                val quantity = infoItem?.quantity ?: 0
                if (quantity > 0) {
                    val skuId = infoItem?.skuId?.toInt()
                    // The spec change is requested only when the color entry has a price.
                    // buildImageInfos copies the cell price into every entry.
                    if (skuId != null && skuImageInfos.value?.get(colorIdx)?.price != null) {
                        updateCartQuantity(currentSkuId, skuId)
                        // goodsId becomes the string "null" when no cell is selected, because
                        // toString is called on a nullable value.
                        val goodsId = selectedGoodsCell?.goods?.id.toString()
                        val goodsName = selectedGoodsCell?.goods?.name ?: ""
                        EventTrackUtil.trackEditShoppingCart(goodsId, goodsName, "修改规格")
                    }
                } else {
                    if (infoItem != null) {
                        infoItem.skuId?.let {
                            // Set only here; requestArrivalReminder resets it.
                            reminderLoadingData.value = true
                            requestArrivalReminder(it.toInt())
                            trackArrivalReminderClick(selectedGoodsCell, skuImageInfos.value?.get(colorIdx), infoItem)
                        }
                    }
                }
                quantityChangedSignal.value = Unit
            }
        }
    }

    /**
     * Sends a ClickArrivalReminder tracking event describing the goods, color and size. With
     * org.json, putting a null value removes the key, so any property missing from the cell is
     * simply left out of the payload. Cross-border is reported as platform == 0, so a missing
     * platform counts as not cross-border.
     */
    fun trackArrivalReminderClick(goodsCellEntity: GoodsCellEntity?, imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
        val dataProperties = JSONObject()
        //spu
        dataProperties.put("spu", goodsCellEntity?.goods?.id)
        //product_name
        dataProperties.put("product_name", goodsCellEntity?.goods?.name)
        //product_color
        dataProperties.put("product_color", imageInfo?.imageColor)
        //product_size
        dataProperties.put("product_size", sizeInfo?.sizeInfo)
        //present_price
        dataProperties.put("present_price", goodsCellEntity?.goods?.goodsPrice?.finalPrice)
        //is_cross_border_commodities
        dataProperties.put("is_cross_border_commodities", goodsCellEntity?.goods?.platform == 0)
        //store_id
        dataProperties.put("store_id", goodsCellEntity?.shopId)
        //store_name
        dataProperties.put("store_name", goodsCellEntity?.shopName)
        //brand_id
        dataProperties.put("brand_id", goodsCellEntity?.brand?.id)
        //brand_name
        dataProperties.put("brand_name", goodsCellEntity?.brand?.name)
        EventTrackUtil.trackEvent("ClickArrivalReminder", dataProperties)
    }

    /**
     * Opens an image viewer over the color images when a goods image in the spec dialog is tapped.
     * Colors without an image URL are skipped. The start position is the tag of the tapped view's
     * parent, or 0 when that tag is missing.
     */
    private val overViewEvent: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            if (view == null) {
                return
            }
            val images = ArrayList<Any>()
            val infos = skuImageInfos.value
            if (infos != null) {
                for (info in infos) {
                    val url = info.url ?: continue
                    images.add(url)
                }
            }
            val idx = (view.parent as? View)?.tag as? Int
            // The popup is built before the fragments are searched, but it is shown only if a
            // GoodsDialog is found.
            val imagePreviewPopup: BasePopupView = XPopup.Builder(view.context)
                .asImageViewer(view as? ImageView, idx ?: 0, images.toMutableList(), true, true, -1, -1, -1, true,
                    { popupView: ImageViewerPopupView, _: Int -> }, object : XPopupImageLoader {
                        override fun loadImage(position: Int, uri: Any, imageView: ImageView) {

                        }

                        override fun getImageFile(context: Context, uri: Any): File? {
                            return null
                        }
                    })
            // The view's context must be a FragmentActivity. A GoodsDialog directly in the
            // activity's fragment manager shows the preview and the scan goes on. A GoodsDialog
            // nested in a child fragment manager shows it and ends the scan.
            val fragments = (view.context as FragmentActivity).supportFragmentManager.fragments
            for (fragment in fragments) {
                Logger.t("overViewEvent").e("accept ${fragment.javaClass.simpleName}")
                if (fragment is GoodsDialog) {
                    imagePreviewPopup.show()
                    continue
                }
                // 弹窗挂在子 Fragment 上时，找到第一个即停止查找
                val nestedDialog = fragment.childFragmentManager.fragments
                    .filterIsInstance<GoodsDialog>()
                    .firstOrNull()
                if (nestedDialog != null) {
                    imagePreviewPopup.show()
                    break
                }
            }
        }
    }

    /**
     * The Bundle is not read. This method only wires the dialog's click consumers and their view
     * ids.
     */
    override fun initArguments(bundle: Bundle?) {
        // The lists are filled in initArguments, before any click can be dispatched.
        specClickConsumers = listOf(addCartEvent)
        buyButtonIds = listOf(R.id.txt_buy)
        overviewClickConsumers = listOf(overViewEvent)
        goodsImageIds = listOf(R.id.img_goods)
    }

    /**
     * Converts the goods' color SKUs into ImageInfo rows for the spec dialog, then publishes them
     * together with the favorite total and the bottom button state. A size row is created only for
     * SKUs whose Japanese size has a name, but collection counts are summed over every non-null
     * SKU. As side effects it sets currentSkuId and clears skuLoading.
     */
    private fun buildImageInfos(
        skuId: Int?,
        goodsId: Int?,
        colorSkus: List<ColorSku>?,
        isOnShelf: Boolean,
        price: String?
    ): ArrayList<ImageInfo> {
        currentSkuId = skuId
        val result = ArrayList<ImageInfo>()
        // Works as a flag: it becomes 1 as soon as one size row can be sold and then stays 1. For
        // rows [not sellable, sellable, not sellable] it goes 0, 1, 1.
        var availableCount = 0
        var totalCollect = 0
        if (colorSkus != null) {
            for (colorSku in colorSkus) {
                val imageInfo = ImageInfo()
                result.add(imageInfo)
                imageInfo.url = colorSku.image?.url
                imageInfo.imageColor = colorSku.color_name
                imageInfo.price = price
                imageInfo.goodsId = goodsId?.toString()
                val sizeList = ArrayList<SizeInfo>()
                imageInfo.sizeInfos = sizeList
                val skus = colorSku.goods_skus ?: emptyList()
                for (sku in skus) {
                    if (sku?.size_jp != null && sku.size_jp!!.name != null) {
                        val sizeInfo = SizeInfo()
                        sizeList.add(sizeInfo)
                        sizeInfo.skuId = sku.id
                        sizeInfo.sizeInfo = sku.size_jp?.name
                        sizeInfo.quantity = sku.quantity
                        sizeInfo.isCollect = false
                        // A size can be sold only when its sell status is 1, the goods are on the
                        // shelf and at least one unit is in stock. A null quantity counts as 0.
                        sizeInfo.canSell =
                            sku.final_sell_status == 1 && isOnShelf && (sku.quantity ?: 0) >= 1
                        sizeInfo.quantityDesc = sku.quantity_desc
                        sizeInfo.quantityDescColorCode = sku.quantity_desc_color_code
                        sizeInfo.attribute_value_ids = sku.attribute_value_ids?.let { ArrayList(it) }
                        availableCount = if (availableCount == 0 && !sizeInfo.canSell) 0 else 1
                        // Each gender list is joined the same way as in joinSizeNames: names are
                        // kept in order and separated by commas, with null names skipped. So ["S",
                        // null, "M"] gives "S,M", and a list with no names leaves the field null.
                        sku.zozosizes?.let { zoZoSizes ->
                            zoZoSizes.male?.let {
                                var add = ""
                                for (zozoSizeDetail in it) {
                                    val name = zozoSizeDetail.name ?: continue
                                    add = "$add$name,"
                                }
                                if (add.isNotEmpty()) add = add.substring(0, add.length - 1)
                                sizeInfo.maleStr = if (add.isEmpty()) null else add
                            }
                            zoZoSizes.kids?.let {
                                var add = ""
                                for (zozoSizeDetail in it) {
                                    val name = zozoSizeDetail.name ?: continue
                                    add = "$add$name,"
                                }
                                if (add.isNotEmpty()) add = add.substring(0, add.length - 1)
                                sizeInfo.kidsStr = if (add.isEmpty()) null else add
                            }
                            zoZoSizes.female?.let {
                                var add = ""
                                for (zozoSizeDetail in it) {
                                    val name = zozoSizeDetail.name ?: continue
                                    add = "$add$name,"
                                }
                                if (add.isNotEmpty()) add = add.substring(0, add.length - 1)
                                sizeInfo.femaleStr = if (add.isEmpty()) null else add
                            }
                        }
                        // The first entry of goods_sku_size_list is read as the Chinese sizes and
                        // the second as the Japanese ones. Each row pairs them by index, and uses
                        // an empty string when there is no Japanese list.
                        val chinaSizes = sku.goods_sku_size_list?.getOrNull(0)
                        val jpSizes = sku.goods_sku_size_list?.getOrNull(1)
                        val tmpSizeBean = ArrayList<ArrayList<String>>()
                        chinaSizes?.forEachIndexed { index, skuChinaSize ->
                            val sizeList = ArrayList<String>()
                            sizeList.add(skuChinaSize)

                            val skuJpSize = jpSizes?.get(index) ?: ""
                            sizeList.add(skuJpSize)
                            tmpSizeBean.add(sizeList)
                        }
                        sizeInfo.skuSizeBean = tmpSizeBean
                    }
                    totalCollect += if (sku != null && sku.collection_count != null) {
                        sku.collection_count!!
                    } else {
                        0
                    }
                }
            }
        }
        skuCountText.value = totalCollect.toString()
        skuLoading.value = false
        // On the shelf with any sellable size, the button shows the spec-change label in blue. On
        // the shelf with no sellable size, it shows the arrival-reminder label in yellow. Off the
        // shelf, it shows the off-shelf label with white_eeeeee.
        if (isOnShelf) {
            if (availableCount != 0) {
                actionButtonText.value = "修改规格"
                actionButtonColor.value = R.color.blue_0f367a
            } else {
                actionButtonText.value = "到货提醒"
                actionButtonColor.value = R.color.yellow_f4aa1a
            }
        } else {
            actionButtonText.value = "下架"
            actionButtonColor.value = R.color.white_eeeeee
        }
        skuImageInfos.value = result
        return result
    }

    /**
     * Loads the first page of cart-sourced recommendations and maps each goods entry to a
     * RecommendCellEntity. Errors are swallowed and the previous list stays in place.
     */
    private fun loadRecommendGoods() {
        val filter = HashMap<String, Any>()
        filter["source"] = "cart"
        filter["page_num"] = 0
        productDetailsRepository.loadRecommendGoods(filter)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ model: GoodsSearchResultBean ->
                val recommendCellEntities = ArrayList<RecommendCellEntity>()
                model.goods_list?.let { goodsBeans ->
                    for (goodsBean in goodsBeans) {
                        val recommendCellEntity = RecommendCellEntity()
                        recommendCellEntity.imageUrl = goodsBean.image?.url
                        recommendCellEntity.spuId = goodsBean.goods_id?.toString()
                        recommendCellEntity.id = goodsBean.goods_sku_id?.toString()
                        recommendCellEntity.brandName = goodsBean.display_name
                        recommendCellEntity.priceType = goodsBean.goods_price?.price_type
                        recommendCellEntity.sellPrice = "¥" + goodsBean.goods_price?.final_price
                        // The origin price is shown only for price_type 2 when the final price is
                        // below the standard price. A final price of 199 against a standard of 299
                        // gives "¥299", while equal prices give an empty string.
                        recommendCellEntity.originPrice =
                            if (goodsBean.goods_price?.price_type != null && goodsBean.goods_price?.price_type == 2) {
                                if (goodsBean.goods_price?.final_price!!.toDouble() < goodsBean.goods_price?.final_standard_price!!.toDouble()) "¥" + goodsBean.goods_price?.final_standard_price else ""
                            } else {
                                ""
                            }
                        recommendCellEntity.favoriteAmount =
                            goodsBean.statistics?.collection_count_description
                        recommendCellEntity.couponTag = goodsBean.statistics?.shop_coupon_tag?.name
                        recommendCellEntity.couponTagBackGround =
                            goodsBean.statistics?.shop_coupon_tag?.bg_color_code
                        recommendCellEntity.priceTag = goodsBean.statistics?.price_tag
                        recommendCellEntities.add(recommendCellEntity)
                    }
                }
                recommendList.value = recommendCellEntities
            }, {

            })
    }

    /**
     * Publishes the browsing history list. A failure only shows the error message as a toast.
     */
    private fun loadGoodsHistory() {
        cartRepository.getGoodsHistory()
            .`as`(
                AutoDispose.autoDisposable(
                    this
                )
            )
            .subscribe({ goodsHistoryEntity: GoodsHistoryEntity ->
                historyGoodsList.setValue(goodsHistoryEntity.goodsList)
            }
            ) { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }

    /**
     * Fetches the full cart. On success both load states are marked successful before
     * applyCartEntity runs. On failure both become error and the message is only logged.
     */
    private fun loadCartList() {
        cartRepository.getCartUiList()
            .`as`(
                AutoDispose.autoDisposable(
                    this
                )
            )
            .subscribe(
                { entity: CartEntity ->
                    cartLoadState.value = LoadState(isSuccess = true)
                    sectionLoadState.value = LoadState(isSuccess = true)
                    applyCartEntity(entity)
                },
                { throwable: Throwable ->
                    cartLoadState.value = LoadState(isError = true)
                    sectionLoadState.value = LoadState(isError = true)
                    Logger.t("getCartList")
                        .d(throwable.message)
                })
    }

    /**
     * The reload entry point that toggleEditMode uses when leaving edit mode.
     */
    private fun reloadCartList() {
        loadCartList()
    }

    /**
     * Groups size options by height bucket. Heights are rounded down to a multiple of ten with
     * integer division, so 167 and 169 both land in bucket 160. Options without a height are
     * skipped, and a null or empty id returns without a request.
     */
    fun loadSizeOptions(goodsSkuId: String?) {
        if (goodsSkuId.isNullOrEmpty()) return
        productDetailsRepository.loadSizeOptions(goodsSkuId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ sizeOptionsBean: SizeOptionsBean ->
                val map = LinkedHashMap<Int, ArrayList<Option>>()
                sizeOptionsBean.options?.forEach {
                    val height = (it.height ?: return@forEach) / 10 * 10
                    var value = map[height]
                    if (value == null) {
                        value = ArrayList()
                        map[height] = value
                    }
                    value.add(it)
                }
                heightOptions.value = map
            }, { throwable: Throwable ->
                Logger.t("loadSizeOptions").d(throwable.message)
            })
    }

    /**
     * Registers an arrival reminder for one SKU. A user who is not logged in is sent to the login
     * route and the loading flag is cleared at once. Otherwise doFinally clears the flag after
     * success, error or disposal.
     */
    fun requestArrivalReminder(skuId: Int) {
        if (!HawkUtil.getInstance().isLoggedIn()) {
            reminderLoadingData.value = false
            ARouter.getInstance().build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.getInstance())
            return
        }
        val map = ArrayMap<String, Int>()
        map["goods_sku_id"] = skuId
        productDetailsRepository.arrivalRemind(map)
            .doFinally { reminderLoadingData.value = false }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    "已设置到货提醒"
                )
            }) { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.toString()
                )
            }
    }

    /**
     * Reloads the coupon list for the stored couponId and publishes it. Failures only show a
     * toast.
     */
    fun loadCommonCoupons() {
        cartRepository.getCommonCoupons(couponId, 0)
            .`as`(
                AutoDispose.autoDisposable(
                    this
                )
            )
            .subscribe({ commonCouponEntity: CommonCouponEntity ->
                couponEntity.setValue(
                    commonCouponEntity
                )
            }) { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }

    /**
     * Queries activity events for the chosen cart, passing that cart's selected total as a string.
     * The result is applied to the matching global or local fields.
     */
    fun loadActivityEvent(isCommon: Boolean) {
        cartRepository.getEventData(
            0,
            (if (isCommon) globalTotalPrice.value else localTotalPrice.value).toString()
        ).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ eventEntity: EventEntity ->
                applyActivityEvent(eventEntity, isCommon)
            }, { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            })
    }

    /**
     * Loads goods details for the spec dialog. All the work happens in doOnNext, so it runs once
     * per emitted GoodsBean, and the subscriber's success callback does nothing. A goodsId of 0
     * returns immediately.
     */
    fun loadSkuInfo(
        goodsId: Int?,
        skuId: Int?,
        finalSellStatus: Int?,
        cellPrice: String,
        colorName: String? = null,
        sizeName: String? = null
    ) {
        if (goodsId == 0) return
        productDetailsRepository.loadSkuInfo(goodsId.toString(), skuId.toString(), colorName, sizeName)
            .doOnNext { goodsSkuInfo: GoodsBean ->
                if (colorName != null && sizeName != null) {
                    attributeList.value = goodsSkuInfo.attributes
                } else {
                    // Holds the first two attribute_value_ids of the SKU whose id equals skuId,
                    // using 0 for any that are missing. For ids [12, 40], value 12 is marked in
                    // the first attribute group and 40 in the second. The break leaves only the
                    // inner loop, so later colors are still scanned.
                    val selectedIds = intArrayOf(0, 0)
                    for (colorSku in goodsSkuInfo.color_skus ?: emptyList()) {
                        val goodsSkus = colorSku.goods_skus ?: continue
                        for (goodsSku in goodsSkus) {
                            if (goodsSku?.id == skuId) {
                                selectedIds[0] = goodsSku?.attribute_value_ids?.getOrNull(0) ?: 0
                                selectedIds[1] = goodsSku?.attribute_value_ids?.getOrNull(1) ?: 0
                                break
                            }
                        }
                    }
                    goodsSkuInfo.attributes?.let {
                        it.getOrNull(0)?.attribute_values?.find { att ->
                            att.id == selectedIds[0]
                        }?.isSelected = true
                        it.getOrNull(1)?.attribute_values?.find { att ->
                            att.id == selectedIds[1]
                        }?.isSelected = true
                    }
                    attributeList.value = goodsSkuInfo.attributes
                }
                // finalSellStatus == 1 serves as the on-shelf flag for buildImageInfos, and
                // cellPrice is copied into every ImageInfo.
                buildImageInfos(skuId, goodsId, goodsSkuInfo.color_skus, finalSellStatus == 1, cellPrice)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { throwable: Throwable ->
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), throwable.message)
            })
    }

    /**
     * Selects an activity for a shop at the given total. The returned event is applied to
     * whichever cart tab is currently selected, and extra is not sent.
     */
    fun loadEventWithPrice(activityId: Int?, extra: String?, shopId: Int, totalPrice: String) {
        cartRepository.selectActivity(activityId, totalPrice, shopId)
            .`as`(
                AutoDispose.autoDisposable(
                    this
                )
            )
            .subscribe({ eventEntity: EventEntity ->
                applyActivityEvent(
                    eventEntity,
                    cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position
                )
            }, { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            })
    }

    /**
     * Claims a coupon for a shop and, on success, reloads the coupon list. A null shopId returns
     * without a request.
     */
    fun applyCoupon(couponId: Int, shopId: Int?) {
        if (shopId == null) {
            return
        }
        cartRepository.getCoupon(couponId, 0, shopId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                loadCommonCoupons()
            }, { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            })
    }

    /**
     * Moves SKUs into favorites: true uses globalSkuIds and false uses selectedSkuIds. An empty
     * list only shows a toast, and the returned cart replaces the current one through
     * applyCartEntity.
     */
    fun collectGoods(isCommon: Boolean, selectEntity: GoodsCellEntity? = null) {
        val sourceSkuIds = if (isCommon) globalSkuIds else selectedSkuIds
        if (sourceSkuIds.size == 0) {
            ToastUtil.showShortToast(ZoZoApplication.getInstance(), "您还没有选择商品哦")
            return
        }
        selectEntity?.let {
            val jsonObject = JSONObject()
            // Color and size are cut out of attributeDesc. Color runs from just after the 颜色：
            // label to the first slash, or to the end when there is no slash. Size starts five
            // characters after the first slash, and is null when there is no slash.
            val colorInfo = it.goodsSku?.attributeDesc
            val slashIndex = colorInfo?.indexOf("/") ?: -1
            val color = colorInfo?.substring(colorInfo.indexOf("颜色：") + 3, if (slashIndex >= 0) slashIndex else colorInfo.length)?.trim()
            val size = if (slashIndex >= 0) colorInfo?.substring(colorInfo.indexOf("/") + 5, colorInfo.length) else null
            jsonObject.put("spu", it.goods?.id.toString())
            jsonObject.put("product_name", it.goods?.name)
            jsonObject.put("product_color", color)
            jsonObject.put("product_size", size)
            jsonObject.put("present_price", it.goods?.goodsPrice?.finalPrice)
            jsonObject.put("current_inventory", it.goodsSku?.quantityDesc)
            EventTrackUtil.trackEvent("CollectProduct", jsonObject)
        }
        cartRepository.addToCollect(sourceSkuIds)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ cartEntity: CartEntity ->
                applyCartEntity(
                    cartEntity
                )
            }) { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }

    /**
     * Settles the current tab's selected SKUs. A logged-out user is sent to login and no request
     * is made. The shared settleParams object is reused, and initCartPage is the only place that
     * replaces it.
     */
    fun checkout() {
        if (!HawkUtil.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
            return
        }
        val orderType: String
        if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position) {
            settleParams.activityId = globalActivityId
            settleParams.goods_skus = globalSkuParams
            orderType = "跨境"
        } else {
            settleParams.activityId = localActivityId
            settleParams.goods_skus = localSkuParams
            orderType = "境内"
        }
        // The tracking event counts settleStatus 0 as success. A request failure is tracked as
        // failed with the error message, and only a success posts settleLiveData.
        cartRepository.settle(settleParams)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ entity: SettleEntity ->
                val jsonObject = JSONObject()
                jsonObject.put("order_type", orderType)
                jsonObject.put("is_success", entity.settle.settleStatus == 0)
                jsonObject.put("fail_reason", entity.settle.settleStatusDesc)
                EventTrackUtil.trackEvent("CheckoutButtonClick", jsonObject)
                settleLiveData.value = entity.settle
            }, { e: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    e.message
                )
                val jsonObject = JSONObject()
                jsonObject.put("order_type", orderType)
                jsonObject.put("is_success", false)
                jsonObject.put("fail_reason", e.message)
                EventTrackUtil.trackEvent("CheckoutButtonClick", jsonObject)
            })
    }

    /**
     * Selects the first global settled group when every goods in it is selected. The index stays
     * unchanged when the list is empty or when any goods in the first group is unselected.
     */
    fun resetSelectedSettleIndex() {
        if (globalSettledGoods.size - 1 >= 0) {
            val hasUnselected = globalSettledGoods[0].goodsList?.any { goods ->
                !goods.goodsSku.userSelectStatus.isSelected
            }
            if (!hasUnselected!!) {
                selectedSettleIndex = 0
            }
        }
    }

    /**
     * Adds one SKU to the cart, reports an __add_cart analytics event with the SKU id and price,
     * and applies the returned cart. The section load state goes to loading, then to success or
     * error.
     */
    fun addToCart(
        skuName: String,
        goodsSkuId: Int,
        shopId: Int,
        price: String
    ) {
        sectionLoadState.value = LoadState(isLoading = true)
        cartRepository.addCart(goodsSkuId, shopId, price, 0)
            .`as`(
                AutoDispose.autoDisposable(
                    this
                )
            )
            .subscribe({ cartEntity: CartEntity ->
                sectionLoadState.value = LoadState(isSuccess = true)
                val context = ZoZoApplication.getInstance()
                val properties = ArrayMap<String, String>()
                properties["item"] = goodsSkuId.toString()
                properties["amount"] = price
                MobclickAgent.onEvent(context, "__add_cart", properties)
                applyCartEntity(cartEntity)
            }) { throwable: Throwable ->
                sectionLoadState.value = LoadState(isError = true)
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), throwable.message)
            }
    }

    /**
     * Switches the current tab into edit mode. Every shop and goods is unchecked locally and goods
     * cells get isEdit = true, but the server is not told. Shop headers carry the shop serialized
     * with Gson, with its coupon hints and color copied onto it first. Selected ids and select-all
     * are cleared, so edit-mode picks start empty.
     */
    fun enterEditMode() {
        selectedSkuIds.clear()
        displaySections.clear()
        if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position) {
            for (shopGoodsBean in globalShopGoods) {
                shopGoodsBean.shop.userSelectStatus?.isSelected = false
                shopGoodsBean.shop.shop_coupon_hints = shopGoodsBean.shop_coupon_hints
                shopGoodsBean.shop.color_hex = shopGoodsBean.color_hex ?: ""
                displaySections.add(CartSectionEntity(true, Gson().toJson(shopGoodsBean.shop)))
                if (!BlankUtil.isBlank(shopGoodsBean.goodsList)) {
                    for (x in shopGoodsBean.goodsList.indices) {
                        val goodsBean = shopGoodsBean.goodsList[x]
                        goodsBean.goodsSku?.userSelectStatus?.isSelected = false
                        // Only the final goods of each shop gets isCellLastPos = true; in a shop
                        // with three goods, that is index 2.
                        goodsBean.isCellLastPos = x == shopGoodsBean.goodsList.size - 1
                        goodsBean.isEdit = true
                        displaySections.add(CartSectionEntity(goodsBean))
                    }
                }
            }
            globalCartSections.value = displaySections
        }
        if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.LOCAL_CART.position) {
            displaySections.clear()
            for (shopGoodsBean in localShopGoods) {
                shopGoodsBean.shop.userSelectStatus?.isSelected = false
                shopGoodsBean.shop.shop_coupon_hints = shopGoodsBean.shop_coupon_hints
                shopGoodsBean.shop.color_hex = shopGoodsBean.color_hex ?: ""
                displaySections.add(CartSectionEntity(true, Gson().toJson(shopGoodsBean.shop)))
                if (!BlankUtil.isBlank(shopGoodsBean.goodsList)) {
                    for (x in shopGoodsBean.goodsList.indices) {
                        val goodsBean = shopGoodsBean.goodsList[x]
                        goodsBean.goodsSku?.userSelectStatus?.isSelected = false
                        goodsBean.isCellLastPos = x == shopGoodsBean.goodsList.size - 1
                        goodsBean.isEdit = true
                        displaySections.add(CartSectionEntity(goodsBean))
                    }
                }
            }
            localCartSections.value = displaySections
        }
        //全选也应该变成false
        allSelected.value = false
    }

    /**
     * Stores an activity response for one cart. The first reduce activity the user has selected
     * supplies the activity id, with 0 used when none is selected, and the activity description is
     * published.
     */
    private fun applyActivityEvent(eventEntity: EventEntity, isCommon: Boolean) {
        val reduceActivity: ReduceActivity? =
            eventEntity.userActivities.reduceActivities.firstOrNull { it.userSelectStatus.isSelected }
        if (isCommon) {
            globalEvent.value = eventEntity
            globalActivityId = reduceActivity?.id ?: 0
            globalActivityDesc.value = eventEntity.userActivities.activityDesc
        } else {
            localEvent.value = eventEntity
            localActivityId = reduceActivity?.id ?: 0
            localActivityDesc.value = eventEntity.userActivities.activityDesc
        }
    }

    /**
     * Builds the settle parameter for one goods cell. It uses !! on the SKU id, platform,
     * platformId and cartNum and on the goods id, platform and platformId, so a cell missing any
     * of them throws. spuId falls back to 0.
     */
    private fun addSkuParam(
        skuParamsArray: ArrayList<GoodsSkusParam>,
        goodsCellEntity: GoodsCellEntity
    ) {
        val skuParam = GoodsSkusParam()
        skuParam.id = goodsCellEntity.goodsSku?.id!!
        skuParam.spuId = goodsCellEntity.goods?.id ?: 0
        skuParam.platform = goodsCellEntity.goodsSku?.platform!!
        skuParam.platformId = goodsCellEntity.goodsSku?.platformId!!
        skuParam.cartNum = goodsCellEntity.goodsSku?.cartNum!!
        skuParam.cartPrice = goodsCellEntity.goods?.goodsPrice?.finalPrice.toString()
        skuParam.goods.id = goodsCellEntity.goods?.id!!
        skuParam.goods.platform = goodsCellEntity.goods?.platform!!
        skuParam.goods.platformId = goodsCellEntity.goods?.platformId!!
        skuParamsArray.add(skuParam)
    }

    /**
     * Sends a checked-state change to the server and applies the returned cart. The last argument
     * is 1 for the domestic cart and 0 for cross-border, and a null tab selection counts as
     * domestic. Callers pass 0 or false for the fields they are not changing.
     */
    private fun refreshCart(skuId: Int, skuChecked: Boolean, shopId: Int, shopChecked: Boolean, allChecked: Boolean, otherAllChecked: Boolean) {
        sectionLoadState.value = LoadState(isLoading = true)
        val isLocal = cartTypeSelection.value == null || cartTypeSelection.value != CartEnum.GLOBAL_CART.position
        cartRepository.updateCheckedState(skuId, skuChecked, shopId, shopChecked, allChecked, otherAllChecked, if (isLocal) 1 else 0)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ cartEntity: CartEntity ->
                sectionLoadState.value = LoadState(isSuccess = true)
                applyCartEntity(cartEntity)
            }, { e: Throwable ->
                sectionLoadState.value = LoadState(isError = true)
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), e.message)
            })
    }

    /**
     * The central handler for every returned cart. It first clears all selection and settle state,
     * then rebuilds both carts from scratch, so no local selection survives a server response.
     * Each shop yields a header section followed by its goods sections. Each selected goods adds
     * cartNum × finalPrice to the entity's totals, its id to selectedSkuIds and a settle param. In
     * edit mode, the section lists and select-all flags are left alone.
     */
    private fun applyCartEntity(entity: CartEntity) {
        allSelected.value = false
        selectedSkuIds.clear()
        globalSkuParams.clear()
        localSkuParams.clear()
        globalSettledGoods.clear()
        localSettledGoods.clear()
        cartEntity.value = entity

        var globalCount = 0
        val globalTmpSections = ArrayList<CartSectionEntity>()
        if (!BlankUtil.isBlank(entity.cart_global.shopGoods)) {
            for (shopGoodsBean in entity.cart_global.shopGoods) {
                shopGoodsBean.shop.shop_coupon_hints = shopGoodsBean.shop_coupon_hints
                shopGoodsBean.shop.color_hex = shopGoodsBean.color_hex ?: ""
                globalTmpSections.add(CartSectionEntity(true, Gson().toJson(shopGoodsBean.shop)))
                globalCount += shopGoodsBean.goodsList.size
                if (!BlankUtil.isBlank(shopGoodsBean.goodsList)) {
                    for (i in shopGoodsBean.goodsList.indices) {
                        val goodsCellEntity = shopGoodsBean.goodsList[i]
                        goodsCellEntity.isCellLastPos = i == shopGoodsBean.goodsList.size - 1
                        goodsCellEntity.priceTag = shopGoodsBean.goodsList[i].statistics.price_tag
                        goodsCellEntity.couponTag = shopGoodsBean.goodsList[i].statistics.shop_coupon_tag?.name
                        goodsCellEntity.couponTagBackGround = shopGoodsBean.goodsList[i].statistics.shop_coupon_tag?.bg_color_code
                        goodsCellEntity.shopId = shopGoodsBean.shop.id.toString()
                        goodsCellEntity.shopName = shopGoodsBean.shop.name
                        globalTmpSections.add(CartSectionEntity(goodsCellEntity))
                        if (shopGoodsBean.goodsList[i].goodsSku?.userSelectStatus?.isSelected!!) {
                            val cartNums: Int = shopGoodsBean.goodsList[i].goodsSku?.cartNum!!
                            if (shopGoodsBean.goodsList[i].goods?.goodsPrice != null) {
                                val finalPrice = shopGoodsBean.goodsList[i].goods!!.goodsPrice?.finalPrice
                                // The totals build on the entity's own values. Two units at 100
                                // and one at 50 add 3 to totalNum and 250 to totalPrice. A
                                // selected goods without a price is still counted as selected but
                                // adds nothing to the totals.
                                entity.cart_global.totalNum = entity.cart_global.totalNum + cartNums
                                entity.cart_global.totalPrice =
                                    entity.cart_global.totalPrice + cartNums * finalPrice!!
                            }
                            selectedSkuIds.add(shopGoodsBean.goodsList[i].goodsSku?.id!!)
                            addSkuParam(globalSkuParams, shopGoodsBean.goodsList[i])
                        } else {
                            val deleteSet = ArrayList<Int>()
                            for (skuId in selectedSkuIds) {
                                if (skuId == goodsCellEntity.goodsSku?.id) {
                                    deleteSet.add(skuId)
                                }
                            }
                        }
                    }
                    // This is posted after every shop that has goods, so the last post carries the
                    // total over all shops.
                    globalTotalPrice.value = entity.cart_global.totalPrice
                }
            }
            globalCartPrice = entity.cart_global.cart_price
            // The list is kept only if it is an ArrayList. Any other List type leaves an empty
            // list.
            globalShopGoods = entity.cart_global.shopGoods as? ArrayList<ShopGood> ?: ArrayList()
            if (!editMode.value!!) {
                globalCartSections.value = globalTmpSections
                globalAllSelected = entity.cart_global.userSelectStatus?.isSelected!!
            }
        } else {
            // An empty cart clears the sections and the shop list, but still takes the price info
            // and total from the entity.
            globalCartSections.value = ArrayList()
            globalShopGoods = ArrayList()
            globalCartPrice = entity.cart_global.cart_price
            globalTotalPrice.value = entity.cart_global.totalPrice
        }

        // The domestic cart is rebuilt the same way, except that its cells are not given shopId or
        // shopName.
        var localCount = 0
        val localTmpSections = ArrayList<CartSectionEntity>()
        if (!BlankUtil.isBlank(entity.cart_civil.shopGoods)) {
            for (shopGoodsBean in entity.cart_civil.shopGoods) {
                shopGoodsBean.shop.shop_coupon_hints = shopGoodsBean.shop_coupon_hints
                shopGoodsBean.shop.color_hex = shopGoodsBean.color_hex ?: ""
                localTmpSections.add(CartSectionEntity(true, Gson().toJson(shopGoodsBean.shop)))
                localCount += shopGoodsBean.goodsList.size
                if (!BlankUtil.isBlank(shopGoodsBean.goodsList)) {
                    for (i in shopGoodsBean.goodsList.indices) {
                        val goodsCellEntity = shopGoodsBean.goodsList[i]
                        goodsCellEntity.isCellLastPos = i == shopGoodsBean.goodsList.size - 1
                        goodsCellEntity.priceTag = shopGoodsBean.goodsList[i].statistics.price_tag
                        goodsCellEntity.couponTag = shopGoodsBean.goodsList[i].statistics.shop_coupon_tag?.name
                        goodsCellEntity.couponTagBackGround = shopGoodsBean.goodsList[i].statistics.shop_coupon_tag?.bg_color_code
                        localTmpSections.add(CartSectionEntity(goodsCellEntity))
                        if (shopGoodsBean.goodsList[i].goodsSku?.userSelectStatus?.isSelected!!) {
                            val cartNums: Int = shopGoodsBean.goodsList[i].goodsSku?.cartNum!!
                            if (shopGoodsBean.goodsList[i].goods?.goodsPrice != null) {
                                val finalPrice = shopGoodsBean.goodsList[i].goods!!.goodsPrice?.finalPrice
                                entity.cart_civil.totalNum = entity.cart_civil.totalNum + cartNums
                                entity.cart_civil.totalPrice =
                                    entity.cart_civil.totalPrice + cartNums * finalPrice!!
                            }
                            selectedSkuIds.add(shopGoodsBean.goodsList[i].goodsSku?.id!!)
                            addSkuParam(localSkuParams, shopGoodsBean.goodsList[i])
                        } else {
                            val deleteSet = ArrayList<Int>()
                            for (skuId in selectedSkuIds) {
                                if (skuId == goodsCellEntity.goodsSku?.id) {
                                    deleteSet.add(skuId)
                                }
                            }
                        }
                    }
                    localTotalPrice.value = entity.cart_civil.totalPrice
                }
            }
            localCartPrice = entity.cart_civil.cart_price
            localShopGoods = entity.cart_civil.shopGoods as? ArrayList<ShopGood> ?: ArrayList()
            if (!editMode.value!!) {
                localCartSections.value = localTmpSections
                localAllSelected = entity.cart_civil.userSelectStatus?.isSelected!!
            }
        } else {
            localCartSections.value = ArrayList()
            localShopGoods = ArrayList()
            localCartPrice = entity.cart_civil.cart_price
            localTotalPrice.value = entity.cart_civil.totalPrice
        }
        // display_type 为 6 的是购物车顶部横幅
        val bannerUrl =
            entity.top_banners?.firstOrNull { it.display_type == 6 }?.upload_image?.url
                ?: ""
        // The banner is posted only when its URL changes. When no display_type 6 banner remains
        // after one was shown, null is posted once.
        if (currentBannerUrl != bannerUrl) {
            topBanner.value =
                entity.top_banners?.firstOrNull { it.display_type == 6 }
        }
        currentBannerUrl = bannerUrl

        // The stored cart badge count is the sum of both carts' distinct SKU counts. A missing
        // count is treated as 0, and a negative sum is stored as 0.
        val totalCount =
            (entity.cart_global.distinct_sku_num ?: 0) + (entity.cart_civil.distinct_sku_num ?: 0)
        HawkUtil.getInstance().cartNum =
            if (totalCount >= 0) totalCount else 0
        LiveEventBus.get<Any>("refresh_cart").post(Unit)
        // Assigning the same value again makes LiveData notify its observers, so the views redraw
        // the current tab.
        cartTypeSelection.value = cartTypeSelection.value

        // Tab titles show how many goods each cart holds, counting all goods whether selected or
        // not.
        tabTitles.value = arrayListOf<String>().apply {
            add("跨境商品($globalCount)")
            add("境内商品($localCount)")
        }
    }

    /**
     * Toggles one shop or one goods. When clickShopGood is true, goodsSkuId is compared with shop
     * ids, and the matching shop and all its goods take the inverted shop state. Otherwise the
     * matching SKU is inverted, and its shop becomes selected exactly when all its goods are.
     * Outside edit mode each change is also sent through refreshCart. Afterwards select-all,
     * displaySections and refreshEvent are updated, but neither section LiveData is posted here.
     */
    fun updateShopSelection(clickShopGood: Boolean, goodsSkuId: Int?, basketGoodsOptions: ArrayList<ShopGood>?) {
        if (basketGoodsOptions == null) return
        for (shopGoodsBean in basketGoodsOptions) {
            val status = shopGoodsBean.shop.userSelectStatus?.isSelected
            //判断是否点击的是商铺
            if (clickShopGood) {
                //点击了店铺，切换店铺及其商品的勾选状态
                if (shopGoodsBean.shop.id != goodsSkuId) continue
                //current shopId
                val shopId = shopGoodsBean.shop.id
                shopGoodsBean.shop.userSelectStatus?.isSelected = !status!!
                //如果不是编辑模式那么更新购物车选择
                if (!editMode.value!!) {
                    // status was read before the shop was toggled, so !status is the new state
                    // being sent.
                    refreshCart(0, false, shopId, !status!!, false, false)
                }
                //同步店铺下商品的勾选状态
                for (goodsCellEntity in shopGoodsBean.goodsList) {
                    val skuId = goodsCellEntity.goodsSku!!.id
                    goodsCellEntity.goodsSku?.userSelectStatus?.isSelected = !status!!
                    if (!goodsCellEntity.goodsSku?.userSelectStatus?.isSelected!!) {
                        selectedSkuIds.removeAll { it == skuId }
                    } else {
                        if (!selectedSkuIds.contains(goodsCellEntity.goodsSku!!.id)) {
                            selectedSkuIds.add(
                                goodsCellEntity.goodsSku!!.id
                            )
                        }
                    }
                }
            } else {
                //点击了商品
                if (shopGoodsBean.goodsList.isEmpty()) continue
                for (goodsCellEntity in shopGoodsBean.goodsList) {
                    val skuId = goodsCellEntity.goodsSku!!.id
                    val skuStatus = goodsCellEntity.goodsSku?.userSelectStatus?.isSelected
                    //找到了自己勾选的商品
                    if (goodsSkuId != skuId) continue
                    //如果不是编辑模式那么更新购物车选择
                    if (!editMode.value!!) {
                        refreshCart(skuId, !skuStatus!!, 0, false, false, false)
                    }
                    goodsCellEntity.goodsSku?.userSelectStatus?.isSelected = !skuStatus!!
                    // Example: a shop has goods A selected and B unselected. Clicking B selects it
                    // and adds its id, and the all() check below then marks the shop selected.
                    if (skuStatus!!) {
                        selectedSkuIds.removeAll { it == skuId }
                    } else {
                        selectedSkuIds.add(
                            goodsCellEntity.goodsSku!!.id
                        )
                    }
                }
                //店铺的勾选状态取决于其商品是否全部勾选
                shopGoodsBean.shop.userSelectStatus?.isSelected =
                    shopGoodsBean.goodsList.all { it.goodsSku?.userSelectStatus!!.isSelected }
            }
        }
        //1.check wether all shop are selected
        allSelected.value = basketGoodsOptions.all { it.shop.userSelectStatus?.isSelected!! }
        //更新sections
        displaySections.clear()
        for (shopGoodsBean in basketGoodsOptions) {
            shopGoodsBean.shop.shop_coupon_hints = shopGoodsBean.shop_coupon_hints
            shopGoodsBean.shop.color_hex = shopGoodsBean.color_hex ?: ""
            displaySections.add(CartSectionEntity(true, Gson().toJson(shopGoodsBean.shop)))
            if (!BlankUtil.isBlank(shopGoodsBean.goodsList)) {
                for (i in shopGoodsBean.goodsList.indices) {
                    val goodsBean = shopGoodsBean.goodsList[i]
                    goodsBean.isCellLastPos = i == shopGoodsBean.goodsList.size - 1
                    displaySections.add(CartSectionEntity(goodsBean))
                }
            }
        }
        // Tells observers to redraw from displaySections.
        refreshEventData.value = Unit
    }

    /**
     * Joins the names in order with commas, skipping null names. ["S", null, "M"] gives "S,M", and
     * an empty list or one holding only null names gives null.
     */
    private fun joinSizeNames(list: List<ZozoSizeDetail>): String? {
        var result = ""
        for (zozoSizeDetail in list) {
            val name = zozoSizeDetail.name ?: continue
            result = "$result$name,"
        }
        if (result.isNotEmpty()) result = result.substring(0, result.length - 1)
        return if (result.isEmpty()) null else result
    }

    /**
     * 全选按钮
     */
    fun syncSelectedState() {
        val currentShopGoods =
            if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position) {
                globalShopGoods
            } else {
                localShopGoods
            }
        // selectedSkuIds is cleared first in both modes. The server reply or the edit-mode loop
        // below refills it.
        selectedSkuIds.clear()
        // Outside edit mode the toggle goes to the server: allChecked is the inverse of the
        // current cart's last server flag and otherAllChecked is that flag itself. In edit mode
        // every shop and goods of the current cart is set locally to the inverse of allSelected,
        // the selected ids follow, and allSelected flips at the end. For example, with allSelected
        // false, everything becomes checked, every id is added and allSelected becomes true.
        if (!editMode.value!!) {
            refreshCart(
                0,
                false,
                0,
                false,
                if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position) !globalAllSelected
                else {
                    !localAllSelected
                },
                if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position) globalAllSelected
                else {
                    localAllSelected
                }
            )
        } else {
            displaySections.clear()
            for (shopGoodsBean in currentShopGoods) {
                shopGoodsBean.shop.userSelectStatus?.isSelected = !allSelected.value!!
                shopGoodsBean.shop.shop_coupon_hints = shopGoodsBean.shop_coupon_hints
                shopGoodsBean.shop.color_hex = shopGoodsBean.color_hex ?: ""
                displaySections.add(CartSectionEntity(true, Gson().toJson(shopGoodsBean.shop)))
                if (!BlankUtil.isBlank(shopGoodsBean.goodsList)) {
                    for (x in shopGoodsBean.goodsList.indices) {
                        val goodsBean = shopGoodsBean.goodsList[x]
                        goodsBean.goodsSku?.userSelectStatus?.isSelected = !allSelected.value!!
                        goodsBean.isCellLastPos = x == shopGoodsBean.goodsList.size - 1
                        displaySections.add(CartSectionEntity(goodsBean))
                        if (!allSelected.value!!) {
                            selectedSkuIds.add(goodsBean.goodsSku!!.id)
                        } else {
                            val deleteSet = ArrayList<Int>()
                            for (skuId in selectedSkuIds) {
                                if (skuId == goodsBean.goodsSku!!.id) {
                                    deleteSet.add(skuId)
                                }
                            }
                        }
                    }
                }
            }
            if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position) {
                globalCartSections.value = displaySections
            } else {
                localCartSections.value = displaySections
            }
            //修改全选标志
            allSelected.value = !allSelected.value!!
        }
    }

    /**
     * Flips edit mode. Leaving it reloads the cart from the server, which drops the edit-mode
     * picks. Entering it unchecks everything through enterEditMode. globalSkuIds is cleared in
     * both cases.
     */
    fun toggleEditMode() {
        globalSkuIds.clear()
        editMode.value = !editMode.value!!
        if (!editMode.value!!) {
            reloadCartList()
        } else {
            enterEditMode()
        }
        MobclickAgent.onEvent(ZoZoApplication.getInstance(), "shop_cart_manage")
    }

    /**
     * Builds a new SettleParams without touching the settleParams field. With settleAll, every
     * goods of every domestic settled group is added. A selectedSettleIndex other than -1 adds
     * only the first goods of that global group. The activity id follows the current tab.
     */
    fun buildSettleParams(): SettleParams {
        //build param
        val skusParam = ArrayList<GoodsSkusParam>()
        val params = SettleParams()
        skusParam.clear()
        if (settleAll) {
            for (settledGoods in localSettledGoods) {
                val list = settledGoods.goodsList ?: continue
                for (goodsList in list) {
                    val goodsSkusParam = GoodsSkusParam()
                    goodsSkusParam.id = goodsList.goodsSku.id
                    goodsSkusParam.platform = goodsList.goods.platform
                    goodsSkusParam.platformId = goodsList.goods.platformId
                    goodsSkusParam.cartNum = goodsList.goodsSku.cartNum
                    goodsSkusParam.cartPrice = goodsList.goods.goodsPrice.finalPrice
                    goodsSkusParam.goods.id = goodsList.goods.id
                    goodsSkusParam.goods.platform = goodsList.goods.platform
                    goodsSkusParam.goods.platformId = goodsList.goods.platformId
                    skusParam.add(goodsSkusParam)
                }
            }
        }
        if (selectedSettleIndex != -1) {
            val goodsList = globalSettledGoods[selectedSettleIndex].goodsList!!
            val goodsCellEntity = goodsList[0]
            val goodsSkusParam = GoodsSkusParam()
            goodsSkusParam.id = goodsCellEntity.goodsSku.id
            goodsSkusParam.platform = goodsCellEntity.goods.platform
            goodsSkusParam.platformId = goodsCellEntity.goods.platformId
            goodsSkusParam.cartNum = goodsCellEntity.goodsSku.cartNum
            goodsSkusParam.cartPrice = goodsCellEntity.goods.goodsPrice.finalPrice
            goodsSkusParam.goods.id = goodsCellEntity.goods.id
            goodsSkusParam.goods.platform = goodsCellEntity.goods.platform
            goodsSkusParam.goods.platformId = goodsCellEntity.goods.platformId
            skusParam.add(goodsSkusParam)
        }
        params.goods_skus = skusParam
        params.activityId =
            if (cartTypeSelection.value != null && cartTypeSelection.value == CartEnum.GLOBAL_CART.position) globalActivityId else localActivityId
        return params
    }

    /**
     * Deletes SKUs from the cart: true uses globalSkuIds and false uses selectedSkuIds. An empty
     * list only shows a toast, and the returned cart is applied.
     */
    fun deleteItems(global: Boolean) {
        val deleteIds = if (global) globalSkuIds else selectedSkuIds
        if (deleteIds.size == 0) {
            ToastUtil.showShortToast(ZoZoApplication.getInstance(), "您还没有选择商品哦")
            return
        }
        cartRepository.deleteCartSkus(deleteIds)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ cartEntity: CartEntity ->
                applyCartEntity(
                    cartEntity
                )
            }) { throwable: Throwable ->
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }

    /**
     * Sends both values to changeSpecs, applies the returned cart and confirms with a toast.
     * Failures only show the error message.
     */
    fun updateCartQuantity(skuId: Int?, num: Int) {
        cartRepository.changeSpecs(skuId, num)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ cartEntity: CartEntity ->
                applyCartEntity(cartEntity)
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), "已成功修改规格")
            }) { throwable: Throwable ->
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), throwable.message)
            }
    }

    /**
     * Entry point when the cart page is shown. It refreshes the login flag, starts a new
     * SettleParams and marks the sections as loading. Without a network, both states are set to
     * success at once so the loading view ends, and no request is made.
     */
    fun initCartPage() {
        loggedIn.value = HawkUtil.getInstance().isLoggedIn()
        settleParams = SettleParams()
        sectionLoadState.value = LoadState(isLoading = true)
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getInstance())) {
            cartLoadState.value = LoadState(isSuccess = true)
            sectionLoadState.value = LoadState(isSuccess = true)
            return
        }
        loadCartList()
    }

    /**
     * Uploads the height and weight stored in Hawk. The response is ignored and errors are only
     * logged.
     */
    fun loadBodyMeasure() {
        val map = androidx.collection.ArrayMap<String, Int>()
        map["height"] = HawkUtil.getInstance().userSelectedHeight
        map["weight"] = HawkUtil.getInstance().userSelectedBodyWeight
        productDetailsRepository.saveMspSizeInfo(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { throwable: Throwable ->
                Logger.t("loadBodyMeasure").d(throwable.message)
            })
    }

    /**
     * Each emission creates a new LoadState, and the code sets exactly one of its three flags.
     */
    data class LoadState(var isLoading: Boolean = false, var isSuccess: Boolean = false, var isError: Boolean = false)

}
