/*
 * Parcelable address record that Gson fills from snake_case keys. writeToParcel and the Parcel
 * constructor must use the same field order: five ints, four strings and one byte, in matching
 * order. A mismatch would read values into the wrong fields. CREATOR lets Android rebuild
 * instances, for example from an Intent extra.
 */
package com.peltenia.zozochina.ui.address.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AddressCellEntity(
    var address: String? = "",
    @SerializedName("area_id")
    var areaId: Int = 0,
    @SerializedName("area_info")
    var areaInfo: String? = "",
    @SerializedName("city_id")
    var cityId: Int = 0,
    @SerializedName("default_flag")
    var defaultFlag: Int = 0,
    var id: Int = 0,
    @SerializedName("mobile_number")
    var mobileNumber: String? = "",
    @SerializedName("province_id")
    var provinceId: Int = 0,
    @SerializedName("receiver_name")
    var receiverName: String? = "",
    @SerializedName("street_id")
    var streetId: Int = 0,
    @SerializedName("user_id")
    var userId: Int = 0,
    var isSelected:Boolean = false

):Parcelable {
    /**
     * Reads fields back in exactly the order writeToParcel writes them. readString may return
     * null, which the nullable String properties accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeInt(areaId)
        parcel.writeString(areaInfo)
        parcel.writeInt(cityId)
        parcel.writeInt(defaultFlag)
        parcel.writeInt(id)
        parcel.writeString(mobileNumber)
        parcel.writeInt(provinceId)
        parcel.writeString(receiverName)
        parcel.writeInt(streetId)
        parcel.writeInt(userId)
        // Parcel has no boolean writer here, so true is stored as 1 and false as 0. The reader
        // turns any nonzero byte back into true.
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are stored in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR, since Android looks up that static field to unparcel
     * the class.
     */
    companion object CREATOR : Parcelable.Creator<AddressCellEntity> {
        override fun createFromParcel(parcel: Parcel): AddressCellEntity {
            return AddressCellEntity(parcel)
        }

        override fun newArray(size: Int): Array<AddressCellEntity?> {
            return arrayOfNulls(size)
        }
    }
}
