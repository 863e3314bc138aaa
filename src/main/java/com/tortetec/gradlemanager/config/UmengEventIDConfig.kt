package com.tortetec.gradlemanager.config

/**
 * Event-ID strings, each value distinct within this object. Values are snake_case except
 * CART_RECOMMEND. const val values are inlined into callers at compile time, so other modules see
 * a changed value only after they recompile.
 */
object UmengEventIDConfig {

    /**
     * Unlike the event IDs below, this value is camelCase.
     */
    const val UM_EVENT_NAME = "umEventName"

    /* 导航切换-Sheet */
    /**
     * 首页
     */
    const val HOME = "home"
    /**
     * 搜索结果页
     */
    const val SEARCH = "search"
    /**
     * 搜索输入页
     */
    const val SEARCH_EVENT = "search_event"
    /**
     * 搜索 - 最热搜索
     */
    const val SEARCH_BY_POPULAR = "search_by_popular"
    /**
     * These six sort and facet suffixes recur below with an "anchor:" prefix and with an "sr_"
     * prefix, so keep the three sets aligned when adding one.
     */
    const val SEARCH_BY_NEWLY = "search_by_newly"
    const val SEARCH_BY_LOW_TO_HIGH = "search_by_low_to_high"
    const val SEARCH_BY_HIGH_TO_LOW = "search_by_high_to_low"
    const val SEARCH_BY_COLOR = "search_by_color"
    const val SEARCH_BY_STYLE = "search_by_style"
    /**
     * 搜索 - 最热搜索 - 筛选
     */
    const val SEARCH_BY_FILTER_GOODS = "search_by_filter_goods"
    /**
     * 搜索 - 最热搜索 - 筛选 - 应用
     */
    const val SR_SEARCH_BY_FILTER_GOODS = "sr_search_by_filter_goods"
    /**
     * 搜索 - 搜索框内 列表条目点击
     */
    const val SEARCH_BY_CONDITION = "search_by_condition"
    /**
     * The sr_ form of SEARCH_BY_CONDITION, paired the same way SR_SEARCH_BY_FILTER_GOODS pairs
     * with SEARCH_BY_FILTER_GOODS.
     */
    const val SR_SEARCH_BY_CONDITION = "sr_search_by_condition"
    /**
     * 分享
     */
    const val SHARE_LINK = "share_link"
    /**
     * 热门标签 - 标签列表
     */
    const val HOT_TAGS = "hot_tags"
    /**
     * 热门标签 - 标签列表 - 条目点击
     */
    const val HOT_TAG_CLICK = "hot_tag_click"
    /**
     * 扩散分享 - 商品详情
     */
    const val SHARE_BUTTON_GOODS_DETAIL = "share_button_goods_detail"
    /**
     * 扩散分享 - 商品列表
     */
    const val SHARE_BUTTON_GOODS_LIST = "share_button_goods_list"
    /**
     * 扩散分享 - 店铺详情
     */
    const val SHARE_BUTTON_SHOP = "share_button_shop"
    /**
     * 扩散分享 - 品牌街详情
     */
    const val SHARE_BUTTON_BRAND = "share_button_brand"
    /**
     * 扩散分享 - 搭配详情
     */
    const val SHARE_BUTTON_LOOK_DETAIL = "share_button_look_detail"
    /**
     * 扩散分享 - 搭配详情
     */
    const val SHARE_BUTTON_LOOK_FOLD_DETAIL = "share_button_look_fold_detail"
    /**
     * 扩散分享 - 搭旺的搭配
     */
    const val SHARE_BUTTON_FASHION_TIPS_DETAIL = "share_button_fashion_tips_detail"
    /**
     * 扩散分享 - H5网页
     */
    const val SHARE_BUTTON_WEBVIEW = "share_button_webview"

