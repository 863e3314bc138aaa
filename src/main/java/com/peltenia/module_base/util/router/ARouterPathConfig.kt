/*
 * Collects the route strings the app navigates by as compile-time constants in one object, plus a
 * map from many of those routes to a readable Chinese page title. Each route is a slash-led path
 * whose first segment is either ZOZOChina or post, which ARouter by default uses as the route
 * group. The nested objects put a route together with string key constants, so callers qualify
 * them, as in NewPostPath.coverKey. There is no logic here; the only runtime state is the title
 * map, built once when the object is first accessed.
 */
package com.peltenia.module_base.util.router

/**
 * ARouter路由清单
 */
object ARouterPathConfig {

    /**
     * Keyed by route path, valued by page title; looking up a route with no entry, such as
     * launchMiniPath or privacyOptionsPath, gives null. Equal keys collapse and the later pair
     * wins: lookFolderAltPath appears twice and ends as "穿搭", and fashionTipsAltPath has the same
     * string as fashionTipsPath, so that key ends as "时尚杂志列表". lookFolderPath shares
     * lookFolderAltPath's string, so it also reads "穿搭". Every value used here is const and
     * inlined, so building the map above their declarations works; a plain val used here would
     * still be null. The HashMap stays mutable and unordered.
     */
    val pathTitles = hashMapOf(
        //首页Tab
        mainPath to "主页面",
        shopNewsPath to "首页-店铺新闻列表",
        fashionTipsPath to "首页-时尚⏲列表",
        lookFolderAltPath to "首页-时尚⏲列表",

        allSizePath to "全部尺寸",
        searchPath to "搜索界面",
        searchResultPath to "搜索结果",
        goodDetailsPath to "商品详情",
        storePath to "商铺页面",
        fashionTipsDetailPath to "时尚纪实详情",
        timeSalePath to "秒杀列表",
        limitedItemPath to "限定发售列表",
        limitedTimeOfferPath to "限时优惠列表",
        featuredRecommendPath to "精选推荐",
        salePath to "单品折扣",
        similarGoodPath to "相似商品一览",

        goodsListPath to "商品列表页面",
        productDetailsPath to "商品详情",
        goodsSizePath to "尺寸页面",
        storeListPath to "店铺列表",
        shopPath to "店铺详情",
        shopListPath to "店铺列表",

        shopTagPath to "店铺标签列表",

        fashionTipsAltPath to "时尚杂志列表",
        officialFashionTipsPath to "时尚杂志列表",
        fashionTipDetailPath to "时尚杂志详情",

        brandPath to "品牌页面",
        goodsTagListPath to "商品集合页面",
        brandListPath to "全部品牌列表",

        shopAllPath to "全部店铺",
        similarGoodsPath to "图片检索",
        wearSpDetailPath to "单品详情",
        hotWearTagPath to "热门话题列表",
        looksListPath to "穿搭列表",
        lookDetailPath to "穿搭详情",
        lookFolderDetailPath to "穿搭合集",
        lookFolderAltPath to "穿搭",
        threadsDetailPath to "话题详情",

        selectPhotoPath to "选择照片",
        postEntryCheckPath to "去发布前检查",
        selectSpPath to "选择品牌",
        createSpHostPath to "创建单品入口",
        selectColorPath to "选择品牌",
        selectCategoryPath to "选择分类",

        PhotoTagPath.photoTagPath to "图片标签编辑",
        SpEditorPath.spEditorPath to "单品编辑入口",
        NewPostPath.newPostHostPath to "创建投稿",


        cartPath to "购物车",
        myOrderPath to "我的订单",
        orderDetailPath to "订单详情",
        partLogisticsPath to "查看物流",
        readyReturnPath to "选择退货类型",
        orderPaymentPath to "订单支付",
        afterSalePath to "售后管理",
        logisticsDetailPath to "物流详情",
        afterSaleApplyDetailPath to "申请售后详情",
        afterSaleRecordDetailPath to "售后详情",

        confirmOrderPath to "确认订单页面",

        paymentSuccessPath to "支付成功",
        orderEvaluatePath to "订单评价",

        noticeDetailPath to "通知详情",
        noticePath to "通知",

        mineFollowPath to "我的关注",
        followerPath to "我的粉丝",
        favoritePath to "我的收藏",
        talentPath to "我的主页",
        talentListPath to "推荐达人",

        userInformationPath to "个人信息界面",
        userInfoEditorPath to "个人信息编辑界面",

        myIntegralPath to "我的积分",
        couponCenterPath to "领券中心",
        myCouponPath to "我的优惠券",


        addressListPath to "收货地址页面",
        addressEditPath to "收货地址新增/编辑页面",

        loginPath to "登陆页面",
        passwordLoginPath to "密码登录",
        modifyPasswordPath to "忘记密码",
        changePhonePath to "改绑手机-身份验证",
        bindPhonePath to "改绑手机",
        thirdBindPath to "三方绑定手机",
        changePasswordPath to "修改密码",
        identityManagePath to "实名认证管理",

        webViewPath to "h5",
        informationHelpPath to "帮助中心",
        viewHistoryPath to "浏览历史",
        questionPath to "帮助中心的问题界面",
        aboutZoZoPath to "关于zozo页面",
        notifyOptionsPath to "消息设置页面",

        verifiedPath to "实名认证",
        imageOverviewPath to "图片预览",
        aboutZoZoAgreementPath to "用户协议",
        zozoAgreementPath to  "用户协议",

        richTextPath to "积分攻略",
        arrivalNoticePath to "到货通知",

        reportPath to "举报",
        sharePath to "常规分享",
        guidePath to "引导页面",
        wearHostPath to "RN"

    )

