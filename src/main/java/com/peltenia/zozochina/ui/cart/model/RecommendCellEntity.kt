/*
 * Holds one recommended goods cell that Gson fills from JSON keys named like the properties,
 * except goods_price; being Serializable, it can be written with Java serialization.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.GoodsPrice
import java.io.Serializable

@Keep
class RecommendCellEntity : Serializable {
    var priceTag: String? = null

    /**
     * Gson builds this class through its no-arg constructor, so a missing key leaves priceType at
     * 1 and goodsTag at 0.
     */
    var priceType: Int? = 1

    //价格
    var discountPrice: String? = null

    var sellPrice: String? = null

    var originPrice: String? = null

    //图片
    var imageUrl: String? = null

    //品牌名
    var brandName: String? = null

    var id: String? = null
    var spuId: String? = null

    var favoriteAmount: String? = null

    var goodsTag: Int? = 0

    var couponTag: String? = null

    var couponTagBackGround: String? = null

    @SerializedName("goods_price")
    var goodsPrice: GoodsPrice? = null


    var activityPrice: String? = null
}