    /* 左上角 */
    /**
     * 限定关键词 - 最热
     */
    const val ANCHOR_SEARCH_BY_POPULAR = "anchor:search_by_popular"
    /**
     * 限定关键词 - 最新
     */
    const val ANCHOR_SEARCH_BY_NEWLY = "anchor:search_by_newly"
    /**
     * 限定关键词 - 最低价
     */
    const val ANCHOR_SEARCH_BY_LOW_TO_HIGH = "anchor:search_by_low_to_high"
    /**
     * 限定关键词 - 最高价
     */
    const val ANCHOR_SEARCH_BY_HIGH_TO_LOW = "anchor:search_by_high_to_low"
    /**
     * 限定关键词 - 颜色
     */
    const val ANCHOR_SEARCH_BY_COLOR = "anchor:search_by_color"
    /**
     * 限定关键词 - 风格
     */
    const val ANCHOR_SEARCH_BY_STYLE = "anchor:search_by_style"
    /**
     * 限定关键词 - 筛选
     */
    const val ANCHOR_SEARCH_BY_FILTER = "anchor:search_by_filter"
    /**
     * 首页 - 发现-分类条目 - 点击
     */
    const val HOME_CATEGORY_STREAM_TAB = "home_category_stream_tab"
    /**
     * 发现 - 时装达人
     */
    const val FASHION_TALENTS = "fashion_talents"
    /**
     * 发现 - 达人 - 头像点击
     */
    const val TALENT_AVATAR_CLICK = "talent_avatar_click"
    /**
     * 发现 - 达人 - 关注点击
     */
    const val TALENT_FOLLOW_CLICK = "talent_follow_click"
    /**
     * 发现 - 达人 - 搭配点击
     */
    const val TALENT_LOOK_CLICK = "talent_look_click"

    /* 品牌 */
    const val BRAND = "brand"
    /**
     * 品牌 - 全部品牌点击
     */
    const val BRAND_ALL = "brand_all"
    /**
     * 品牌 - 品牌长条点击
     */
    const val BRAND_GOODS_EVENT = "brand_goods_event"
    /**
     * 品牌 - 商品颜色点击
     */
    const val BRAND_GOODS_COLOR_EVENT = "brand_goods_color_event"
    /**
     * 品牌 - 商品点击
     */
    const val BRAND_GOODS = "brand_goods"
    /**
     * 品牌 - SHOP点击
     */
    const val BRAND_SHOP = "brand_shop"
    /**
     * 品牌 - SHOP条目点击
     */
    const val BRAND_SHOP_EVENT = "brand_shop_event"
    /**
     * 品牌 - 加入购物车
     */
    const val BRAND_GO_CART = "brand_go_cart"
    /**
     * 品牌 - 搭配
     */
    const val BRAND_LOOK = "brand_look"

    // 店铺
    /**
     * 店铺 - 筛选
     */
    const val FT_FILTER = "ft_filter"
    /**
     * 店铺 - 筛选 - 最热
     */
    const val FT_FILTER_POPULAR = "ft_filter_popular"
    /**
     * 店铺 - 筛选 - 最新
     */
    const val FT_FILTER_NEWLY = "ft_filter_newly"
    /**
     * 店铺 - 筛选 - 性别
     */
    const val FT_FILTER_GENDER = "ft_filter_gender"
    /**
     * 店铺 - 筛选 - 确定
     */
    const val FT_FILTER_CONFIRM = "ft_filter_confirm"
    /* 首页 */
    /**
     * 搜索 - 首页图标
     */
    const val HOME_SEARCH_ENTRY = "home_search_entry"
    /**
     * 首页 - Banner点击
     */
    const val HOME_BANNER_CLICK = "home_banner_click"
    /**
     * 首页 - 顶部banner
     */
    const val HOME_TOP_BANNER = "home_top_banner"
    /**
     * 首页 - 底部banner点击
     */
    const val HOME_BOTTOM_BANNER = "home_bottom_banner"
    /**
     * 首页 - 台配箱
     */
    const val CART = "carts"
    /**
     * 首页 - 商城
     */
    const val SHOP = "shop"
    /**
     * A separate event ID from SHOP; the two values share only a prefix.
     */
    const val SHOP_WITH_NAME = "shop_with_name"
    /**
     * 首页 - 搭配
     */
    const val LOOK_LIST = "look_list"
    /**
     * 首页 - 运营位显示Drawer
     */
    const val HOME_ICON_CLICK = "home_icon_click"
    /**
     * 首页 - 楼层条目点击
     */
    const val HOME_SECTION_MORE = "home_section_more"
    /**
     * 首页 - 楼层More
     */
    const val HOME_SUBSECTION_MORE = "home_subsection_more"
    /**
     * 首页 - 楼层 商品条目
     */
    const val HOME_SUB_GOODS_DETAIL = "home_sub_goods_detail"
    /**
     * 首页 - 楼层 搭配分组条目点击
     */
    const val HOME_SUB_LOOK_FOLDER_DETAIL = "home_sub_look_folder_detail"

