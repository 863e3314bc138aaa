/*
 * Gson wrapper for the address_list key, defaulting to an empty list.
 */
package com.peltenia.zozochina.ui.address.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AddressListEntity(
    @SerializedName("address_list")
    var addressList: List<AddressCellEntity>? = emptyList()

)
