/*
 * Holds a page of sections. With no @SerializedName, the property names are the JSON keys. Any
 * field may be null, and skip defaults to null.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Section

@Keep
data class WearSectionsBean(
        
        var has_more: Boolean?,
        var sections: ArrayList<Section>?,
        var skip: String? = null
)
