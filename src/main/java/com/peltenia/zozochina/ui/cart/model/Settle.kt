/*
 * Models a settle result: a status code with its title and description, the settled goods entries,
 * and the settled price.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.confirmorder.model.SettledPrice

/**
 * Defaults give an empty list and an empty SettledPrice instead of null when the JSON omits those
 * keys.
 */
@Keep
data class Settle(@SerializedName("settle_status")
                  var settleStatus: Int = 0,
                  @SerializedName("settle_status_desc")
                  var settleStatusDesc: String = "",
                  @SerializedName("settle_status_title")
                  var settleStatusTitle: String = "",
                  @SerializedName("settled_goods_list")
                  var settledGoodsList: List<SettledGoods> = listOf(),
                  @SerializedName("settled_price")
                  var settledPrice: SettledPrice = SettledPrice())
