/*
 * Holds the display data for one purchased item row in an order detail list: shop, brand, goods
 * name, specs, price text, quantity, and flags for last position and after-sale eligibility.
 * Optional hints, the refund text with its color, and price-compensation text and link stay null
 * when absent.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

@Keep
data class OrderSkuCellEntity (

    /**
     * 店铺名称
     */
    var shopName: String = "",
    /**
     * 商品图片地址
     */
    var goodsImgUrl: String = "",
    /**
     * 品牌名称
     */
    var brandName: String = "",
    /**
     * 商品名称
     */
    var goodsName: String = "",
    /**
     * 商品规格
     */
    var goodsSpecs: String = "",
    /**
     * 商品价格
     */
    var goodsPrice: String = "",
    /**
     * 商品购买数量
     */
    var goodsNum: Int = 2,
    /**
     * 是否是最后一项
     */
    var isCellLastPos: Boolean = false,
    /**
     * 能否申请售后
     */
    var isEnableAfter: Boolean = false,
    var hintMsg: String? = null,
    /**
     * 商品 id
     */
    var skuId: Int? = null,
    /**
     * 商品所属 spu 标识
     */
    var spuId: String? = null,

    var brandStockHints: String? = null,

    /**
     * 撤单提示语
     */
    var refundHints: String? = null,

    var aRefundHints: String? = null,
    var aRefundColor: String? = null,

    var priceCompensationDesc: String? = null,
    var priceCompensationLinkUrl: String? = null,
)
