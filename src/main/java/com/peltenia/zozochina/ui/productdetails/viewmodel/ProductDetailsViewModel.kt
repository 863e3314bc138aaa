/*
 * Backs the product detail screen. It loads a product through ProductDetailsRepository and
 * flattens the response into a ProductDetails object plus many LiveData fields the layout
 * observes. It also handles cart, favourite, arrival-reminder, coupon and share actions.
 * loadGoodsDetail is the central path, and buildImageInfos turns color SKUs into colorImageInfos,
 * which the click consumers index through view tags and which toggleCollect and tracking read
 * back. initArguments must run before loadGoodsDetail, because it sets the lateinit sourcePage
 * that trackProductDetail reads. Every subscription is bound to this view model through
 * AutoDispose.
 */
package com.peltenia.zozochina.ui.productdetails.viewmodel

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.AttributesBean
import com.peltenia.module.data.entities.BodySize
import com.peltenia.module.data.entities.ColorSku
import com.peltenia.module.data.entities.ContentBar
import com.peltenia.module.data.entities.GoodsBean
import com.peltenia.module.data.entities.GoodsEvaluateBean
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.GoodsTag
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.Option
import com.peltenia.module.data.entities.ZozoSizeDetail
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.ui.cart.model.CartEntity
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity
import com.peltenia.zozochina.ui.cart.model.EventEntity
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.productdetails.model.ShopInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeForView
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.productdetails.model.Specifications
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.GoodsEvaluateModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository
import com.peltenia.zozochina.ui.searchresult.model.findByType
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

const val FLAG_UNSET = 0
const val FLAG_SET = 1

/**
 * Receives four repositories by injection. mRepository serves product, size, collect and reminder
 * calls, and cartRepository serves cart, coupon and activity calls. The evaluate and share
 * repositories each serve one call.
 */
