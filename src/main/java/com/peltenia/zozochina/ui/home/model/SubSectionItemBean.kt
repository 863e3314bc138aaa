/*
 * Defines a mutable list-item model that several home-screen and listing adapters fill from
 * different backend entities. Each overloaded convert method copies only the fields its source
 * type needs into this same instance and returns it so calls can be chained. Fields that a convert
 * does not write keep whatever value they already had, so a reused or pre-configured bean carries
 * earlier values forward. Some converts read state set before the call: onlyGoodsImg and itemType
 * gate badges and routing, and the rank builders pass the current itemWidth on, so callers must
 * set those first. Navigation targets are stored in actions as a route map keyed by "path" plus
 * extras.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap

import com.tencent.bugly.crashreport.CrashReport
import com.peltenia.module.data.entities.Good
import com.peltenia.module.data.entities.GoodsList
import com.peltenia.module.data.entities.GoodsPrice
import com.peltenia.module.data.entities.GoodsRankItemDO
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.Item
import com.peltenia.module.data.entities.Shop
import com.peltenia.module.data.entities.ShopCouponTag
import com.peltenia.module.data.entities.ShopRankItemDO
import com.peltenia.module.data.entities.SimpleSku
import com.peltenia.module.data.entities.SubSection
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO
import org.json.JSONException

@Keep
open class SubSectionItemBean(

    var imgUrl: String? = null,
    var imgHeight: Int? = null,
    var imgWidth: Int? = null,
    var isStar: Boolean = false,
    var starNum: String? = null,
    var goodsName: String? = null,
    var goodsCategory: String? = null,
    /** 前端展示价格  */
    var goodsPrice: String? = null,
    var goodsId: String? = null,
    var beforeGoodsPrice: String? = null,
    var label: Int? = null,
    var isNeedSort: Boolean = false,
    var position: Int? = null,
    var onlyGoodsImg: Boolean = false,
    var actions: ArrayMap<String, Any>? = null,
    var showLimitedCouponIndicator: Boolean? = null,
    var sideImg: List<CircleImgBean>? = null,
    var showGoodsDesc: Boolean? = false,
    var goodsDesc: String? = null,
    var goodItemId: Int? = null,
    var showDiscountIndicator: Boolean = false,
    var showMinusIndicator: Boolean = false,
    var showCouponIndicator: Boolean = false,
    var showBothDiscountAndMinusIndicator: Boolean = false,
    var isFloorPrice: Boolean = false,
    // 上下架 -1 表示下架
    var status: Int? = null,
    var lookId: String? = null,
    var categoryId: String? = null,
    var skuId: String? = null,
    var showMoreStyle: Boolean = false,
    var umengEventName: String? = null,
    var umengMap: ArrayMap<String, Any>? = null,
    var spm: String? = null,
    var transitionName: String? = null,
    var simpleSku: List<SimpleSku>? = null,
    var description: String? = null,
    var discountDes: String? = null,
    var couponTag: ShopCouponTag? = null,
    var shopId: String? = null,
    open var name: String? = null,
    var logo: String? = null,
    var itemType: Int? = null,
    var showLogo: Boolean? = null,
    var templateId: Int? = null,
    var isFooter: Boolean? = null,
    var shopGoodsListPadding: Int? = 0,
    open var count: String? = null,
    open var watchCount: String? = null,
    var fashionId: String? = null,
    var fashionH5: String? = null,
    var viewNum: String? = null,
    var favNum: String? = null,
    open var images: List<Image>? = null,
    var modelName: String? = null,
    var modelImg: String? = null,
    var lookFoldId: String? = null,
    var modelDesc: String? = null,
    var modelType: Int? = null,
    var modelLinkUrl: String? = null,
    var heightDesc: String? = null,
    var likeCount: Int? = 0,
    var collectCount: Int? = 0,
    var isLiked: Boolean? = false,
    var isCollected: Boolean? = false,
    var displayName: String? = null,
    var showCollectNum: Boolean? = true,

    /** 文案在图片之下  */
    var txtBelowImg: String? = null,
    /** 文案在图片之上  */
    var txtOnImg: String? = null,
    var linkUrl: String? = null,
    var itemWidth: Int? = null,
    var imgCorner: Int? = null,
    var attrsBitmap: Int? = null,
    var dataSize: Int? = null,
    var maxLine: Int? = null,
    var freeBannerName: String? = null,
    var freeBannerInfo: String? = null,
    var showShadow: Boolean? = null,

    var isHomePage: Boolean? = null,
    var isHomeSection: Boolean? = null,

    open var id: String? = null,
    var needShowSingle: Boolean? = null,
    
    // 首页数据总线 fields
    var fashionTrendItemVO: FashionTrendItemVO? = null,
    var shopRankItemVO: ShopRankItemVO? = null,
    var goodsRankItemVO: GoodsRankItemVO? = null,
    // 二级分类id
    var secondCategoryId: String? = null,
    // 二级分类名称
    var secondCategoryName: String? = null,
    // 品牌id
    var brandId: String? = null,
    // 品牌名称
    var brandName: String? = null,
    // 商品原价
    var originPrice: Int? = null,
    // 商品类型
    var goodsType: Int? = null,
    // 平台
    var platform: Int? = null,
    var lookMemberId: String? = null,
    var lookMemberNickName: String? = null,
    /** 运营配置标题  */
    var annotation: String? = null,
    /** 运营配置或后台排序后的下标位置  */
    var indexInSubsection: Int = 0,
    var memberWearing: Boolean? = null

    ) {


    // Maps a configured section entry (image, texts, logo, route map) onto the bean; it does not
    // touch goods or price fields, so those keep any earlier values.
    fun convert(it: SectionEntity): SubSectionItemBean {

        txtBelowImg = it.text_below_image
        txtOnImg = it.text_on_image
        imgUrl = it.upload_image?.url
        imgWidth = it.upload_image?.width
        imgHeight = it.upload_image?.height
        spm = it.spm
        logo = it.logo_image?.url

        // Only the first two lines below the image are used: an empty list leaves both banner
        // fields null, a one-element list sets only the name, and extra elements are ignored.
        freeBannerName = it.lines_below_image?.run {
            if (size > 0) get(0) else null
        }
        freeBannerInfo = it.lines_below_image?.run {
            if (size > 1) get(1) else null
        }

        actions = it.actionMap
        // id is stored as a string so it can be used the same way as ids that come from
        // string-typed sources.
        id = it.id.toString()

        return this
    }

    // Dispatches on item_type to fill the fields for goods (0), look folders (2), looks (3),
    // fashion (4), shops (5) or plain images (7); any other type only records itemType, spm and
    // isHomePage. itemType is set first because convert(Good) later reads it to choose its route.
    fun convert(it: HomePageResult): SubSectionItemBean {
        itemType = it.item_type
        spm = it.item?.spm
        isHomePage = true
        try {
            when (it.item_type) {
                // 商品
                0 -> {

                    label = it.item?.statistics?.goods_tag
                    goodsId = it.item?.goods_id.toString()
                    imgUrl = it.item?.image?.url
                    goodsName = it.item?.display_name
                    goodsCategory = it.item?.category_name
                    // The price strings are rebuilt only when the item has a price object; without
                    // one, goodsPrice and beforeGoodsPrice keep their previous values.
                    it.item?.goods_price?.let { g ->
                        buildGoodsPriceString(g)
                    }
                    // A missing collection description falls back to 0, so starNum is "0" rather
                    // than null.
                    starNum = (it.item?.statistics?.collection_count_description ?: 0).toString()

                    // Because goods_id and goods_sku_id are reached through item?, a missing item
                    // puts the text "null" into the spu and sku extras.
                    actions = ArrayMap<String, Any>().apply {
                        put("path", "/ZOZOChina/ProductDetailsActivity")
                        put(ProductDetailsActivity.spuIdKey, it.item?.goods_id.toString())
                        put(ProductDetailsActivity.skuIdKey, it.item?.goods_sku_id.toString())
                        put(ProductDetailsActivity.imgKey, imgUrl)
                        put("spm", it.item?.spm)
                        put("eventTrackSourcePage", "首页")
                    }

                    discountDes = it.item?.statistics?.price_tag
                    couponTag = it.item?.statistics?.shop_coupon_tag
                    // onlyGoodsImg is read here, so it must be set before this convert for
                    // image-only cells to hide their badges. Each badge needs a non-empty text.
                    showDiscountIndicator = discountDes?.isNotEmpty() == true && !onlyGoodsImg
                    showMinusIndicator = couponTag?.name?.isNotEmpty() == true && !onlyGoodsImg

                    showBothDiscountAndMinusIndicator =
                            showDiscountIndicator && showMinusIndicator
                    // Cell width is half the screen after 30 dp of margins. If dp2px and px2dp
                    // scale by a density of 3, a 1080 px screen gives (1080 - 90) / 2 = 495 px,
                    // which is 165 dp.
                    val mWindowsWidth = AppUtil.getScreenWidth()
                    val mItemWidth =
                        (mWindowsWidth - AppUtil.dp2px(ZoZoApplication.getInstance(), 30f)) / 2
                    itemWidth = AppUtil.px2dp(
                        ZoZoApplication.getInstance(),
                        mItemWidth
                    )

                    secondCategoryId = it.item?.category_id
                    secondCategoryName = it.item?.category_name
                    brandId = it.item?.brand_id
                    brandName = it.item?.brand_name
                    goodsType = it.item?.goods_type
                    platform = it.item?.platform
                    // The standard price string is parsed as a double and truncated, so "199.9"
                    // becomes 199. A missing or unparseable price leaves originPrice null.
                    originPrice =
                        it.item?.goods_price?.final_standard_price?.toDoubleOrNull()?.toInt()
                }
                // 穿搭合集
                2 -> {
                    // The count is the number of look ids in the folder, defaulting to "0".
                    count = (it.item?.look_ids?.size ?: 0).toString()
                    watchCount = (it.item?.view_count_cn ?: 0).toString()
                    imgUrl = it.item?.image?.url
                    lookFoldId = it.item?.id.toString()
                    name = it.item?.title
                    images = it.item?.images

                    val mWindowsWidth = AppUtil.getScreenWidth()
                    // Look folder cells take 95 dp of margins instead of 30 dp. At density 3 on a
                    // 1080 px screen, (1080 - 285) / 2 = 397 px, about 132 dp.
                    val mItemWidth =
                        (mWindowsWidth - AppUtil.dp2px(ZoZoApplication.getInstance(), 95f)) / 2
                    itemWidth = AppUtil.px2dp(
                        ZoZoApplication.getInstance(),
                        mItemWidth
                    )
                    // 预览页
                    actions = ArrayMap<String, Any>().apply {
                        put("path", "/ZOZOChina/LookFolderDetailActivity")
                        // The extra key comes from LookFolderDetailActivity, so the key name is
                        // defined by that screen rather than repeated here.
                        put(LookFolderDetailActivity.getIdKey(), it.item?.id.toString())
                    }
                }
                // 图片
                7 -> {
                    // Image cells keep the server's width and height for aspect-ratio sizing and
                    // set no actions, so a previous route map stays in place.
                    imgUrl = it.item?.image?.url
                    imgHeight = it.item?.image?.height
                    imgWidth = it.item?.image?.width

                    val mWindowsWidth = AppUtil.getScreenWidth()
                    val mItemWidth =
                        (mWindowsWidth - AppUtil.dp2px(ZoZoApplication.getInstance(), 30f)) / 2
                    itemWidth = AppUtil.px2dp(
                        ZoZoApplication.getInstance(),
                        mItemWidth
                    )
                }
                // 穿搭
                3 -> {
                    name = it.item?.list_display_name
                    // Unlike starNum, favNum has no default: a missing count becomes the text
                    // "null".
                    favNum = it.item?.statistics?.collection_count.toString()
                    modelName = it.item?.look_member?.nickName
                    modelImg = it.item?.look_member?.avatar?.url
                    modelType = it.item?.look_member?.memberType
                    modelDesc = it.item?.look_member?.heightDesc
                    modelLinkUrl = it.item?.look_member?.linkUrl
                    imgUrl = it.item?.cover_image?.url
                    lookId = it.item?.id?.toString()

                    val mWindowsWidth = AppUtil.getScreenWidth()
                    val mItemWidth =
                        (mWindowsWidth - AppUtil.dp2px(ZoZoApplication.getInstance(), 30f)) / 2
                    itemWidth = AppUtil.px2dp(
                        ZoZoApplication.getInstance(),
                        mItemWidth
                    )

                    // 穿搭详情页
                    actions = RouteExecutor().toRouteMap(it.item?.link_url)
                }
                // 时装
                4 -> {
                    imgUrl = it.item?.image?.url
                    // viewNum also has no default, so a missing view count is stored as "null".
                    viewNum = it.item?.view_count_cn.toString()
                    favNum = it.item?.statistics?.collection_count.toString()
                    fashionId = it.item?.id.toString()
                    name = it.item?.title

                    val mWindowsWidth = AppUtil.getScreenWidth()
                    val mItemWidth =
                        (mWindowsWidth - AppUtil.dp2px(ZoZoApplication.getInstance(), 30f)) / 2
                    itemWidth = AppUtil.px2dp(
                        ZoZoApplication.getInstance(),
                        mItemWidth
                    )

                    // fashion h5
                    actions = RouteExecutor().toRouteMap(it.item?.fashion_h5)
                }
                // 店铺
                5 -> {
                    // Shop cells get a fixed route to the shop screen carrying the id as a string.
                    // The description is trimmed so surrounding whitespace does not add blank
                    // lines.
                    shopId = it.item?.id.toString()
                    name = it.item?.name

                    imgUrl = it.item?.image?.url
                    imgWidth = it.item?.image?.width
                    imgHeight = it.item?.image?.height
                    logo = it.item?.logo_image?.url
                    description = it.item?.description?.trim()

                    val mWindowsWidth = AppUtil.getScreenWidth()
                    val mItemWidth =
                        (mWindowsWidth - AppUtil.dp2px(ZoZoApplication.getInstance(), 30f)) / 2
                    itemWidth = AppUtil.px2dp(
                        ZoZoApplication.getInstance(),
                        mItemWidth
                    )
                    // The shop id is passed under the plain key "id", unlike goods routes, which
                    // use ProductDetailsActivity's key constants.
                    actions = ArrayMap<String, Any>().apply {
                        put("path", "/ZOZOChina/ShopActivity")
                        put("eventTrackSourcePage", "首页")
                        put("id", it.item?.id.toString())
                    }
                }
            }
        } catch (e: Exception) {
            // A failure in any branch is reported to Bugly as a new Throwable that carries only
            // the message. The bean is still returned, with whatever fields were set before the
            // exception.
            CrashReport.postCatchedException(Throwable("HomePageResult：${e.message}"))
        }
        return this
    }

    // Maps a goods entity. The badge and route logic depend on itemType and onlyGoodsImg, which
    // must already be set on the bean.
    fun convert(it: Good): SubSectionItemBean {

        label = it.statistics?.goods_tag
        goodsId = it.goods_id.toString()
        imgUrl = it.image?.url
        goodsName = it.display_name
        it.goods_price?.let { g ->
            buildGoodsPriceString(g)
        }
        starNum = (it.statistics?.collection_count_description ?: 0).toString()
        spm = it.spm
        discountDes = it.statistics?.price_tag
        couponTag = it.statistics?.shop_coupon_tag
        // showGoodsDesc is null when there is no description, otherwise true or false depending on
        // whether the text is empty.
        showGoodsDesc = it.statistics?.desc?.isNotEmpty()
        goodsDesc = it.statistics?.desc

        // A non-null itemId marks the goods as an entry of another item. status becomes -1, the
        // value the status field's comment uses for off-shelf, and that value suppresses both
        // badges below.
        it.itemId?.let { id ->
            goodItemId = it.itemId
            status = -1
        }
        showLimitedCouponIndicator = it.statistics?.hasLimitedCoupon

        // Example: price_tag "8折" with an empty coupon name and no itemId gives
        // showDiscountIndicator true, showMinusIndicator false, and so the combined flag false.
        showDiscountIndicator = discountDes?.isNotEmpty() == true && !onlyGoodsImg && status != -1
        showMinusIndicator = couponTag?.name?.isNotEmpty() == true && !onlyGoodsImg && status != -1

        showBothDiscountAndMinusIndicator =
                showDiscountIndicator && showMinusIndicator

        // A home goods item (itemType 0) follows the server-provided link. Otherwise a goodItemId
        // routes to WearSpDetailActivity and anything else goes to product details.
        if (itemType == 0) {
            actions = RouteExecutor()
                .toRouteMap(it.decorators?.link_url)
        } else {
            actions =
                if (goodItemId != null) {
                    ArrayMap<String, Any>().apply {
                        put("path", "/ZOZOChina/WearSpDetailActivity")
                        put("id", goodItemId.toString())
                    }
                } else {
                    ArrayMap<String, Any>().apply {
                        put("path", "/ZOZOChina/ProductDetailsActivity")
                        put(ProductDetailsActivity.spuIdKey, it.goods_id.toString())
                        put(ProductDetailsActivity.skuIdKey, it.goods_sku_id.toString())
                        put(ProductDetailsActivity.imgKey, imgUrl)
                        put("eventTrackSourcePage", "首页")
                    }
                }
        }
        return this
    }

    // 穿搭
    fun convert(it: WearLook): SubSectionItemBean {
        // goodsId and lookId both hold the look id; goodsId is also used to build linkUrl below.
        goodsId = it.id.toString()
        lookId = it.id.toString()
        imgUrl = it.coverImage?.url
        starNum = (it.statistics?.collection_count ?: 0).toString()
        val tempSideImg = arrayListOf<CircleImgBean>()
        var idx = 0
        // 处理侧边四张图，去掉多余的数据，最后一张需要显示上下架超过的个数和
        it.goodsList?.forEach { goods ->
            if (idx in 0..3) {

                // Only the first four goods become side images, but idx counts every goods. The
                // fourth image gets the "more" style only when there are more than four goods:
                // with 6 goods, four images are made and the last is styled; with exactly 4 goods,
                // none is styled.
                tempSideImg.add(
                    CircleImgBean(
                        imgUrl = goods.image?.url ?: "",
                        showMoreStyle = if (idx == 3) it.goodsList?.size ?: 0 > 4 else false
                    )
                )
            }
            // idx is incremented for every goods, not only the added ones, so idx == 3 always
            // refers to the fourth goods in the list.
            idx++
        }
        sideImg = tempSideImg
        discountDes = it.statistics?.price_tag
        couponTag = it.statistics?.shop_coupon_tag
        // starNum defaults to "0", but favNum converts the nullable count directly, so a missing
        // count gives "null".
        favNum = it.statistics?.collection_count.toString()
        modelName = it.lookMember?.nickName
        modelImg = it.lookMember?.avatar?.url
        modelDesc = it.lookMember?.desc
        modelType = it.lookMember?.memberType
        modelLinkUrl = it.lookMember?.linkUrl
        heightDesc = it.lookMember?.heightDesc
        isCollected = it.statistics?.is_collection
        isLiked = it.statistics?.is_liked
        likeCount = it.statistics?.like_count
        collectCount = it.statistics?.collection_count
        displayName = it.displayName
        viewNum = it.viewCount
        // linkUrl is built locally from the look id; this overload does not read a link from the
        // entity.
        linkUrl = "zozo://look/detail?id=$goodsId"

        return this
    }

    // For the older look page. The local status shadows the field so that the adjusted tag can be
    // checked before it is stored.
    @Deprecated(message = "旧穿搭页面需要数据")
    fun convert(it: GoodsList): SubSectionItemBean {
        imgUrl = it.image?.url
        goodsId = it.goods_id.toString()
        categoryId = it.category_id
        goodsName = it.display_name
        starNum = (it.statistics?.collection_count_description ?: 0).toString()
        var status: Int? = it.statistics?.goods_tag
        // Tags 4 or 5 on a goods id starting with "0" become -1. Tag 4 with id "0123" gives -1,
        // while tag 4 with id "123" stays 4.
        if ((status == 4 || status == 5) && it.goods_id?.startsWith("0") == true) {
            status = -1
        }
        this.status = status
        // Items with status -1 get no price text, so earlier price fields remain untouched.
        if (status == null || status != -1) {
            it.goods_price?.let { g ->
                buildGoodsPriceString(g)
            }
        }
        discountDes = it.statistics?.price_tag
        couponTag = it.statistics?.shop_coupon_tag
        val map = ArrayMap<String, Any>()
        // Items that are not on sale get no "path", only a message entry, so the route map gives
        // the click handler text to show instead of a screen to open.
        if (this.status == null || this.status != -1) {
            map["path"] = "/ZOZOChina/ProductDetailsActivity"
            map[ProductDetailsActivity.spuIdKey] = it.goods_id
            map[ProductDetailsActivity.skuIdKey] = it.goods_sku_id
            map[ProductDetailsActivity.imgKey] = imgUrl
            map["eventTrackSourcePage"] = "首页"
        } else {
            map["noPathMessage"] = "当前商品尚未销售"
        }
        actions = map
        val eventMap = ArrayMap<String, Any>()
        // The tracking event name is added only for items that are on sale; otherwise umengMap is
        // an empty map rather than null.
        if (this.status == null || this.status != -1) {
            eventMap["name"] = "look_goods"
        }
        umengMap = eventMap
        spm = it.spm
        return this
    }

    // Shop cells take their route from link_url. The text below the image fills both description
    // and txtBelowImg, and the first two lines below the image fill the banner fields as in the
    // section convert.
    fun convert(it: Shop): SubSectionItemBean {
        spm = it.spm
        shopId = it.id.toString()
        name = it.name
        imgUrl = it.image?.url
        imgWidth = it.image?.width
        imgHeight = it.image?.height
        logo = it.logo_image?.url
        description = it.decorators?.text_below_image
        showLogo = it.decorators?.icon_on_image

        txtBelowImg = it.decorators?.text_below_image
        actions = RouteExecutor().toRouteMap(it.link_url)

        freeBannerName = it.decorators?.lines_below_image?.run {
            if (size > 0) get(0) else null
        }
        freeBannerInfo = it.decorators?.lines_below_image?.run {
            if (size > 1) get(1) else null
        }

        return this
    }

    // 单品
    fun convert(it: Item): SubSectionItemBean {
        label = it.statistics?.goods_tag
        goodsId = it.goods_id.toString()
        imgUrl = it.image?.url
        goodsName = it.name
        it.goods_price?.let { g ->
            buildGoodsPriceString(g)
        }
        starNum = (it.statistics?.collection_count_description ?: 0).toString()

        actions = ArrayMap<String, Any>().apply {
            put("path", "/ZOZOChina/ProductDetailsActivity")
            put(ProductDetailsActivity.spuIdKey, it.goods_id.toString())
            put(ProductDetailsActivity.skuIdKey, it.goods_sku_id.toString())
            put(ProductDetailsActivity.imgKey, imgUrl)
            put("eventTrackSourcePage", "首页")
        }

        discountDes = it.statistics?.price_tag
        couponTag = it.statistics?.shop_coupon_tag

        return this
    }

    // 穿搭
    fun convert(it: WearLook, sideImgWidth: Int): SubSectionItemBean {
        goodsId = it.id.toString()
        imgUrl = it.coverImage?.url
        starNum = (it.statistics?.collection_count ?: 0).toString()
        val tempSideImg = arrayListOf<CircleImgBean>()
        var idx = 0
        // 处理侧边四张图，去掉多余的数据，最后一张需要显示上下架超过的个数和
        it.goodsList?.forEach { goods ->
            if (idx in 0..3) {

                // The four-image limit and "more" styling follow the same rule as the one-argument
                // WearLook convert.
                tempSideImg.add(
                    CircleImgBean(
                        imgWidth = sideImgWidth,
                        imgUrl = goods.image?.url ?: "",
                        showMoreStyle = if (idx == 3) it.goodsList?.size ?: 0 > 4 else false
                    )
                )
            }
            idx++
        }
        sideImg = tempSideImg
        discountDes = it.statistics?.price_tag
        couponTag = it.statistics?.shop_coupon_tag
        favNum = it.statistics?.collection_count.toString()
        modelName = it.lookMember?.nickName
        modelImg = it.lookMember?.avatar?.url
        modelLinkUrl = it.lookMember?.linkUrl
        modelDesc = it.lookMember?.desc
        heightDesc = it.lookMember?.heightDesc
        isCollected = it.statistics?.is_collection
        isLiked = it.statistics?.is_liked
        likeCount = it.statistics?.like_count
        collectCount = it.statistics?.collection_count
        displayName = it.displayName
        viewNum = it.viewCount
        lookId = it.id.toString()
        return this
    }


    // Fills isFloorPrice, goodsPrice and beforeGoodsPrice. A non-empty floor price wins and is
    // shown with the fixed estimate label. Otherwise the final price is shown, and a
    // struck-through original price appears only for price_type 2 when the standard price is
    // higher.
    private fun buildGoodsPriceString(it: GoodsPrice) {
        this.isFloorPrice = it.floor_price?.isNotEmpty() == true
        if (isFloorPrice) {
            this.goodsPrice = "¥" + it.floor_price
            this.beforeGoodsPrice = "预估价"
        } else {
            this.goodsPrice = "¥" + it.final_price
            this.beforeGoodsPrice =
                    it.run {
                        // Unparseable prices count as 0.0. Final "199" with standard "299" and
                        // type 2 gives "¥199" and "¥299"; the same prices with type 1 leave
                        // beforeGoodsPrice null.
                        if (price_type != null && price_type == 2 && (final_standard_price?.toDoubleOrNull()
                                    ?: 0.0) > (final_price?.toDoubleOrNull() ?: 0.0)
                        ) {
                            "¥" + final_standard_price
                        } else {
                            null
                        }
                    }
        }
    }

    // Passes the current itemWidth to the rank view object, so the width must be set (for example
    // by a convert) before this call. JSONException is declared for Java callers of the builder.
    @Throws(JSONException::class)
    fun buildItemHomeGoodsRank(
        it: GoodsRankItemDO,
        rank: Int?,
        annotation: String?
    ): SubSectionItemBean {
        goodsRankItemVO = GoodsRankItemVO().buildInstance(it, itemWidth, rank, true, annotation)
        return this
    }

    // Like the goods rank builder, this reads itemWidth at call time and passes the subsection
    // through to ShopRankItemVO.
    @Throws(JSONException::class)
    fun buildItemHomeShopRank(
        it: ShopRankItemDO,
        subSection: SubSection,
        rank: Int
    ): SubSectionItemBean {
        shopRankItemVO = ShopRankItemVO().buildInstance(it, itemWidth, rank, true, subSection)
        return this
    }

    // The id parameter shadows the id property, so the banner id only reaches the view objects and
    // the bean's own id is left unchanged.
    fun buildHomeItemFashionTrend(
        it: SectionEntity,
        index: Int,
        id: String?
    ): SubSectionItemBean {
        val linkUrl = it.link_url
        val uploadImage = it.upload_image
        val goods = ArrayList<FashionTrendItemGoodsVO>()
        it.goods?.run {
            // Every goods entry gets the same subsection index and banner id, and its price is the
            // final price with a "¥" prefix.
            forEach { go ->
                goods.add(
                    FashionTrendItemGoodsVO(
                        imgUrl = go.image?.url,
                        brandName = go.brand_name,
                        categoryName = go.category_name,
                        goodsPrice = "¥" + go.goods_price?.final_price,
                        linkUrl = go.link_url,
                        indexInSubsection = index,
                        bannerId = id
                    )
                )
            }
        }
        // The section's link and upload image describe the whole trend card, while the goods list
        // carries the per-goods details.
        fashionTrendItemVO = FashionTrendItemVO(linkUrl, uploadImage, goods, id)
        return this
    }

}
