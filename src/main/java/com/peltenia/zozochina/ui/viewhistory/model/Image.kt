/*
 * Holds one image's metadata as Gson parses it from JSON. The snake_case keys map to camelCase
 * properties, and every field has a default, so absent keys leave empty strings or zeros.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming these properties, which matters because Gson matches
 * unannotated keys like ctime, url and width by property name.
 */
@Keep
data class Image(@SerializedName("content_sign") var contentSign: String = "",
                 var ctime: String = "",
                 var height: Int = 0,
                 var id: Int = 0,
                 var mtime: String = "",
                 @SerializedName("ori_content_sign")
                 var oriContentSign: String = "",
                 @SerializedName("ori_height")
                 var oriHeight: Int = 0,
                 @SerializedName("ori_size")
                 var oriSize: Int = 0,
                 @SerializedName("ori_width")
                 var oriWidth: Int = 0,
                 var path: String = "",
                 var size: Int = 0,
                 var url: String = "",
                 var width: Int = 0
)
