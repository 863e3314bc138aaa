/*
 * Groups a product's brand, goods, shop, statistics, SKUs, attributes and content bars into one
 * Gson-parsed record.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Unlike Good, this is not Parcelable, and every field is a nullable var defaulting to null.
 */
@Keep
data class GoodsBean(
  var  brand : Brand? =null,
  var color_skus : List<ColorSku>?=null,
  var  goods : Goods? =null,
  var  shop : Shop?=null,
  var  statistics : Statistics?=null,
  var  activity_banner : ActivityBanner?=null,
  var  attributes : List<AttributesBean>?=null,
  var  bars : List<ContentBar>?=null

)
