package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The service conditions of the goods filters; the title is what the filter shows.
 */
enum class ConditionEnum(var title: String) : Parcelable {
    HAS_GOODS("仅看有货"),
    NEW_ONLY("新品"),
    GOODS_DISCOUNT("折扣商品"),
    TIME_SALE("限时特卖"),
    STORE_DISCOUNT("店铺优惠");

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConditionEnum> = `ConditionEnum$Creator`()
    }
}