    /**
     * 首页 - 楼层 搭配条目点击
     */
    const val HOME_SUB_LOOK_DETAIL = "home_sub_look_detail"

    /**
     * 首页 - 楼层 时装文点击
     */
    const val HOME_SUB_FASHION_DETAIL = "home_sub_fashion_detail"
    /**
     * 品牌推荐点击
     */
    const val GOODS_TAG = "goods_tag"
    /**
     * 品牌推荐条目点击
     */
    const val GOODS_TAG_EVENT = "goods_tag_event"
    /**
     * 推荐商品颜色点击
     */
    const val GOODS_TAG_COLOR_EVENT = "goods_tag_color_event"
    /**
     * 推荐商品加入购物车按钮点击
     */
    const val GOODS_TAG_GO_CART = "goods_tag_go_cart"
    /**
     * 首页 - 楼层 搭旺的搭配点击
     */
    const val HOME_LV2_AD = "home_lv2_ad"

    /* 商品列表 */
    const val GOODS_EVENT = "goods_event"
    /**
     * 商品列表/详情点击商品颜色
     */
    const val GOODS_COLOR_EVENT = "goods_color_event"
    /**
     * The 0 and 1 in these detail values are part of the literal strings, not indexes filled in at
     * runtime.
     */
    const val GOODSLIST = "goodslist"
    const val GOODSLIST0_DETAIL = "goodslist0_detail"
    const val GOODSLIST1_DETAIL = "goodslist1_detail"
    /**
     * 楼层中 商品列表点击
     */
    const val SEARCH_RESULT_GOODS = "search_result_goods"
    /**
     * 楼层中 商品列表条目点击
     */
    const val SEARCH_RESULT_GOODS_EVENT = "search_result_goods_event"
    /**
     * 楼层中 商品列表商品颜色点击
     */
    const val SEARCH_RESULT_GOODS_COLOR_EVENT = "search_result_goods_color_event"

    /**
     * 楼层中 店铺列表点击
     */
    const val SEARCH_RESULT_SHOP = "search_result_shop"
    /**
     * 楼层中 店铺列表条目点击
     */
    const val SEARCH_RESULT_SHOP_EVENT = "search_result_shop_event"

    /**
     * 楼层中 搭配列表点击
     */
    const val SEARCH_RESULT_LOOK = "search_result_look"
    /**
     * 楼层中 搭配列表条目点击
     */
    const val SEARCH_RESULT_LOOK_EVENT = "search_result_look_event"

    /**
     * 楼层中 推荐商品列表加入购物车按钮点击
     */
    const val SEARCH_RESULT_GO_CART = "search_result_go_cart"

    /**
     * 楼层中 推荐商品列表 优惠商品点击
     */
    const val SR_QFILTER_DISCOUNT_GOODS = "sr_qfilter_discount_goods"

    /**
     * 楼层中 推荐商品列表 优惠店铺点击
     */
    const val SR_QFILTER_SHOP_DISCOUNT = "sr_qfilter_shop_discount"