class ProductDetailsViewModel @Inject constructor(
    val mRepository: ProductDetailsRepository,
    val cartRepository: CartRepository,
    val repository: GoodsEvaluateRepository,
    val shareRepository: ShareRepository
) :
    BasePagerViewModel() {

    /**
     * 商品详情
     */
    var productDetails = MutableLiveData<ProductDetails>()

    /**
     * 是否有库存
     */
    var isAvailable = MutableLiveData<Boolean>(false)

    /**
     * 是否初次进入加载
     */
    var isInitialVisible = MutableLiveData<Boolean>(true)

    /**
     * 是否有优惠券
     */
    var hasCoupons = MutableLiveData<Boolean>(false)


    /**
     * 是否是活动商品
     */
    var hasReduceActivities = MutableLiveData<Boolean>(false)

    //是否是底价商品
    var hasFloorPrice = MutableLiveData<Boolean>(false)

    /**
     * 商品 图片列表
     */
    var images = MutableLiveData<ArrayList<ImageInfo>>()

    /**
     * 尺码数量
     */
    var sizeCount = MutableLiveData<Int>()

    /**
     * 是否显示收藏
     */
    var isCollectVisible = MutableLiveData<Boolean>()

    /**
     * 规格参数
     */
    var specifications = MutableLiveData<ArrayList<Specifications>>(arrayListOf())

    /**
     * 是否显示商品详情
     */
    var isDetailVisible = MutableLiveData<Boolean>()

    /**
     * 加购物车 按钮是否可点击
     */
    var isCartEnabled = MutableLiveData<Boolean>(false)

    /**
     * 店铺信息
     */
    var shopInfo = MutableLiveData<ShopInfo>()
    /**
     * 是否收藏
     */
    var isCollectChecked = MutableLiveData<Boolean>()
    /**
     * 购物车数量
     */
    var cartCount = MutableLiveData<Int>(0)

    /**
     * 图片的颜色 ,价格，库存信息
     */
    var colorImageInfos = MutableLiveData<ArrayList<ImageInfo>>(arrayListOf())
    /**
     * Must be assigned before the loaders run; when it is null they return early, omit it, send
     * null, or (loadCoupons) fall back to 0.
     */
    var goodsId: String? = null
    /**
     * Optional selected SKU, forwarded to the detail and SKU requests; loadRecommendGoods treats
     * the string "0" the same as null.
     */
    var skuId: String? = null
    /**
     * Click wiring built in initArguments: handler lists and id lists are filled in matching
     * order.
     */
    var imageIds: List<Int>? = null
    var viewIds: List<Int>? = null
    var clickHandlers: List<ViewClickConsumer>? = null
    var imageClickHandlers: List<ViewClickConsumer>? = null

    /**
     * size option 信息
     */
    var sizeOptionsByHeight = MutableLiveData<LinkedHashMap<Int, ArrayList<Option>>>()
    /**
     * Emits Unit after each add-cart tap whose two view tags resolve to Int, whichever branch ran.
     */
    var toastSignal = MutableLiveData<Unit>()
    /**
     * Favourite count held as text; toggleCollect parses it back with toInt to add or subtract
     * one.
     */
    var collectCount = MutableLiveData<String>("0")
    /**
     * Starts from the detail response's is_collection; after each successful toggle it becomes
     * true when any size of any color is favourited.
     */
    var isCollected = MutableLiveData<Boolean>()

    /**
     * 加入购物车 按钮文字
     */
    var cartButtonText = MutableLiveData<String>("加入购物车")

    /**
     * 加入购物车 按钮颜色
     */
    var cartButtonColor = MutableLiveData<Int>(R.color.white_FFFFFF)
    /**
     * Set to an empty string rather than null once details load, because of orEmpty.
     */
    var h5Link: String? = null
    var eventEntity = MutableLiveData<EventEntity>()

    /**
     * 活动信息
     */
    var reduceActivityText = MutableLiveData<String>()
    /**
     * platformId and price are filled by updateBasicInfo; price keeps the ¥ prefix, which
     * toggleCollect strips before tracking.
     */
    var platformId: String? = null
    var price: String? = null
    /**
     * Target of onShopCouponClick, taken from the shop coupon description link during
     * loadGoodsDetail.
     */
    var couponLink: String? = null

    /**
     * 优惠券数据
     */
    var couponEntity = MutableLiveData<CommonCouponEntity>()

    /**
     * 底部推荐商品数据
     */
    var recommendGoods = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>(arrayListOf())

    /**
     * 穿搭列表
     */
    var lookItems = MutableLiveData<ArrayList<SubSectionItemBean>>(arrayListOf())

    /**
     * 属性 ：品牌，风格，材质..
     */
    var attributes = MutableLiveData<List<AttributesBean>>()

    /**
     * 商品评价
     */
    var goodsEvaluate = MutableLiveData<GoodsEvaluateModel>()

    /**
     * 店铺推荐商品
     */
    var shopRecommendGoods = MutableLiveData<ArrayList<ArrayList<SubSectionItemBean>>>(arrayListOf())

    /**
     * 顶部banner
     */
    var bannerImage = MutableLiveData<Image>()

    /**
     * 顶部banner点击跳转链接
     */
    var bannerLinkUrl: String? = null

    /**
     * 是否有zozo尺码信息
     */
    var hasZozoSizes = MutableLiveData<Boolean>(false)

    /**
     * 库存是否足够
     */
    var isStockAvailable = MutableLiveData<Boolean>(false)
    /**
     * Bars list from the detail response, published without changes.
     */
    var contentBars = MutableLiveData<List<ContentBar>>()

    /**
     * 底价商品的图片
     */
    var floorPriceImage = MutableLiveData<Image>()
    /**
     * goodsTags and hasGoodsTags are set only when the response has tags; hasGoodsTags is never
     * set back to false here.
     */
    var goodsTags = MutableLiveData<List<GoodsTag>>()
    var hasGoodsTags = MutableLiveData<Boolean>(false)

    /**
     * 是否显示可以领取的优惠券
     */
    var isCouponSet = MutableLiveData<Boolean>(false)

    /**
     * 是否显示我的优惠券
     */
    var isCouponVisible = MutableLiveData<Boolean>(false)

    /**
     * 是否添加购物车
     */
    private val addCartLoading = MutableLiveData<Boolean>()
    /**
     * Read-only view of addCartLoading; this class only writes false to it, after an add-cart call
     * ends or when a reminder tap needs login.
     */
    val isAddCartLoading: LiveData<Boolean>
        get() = addCartLoading

    /**
     * 平台优势详情 链接
     */
    var platformAdvantageLink = MutableLiveData<String>()

    /**
     * 自提和预售文案
     */
    var consumerNotification = MutableLiveData<String>()

    /**
     * 价格说明文案
     */
    var priceNotification = MutableLiveData<String>()

    /**
     * 更多店铺商品 跳转参数
     */
    var shopMoreActions = MutableLiveData<ArrayMap<String, Any?>>()
    /**
     * Tracking map holding the event name for the shop "more" entry; it is set together with
     * shopMoreActions.
     */
    var shopMoreTrack = MutableLiveData<ArrayMap<String, Any?>>()

    /**
     * 是否显示更多店铺商品
     */
    var isShopMoreVisible = MutableLiveData<Boolean>(false)
    /**
     * Assigned in initArguments. trackProductDetail reads sourcePage, so if loadGoodsDetail runs
     * before initArguments, UninitializedPropertyAccessException is thrown once the detail
     * arrives.
     */
    lateinit var sourceId: String
    lateinit var sourcePage: String
    var hasSizeTips = MutableLiveData<Boolean>(false) // 是否显示尺码说明
    /**
     * Two-row body-size table (header row, then values row), rebuilt by loadGoodsDetail and
     * refreshBodySize while hasBodySize is true.
     */
    var sizeForViews = MutableLiveData<ArrayList<SizeForView>>()
    var isBodySizeVisible = MutableLiveData<Boolean>(false) // 是否显示BMI

    /**
     * 身材信息
     */
    var bodySize = MutableLiveData<BodySize>()

    /**
     * 是否展示分享按钮
     */
    var isShareVisible = MutableLiveData<Boolean>(false)
    var isShareGuideVisible = MutableLiveData<Boolean>(false)

    /**
     * 关联商品数量
     */
    var relatedCount = MutableLiveData<Int>(0)
    /**
     * Written as a side effect of getDefaultSkuText, holding the first color's image url.
     */
    var imageUrl: String? = null

    /**
     * 用户是否填写身材信息
     */
    var hasBodySize = true
    /**
     * Read once from HawkUtil in initArguments.
     */
    var shareEnabled = MutableLiveData<Boolean>(false)
    /**
     * Payload kept from the last successful loadShareInfo.
     */
    var shareObjects: ShareObjectsBean? = null
    var selectedIndex: Int? = null
    /**
     * Set early in loadGoodsDetail; later steps route related rows by whether it equals 0.
     */
    var goodsType = MutableLiveData<Int>(0)
    /**
     * Optional value copied from the arguments bundle under the key spm.
     */
    var spm: String? = null
    /**
     * After loadGoodsDetail, holds one less than the index of the last size-table row that was the
     * header or the recommended size; it is -1 when only the header qualifies.
     */
    var position = 0
    /**
     * Descriptions of the two coupons with the smallest type_value, filled by updateCouponTexts.
     */
    var firstCouponDesc = MutableLiveData<String>()
    var secondCouponDesc = MutableLiveData<String>()

    /**
     * 顶部轮播图当前的下标（页面随轮播切换时更新）
     */
    var skuCount = MutableLiveData<Int>(0)

    /**
     * 标题栏的品牌名
     */
    val brandText: LiveData<String?> = productDetails.map { it.brandName }

    /**
     * 是否是跨境（日本直邮）商品
     */
    val isJapan: LiveData<Boolean> = productDetails.map { it.isCrossBorder }

    /**
     * 是否有店铺信息
     */
    val isShop: LiveData<Boolean> = shopInfo.map { it.storeId != null }

    /**
     * 商品没有尺码表
     */
    val noSizeInfo: LiveData<Boolean> = productDetails.map { it.sizeList.isNullOrEmpty() }

    /**
     * 是否所有尺码都不可售
     */
    val outOfStock: LiveData<Boolean> = colorImageInfos.map { infos ->
        infos.none { info -> info.sizeInfos?.any { it.canSell } == true }
    }

    /**
     * Favourite button handler. The Int tag on the view's parent picks the size, and the tag three
     * parents up picks the color entry in colorImageInfos. When both exist and that size has a
     * skuId, it writes them onto the view as "color,size" text for toggleCollect. Example: a
     * parent tag of 2 and an upper tag of 0 give view.tag "0,2".
     */
    private val addCollectEvent: ViewClickConsumer = object : ViewClickConsumer {
        @Throws(JSONException::class)
        override fun accept(view: View?) {
            if (view == null) return
            val colorIndex =
                ((view.parent as? View))?.tag as? Int
            val sizeIndex =
                (view.parent?.parent?.parent as? View)?.tag as? Int
            Logger.t("accept").d("${(view.parent as? View)?.tag as? Int}  ${(view.parent?.parent?.parent as? View)?.tag as? Int}")
            colorIndex?.let { cIndex ->
                sizeIndex?.let { sIndex ->
                    colorImageInfos.value?.get(sIndex)?.sizeInfos?.get(cIndex)?.skuId?.let {
                        view.tag = "${sIndex},${cIndex}"
                        toggleCollect(view)
                    }
                }
            }
        }
    }
    /**
     * Buy button handler using the same two view tags as addCollectEvent. With stock left
     * (quantity > 0) it adds one unit at the color entry's price. With zero or missing quantity it
     * tracks the reminder click and requests an arrival reminder for that SKU. In both branches
     * skuId is parsed with toInt.
     */
    private val addCartEvent: ViewClickConsumer = object : ViewClickConsumer {
        @Throws(JSONException::class)
        override fun accept(view: View?) {
            if (view == null) return
            val colorIndex =
                ((view.parent as? View))?.tag as? Int
            val sizeIndex =
                (view.parent?.parent?.parent as? View)?.tag as? Int
            colorIndex?.let { cIndex ->
                sizeIndex?.let { sIndex ->
                    val imageInfo = colorImageInfos.value?.get(sIndex)
                    val sizeInfo = imageInfo?.sizeInfos?.get(cIndex)
                    // A missing quantity counts as 0, which sends the tap to the reminder branch.
                    val quantity = sizeInfo?.quantity ?: 0
                    if (quantity > 0) {
                        sizeInfo?.skuId?.let {
                            colorImageInfos.value?.get(sIndex)?.price?.let { price ->
                                addToCart(
                                    it.toInt(),
                                    1,
                                    price,
                                    imageInfo, sizeInfo
                                )
                            }
                        }
                    } else {
                        sizeInfo?.let {
                            sizeInfo.skuId?.let {
                                navigateArrivalReminder(
                                    imageInfo,
                                    sizeInfo
                                )
                                setArrivalReminder(it.toInt())
                            }
                        }

                    }
                    // Fired whenever both tags resolved, including when no SKU id was found.
                    toastSignal.value = Unit
                }
            }

        }
    }

    /**
     * Without a login it clears the add-cart loading flag and opens the login route instead of
     * calling the server. Otherwise it posts goods_sku_id and shows a success toast, or the
     * error's text.
     */
    fun setArrivalReminder(skuId: Int) {
        if (!HawkUtil.getInstance()
                .isLogin
        ) {
            addCartLoading.value = false
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }
        val params = ArrayMap<String, Int?>()
        params["goods_sku_id"] = skuId
        mRepository.arrivalRemind(params)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                ToastUtil.show(ZoZoApplication.getInstance(), "已设置到货提醒")
            },
                {
                    ToastUtil.show(ZoZoApplication.getInstance(), it.toString())
                })
    }

    /**
     * Image tap handler: it gathers, in list order, the url of every color entry that has one. It
     * then builds an XPopup image viewer starting at the parent view's Int tag, or 0 when there is
     * none.
     */
    private val overViewEvent = object : ViewClickConsumer {
        override fun accept(view: View?) {
            if (view == null) return
            val urls = ArrayList<String>()
            colorImageInfos.value?.forEach {
                it.url?.let {
                    urls.add(it)
                }
            }
            val colorIndex =
                ((view.parent as? View))?.tag as? Int
            val imagePreviewPopup: BasePopupView =
                XPopup
                    .Builder(view.context)
                    .asImageViewer(
                        view as? ImageView,
                        colorIndex ?: 0,
                        urls.toMutableList<Any>(),
                        true,
                        true,
                        -1,
                        -1,
                        -1,
                        true,
                        { _: ImageViewerPopupView, _: Int ->
                        },
                        object : XPopupImageLoader {
                            // Plain Glide load into the viewer; unlike ImagePreviewLoader it does
                            // not request the original size.
                            override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
                                Glide.with(imageView).load(uri).into(imageView)
                            }

                            // downloadOnly plus get() blocks until the file is cached; any failure
                            // yields null.
                            override fun getImageFile(context: Context, uri: Any): File? {
                                return try {
                                    Glide.with(context).downloadOnly().load(uri).submit().get()
                                } catch (e: Exception) {
                                    null
                                }
                            }
                        }
                    )
            // show() runs only when a DialogFragment is attached to the activity's fragment
            // manager, once per such fragment; view.context must be a FragmentActivity or the cast
            // throws.
            for (i in (view.context as FragmentActivity).supportFragmentManager.fragments) {
                if (i is DialogFragment) {
                    imagePreviewPopup.show()
                }
            }
        }
    }


    /**
     * Adds quantity units of skuId through the cart repository, always passing 1 as the final
     * argument. On success it stores the cart type (0 for cross-border, 1 otherwise), sends two
     * MobclickAgent events and an AddToShoppingCart event, and shows a toast. It then updates the
     * stored cart count and reports the add. Errors show their message as a toast; doFinally
     * clears the loading flag in both cases.
     */
    fun addToCart(
        skuId: Int,
        quantity: Int,
        price: String,
        imageInfo: ImageInfo? = null,
        sizeInfo: SizeInfo? = null
    ) {
        cartRepository.addCart(skuId, quantity, price, 1)
            .doFinally {
                addCartLoading.value = false
            }
            .doOnNext { cartEntity ->
                if (productDetails.value?.isCrossBorder == true) {
                    HawkUtil.getInstance().setCartType(0)
                } else {
                    HawkUtil.getInstance().setCartType(1)
                }
                MobclickAgent.onEvent(ZoZoApplication.getInstance(), "goods_detail_add_cart")
                val map = ArrayMap<String, String>()
                map["item"] = skuId.toString()
                // amount uses the display price text with its ¥ prefix, not the stripped number.
                map["amount"] = productDetails.value?.price.toString()
                MobclickAgent.onEvent(ZoZoApplication.getInstance(), "__add_cart", map)

                val obj = JSONObject()
                productDetails.value?.let { product ->
                    obj.put("spu", goodsId.toString())
                    obj.put("product_name", product.goodsName)
                    obj.put("product_color", imageInfo?.imageColor)
                    obj.put("product_size", sizeInfo?.sizeInfo)
                    // present_price strips ¥ and truncates, so "¥199.9" becomes 199; unparsable
                    // text gives null.
                    obj.put(
                        "present_price",
                        product.price?.removePrefix("¥")?.toDoubleOrNull()?.toInt()
                    )
                    obj.put("first_category_name", product.categoryData?.parent_name)
                    obj.put("first_category_id", product.categoryData?.parent_id.toString())
                    obj.put("second_category_id", product.categoryData?.id.toString())
                    obj.put("second_category_name", product.categoryData?.name)
                    obj.put("current_inventory", sizeInfo?.quantityDesc)
                    obj.put("product_quantity", 1)
                    obj.put(
                        "is_cross_border_commodities", product.isCrossBorder
                    )
                    obj.put("store_id", product.shopId.toString())
                    obj.put("store_name", product.shopName)
                    obj.put("brand_id", product.brandId.toString())
                    obj.put("brand_name", product.brandName)
                }
                EventTrackUtil.trackEvent("AddToShoppingCart", obj)
                ToastUtil.show(
                    ZoZoApplication.getInstance(),
                    "已成功加入购物车"
                )
                updateCartCount(cartEntity)
                BuriedPointUtil.report("", "add2cart?goods_sku_id=$skuId", null)
            }
            .doOnError {
                showErrorToast(it)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    private fun showErrorToast(it: Throwable) {
        ToastUtil.show(ZoZoApplication.getInstance(), it.message.toString())
    }

    /**
     * Stores the sum of distinct SKUs in cart_global and cart_civil, counting missing parts as 0
     * (2 + 3 = 5); a negative sum is stored as 0. Then refresh_cart is posted on LiveEventBus for
     * any observers.
     */
    private fun updateCartCount(cart: CartEntity) {
        val globalCount = cart.cart_global.distinct_sku_num ?: 0
        val civilCount = cart.cart_civil.distinct_sku_num ?: 0
        val count = globalCount + civilCount
        HawkUtil.getInstance().setCartCount(if (count >= 0) count else 0)
        LiveEventBus.get<Any>("refresh_cart").post(Unit)
    }


    /**
     * Expects view.tag as "colorIndex,sizeIndex" from addCollectEvent; other tags return without
     * effect, and login is checked before any request. A collected SKU is uncollected; otherwise a
     * CollectProduct event is tracked first and then the collect request is sent. On success it
     * flips isCollect on the shared SizeInfo, swaps the icon, moves collectCount by one and
     * recomputes isCollected across all colors.
     */
    @Throws(JSONException::class)
    fun toggleCollect(view: View) {
        Logger.d("addCollectEvent", "${view.tag as? String} ===")
        val indexesString = view.tag as? String ?: return
        val indexes = indexesString.split(",")
        // Exactly one comma is required: "0,2" passes, while "0" or "0,2,1" returns.
        if (indexes.size != 2) return
        val imageInfos = colorImageInfos.value
        Logger.d(
            "addCollectEvent",
            "${imageInfos?.size} ${imageInfos?.get(indexes[0].toInt())?.sizeInfos?.size}"
        )
        val imageInfo = imageInfos
            ?.get(indexes[0].toInt())
            ?.sizeInfos
            ?.get(indexes[1].toInt())
        if (!HawkUtil.getInstance().isLogin) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation(ZoZoApplication.getInstance())
            return
        }

        val params = ArrayMap<String, Int?>()
        // A missing SizeInfo sends a null SKU id.
        params["goods_sku_id"] = imageInfo?.skuId

        (if (imageInfo?.isCollect == true) {
            mRepository.cancelCollectGoods(params)
        } else {
            val obj = JSONObject()
            obj.put(
                "spu", goodsId.toString()
            )
            obj.put(
                "product_name",
                productDetails.value?.goodsName
            )
            obj.put(
                "product_color",
                imageInfos?.get(indexes[0].toInt())?.imageColor
            )
            obj.put(
                "product_size", imageInfo?.sizeInfo
            )
            obj.put(
                "present_price", price?.removePrefix("¥")?.toDoubleOrNull()?.toInt()
            )
            obj.put(
                "current_inventory", imageInfo?.quantityDesc
            )
            EventTrackUtil.trackEvent("CollectProduct", obj)
            mRepository.collectGoods(params)
        }
            )
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                // isCollect is read here before it is flipped, so this branch matches the request
                // that was chosen above.
                if (imageInfo?.isCollect == true) {
                    imageInfo.isCollect = false
                    ToastUtil.show(
                        ZoZoApplication.getInstance(),
                        "已取消收藏"
                    )
                    (view as ImageView).setImageDrawable(
                        ResourcesCompat.getDrawable(
                            view.context.resources,
                            R.drawable.icon_favourite_unselected,
                            null
                        )
                    )
                    // A null count is treated as 1, so removing a favourite leaves "0".
                    collectCount.value = ((collectCount.value?.toInt() ?: 1) - 1).toString()
                } else {
                    imageInfo?.isCollect = true
                    ToastUtil.show(
                        ZoZoApplication.getInstance(),
                        "收藏成功"
                    )
                    (view as ImageView).setImageDrawable(
                        ResourcesCompat.getDrawable(
                            view.context.resources,
                            R.drawable.icon_favourite_selected,
                            null
                        )
                    )
                    collectCount.value = (collectCount.value?.toInt() ?: 0).plus(1).toString()
                    val map = ArrayMap<String, String>()
                    map["item"] = productDetails.value?.goodsName.toString()
                    MobclickAgent.onEvent(
                        ZoZoApplication.getInstance(),
                        "__collect",
                        map
                    )
                }
                // Recomputed from every SizeInfo because several sizes can be favourited;
                // isCollected is written only when the result changes, so observers never get a
                // repeated value.
                var isCollect = false
                imageInfos?.forEach {
                    val collected = it.sizeInfos?.filter { sizeInfo -> sizeInfo.isCollect == true }
                    if (!collected.isNullOrEmpty()) isCollect = true
                }
                if (isCollected.value != isCollect) {
                    isCollected.value = isCollect
                }
            }) {
                // isCollect is still unchanged on failure, so the message matches the action that
                // was attempted.
                if (imageInfo?.isCollect == true) {
                    ToastUtil.show(
                        ZoZoApplication.getInstance(),
                        "取消收藏失败"
                    )
                } else {
                    ToastUtil.show(
                        ZoZoApplication.getInstance(),
                        "收藏失败"
                    )
                }
            }
    }

    /**
     * Tracks a ClickArrivalReminder event: the shared product fields plus color and size. No
     * request is sent here; addCartEvent calls setArrivalReminder separately.
     */
    @Throws(JSONException::class)
    fun navigateArrivalReminder(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
        val obj = buildTrackObject()
        obj.put("product_color", imageInfo?.imageColor)
        obj.put("product_size", sizeInfo?.sizeInfo)
        EventTrackUtil.trackEvent("ClickArrivalReminder", obj)
    }

    /**
     * Tracks OpenShoppingBox with only the shared product fields from buildTrackObject.
     */
    @Throws(JSONException::class)
    fun trackOpenShoppingBox() {
        EventTrackUtil.trackEvent("OpenShoppingBox", buildTrackObject())
    }

    /**
     * 按身高分组获取尺码 option 信息
     */
    fun loadSizeOptions() {
        if (goodsId.isNullOrEmpty()) {
            return
        }
        // Sends goodsId to the repository, then puts options into 10 cm buckets by integer
        // division: height 167 goes under 160, and 170 under 170. Options without a height are
        // skipped. The LinkedHashMap keeps buckets in first-seen order, not sorted.
        mRepository.loadSizeOptions(goodsId)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe { bean ->
                val map = LinkedHashMap<Int, ArrayList<Option>>()
                bean.options?.forEach { option ->
                    if (option.height == null) return@forEach
                    // 按 10 cm 分组
                    val key = (option.height ?: 0) / 10 * 10
                    map.getOrPut(key) { ArrayList() }.add(option)
                }
                sizeOptionsByHeight.value = map
            }
    }

    /**
     * 获取 sku 信息，未指定属性时刷新颜色尺码列表
     */
    fun loadSkuInfo(colorValueId: String? = null, sizeValueId: String? = null) {
        // With no color or size id, it rebuilds colorImageInfos and the cart button through
        // buildImageInfos, using the loaded product's sell status and price. If details are not
        // loaded yet, spuSellStatus is null, so the button gets the off-shelf state. With either
        // id given, it only replaces attributes.
        if (goodsId.isNullOrEmpty()) {
            return
        }
        mRepository.loadSkuInfo(goodsId!!, skuId, colorValueId, sizeValueId)
            .doOnNext { bean ->
                if (colorValueId == null && sizeValueId == null) {
                    buildImageInfos(
                        bean.color_skus,
                        productDetails.value?.spuSellStatus == 1,
                        productDetails.value?.price ?: ""
                    )
                } else {
                    attributes.value = bean.attributes
                }
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * 获取商品详情
     */
    fun loadGoodsDetail() {

        // Builds one fresh ProductDetails across a chain of map steps and publishes it only in
        // doOnNext, so productDetails and its derived LiveData see the finished object at once.
        // The steps write LiveData with setValue, which Android allows only on the main thread.
        // Order matters: goodsType is set before related rows are routed, and category and
        // material are set before the specifications step reads them.
        if (goodsId == null || goodsId!!.isEmpty()) {
            return
        }

        val data = ProductDetails()
        mRepository.loadProductDetail(goodsId!!, skuId)
            .map { b: GoodsBean ->
                //身材信息
                if (hasBodySize) {
                    // Runs only while hasBodySize is true; refreshBodySize repeats this same
                    // block.
                    bodySize.value = b.goods?.body_size
                    val list = ArrayList<SizeForView>()
                    val header = SizeForView()
                    header.content = ArrayList()
                    list.add(header)
                    val values = SizeForView()
                    values.content = ArrayList()
                    list.add(values)
                    // The first body_sizes entry gives the header title and marks gender: value
                    // "1" sets an empty maleStr on the value row, and "2" an empty femaleStr. Each
                    // later entry adds a column of width 70: its name on the header row, and value
                    // plus unit on the value row, so 165 and cm give "165cm".
                    b.goods?.body_size?.body_sizes?.forEachIndexed { index, sizes ->
                        if (index == 0) {
                            list[0].title = sizes.name
                            if (sizes.value == "1") {
                                list[1].maleStr = ""
                            } else if (sizes.value == "2") {
                                list[1].femaleStr = ""
                            }
                        } else {
                            list[0].content?.add(
                                SizeForViewContent(sizes.name, 70, R.color.white_fafafa)
                            )
                            list[1].content?.add(
                                SizeForViewContent(
                                    (sizes.value ?: "") + (sizes.unit ?: ""),
                                    70,
                                    R.color.white_FFFFFF
                                )
                            )
                        }
                    }
                    sizeForViews.value = list
                }
                b
            }
            .map { b: GoodsBean ->
                goodsType.value = b.goods?.goods_type
                b
            }
            .map { b: GoodsBean ->
                consumerNotification.value = b.goods?.consumer_notification
                priceNotification.value = b.goods?.price_notification
                b
            }
            .map { b: GoodsBean ->
                updateBasicInfo(b, data)
            }
            .map { b: GoodsBean ->
                contentBars.value = b.bars

                b
            }
            .map { b: GoodsBean ->
                data.description = b.goods?.description
                data.descriptionJp = b.goods?.description_jp
                data.descStyle = b.goods?.desc_style ?: 0
                // A category path such as "Tops,Shirts" becomes "Tops > Shirts".
                data.category = b.goods?.category?.full_name?.replace(",", " > ")
                data.origin = b.goods?.made_in
                b
            }
            .map { b: GoodsBean ->
                //尺码表
                val sizeList = ArrayList<SizeForView>()
                // Each goods_size_list row becomes one SizeForView: cell 0 is the title and the
                // remaining cells become content. The row whose title equals recommend_size_name
                // gets blue text.
                data.sizeList = sizeList
                val boughtSizeList = ArrayList<SizeForView>()
                data.boughtSizeList = boughtSizeList
                val recommendSizeName = b.goods?.recommend_size_name
                b.goods?.goods_size_list?.forEachIndexed { index, row ->
                    val view = SizeForView()
                    sizeList.add(view)
                    view.title = row?.get(0)
                    if (view.title == recommendSizeName) {
                        view.textColor =
                            ZoZoApplication.getInstance()?.resources?.getColor(R.color.blue_4a90e2)
                    }
                    // Fills the male, female and kids strings from any SKU, in any color, whose
                    // size_jp name equals the row title; a later match overwrites an earlier one.
                    b.color_skus?.forEach { colorSku ->
                        colorSku.goods_skus?.forEach { goodsSku ->
                            if (goodsSku?.size_jp?.name == view.title) {
                                goodsSku?.zozosizes?.male?.let { view.maleStr = joinSizeNames(it) }
                                goodsSku?.zozosizes?.female?.let { view.femaleStr = joinSizeNames(it) }
                                goodsSku?.zozosizes?.kids?.let { view.kidsStr = joinSizeNames(it) }
                            }
                        }
                    }
                    // One filled string on any row is enough to set hasZozoSizes; it is never set
                    // back to false here.
                    if (!view.maleStr.isNullOrEmpty() || !view.femaleStr.isNullOrEmpty() || !view.kidsStr.isNullOrEmpty()) {
                        hasZozoSizes.value = true
                    }
                    // 表头和推荐尺码行使用浅灰背景
                    val backgroundColor = if (index != 0 && view.title != recommendSizeName) {
                        R.color.white_FFFFFF
                    } else {
                        // The header (index 0) and the recommended row take this branch, so
                        // position ends as the last such index minus one: header only gives -1,
                        // and a recommended row at index 3 gives 2.
                        position = index - 1
                        R.color.white_fafafa
                    }
                    val contents = ArrayList<SizeForViewContent>()
                    // A row that holds only a title gets no content cells.
                    if ((row?.size ?: 0) > 1) {
                        row?.subList(1, row.size)?.forEach {
                            contents.add(SizeForViewContent(it, bgColor = backgroundColor))
                        }
                    }
                    view.content = contents
                }
                // Related SKU rows go to boughtSizeList when goodsType is not 0; otherwise they
                // are appended to sizeList after the size rows. Only the first related row gets
                // the grey background.
                b.goods?.related_sku_rows?.forEachIndexed { index, rows ->
                    val view = SizeForView()
                    if (goodsType.value != 0) {
                        boughtSizeList.add(view)
                    } else {
                        sizeList.add(view)
                    }
                    view.title = rows.content
                    view.image = rows.image
                    val contents = ArrayList<SizeForViewContent>()
                    val backgroundColor = if (index == 0) R.color.white_fafafa else R.color.white_FFFFFF
                    rows.str_list?.forEach {
                        contents.add(SizeForViewContent(it, bgColor = backgroundColor))
                    }
                    view.content = contents
                    view.linkUrl = rows.link_url
                }
                // relatedCount is updated only for goodsType 0; other types keep the previous
                // value.
                if (goodsType.value == 0) {
                    relatedCount.value = b.goods?.related_sku_rows?.size ?: 0
                }
                b
            }
            .map { b: GoodsBean ->
                val measureImages = ArrayList<Image>()
                data.measureImages = measureImages
                b.goods?.measure_images?.let { measureImages.addAll(it) }
                b
            }
            .map { b: GoodsBean ->
                b.shop?.let { shop ->
                    val shopInfo = ShopInfo(
                        shop.id.toString(),
                        shop.name,
                        shop.logo_image?.url,
                        (shop.statistics?.collection_count ?: 0).toString(),
                        shop.description,
                        shop.shop_tags?.mapNotNullTo(ArrayList<String>()) { it.name },
                        shop.final_shop_status,
                        shop.statistics?.goods_count_desc
                    )
                    // this.shopInfo refers to the LiveData field, not the local val of the same
                    // name.
                    this.shopInfo.value = shopInfo
                    // Shop id and name, and the cross-border flag (platform 0), are written only
                    // when a shop object exists; without one, isCrossBorder keeps the
                    // ProductDetails default.
                    data.shopId = shop.id.toString()
                    data.shopName = shop.name.toString()
                    //是否是跨境商品
                    data.isCrossBorder = b.goods?.platform == 0
                    data.shopLinkUrl = shop.link_url
                }
                b
            }
            .map { b: GoodsBean ->
                //顶部banner是否显示
                bannerImage.value = b.activity_banner?.upload_image
                //顶部banner点击跳转的H5
                bannerLinkUrl = b.activity_banner?.link_url
                data.material = b.goods?.display_material
                b
            }
            .map { b: GoodsBean ->
                val attributesBeanList = ArrayList<Specifications>()

                //分类
                val category = data.category
                // Fixed rows come first, in the order category, material, origin, each added only
                // when non-empty. Then each category tag adds a row from its first two elements,
                // using null when one is missing.
                if (!category.isNullOrEmpty()) {
                    attributesBeanList.add(Specifications("分类", category))
                }

                //材质
                val material = data.material
                if (!material.isNullOrEmpty()) {
                    attributesBeanList.add(Specifications("材质", material))
                }

                //产地
                val origin = data.origin
                if (!origin.isNullOrEmpty()) {
                    attributesBeanList.add(Specifications("产地", origin))
                }

                b.goods?.category_tag_list?.forEach {
                    attributesBeanList.add(
                        Specifications(it.getOrNull(0) as String?, it.getOrNull(1) as String?)
                    )
                }

                data.specifications = attributesBeanList
                specifications.value = data.specifications

                b
            }
            .map { b: GoodsBean ->
                //平台优势详情 链接
                platformAdvantageLink.value = b.goods?.platform_advantage_description_link
                //折扣 类型
                data.shopCouponTag = b.statistics?.shop_coupon_tag
                //店铺优惠券
                couponLink = b.goods?.shop_coupon_desc_link
                b
            }

            .map { b: GoodsBean ->
                if (!b.goods?.tags.isNullOrEmpty()) {
                    // Good新品 逛丢 促销标签
                    goodsTags.value = b.goods?.tags
                    // 商品是否有好物标签
                    hasGoodsTags.value = true
                }

                b
            }
            .map { b: GoodsBean ->
                data.categoryData = b.goods?.category
                // findByType maps the gender code (0 when missing) to mainGender, which
                // trackProductDetail reports.
                data.mainGender = findByType(b.goods?.gender ?: 0)
                b
            }
            .doOnNext {
                // Publishing comes before tracking so trackProductDetail reads the new
                // productDetails; tracking also needs sourcePage from initArguments.
                productDetails.value = data
                trackProductDetail()
            }
            .doFinally {
                // Runs after success or error alike, so the refresh indicator always stops.
                loadState.value = LoadState(refreshComplete = true)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * 获取店铺、品牌优惠券
     */
    fun loadCoupons() {
        // Requests common coupons for this product, sending 0 when goodsId is null. hasCoupons is
        // set to true only when at least one coupon comes back; an empty result leaves it as it
        // was.
        cartRepository.getCommonCoupons(0, if (goodsId == null) 0 else goodsId!!.toInt())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ entity: CommonCouponEntity ->
                couponEntity.value = entity
                if ((entity.coupons?.size ?: 0) > 0) {
                    hasCoupons.value = true
                    updateCouponTexts()

                }
            }) { throwable: Throwable ->
                ToastUtil.show(
                    ZoZoApplication.getInstance(),
                    throwable.message
                )
            }
    }

    /**
     * Called only after a non-empty coupon load. Sorts by ascending type_value and shows the first
     * two descriptions: values 30, 10, 20 give 10 then 20; with a single coupon the second
     * description becomes null.
     */
    private fun updateCouponTexts() {
        val entity = couponEntity.value ?: return
        val coupons = entity.coupons ?: return
        val sortedCoupons = coupons.sortedBy { it.type_value }

        firstCouponDesc.value = sortedCoupons.getOrNull(0)?.desc
        secondCouponDesc.value = sortedCoupons.getOrNull(1)?.desc
    }

    /**
     * 领取优惠券，成功后刷新优惠券
     */
    fun receiveCoupon(couponType: Int, couponId: Int?) {
        // A null couponId makes no request; on success all coupons are reloaded, so the texts and
        // flags refresh.
        if (couponId != null) {
            cartRepository.getCoupon(couponType, 0, couponId)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({
                    loadCoupons()
                }) { throwable: Throwable ->
                    ToastUtil.show(ZoZoApplication.getInstance(), throwable.message)
                }
        }
    }

    /**
     * 获取满减活动
     */
    fun loadReduceActivities() {
        // The second pass over reduceActivities sets the final values. hasReduceActivities mirrors
        // whether the list is non-empty, and the text joins each activityValueDesc with three
        // spaces and then drops one trailing character, so "A" and "B" give "A   B  ". An empty
        // list yields an empty text.
        cartRepository.getEventData(1, "0")
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ entity: EventEntity ->
                eventEntity.value = entity
                if (entity.userActivities.reduceActivities.isNotEmpty()) {
                    hasReduceActivities.value = true
                    val builder = StringBuilder()
                    entity.userActivities.reduceActivities.forEach {
                        builder.append(it.activityValueDesc)
                        builder.append("   ")
                    }
                    builder.deleteCharAt(builder.length - 1)
                    reduceActivityText.value = builder.toString()
                }
                hasReduceActivities.value = entity.userActivities.reduceActivities.isNotEmpty()
                val activityText = StringBuilder()
                entity.userActivities.reduceActivities.forEach {
                    activityText.append(it.activityValueDesc)
                    activityText.append("   ")
                }
                if (activityText.isNotEmpty()) {
                    activityText.deleteCharAt(activityText.length - 1)
                }
                reduceActivityText.value = activityText.toString()
            }) { throwable: Throwable ->
                ToastUtil.show(ZoZoApplication.getInstance(), throwable.message)
            }
    }

    /**
     * Fills price, name, brand, promotion and floor price fields on data and refreshes the collect
     * state. It then publishes images: color entries from buildImageInfos first, carousel images
     * after them. It returns b unchanged so the chain continues.
     */
    private fun updateBasicInfo(
        b: GoodsBean,
        data: ProductDetails
    ): GoodsBean {
        platformId = b.goods?.platform_id.toString()
        price = "¥" + b.goods?.goods_price?.final_price
        //收藏数量
        collectCount.value = (b.statistics?.collection_count ?: 0).toString()
        isCollected.value = b.statistics?.is_collection ?: false
        h5Link = b.goods?.h5_link.orEmpty()
        //商品图片 map
        val imageInfos = ArrayList<ImageInfo>()

        //---------基本信息
        data.spuSellStatus = b.goods?.final_sell_status
        data.goodsName = b.goods?.display_name
        data.brandName = b.brand?.name
        data.brandId = b.brand?.id?.toString()
        data.brandStatus = b.brand?.final_brand_status
        //限时促销：折扣标签
        data.discountDes = b.statistics?.price_tag
        //限时促销：倒计时
        data.timeSaleDes = b.statistics?.time_sale_description
        val final_price = b.goods?.goods_price?.final_price
        data.price = "¥$final_price"
        // 判断是否为折扣商品的逻辑
        var beforePrice: String? = null
        // A before-price is set only for price_type 2 when the standard price parses higher than
        // the final price: "299" against "199" gives "¥299". Unparsable values count as 0.0.
        b.goods?.goods_price?.let { goodsPrice ->
            if (goodsPrice.price_type == 2) { // 折扣商品
                val finalStandardPrice = goodsPrice.final_standard_price?.toDoubleOrNull() ?: 0.0
                val finalPrice = goodsPrice.final_price?.toDoubleOrNull() ?: 0.0
                if (finalStandardPrice > finalPrice) {
                    beforePrice = "¥${goodsPrice.final_standard_price}"
                }
            }
        }

        // 将 beforePrice 赋值给 ProductDetails 对象中的 beforePrice 属性
        data.beforePrice = beforePrice

        //底价商品
        b.goods?.goods_price?.floor_price?.let {
            // hasFloorPrice only ever becomes true; a product without a floor price leaves it as
            // it was.
            data.floorPrice = "¥$it"
            hasFloorPrice.value = true
        }
        data.floorPriceImage = b.goods?.goods_price?.floor_price_desc_image

        //------------------------------------------------------

        imageInfos.addAll(
            buildImageInfos(
                b.color_skus,
                (data.spuSellStatus == 1),
                data.price.orEmpty()
            )
        )
        //轮播图
        b.goods?.images?.let {
            // Carousel entries carry only url, caption, similar-goods flag and id; they have no
            // color, price or sizeInfos.
            imageInfos.addAll(it.map { image ->
                ImageInfo().apply {
                    url = image?.url
                    modelSize = image?.caption_display_desc
                    hasSimilarGoods = image?.has_similar_goods
                    imageId = image?.id
                }
            })
        }
        images.value = imageInfos
        return b
    }

    /**
     * Turns color SKUs into one ImageInfo per color, each holding SizeInfos for the SKUs that have
     * a size_jp name. It also sets the cart button. If the product is on sale and has at least one
     * size, the add-to-cart label is blue when any size can sell, and otherwise the reminder label
     * is yellow. If the product is off sale or has no sized SKU, the button shows the off-shelf
     * label in light grey. It writes colorImageInfos and returns the same list.
     */
    private fun buildImageInfos(
        colorSkus: List<ColorSku>?,
        spuStatus: Boolean,
        price: String
    ): ArrayList<ImageInfo> {
        val imageInfos = ArrayList<ImageInfo>()

        //是否没有任何尺码
        var hasNoSize = true
        //是否存在可售尺码
        var isAvailable = false
        colorSkus?.forEachIndexed { _, item ->
            val imageInfo = ImageInfo()
            imageInfos.add(imageInfo)
            imageInfo.modelSize = item.image?.caption_display_desc
            imageInfo.url = item.image?.url
            imageInfo.imageColor = item.color_name
            imageInfo.price = price
            imageInfo.goodsId = goodsId
            imageInfo.hasSimilarGoods = item.image?.has_similar_goods
            imageInfo.imageId = item.image?.id
            val sizeInfos = ArrayList<SizeInfo>()
            imageInfo.sizeInfos = sizeInfos
            item.goods_skus?.forEach {
                if (it != null && it.size_jp?.name != null) {
                    val sizeInfo = SizeInfo()
                    sizeInfos.add(sizeInfo)
                    sizeInfo.skuId = it.id
                    sizeInfo.sizeInfo = it.size_jp?.name
                    sizeInfo.quantity = it.quantity
                    sizeInfo.isCollect = it.is_collection
                    // A size can sell only when the SKU's status is 1, the product is on sale and
                    // at least one unit is in stock.
                    sizeInfo.canSell =
                        (it.final_sell_status == 1 && spuStatus && ((it.quantity
                            ?: 0) >= 1))
                    sizeInfo.quantityDesc = it.quantity_desc
                    sizeInfo.quantityDescColorCode = it.quantity_desc_color_code
                    sizeInfo.attribute_value_ids = it.attribute_value_ids

                    // isAvailable becomes true at the first sellable size and then stays true.
                    if (isAvailable == false && sizeInfo.canSell == false) {
                        isAvailable = false
                    } else {
                        isAvailable = true
                    }

                    it.zozosizes?.apply {
                        male?.let { sizeInfo.maleStr = joinSizeNames(it) }
                        kids?.let { sizeInfo.kidsStr = joinSizeNames(it) }
                        female?.let { sizeInfo.femaleStr = joinSizeNames(it) }
                    }
                    // Pairs the first two rows of goods_sku_size_list column by column: ["S","M"]
                    // and ["90"] give [["S","90"],["M",""]]; a missing second row gives empty
                    // values.
                    val xIterable = it.goods_sku_size_list?.getOrNull(0)
                    val yIterable = it.goods_sku_size_list?.getOrNull(1)
                    val item = ArrayList<ArrayList<String>>()
                    xIterable?.forEachIndexed { index, any ->
                        val arrayList = ArrayList<String>()
                        arrayList.add(any)
                        arrayList.add(yIterable?.getOrNull(index) ?: "")
                        item.add(arrayList)
                    }
                    sizeInfo.skuSizeBean = item
                    // Any SKU with a size name marks the product as having sizes.
                    hasNoSize = false
                }
            }
        }
        //商品状态是上架 且 存在尺码
        if (spuStatus && !hasNoSize) {
            if (isAvailable) {
                cartButtonText.value = "加入购物车"
                cartButtonColor.value = R.color.blue_0f367a
            } else {
                cartButtonText.value = "到货提醒"
                cartButtonColor.value = R.color.yellow_f4aa1a
            }
        } else {
            cartButtonText.value = "下架"
            cartButtonColor.value = R.color.white_eeeeee
        }
        colorImageInfos.value = imageInfos

        return imageInfos
    }

    /**
     * Joins the non-null names with commas and wraps them in parentheses when the list has more
     * than one element: ["S","M"] gives "(S,M)" and ["S"] gives "S". When no name is present it
     * returns null.
     */
    private fun joinSizeNames(list: List<ZozoSizeDetail>): String? {
        var string = ""
        list.forEach {
            if (it.name != null) {
                string += it.name + ","
            }
        }

        if (string.isNotEmpty()) {
            string = string.substring(0, string.length - 1)
            if (list.size > 1) {
                string = "($string)"
            }
        }
        return if (string.isEmpty()) null else string
    }

    /**
     * 默认选中的颜色和尺码文案
     */
    fun getDefaultSkuText(): String {
        // Describes the first color and its first size as "color size" and stores the first
        // color's url in imageUrl; returns "" while the color list is empty.
        val value = colorImageInfos.value
        if (value.isNullOrEmpty()) {
            return ""
        }
        val imageColor = value.first().imageColor
        val size = value.first().sizeInfos?.getOrNull(0)?.sizeInfo
        imageUrl = value.first().url
        return "$imageColor $size"
    }

    @Throws(JSONException::class)
    private fun trackProductDetail() {
        // Adds sourceId under source_post_id, source_brand_id, source_store_id or
        // source_magazine_id, chosen by the source page; other pages add only page_source.
        // original_price comes from beforePrice, so it is null for products that are not
        // discounted, and "¥299" gives 299.
        val sensorPro = buildTrackObject()

        // 页面来源
        when (sourcePage) {
            "穿搭合辑详情" -> sensorPro.put("source_post_id", sourceId)
            "品牌详情" -> sensorPro.put("source_brand_id", sourceId)
            "店铺详情" -> sensorPro.put("source_store_id", sourceId)
            "时尚杂志详情" -> sensorPro.put("source_magazine_id", sourceId)
        }

        sensorPro.put("page_source", sourcePage)

        // 商品原价
        sensorPro.put("original_price", productDetails.value?.beforePrice?.removePrefix("¥")?.toDoubleOrNull()?.toInt())

        // 收藏数量
        var collectNumber: Int? = null
        // collect_number counts favourited sizes across all colors: two sizes in one color and one
        // in another give 3.
        colorImageInfos.value?.let { infos ->
            var count = 0
            infos.forEach { info ->
                info.sizeInfos?.forEach { sizeInfo ->
                    if (sizeInfo.isCollect == true) {
                        count++
                    }
                }
            }
            collectNumber = count
        }

        sensorPro.put("collect_number", collectNumber)
        sensorPro.put("product_main_sex", productDetails.value?.mainGender?.title)

        EventTrackUtil.trackEvent("ProductDetail", sensorPro)

    }

    @Throws(JSONException::class)
    fun buildTrackObject(): JSONObject {
        // Shared product fields for tracking events; the object stays empty until productDetails
        // is set. Prices drop the ¥ prefix and are truncated to Int.
        val obj = JSONObject()
        productDetails.value?.let { product ->
            obj.put("spu", goodsId.toString())
            obj.put("product_name", product.goodsName)
            obj.put(
                "present_price",
                product.price?.removePrefix("¥")?.toDoubleOrNull()?.toInt()
            )
            obj.put("first_category_name", product.categoryData?.parent_name)
            obj.put("first_category_id", product.categoryData?.parent_id.toString())
            obj.put("second_category_id", product.categoryData?.id.toString())
            obj.put("second_category_name", product.categoryData?.name)
            obj.put(
                "is_cross_border_commodities", product.isCrossBorder
            )
            obj.put("store_id", product.shopId.toString())
            obj.put("store_name", product.shopName)
            obj.put("brand_id", product.brandId.toString())
            obj.put("brand_name", product.brandName)
        }
        return obj
    }

    fun onBannerClick(v: View) {
        // Navigates to bannerLinkUrl through RouteExecutor first, then tracks BannerClick with the
        // banner image's id and url.
        val executor = RouteExecutor()
        executor.navigate(executor.toRouteMap(bannerLinkUrl))
        val obj = JSONObject()
        obj.put("banner_type", "商详banner")
        obj.put("banner_id", bannerImage.value?.id.toString())
        obj.put("url", bannerImage.value?.url)
        obj.put("click_type", "banner")
        EventTrackUtil.trackEvent("BannerClick", obj)
    }

    fun onShopCouponClick(v: View) {
        // Navigates to the shop coupon link taken during loadGoodsDetail.
        val executor = RouteExecutor()
        executor.navigate(executor.toRouteMap(couponLink))
    }

    /**
     * 重新获取商品详情，只刷新身材信息
     */
    fun refreshBodySize() {
        // Fetches the whole detail again but rebuilds only bodySize and sizeForViews, with the
        // same two-row layout as loadGoodsDetail; every other field is left as it was.
        if (goodsId == null || goodsId!!.isEmpty()) {
            return
        }
        mRepository.loadProductDetail(goodsId!!, skuId)
            .map { b: GoodsBean ->
                if (hasBodySize) {
                    bodySize.value = b.goods?.body_size
                    val list = ArrayList<SizeForView>()
                    val header = SizeForView()
                    header.content = ArrayList()
                    list.add(header)
                    val values = SizeForView()
                    values.content = ArrayList()
                    list.add(values)
                    b.goods?.body_size?.body_sizes?.forEachIndexed { index, sizes ->
                        if (index == 0) {
                            list[0].title = sizes.name
                            if (sizes.value == "1") {
                                list[1].maleStr = ""
                            } else if (sizes.value == "2") {
                                list[1].femaleStr = ""
                            }
                        } else {
                            list[0].content?.add(
                                SizeForViewContent(sizes.name, 70, R.color.white_fafafa)
                            )
                            list[1].content?.add(
                                SizeForViewContent(
                                    (sizes.value ?: "") + (sizes.unit ?: ""),
                                    70,
                                    R.color.white_FFFFFF
                                )
                            )
                        }
                    }
                    sizeForViews.value = list
                }
                Unit
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * 初始化点击事件和页面参数
     */
    override fun initArguments(bundle: Bundle?) {
        // clickHandlers and viewIds are listed in matching order (add to cart with txt_buy,
        // favourite with img_collect), and so are imageClickHandlers and imageIds.
        clickHandlers = listOf(
            addCartEvent,
            addCollectEvent
        )
        viewIds = listOf(R.id.txt_buy, R.id.img_collect)
        imageClickHandlers = listOf(overViewEvent)
        imageIds = listOf(R.id.img_goods)
        spm = bundle?.getString("spm")
        shareEnabled.value = HawkUtil.getInstance().isShareEnabled()

        // sourcePage falls back to a default label and sourceId to an empty string, so both
        // lateinit fields are set whenever this runs.
        sourcePage = bundle?.getString("eventTrackSourcePage") ?: "其他"
        sourceId = bundle?.getString(ProductDetailsActivity.sourceIdKey) ?: ""
    }

    /**
     * 保存身材信息
     */
    fun saveBodyInfo() {
        // Posts the height and weight stored in HawkUtil as a JSON body; no result is used.
        val map = ArrayMap<String, Int?>()
        map["height"] = HawkUtil.getInstance().getHeight()
        map["weight"] = HawkUtil.getInstance().getWeight()
        mRepository.saveMspSizeInfo(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }

    /**
     * Every page request, whatever its number, calls loadRecommendGoods; assigned values are
     * discarded by the empty setter.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function { loadRecommendGoods() }
        set(value) {}

    fun loadRecommendGoods() {
        // goods_id and source are added only when goodsId exists, and a skuId of "0" is left out
        // like null. The map passes through addPageParams before the request.
        val map = ArrayMap<String, Any?>()
        goodsId?.let {
            map["goods_id"] = it
            map["source"] = "goods_detail"
        }

        val sku = skuId
        if (sku != null && sku != "0") {
            map["goods_sku_id"] = sku
        }

        mRepository.loadRecommendGoods(addPageParams(map))
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ goodsSearchResultBean: GoodsSearchResultBean ->
                onRecommendGoodsLoaded(goodsSearchResultBean)
            }
            ) {
                // On failure the initial-load state ends and a load error is reported.
                onLoadFinished()
                loadState.value =
                    LoadState(loadError = true)
            }
    }

    /**
     * The first load of the page is over (it ended in an error): the initial-load state is left.
     */
    private fun onLoadFinished() {
        isInitialVisible.value = false
    }

    @Throws(JSONException::class)
    private fun onRecommendGoodsLoaded(goodsSearchResultBean: GoodsSearchResultBean) {
        // The first page replaces earlier results and later pages append; each goods item is
        // wrapped in its own one-element list.
        if (isFirstPage()) {
            recommendGoods.value?.clear()
        }
        val list = ArrayList<ArrayList<SubSectionItemBean>>()
        goodsSearchResultBean.goods_list?.forEach {
            val goodsList = ArrayList<SubSectionItemBean>()
            SubSectionItemBean().convert(it).apply {
                val map = ArrayMap<String, Any>()
                map["name"] = "goods_detail_recommend_goods"
                umengMap = map
                actions?.put("eventTrackEventName", "ProductRecommendClick")
                actions?.let { actions ->
                    val obj = JSONObject()
                    obj.put("spu", goodsId)
                    actions.put("eventTrackEventObject", obj)
                }
                goodsList.add(this)
            }
            list.add(goodsList)
        }
        val value = recommendGoods.value
        value?.addAll(list)
        // The same list instance is assigned again so observers hear about the in-place change.
        recommendGoods.value = value

        // has_more false sets noMoreData; a missing has_more counts as more data.
        loadState.value =
            LoadState(isLoadMoreComplete = true, noMoreData = !(goodsSearchResultBean.has_more ?: true))
    }

    /**
     * 获取商品相关穿搭
     */
    fun loadWearLooks() {
        // Each look becomes an item whose actions hold a route path, a bundle and a
        // ProductPostClick tracking object. An error leaves lookItems unchanged.
        val map = ArrayMap<String, Any?>()
        map["goods_id"] = goodsId
        map["source"] = "goods_detail"
        mRepository.loadRecommendLooks(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ bean: LookSearchResultBean ->
                val list = ArrayList<SubSectionItemBean>()
                bean.looks?.forEach { look ->
                    val item = SubSectionItemBean().convert(look, 25)
                    item.lookMemberId = look.lookMember?.id?.toString()
                    item.lookMemberNickName = look.lookMember?.nickName
                    item.imgWidth = 155
                    item.showCollectNum = false
                    val map = ArrayMap<String, Any>()
                    map["path"] = "/ZOZOChina/WearHostActivity"
                    map["eventTrackEventName"] = "ProductPostClick"
                    val obj = JSONObject()
                    obj.put("spu", goodsId)
                    obj.put("post_id", item.lookId)
                    obj.put("blogger_id", item.lookMemberId)
                    obj.put("blogger_name", item.lookMemberNickName)
                    map["eventTrackEventObject"] = obj
                    val bundle = Bundle()
                    // The bundle id is the item's goodsId as set by the look conversion.
                    bundle.putString("id", item.goodsId.toString())
                    bundle.putString("title", "搭配详情")
                    bundle.putString("component_name", "WearDetailPage")
                    map["bundle"] = bundle
                    item.actions = map
                    list.add(item)
                }
                lookItems.value = list
            }) {
            }
    }

    /**
     * 获取分享信息
     */
    fun loadShareInfo(id: String?) {
        // A null id skips the request. The share guide is shown only when sharing is enabled, the
        // tip is enabled and the tip has not been shown yet.
        if (id != null) {
            shareRepository.fetchWebShareData("goods", id)
                .doOnNext { bean: ShareBean ->
                    shareObjects = bean.objects
                    isShareVisible.value = bean.enabled
                    isShareGuideVisible.value = bean.enabled == true &&
                            HawkUtil.getInstance().isShareTipEnabled() &&
                            !HawkUtil.getInstance().isShareTipShown()
                }
                .doOnError {
                }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe()
        }
    }

    /**
     * 获取商品评价
     */
    fun loadGoodsEvaluate() {
        val id = goodsId ?: return
        repository.loadGoodsEvaluate(id)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ bean: GoodsEvaluateBean ->
                val model = GoodsEvaluateModel()
                model.isDisplaySatisfaction = bean.is_display_satisfaction
                model.isDisplaySizeFeel = bean.is_display_size_feeling
                model.satisfactionCount = bean.satisfaction_percentage
                model.sizeFeelCount = bean.size_feeling_fit_percentage
                val satisfactionList = ArrayList<SatisfactionList>()
                bean.comment_topic_list?.forEach { topic ->
                    val grade = topic?.grade_avg ?: 0.0
                    // 评分按 0.5 取整
                    var rounded = Math.round(grade).toDouble()
                    // Rounds the average to the nearest 0.5. 3.3 first rounds to 3.0, then the 0.3
                    // gap adds 0.5, giving 3.5. 3.2 stays 3.0, and 3.7 rounds to 4.0 and drops to
                    // 3.5.
                    if (grade - rounded > 0.25) {
                        rounded += 0.5
                    } else if (rounded - grade > 0.25) {
                        rounded -= 0.5
                    }
                    satisfactionList.add(SatisfactionList(topic?.name, rounded))
                }
                model.satisfactionList = satisfactionList
                val sizeFeelings = ArrayList<String>()
                // Each size-feeling value is truncated to Int after its label, so 12.7 becomes 12;
                // a missing value adds no entry.
                bean.size_feeling_large?.let {
                    sizeFeelings.add("偏大 " + it.toInt())
                }
                bean.size_feeling_fit?.let {
                    sizeFeelings.add("合适 " + it.toInt())
                }
                bean.size_feeling_small?.let {
                    sizeFeelings.add("偏小 " + it.toInt())
                }
                model.sizeFeelList = sizeFeelings
                goodsEvaluate.value = model
                loadState.value = LoadState(isLoadMoreComplete = true)
            }) {
                loadState.value = LoadState(loadError = true)
            }
    }

    /**
     * 获取店铺推荐商品
     */
    fun loadShopRecommendGoods() {
        // Always asks for page 0, and null ids are sent as null map values. An error leaves the
        // previous list in place.
        val map = ArrayMap<String, String?>()
        map["goods_id"] = goodsId
        map["goods_sku_id"] = skuId
        map["page_num"] = "0"
        map["source"] = "goods_detail"
        mRepository.loadShopRecommendGoods(map)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ bean: GoodsSearchResultBean ->
                onShopRecommendGoodsLoaded(bean)
            }) {
            }
    }

    @Throws(JSONException::class)
    private fun onShopRecommendGoodsLoaded(bean: GoodsSearchResultBean) {
        val list = ArrayList<ArrayList<SubSectionItemBean>>()
        val size = bean.goods_list?.size ?: 0
        // 最多展示的下标
        val maxIndex = if (size >= 6) 5 else if (size >= 3) 2 else 0
        bean.goods_list?.let { goodsList ->
            for ((index, good) in goodsList.withIndex()) {
                if (index > maxIndex) break
                val goodsItems = ArrayList<SubSectionItemBean>()
                val item = SubSectionItemBean().convert(good)
                val map = ArrayMap<String, Any>()
                map["name"] = "goods_detail_shop_recommend_goods"
                item.umengMap = map
                item.actions?.put("eventTrackEventName", "ProductStoreRecommendClick")
                item.actions?.let { actions ->
                    val obj = JSONObject()
                    obj.put("spu", goodsId)
                    obj.put("store_id", shopInfo.value?.storeId)
                    obj.put("store_name", shopInfo.value?.name)
                    obj.put("click_type", "商品")
                    actions.put("eventTrackEventObject", obj)
                }
                goodsItems.add(item)
                list.add(goodsItems)
            }
        }
        shopRecommendGoods.value = list
        val count = bean.goods_list?.size ?: 0
        // The more entry appears only when over 6 items came back, or exactly 6 with has_more
        // true; isShopMoreVisible is never set back to false here.
        if (count <= 6) {
            if (count != 6 || bean.has_more != true) {
                return
            }
        }
        val actions = ArrayMap<String, Any?>()
        actions["path"] = "/ZOZOChina/GoodsListActivity"
        actions["sourcesType"] = GoodsSourcesEnum.SHOP_RECOMMEND_GOODS.type.toString()
        actions["title"] = "店铺推荐"
        actions["goodsId"] = goodsId
        actions["skuId"] = skuId
        actions["source"] = "goods_detail"
        actions["eventTrackEventName"] = "ProductStoreRecommendClick"
        val obj = JSONObject()
        obj.put("spu", goodsId)
        obj.put("store_id", shopInfo.value?.storeId)
        obj.put("store_name", shopInfo.value?.name)
        obj.put("click_type", "更多")
        actions["eventTrackEventObject"] = obj
        shopMoreActions.value = actions
        val track = ArrayMap<String, Any?>()
        track["name"] = "goods_detail_shop_recommend_goods_more"
        shopMoreTrack.value = track
        isShopMoreVisible.value = true
    }

}
