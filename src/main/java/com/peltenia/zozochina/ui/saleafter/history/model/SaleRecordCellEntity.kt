package com.peltenia.zozochina.ui.saleafter.history.model

import androidx.annotation.Keep

@Keep
data class SaleRecordCellEntity(
    var afterSaleNo: String? = null, //售后单号
    var ctimeDesc: String? = null, //申请售后时间
    var id: Int = 0, //记录id
    var status: Int = 0, //售后状态
    var statusDesc: String? = null, //售后单状态
    var goodsThumb: String? = null, //商品缩略图
    var brandName: String? = null, //品牌名称
    var goodsName: String? = null, //商品名称
    var skuSpecs: String? = null, //规格
    var skuPrice: String? = null, //价格
    var skuNum: String? = null, //售后数量
    var typeDesc: String? = null, //售后类型描述
    var status_detail: String? = null, //状态描述

)