    /**
     * Size quick-filter IDs for opening, detail and confirm. The colour trio below uses the same
     * suffixes.
     */
    const val SR_QFILTER_SIZE = "sr_qfilter_size"

    const val SR_QFILTER_SIZE_DETAIL = "sr_qfilter_size_detail"

    const val SR_QFILTER_SIZE_CONFIRM = "sr_qfilter_size_confirm"

    const val SR_QFILTER_COLOR = "sr_qfilter_color"

    const val SR_QFILTER_COLOR_DETAIL = "sr_qfilter_color_detail"
    const val SR_QFILTER_COLOR_CONFIRM = "sr_qfilter_color_confirm"
    /* 类目页 */
    const val CATEGORY = "category"
    /**
     * 分类 - 筛选
     */
    const val FILTER_CATEGORY_ALL_GOODS = "filter_category_all_goods"
    /**
     * 分类 - 筛选 应用
     */
    const val SR_FILTER_CATEGORY_ALL_GOODS = "sr_filter_category_all_goods"
    /**
     * 分类-搜所-筛选
     */
    const val SR_FILTER_CATEGORY_GOODS = "sr_filter_category_goods"
    /**
     * 分类 - 全部分类
     */
    const val CATEGORY_ALL_BRAND = "category_all_brand"
    /**
     * 分类 - 全部shop
     */
    const val CATEGORY_ALL_SHOP = "category_all_shop"
    /**
     * 分类 - 全部搭配
     */
    const val FILTER_CATEGORY_ALL_LOOKS = "filter_category_all_looks"
    /**
     * 分类 - 全部商品 - Event
     */
    const val CATEGORY_EVENT = "category_event"
    /**
     * 分类 - 全部shop Event
     */
    const val CATEGORY_SHOP_EVENT = "category_shop_event"
    /**
     * 分类 - 全部品牌 Event
     */
    const val CATEGORY_BRAND_EVENT = "category_brand_event"
    /**
     * 分类 - 全部品牌 Event
     */
    const val CATEGORY_ALL_BRAND_EVENT = "category_all_brand_event"
    /**
     * 分类 - 全部shop Event
     */
    const val CATEGORY_ALL_SHOP_EVENT = "category_all_shop_event"
    /**
     * 分类 - 推荐商品
     */
    const val CATEGORY_RECOMMEND = "category_recommend"
    /**
     * 分类 - 热门分类 - 点击
     */
    const val CATEGORY_HOT_CATEGORY_EVENT = "category_hot_category_event"
    /* 搜索 */
    /**
     * 商品列表 - 自有筛选
     */
    const val SR_SEARCH_BY_FILTER_LOOK = "sr_search_by_filter_look"
    /**
     * 商品列表 - 最热搭配
     */
    const val SR_SEARCH_BY_POPULAR = "sr_search_by_popular"
    /**
     * 商品列表 - 最新搭配
     */
    const val SR_SEARCH_BY_NEWLY = "sr_search_by_newly"
    /**
     * 商品列表 - 最低价搭配
     */
    const val SR_SEARCH_BY_LOW_TO_HIGH = "sr_search_by_low_to_high"
    /**
     * 商品列表 - 最高价搭配
     */
    const val SR_SEARCH_BY_HIGH_TO_LOW = "sr_search_by_high_to_low"
    /**
     * 商品列表 - 搭配颜色搭配
     */
    const val SR_SEARCH_BY_COLOR = "sr_search_by_color"
    /**
     * 商品列表 - 搭配风格搭配
     */
    const val SR_SEARCH_BY_STYLE = "sr_search_by_style"

