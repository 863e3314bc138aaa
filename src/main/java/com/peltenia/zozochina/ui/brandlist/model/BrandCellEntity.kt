/*
 * Gson-mapped row for one brand, holding its id, name, collection count, header text and the link
 * its cell opens.
 */
package com.peltenia.zozochina.ui.brandlist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BrandCellEntity(
    @SerializedName("collection_count") var collectionCount: Int = 0,
    var id: Int = 0,
    var name: String? = null,
    var headerStr: String? = null,
    var link_url: String? = null
)