    /**
     * 引导页面
     */
    const val guidePath = "/ZOZOChina/GuideActivity"
    /**
     * 全部尺寸
     */
    const val allSizePath = "/ZOZOChina/AllSizeActivity"



    /**
     * 启动小程序页面
     */
    const val launchMiniPath = "/ZOZOChina/LaunchMiniActivity"

    /**
     * h5页面
     */
    const val webViewPath = "/ZOZOChina/WebViewActivity"


    /**
     * 主页面
     */
    const val mainPath = "/ZOZOChina/MainActivity"

    /**
     * rn页面
     */
    const val wearHostPath = "/ZOZOChina/WearHostActivity"

    /**
     * 首页-店铺新闻列表
     */
    const val shopNewsPath = "/ZOZOChina/ShopNewsActivity"
    /**
     * 首页-时尚⏲列表
     */
    const val fashionTipsPath = "/ZOZOChina/FashionTipsActivity"
    /**
     * 首页-时尚⏲列表
     */
    const val lookFolderAltPath = "/ZOZOChina/LookFolderActivity"


    /**
     * 搜索界面
     */
    const val searchPath = "/ZOZOChina/SearchActivity"
    /**
     * 搜索结果
     */
    const val searchResultPath = "/ZOZOChina/SearchResultActivity"
    /**
     * 商品详情
     */
    const val goodDetailsPath = "/ZOZOChina/GoodDetailsActivity"
    /**
     * 商铺页面
     */
    const val storePath = "/ZOZOChina/StoreActivity"
    /**
     * 时尚纪实详情
     */
    const val fashionTipsDetailPath = "/ZOZOChina/FashionTipsDetailActivity"
    /**
     * 秒杀列表
     */
    const val timeSalePath = "/ZOZOChina/TimeSaleActivity"
    /**
     * 限定发售列表
     */
    const val limitedItemPath = "/ZOZOChina/LimitedItemActivity"
    /**
     * 限时优惠列表
     */
    const val limitedTimeOfferPath = "/ZOZOChina/LimitedTimeOfferActivity"
    /**
     * 精选推荐
     */
    const val featuredRecommendPath = "/ZOZOChina/FeaturedRecommendActivity"
    /**
     * 单品折扣
     */
    const val salePath = "/ZOZOChina/SaleActivity"
    /**
     * 相似商品一览
     */
    const val similarGoodPath = "/ZOZOChina/SimilarGoodActivity"