    /* 搜索结果详情页 */
    /**
     * 搜索结果详情 - 详情时装点击
     */
    const val GOODS_DETAIL = "goods_detail"
    /**
     * 搜索结果详情 - 链接点击
     */
    const val GOODS_DETAIL_WITH_ID = "goods_detail_with_id"
    /**
     * 搜索结果详情 - 区下方更多商品点击
     */
    const val GOODS_DETAIL_MEASURE_MORE = "goods_detail_measure_more"
    /**
     * 搜索结果详情 - 查看所有图片点击
     */
    const val GOODS_DETAIL_ALL_IMG = "goods_detail_all_img"
    /**
     * 搜索结果详情 - 店铺点击
     */
    const val GOODS_DETAIL_SHOP = "goods_detail_shop"

    /**
     * 搜索结果详情 - 加入购物车
     */
    const val GOODS_DETAIL_ADD_CART = "goods_detail_add_cart"
    /**
     * 搜索结果详情 - 去购物车点击
     */
    const val GOODS_DETAIL_GO_CART = "goods_detail_go_cart"
    /**
     * 搜索结果详情 - 推荐商品点击商品颜色
     */
    const val GOODS_DETAIL_RECOMMEND_GOODS = "goods_detail_recommend_goods"
    /**
     * 搜索结果详情 - 确认购买推荐商品加入购物车点击
     */
    const val GOODS_DETAIL_SHOP_RECOMMEND_GOODS = "goods_detail_shop_recommend_goods"
    /**
     * 搜索结果详情 - 确认购买多个推荐-店铺页-更多商品点击
     */
    const val GOODS_DETAIL_SHOP_RECOMMEND_GOODS_MORE = "goods_detail_shop_recommend_goods_more"
    /**
     * 搜索结果详情 - 相似商品列表 - 路过
     */
    const val PRODUCT_DETAIL_IMG_SIMILAR_GOODS = "product_detail_img_similar_goods"
    /**
     * 搜索结果详情 - 相似商品列表 - 路过
     */
    const val SIMILAR_IMG_ITEM_EVENT_PRODUCT_DETAIL = "similar_img_item_event_product_detail"
    /**
     * 搜索结果详情 - 店铺转入
     */
    const val GOODS_DETAIL_SHOP_TAB = "goods_detail_shop_tab"

    /**
     * 搜索结果详情 - 尺码对比
     */
    const val GOODS_DETAIL_BODYSIZE = "goods_detail_bodysize"

    /**
     * 购物车 - 限定键
     */
    const val WEAR = "wear"
    /**
     * 购物车 - 限定键 - 搜索
     */
    const val WEAR_SEARCH_CLICK = "wear_search_click"
    const val COLLECT_SHOP = "collect_shop"

