/*
 * Pairs one shop with the goods read from goods_list.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave an empty list and an empty Shop.
 */
@Keep
data class SettledGoods(@SerializedName("goods_list")
                        var goodsList: List<Goods> = listOf(),
                        var shop: Shop = Shop())
