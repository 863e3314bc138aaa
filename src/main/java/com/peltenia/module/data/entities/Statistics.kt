/*
 * Holds the counters, flags and display text for an item's collection, likes, followers, sale time
 * and coupons, mapped from JSON by Gson and passed between Android components as a Parcelable.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Statistics(
	var collection_count: Int? = null,
	var collection_count_description: String? = null,
	var collection_count_jp: Int? = null,
	var goods_tag: Int? = null,
	var is_collection: Boolean? = null,
	var price_tag: String? = null,
	var shop_coupon_tag: ShopCouponTag? = null,
	var time_sale_description: String? = null,
	var like_count: Int?=null,
	var is_liked: Boolean? = null,
	var member_wearing: Boolean?=false,
	var follower_count: Int?=0,
	var is_followed: Boolean? = false,
	var desc : String? = null,
	var goods_count_desc: String? = null,
	@SerializedName("has_limited_coupon")
	val hasLimitedCoupon: Boolean? = null,
	var collect_success_msg : String?=null,
	var collect_bubble_image : Image? = null
): Parcelable