    /* 搭配换装 */
    /**
     * 我的搭配10大: 限定键
     */
    const val LOOK_SEARCH = "look_search"
    /**
     * 我的搭配10大: 清除所有搜索历史
     */
    const val LOOK_SEARCH_RESULT = "look_search_result"
    /**
     * 我的搭配10大: 热门搜索推荐关键词
     */
    const val LOOK_SEARCH_RECOMMAND_KEYWORD = "look_search_recommand_keyword"
    /**
     * 我的搭配10大: 限定键
     */
    const val LOOK_SEARCH_RESULT_CELL_CLICK = "look_search_result_cell_click"
    /**
     * 我的搭配10大: 分类排序-最热
     */
    const val LOOK_SEARCH_RESULT_FILTER_POPULAR = "look_search_result_filter_popular"
    /**
     * 我的搭配10大: 分类排序-最新
     */
    const val LOOK_SEARCH_RESULT_FILTER_NEWLY = "look_search_result_filter_newly"
    /**
     * 我的搭配10大: 搜索结果 - 筛选
     */
    const val LOOK_SEARCH_RESULT_FILTER = "look_search_result_filter"
    /**
     * 我的搭配10大: 筛选弹出层 - 颜色
     */
    const val FILTER_COLOR_LOOK = "filter_color_look"
    /**
     * 我的搭配10大: 筛选弹出层 - 身高
     */
    const val FILTER_HEIGHT_LOOK = "filter_height_look"
    /**
     * 我的搭配10大: 筛选弹出层 - 应用
     */
    const val LOOK_FILTER_CONFIRM = "look_filter_confirm"
    /**
     * 我的搭配10大: 筛选弹出层 - 最热
     */
    const val LOOK_FILTER_POPULAR = "look_filter_popular"
    /**
     * 我的搭配10大: 筛选弹出层 - 最新
     */
    const val LOOK_FILTER_NEWLY = "look_filter_newly"
    /* 左滑推荐页 */
    /**
     * 左滑推荐页:  单品推荐 - 跳转详情
     */
    const val RECOMMEND_SINGLE = "recommend_single"
    /**
     * 左滑推荐页:  单品推荐 - 查看更多
     */
    const val RECOMMEND_SINGLE_MORE = "recommend_single_more"
    /**
     * 左滑推荐页:  店铺推荐 - 加入购物车
     */
    const val RECOMMEND_STORE = "recommend_store"
    /**
     * 左滑推荐页:  店铺推荐 - More
     */
    const val RECOMMEND_STORE_GOODS = "recommend_store_goods"
    /**
     * 左滑推荐页:  热门风尚单品 - 跳转详情
     */
    const val POPULAR_SINGLE = "popular_single"
    /**
     * 左滑推荐页:  热门风尚单品 - 查看更多
     */
    const val POPULAR_SINGLE_MORE = "popular_single_more"
    const val FASHION_TIPS_MORE = "fashion_tips_more"
    const val OUTFIT_FOLDER_MORE = "outfit_folder_more"
    /**
     * 时尚指南 - 自有筛选
     */
    const val FASHION_LIST = "fashion_list"
    /**
     * 时尚指南 - item
     */
    const val FASHION_DETAIL = "fashion_detail"
    /**
     * 时尚指南 - 商品
     */
    const val FASHION_DETAIL_GOODS = "fashion_detail_goods"
    /**
     * 时尚指南 - 点同款
     */
    const val FASHION_DETAIL_SAME_GOODS = "fashion_detail_same_goods"
    /**
     *  时尚指南 - 点品牌
     */
    const val FASHION_DETAIL_CLICK_SHOP = "fashion_detail_click_shop"
    /**
     *  时尚指南 - 点brand
     */
    const val FASHION_DETAIL_CLICK_BRAND = "fashion_detail_click_brand"
    /**
     * 推送 - 到达
     */
    const val PUSH_NOTIFICATION_ARRIVED = "push_notification_arrived"
    /**
     * 推送 - 打开设置
     */
    const val OPEN_NOTIFICATION_SETTING = "open_notification_setting"
    const val MESSAGE_ALL_READ = "message_all_read"

    /**
     * 购物车 - 电话和邮箱
     */
    const val VERIFIED_PAGE = "verified_page"
    /**
     * 购物车 - 地址
     */
    const val NEW_ADDRESS_PAGE = "new_address_page"
    /**
     * 购物车 - 电话和邮箱保存
     */
    const val VERIFIED_SAVE = "verified_save"
    /**
     * 购物车 - 地址保存
     */
    const val NEW_ADDRESS_SAVE = "new_address_save"
    /**
     * Separate values from CONFIRM_ORDER_VIEW and ORDER_PAYMENT_VIEW below, even though the names
     * overlap.
     */
    const val GO_SETTLEMENT = "go_settlement"
    const val CONFIRM_ORDER = "confirm_order"
    /**
     * 购物车 - 支付
     */
    const val PAY_NOW = "pay_now"
    /**
     * 购物车 - 支付成功
     */
    const val PAY_SUCCESS = "pay_success"

    /**
     * 优惠券 - 中心页点击次数
     */
    const val COUPON_CENTER_PAGE = "coupon_center_page"
    /**
     * 优惠券 - 优惠券兑换按钮点击次数
     */
    const val COUPON_CENTER_EXCHANGE = "coupon_center_exchange"

