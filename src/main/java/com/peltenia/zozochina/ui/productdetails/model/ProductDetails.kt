/*
 * Holds one product's detail data as a single mutable record, grouping prices, descriptions,
 * sizes, images, shop, brand and category values. Every property is a var and can be filled in
 * after construction, so a no-argument instance starts with nulls except descStyle at 0 and
 * isCrossBorder at true.
 */
package com.peltenia.zozochina.ui.productdetails.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Category
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.ShopCouponTag
import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

@Keep
data class ProductDetails(
    var goodsName: String? = null,
    var brandName: String? = null,
    var price: String? = null,
    var beforePrice: String? = null,
    var description: String? = null,
    var descriptionJp: String? = null,
    var category: String? = null,
    var origin: String? = null,
    var specifications: ArrayList<Specifications>? = null,
    var sizeList: List<SizeForView>? = null,
    var boughtSizeList: List<SizeForView>? = null,
    var measureImages: List<Image>? = null,
    var shopId: String? = null,
    var shopLinkUrl: String? = null,
    var spuSellStatus: Int? = null,
    var brandId: String? = null,
    var brandStatus: Int? = null,
    var discountDes: String? = null,
    var shopCouponTag: ShopCouponTag? = null,
    var timeSaleDes: String? = null,
    var material: String? = null,
    var platformAdvantageImage: Image? = null,
    var platformAdvantageLinkUrl: String? = null,
    var floorPrice: String? = null,
    var floorPriceImage: Image? = null,
    var descStyle: Int = 0,
    var categoryData: Category? = null,
    var shopName: String? = null,
    var isCrossBorder: Boolean = true,
    var mainGender: GenderEnum? = null
)
