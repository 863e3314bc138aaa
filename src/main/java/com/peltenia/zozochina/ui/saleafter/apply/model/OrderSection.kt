/*
 * Gson model of one order in an after-sale application list. It holds the order number, a time
 * text and the order's goods, each with its apply status, brand, store, quantity and price.
 */
package com.peltenia.zozochina.ui.saleafter.apply.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor. Gson can use it,
 * leaving these defaults for keys missing from the JSON.
 */
data class OrderSection(
    @SerializedName("order_info") var orderInfo: OrderInfo = OrderInfo()
) {
    data class OrderInfo(
        @SerializedName("goods_list") var goodsList: List<Goods> = listOf(),
        @SerializedName("order_no") var orderNo: String = "",
        @SerializedName("time_desc") var timeDesc: String = ""
    ) {
        /**
         * Only price is nullable, so a JSON null there is typed as allowed.
         */
        data class Goods(
            @SerializedName("apply_status") var applyStatus: Int = 0,
            @SerializedName("apply_status_desc") var applyStatusDesc: String = "",
            @SerializedName("brand_id") var brandId: Int = 0,
            @SerializedName("brand_name") var brandName: String = "",
            @SerializedName("goods_desc") var goodsDesc: String = "",
            @SerializedName("goods_id") var goodsId: Int = 0,
            @SerializedName("goods_name") var goodsName: String = "",
            var num: Int = 0,
            var price: Int? = 0,
            @SerializedName("store_id") var storeId: Int = 0,
            @SerializedName("store_name") var storeName: String = ""
        )
    }
}