    /**
     * 购物车 - 优惠详情
     */
    const val SHOP_CART_DISCOUNT_DETAIL = "shop_cart_discount_detail"
    /**
     * 购物车 - 前往对应店铺
     */
    const val SHOP_CART_GO_SHOP = "shop_cart_go_shop"
    /**
     * Cart management IDs; the delete action keeps the shop_cart_manage prefix.
     */
    const val SHOP_CART_MANAGE = "shop_cart_manage"
    const val SHOP_CART_TOP_BANNER = "shop_cart_top_banner"

    const val SHOP_CART_MANAGE_DELETE = "shop_cart_manage_delete"

    /**
     * 推荐购物车
     */
    const val CART_RECOMMEND = "cartRecommend"

    /**
     * 购物车
     */
    const val CART_FAV_ITEM = "cart_fav_item"

    /**
     * 历史订单
     */
    const val CART_VIEW_HISTORY_ITEM = "cart_view_history_item"
    /**
     * Distinct from CART_VIEW_HISTORY_ITEM above, which has a cart_ prefix.
     */
    const val VIEW_HISTORY = "view_history"
    const val VIEW_HISTORY_GOODS = "view_history_goods"
    /**
     * 通过购物车重新购买
     */
    const val RE_SETTLE = "re_settle"
    /**
     * 我的搭配10大: 限定键
     */
    const val SHOP_LOOK = "shop_look"

    /**
     * Tab切换
     * */
    const val SHOPPING_CART_TAB_0 = "shopping_cart_tab_0"
    /**
     * The tab index is fixed in each literal, so another tab needs its own constant.
     */
    const val SHOPPING_CART_TAB_1 = "shopping_cart_tab_1"

    /**
     * 我的 - 我的收藏
     */
    const val MY_COLLECTIONS_CLICKED = "my_collections_clicked"
    /**
     * 我的关注
     */
    const val MY_FOLLOWED_CLICKED = "my_followed_clicked"
    /**
     * 我的 - 我的搭配
     */
    const val LOOK_MEMBER = "look_member"
    /**
     * 我的 - 访问记录
     */
    const val VISIT_RECORDS_CLICKED = "visit_records_clicked"
    /**
     * 我的 - 时尚指南
     */
    const val MY_PAGE = "my_page"
    /**
     * 我的 - 我关注的tab
     */
    const val MY_FOLLOWED = "my_followed"
    /**
     * 我的 - 我关注的加载更多
     */
    const val MY_FOLLOWED_MORE_CLICKED = "my_followed_more_clicked"

    /**
     * 我的 - 我关注的品牌
     */
    const val LOOK_MEMBER_BRAND = "look_member_brand"
    /**
     * 我的 - 会员积分
     */
    const val MEMBER_POINTS_CLICKED = "member_points_clicked"
    /**
     * 澜返领真实姓名/身份证号/身高体重
     */
    const val MINE_BODY_SIZE = "mine_body_size"

    /**
     * 时尚指南 点击头像
     */
    const val LOOK_FASHION_AVATAR_CLICK = "look_fashion_avatar_click"
    /**
     * 时尚指南 点击关注按钮
     */
    const val LOOK_FASHION_FOLLOW_CLICK = "look_fashion_follow_click"
    /**
     * 时尚指南 点击头像
     */
    const val LOOK_FOLDER_FASHION_AVATAR_CLICK = "look_folder_fashion_avatar_click"
    /**
     * 时尚指南 点击关注按钮
     */
    const val LOOK_FOLDER_FASHION_FOLLOW_CLICK = "look_folder_fashion_follow_click"
    /**
     * 时尚指南 指南详情 达人同款商品
     */
    const val LOOK_DETAIL_GOODS_EVENT = "look_detail_goods_event"
    const val ORDER_DETAIL_CLICK_GOODS_ITEM = "order_detail_click_goods_item"
    /**
     * Look-detail counterpart of SIMILAR_IMG_ITEM_EVENT_PRODUCT_DETAIL; the suffix names the page,
     * and the values differ.
     */
    const val SIMILAR_IMG_ITEM_EVENT_LOOK_DETAIL = "similar_img_item_event_look_detail"

