/*
 * Holds one goods price record that Gson fills from JSON, mapping snake_case keys through
 * SerializedName. Prices and times stay strings, and ids and status codes are ints. Fields without
 * an annotation, such as ctime, id, mtime and floor_price, are matched by their own names.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming these fields, which Gson's reflection needs. Every parameter
 * has a default, so Kotlin also generates a no-arg constructor, and keys missing from the JSON
 * keep "", 0 or null.
 */
@Keep
data class GoodsPrice(
    var ctime: String = "",
    @SerializedName("customs_record_price")
    var customsRecordPrice: String = "",
    @SerializedName("exchange_rate")
    var exchangeRate: String = "",
    @SerializedName("final_price")
    var finalPrice: String = "",
    @SerializedName("final_standard_price")
    var finaStandardlPrice: String = "",
    @SerializedName("goods_id")
    var goodsId: Int = 0,
    var id: Int = 0,
    var mtime: String = "",
    @SerializedName("price_maker")
    var priceMaker: Int = 0,
    @SerializedName("price_type")
    var priceType: Int = 0,
    @SerializedName("sell_status_platform")
    var sellStatusPlatform: Int = 0,
    @SerializedName("shop_prompt_price")
    var shopPromptPrice: String = "",
    @SerializedName("shop_standard_price")
    var shopStandardPrice: String = "",
    @SerializedName("update_status_jp")
    var updateStatusJp: Int = 0,
    @SerializedName("updated_at")
    var updatedAt: String = "",
    @SerializedName("zozo_prompt_price_yen")
    var zozoPromptPriceYen: String = "",
    @SerializedName("zozo_standard_price_yen")
    var zozoStandardPriceYen: String = "",
    var floor_price: String?=null
)
