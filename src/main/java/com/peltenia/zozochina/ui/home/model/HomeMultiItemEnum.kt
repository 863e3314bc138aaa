/*
 * Enumerates the kinds of home list items, each pairing a layout resource with a span count, an
 * index and an optional section label that defaults to an empty string.
 */
package com.peltenia.zozochina.ui.home.model

import com.peltenia.zozochina.R

/**
 * All four properties are var on singleton constants, so assigning one changes it for every user;
 * index values repeat (0, 9 and 11 each occur more than once), so an index cannot pick out a
 * single constant.
 */
enum class HomeMultiItemEnum(
    var layoutId: Int,
    var spanCount: Int,
    var index: Int,
    var sectionName: String = ""
) {
    // 1x3 + 1x1
    X3(R.layout.item_home_1x3_type, 3, 0),
    // 分组商品
    SECTIONGOOD(R.layout.item_home_section_goods, 3, 0),
    /**
     * Reuses the SECTIONGOOD layout but with span 1 and index 1; layouts are shared elsewhere too,
     * e.g. item_home_1x3_type by X3, X15 and X23.
     */
    X14(R.layout.item_home_section_goods, 1, 1),
    // 1x3 + 1x1
    X15(R.layout.item_home_1x3_type, 3, 2),
    // 一个大标题 1 + 3 1x3型
    X23(R.layout.item_home_1x3_type, 3, 3),

    //穿搭技巧大卡片
    FASHION_TIPS(R.layout.item_home_fashion_tip, 1, 4),



    //集合类型，更多文件夹
    LOOK_FOLDER(R.layout.item_home_look_folder, 2, 5),
    //look图
    LOOK(R.layout.item_home_looks, 2, 6),
    //推荐店铺
    RECOMMENDSHOP(R.layout.item_home_recommend_shops, 2, 7),
    //图文类型 - 店铺信息
    SHOP(R.layout.item_home_shops, 2, 8),
    //free banner
    FREEBANNER(R.layout.item_home_free_banner, 2, 9),
    //店铺立减
    SHOPDISCOUNT(R.layout.item_home_shop_discount, 2, 10,"店铺立减"),
    // 折扣专区
    DISCOUNTAREA(R.layout.item_home_discount_area, 2, 11,"折扣专区"),
    // 折扣专区 inlay
    DISCOUNTAREA2(R.layout.item_home_discount_area_last, 2, 11,"折扣专区"),

    //商品榜
    GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13(R.layout.item_home_goods_rank, 2, 9,"商品榜"),
    // 店铺榜
    SHOP_RANK_ITEM_TYPE_5_TEMPLATE_ID_14(R.layout.item_home_shop_rank, 2, 9,"店铺排行"),
    // 流行趋势
    FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15(R.layout.item_home_fashion_trend, 2, 9,"流行趋势"),
    //限时优惠
    LIMIT_TIME_DISCOUNT_ITEM_TYPE_0_TEMPLATE_ID_3(R.layout.item_home_limit_time_discount, 2, 9,"限时优惠"),
    //我的关注
    MY_FOLLOW(R.layout.item_home_limit_time_discount, 2, 9,"我的关注"),
    ;


}