    /** 用户打开确认结算页
     * prettyGoodId 品牌id
     * birthday 出仓日期
     * type 1 全款 4 预售定金 5 预售尾款 6 分段定金 7 补交尾款
     * stockId 货品ID
     * userId 用户Id
     */
    const val CONFIRM_ORDER_VIEW = "confirm_order_view"
    /**
     * The parameter list in the doc comment above belongs to CONFIRM_ORDER_VIEW, not to this ID.
     */
    const val ORDER_PAYMENT_VIEW = "order_payment_view"

    /**
     * 搭配 - 推荐搭配条目1
     */
    const val LOOK_DETAIL_RECOMMENDED_LOOK = "look_detail_recommended_look"
    /**
     * 搭配 - 搜索框 清除所有历史标签
     */
    const val LOOK_DETAIL_TAG_CLICK = "look_detail_tag_click"
    /**
     * 搭配 - 搜索框 同款商品条目
     */
    const val LOOK_DETAIL_IMG_SIMILAR_GOODS = "look_detail_img_similar_goods"
    /**
     * 搭配 - 搜索框 品牌点击
     */
    const val LOOK_DETAIL_BRAND_CLICK = "look_detail_brand_click"
    /**
     * 搭配 - 搜索框 商品条目点击
     */
    const val LOOK_DETAIL_MORE_GOODS_CLICK = "look_detail_more_goods_click"
    /**
     * 新增公域流量10大Tab切换
     */
    const val SHOP_ALL = "shop_all"
    /**
     * Shop tag IDs share the shop_tag prefix. The shop_list IDs below split list clicks by target,
     * shop or goods.
     */
    const val SHOP_TAG = "shop_tag"
    const val SHOP_TAG_TAB = "shop_tag_tab"
    const val SHOP_TAG_SEARCH = "shop_tag_search"
    const val SHOP_LIST_SHOP_CLICK = "shop_list_shop_click"
    const val SHOP_LIST_GOODS_CLICK = "shop_list_goods_click"
    /**
     * 搭配 - 搭配页 搭配详情
     */
    const val LOOK_DETAIL = "look_detail"

    /**
     * A separate ID from LOOK_DETAIL, not a parameter of it.
     */
    const val LOOK_DETAIL_OTHER = "look_detail_other"


    /**
     * Distinct from LOOK_GOODS below despite the similar name.
     */
    const val LOOK_SAME_GOODS = "look_same_goods"
    /**
     * 时尚指南，达人主页同款
     */
    const val LOOK_GOODS = "look_goods"

    /**
     * The look-folder filter IDs below reuse the popular, gender, confirm and newly suffixes of
     * the FT_FILTER group.
     */
    const val LOOK_FOLDER_LIST = "look_folder_list"
    /**
     * 搭配
     */
    const val LOOK_FOLDER_DETAIL = "look_folder_detail"

    const val LOOK_FOLDER_FILTER = "look_folder_filter"
    const val LOOK_FOLDER_FILTER_POPULAR = "look_folder_filter_popular"
    const val LOOK_FOLDER_FILTER_GENDER = "look_folder_filter_gender"
    const val LOOK_FOLDER_FILTER_CONFIRM = "look_folder_filter_confirm"
    const val LOOK_FOLDER_FILTER_NEWLY = "look_folder_filter_newly"
    const val LOOK_FOLDER_TAG_CLICK = "look_folder_tag_click"
    const val LOOK_FOLDER_LOOK_CLICK = "look_folder_look_click"
    const val LOOK_FOLDER_BRAND_CLICK = "look_folder_brand_click"

    const val WEB_H5 = "web_h5"
}
