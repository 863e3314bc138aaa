/*
 * Wraps a single Address under the address key, defaulting to an empty Address.
 */
package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep

@Keep
data class AddressDetailEntity(
    var address: Address = Address()
)
