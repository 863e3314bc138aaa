/*
 * Groups goods by shop: goodsList is read from goods_list and defaults to empty.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Goods(
    @SerializedName("goods_list")
    var goodsList: List<GoodsList>? = listOf(),
    var shop: Shop = Shop()
)
