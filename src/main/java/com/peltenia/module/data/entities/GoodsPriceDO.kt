/*
 * Holds one goods price record; every field is a nullable var defaulting to null, so an empty
 * instance can be built and filled later.
 */
package com.peltenia.module.data.entities

/**
 * Prices and times stay strings; no numeric parsing happens here.
 */
data class GoodsPriceDO(
    var ctime: String? = null,
    var customs_record_price: String? = null,
    var exchange_rate: String? = null,
    var final_price: String? = null,
    var final_standard_price: String? = null,
    var floor_price: String? = null,
    var goods_id: Int? = null,
    var id: Int? = null,
    var mtime: String? = null,
    var price_maker: Int? = null,
    var price_type: Int? = null,
    var sell_status_platform: Int? = null,
    var shop_prompt_price: String? = null,
    var shop_standard_price: String? = null,
    var update_status_jp: Int? = null,
    var updated_at: String? = null,
    var zozo_prompt_price_yen: String? = null,
    var zozo_standard_price_yen: String? = null
)