    /**
     * 商品列表页面
     */
    const val goodsListPath = "/ZOZOChina/GoodsListActivity"
    /**
     * 商品详情
     */
    const val productDetailsPath = "/ZOZOChina/ProductDetailsActivity"
    /**
     * 尺寸页面
     */
    const val goodsSizePath = "/ZOZOChina/GoodsSizeActivity"
    /**
     * 店铺列表
     */
    const val storeListPath = "/ZOZOChina/StoreListActivity"
    /**
     * 店铺详情
     */
    const val shopPath = "/ZOZOChina/ShopActivity"
    /**
     * 店铺列表
     */
    const val shopListPath = "/ZOZOChina/ShopListActivity"
    /**
     * 店铺排行列表
     */
    const val shopRankListPath = "/ZOZOChina/ShopRankListActivity"
    /**
     * 商品排行列表
     */
    const val goodsRankListPath = "/ZOZOChina/GoodsRankListActivity"
    /**
     * 店铺标签列表
     */
    const val shopTagPath = "/ZOZOChina/ShopTagActivity"


    /**
     * 品牌页面
     */
    const val brandPath = "/ZOZOChina/BrandActivity"
    /**
     * 商品集合页面
     */
    const val goodsTagListPath = "/ZOZOChina/GoodsTagListActivity"
    /**
     * 全部品牌列表
     */
    const val brandListPath = "/ZOZOChina/BrandListActivity"
    /**
     * 全部店铺
     */
    const val shopAllPath = "/ZOZOChina/ShopAllActivity"
    /**
     * 图片搜索
     */
    const val similarGoodsPath = "/ZOZOChina/SimilarGoodsActivity"


    /**
     * 时尚杂志列表
     */
    const val fashionTipsAltPath = "/ZOZOChina/FashionTipsActivity"
    /**
     * 时尚杂志列表
     */
    const val officialFashionTipsPath = "/ZOZOChina/officialFashionTipsActivity"
    /**
     * 时尚杂志详情
     */
    const val fashionTipDetailPath = "/ZOZOChina/FashionTipDetailActivity"
    /**
     * 时尚趋势列表
     */
    const val fashionTrendListPath = "/ZOZOChina/FashionTrendListActivity"
    /**
     * 单品详情
     */
    const val wearSpDetailPath = "/ZOZOChina/WearSpDetailActivity"
    /**
     * 热门话题列表
     */
    const val hotWearTagPath = "/ZOZOChina/HotWearTagActivity"
    /**
     * 穿搭列表
     */
    const val looksListPath = "/ZOZOChina/LooksListActivity"
    /**
     * 穿搭详情
     */
    const val lookDetailPath = "/ZOZOChina/LookDetailActivity"
    /**
     * 穿搭合集
     */
    const val lookFolderDetailPath = "/ZOZOChina/LookFolderDetailActivity"
    /**
     * 穿搭
     */
    const val lookFolderPath = "/ZOZOChina/LookFolderActivity"
    /**
     * 话题详情
     */
    const val threadsDetailPath = "/ZOZOChina/ThreadsDetailActivity"


    /**
     * 创建投稿
     */

    object NewPostPath {
        /**
         * Route for the post-creation host, in the post group. It is the key for "创建投稿" in
         * pathTitles and is reached there by qualified name because it sits inside this nested
         * object.
         */
        const val newPostHostPath = "/post/NewPostHostActivity"
        /**
         * Same string as SpEditorPath.coverKey and PhotoTagPath.coverKey, so the three constants
         * are equal at runtime. Changing one value without the others makes them differ.
         */
        const val coverKey = "cover"
        /**
         * These key constants hold plain strings. Because they are const, each use site gets the
         * literal copied in at compile time, so changing a value means recompiling every module
         * that uses it.
         */
        const val fromMyTalentKey = "fromMyTalent"
        const val fromEditKey = "fromEdit"
        const val wearTagKey = "wearTag"
        const val loadDraftKey = "loadDraft"
        /**
         * Distinct from the top-level idParamKey, whose value is "id"; the two strings do not
         * match, so one cannot stand in for the other.
         */
        const val editIdKey = "editId"
    }

