/*
 * Rebuilds ConditionEnum values from a Parcel by constant name, so the writer must store each
 * value's name as a string.
 */
package com.peltenia.zozochina.ui.searchresult.model

import android.os.Parcel
import android.os.Parcelable

class `ConditionEnum$Creator` : Parcelable.Creator<ConditionEnum> {
    override fun createFromParcel(parcel: Parcel): ConditionEnum {
        // A null string or an unknown name throws here instead of giving a default.
        return ConditionEnum.valueOf(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<ConditionEnum?> {
        return arrayOfNulls(size)
    }
}