    /**
     * Puts the item-editor route together with its key constants. Its route is the pathTitles key
     * for "单品编辑入口".
     */
    object SpEditorPath {
        /**
         * Unlike most routes here, this path has no Activity suffix. ARouter matches the path
         * string exactly, so it must equal the path declared on the target's route annotation,
         * including case.
         */
        const val spEditorPath = "/post/SpEditor"
        /**
         * Only this nested object has a wardrobe-item key; NewPostPath and PhotoTagPath have no
         * counterpart.
         */
        const val wardrobeItemKey = "wardrobeItem"
        /**
         * Holds the same value as the other two coverKey constants, so a value stored under any
         * one of them can be read under the others.
         */
        const val coverKey = "cover"
    }

    /**
     * Holds only the photo-tag route and a cover key. The route is the pathTitles key for
     * "图片标签编辑".
     */
    object PhotoTagPath {
        /**
         * Sits in the post group like the other nested routes, so ARouter loads it with that
         * group's route table rather than with the ZOZOChina group.
         */
        const val photoTagPath = "/post/PhotoTagActivity"
        const val coverKey = "cover"
    }


    /**
     * 选择照片
     */
    const val selectPhotoPath = "/post/SelectPhotoActivity"
    /**
     * 去发布前检查
     */
    const val postEntryCheckPath = "/post/PostEntryCheckActivity"
    /**
     * 选择品牌
     */
    const val selectSpPath = "/post/SelectSpActivity"
    /**
     * 创建单品入口
     */
    const val createSpHostPath = "/post/CreateSpHostActivity"
    /**
     * 选择品牌
     */
    const val selectColorPath = "/post/SelectColorActivity"
    /**
     * 选择分类
     */
    const val selectCategoryPath = "/post/SelectCategoryActivity"
    /**
     * Has no pathTitles entry, so a title lookup for it gives null. Like spEditorPath it lacks an
     * Activity suffix, and its string must match the target's route declaration exactly.
     */
    const val wearGuideStepOnePath = "/post/WearGuideStepOne"



    /**
     * 购物车
     */
    const val cartPath = "/ZOZOChina/CartActivity"
    /**
     * 我的订单
     */
    const val myOrderPath = "/ZOZOChina/MyOrderActivity"
    /**
     * 订单详情
     */
    const val orderDetailPath = "/ZOZOChina/OrderDetailActivity"


    /**
     * 会员id
     */
    const val memberIdParamKey = "member_id"

    /**
     * id参数
     */
    const val idParamKey = "id"

    /**
     * 穿搭id
     */
    const val lookIdParamKey = "look_id"

    /**
     * 穿搭文件夹id
     */
    const val lookFolderIdParamKey = "look_folder_id"


    /**
     * 查看物流
     */
    const val partLogisticsPath = "/ZOZOChina/PartLogisticsActivity"


    /**
     * 选择退货类型
     */
    const val readyReturnPath = "/ZOZOChina/ReadyReturnActivity"
    /**
     * 订单支付
     */
    const val orderPaymentPath = "/ZOZOChina/OrderPaymentActivity"
    /**
     * 售后管理
     */
    const val afterSalePath = "/ZOZOChina/AfterSaleActivity"
    /**
     * 物流详情
     */
    const val logisticsDetailPath = "/ZOZOChina/LogisticsDetailActivity"
    /**
     * 申请售后详情
     */
    const val afterSaleApplyDetailPath = "/ZOZOChina/AfterSaleApplyDetailActivity"
    /**
     * 售后详情
     */
    const val afterSaleRecordDetailPath = "/ZOZOChina/AfterSaleRecordDetailActivity"
    /**
     * 确认订单页面
     */
    const val confirmOrderPath = "/ZOZOChina/ConfirmOrderActivity"
    /**
     * 支付成功
     */
    const val paymentSuccessPath = "/ZOZOChina/PaymentSuccessActivity"
    /**
     * 订单评价
     */
    const val orderEvaluatePath = "/ZOZOChina/OrderEvaluateActivity"
    /**
     * 通知详情
     */
    const val noticeDetailPath = "/ZOZOChina/NoticeDetailActivity"



    /**
     * 通知
     */
    const val noticePath = "/ZOZOChina/NoticeActivity"
    /**
     * 我的关注
     */
    const val mineFollowPath = "/ZOZOChina/MineFollowActivity"
    /**
     * 我的粉丝
     */
    const val followerPath = "/ZOZOChina/FollowerActivity"
    /**
     * 我的收藏
     */
    const val favoritePath = "/ZOZOChina/FavoriteActivity"
    /**
     * 我的主页
     */
    const val talentPath = "/ZOZOChina/TalentActivity"
    /**
     * 推荐达人
     */
    const val talentListPath = "/ZOZOChina/TalentListActivity"
    /**
     * 个人信息界面
     */
    const val userInformationPath = "/ZOZOChina/UserInformationActivity"
    /**
     * 个人信息编辑界面
     */
    const val userInfoEditorPath = "/ZOZOChina/UserInfoEditorActivity"
    /**
     * 我的积分
     */
    const val myIntegralPath = "/ZOZOChina/MyIntegralActivity"
    /**
     * 领券中心
     */
    const val couponCenterPath = "/ZOZOChina/CouponCenterActivity"
    /**
     * 我的优惠券
     */
    const val myCouponPath = "/ZOZOChina/MyCouponActivity"



    /**
     * 收货地址页面
     */
    const val addressListPath = "/ZOZOChina/AddressListActivity"
    /**
     * 收货地址新增/编辑页面
     */
    const val addressEditPath = "/ZOZOChina/AddressEditActivity"
    /**
     * 登陆页面
     */
    const val loginPath = "/ZOZOChina/LoginActivity"
    /**
     * 密码登录
     */
    const val passwordLoginPath = "/ZOZOChina/PasswordLoginActivity"
    /**
     * 忘记密码
     */
    const val modifyPasswordPath = "/ZOZOChina/ModifyPasswordActivity"
    /**
     * 改绑手机-身份验证
     */
    const val changePhonePath = "/ZOZOChina/ChangePhoneActivity"
    /**
     * 改绑手机
     */
    const val bindPhonePath = "/ZOZOChina/BindPhoneActivity"
    /**
     * 三方绑定手机
     */
    const val thirdBindPath = "/ZOZOChina/ThirdBindActivity"
    /**
     * 修改密码
     */
    const val changePasswordPath = "/ZOZOChina/ChangePasswordActivity"

    /**
     * 实名认证管理
     */
    const val identityManagePath = "/ZOZOChina/IdentityManageActivity"

    /**
     * 帮助中心
     */
    const val informationHelpPath = "/ZOZOChina/InformationHelpActivity"
    /**
     * 浏览历史
     */
    const val viewHistoryPath = "/ZOZOChina/ViewHistoryActivity"

    /**
     * 帮助中心的问题界面
     */
    const val questionPath = "/ZOZOChina/QuestionActivity"
    /**
     * 关于zozo页面
     */
    const val aboutZoZoPath = "/ZOZOChina/AboutZoZoActivity"
    /**
     * 消息设置页面
     */
    const val notifyOptionsPath = "/ZOZOChina/NotifyOptionsActivity"

    /**
     * 隐私设置页面
     */
    const val privacyOptionsPath = "/ZOZOChina/PrivacyOptionsActivity"

    /**
     * 实名认证
     */
    const val verifiedPath = "/ZOZOChina/VerifiedActivity"
    /**
     * 图片预览
     */
    const val imageOverviewPath = "/ZOZOChina/ImageOverviewActivity"
    /**
     * 用户协议
     */
    const val zozoAgreementPath = "/ZOZOChina/ZozoAgreementActivity"
    /**
     * 用户协议
     */
    const val aboutZoZoAgreementPath = "/ZOZOChina/AboutZoZoAgreementActivity"
    /**
     * 积分攻略
     */
    const val richTextPath = "/ZOZOChina/RichTextActivity"
    /**
     * 到货通知
     */
    const val arrivalNoticePath = "/ZOZOChina/ArrivalNoticeActivity"
    /**
     * 举报
     */
    const val reportPath = "/ZOZOChina/ReportActivity"

    /**
     * 常规分享
     */
    const val sharePath = "/ZOZOChina/ShareActivity"
}
