/*
 * Holds top banner fields, all nullable; with no @SerializedName, Gson reads JSON keys matching
 * these capitalized property names, which @Keep shields from renaming.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class TopBanner(var BottomRightLink: BottomRightLink? = null,
                     var Image : Image? = null,
                     var ImageLinkUrl: String? = null,
                     var SubTitle : String? = null,
                     var Title : String? = null,
                     var WearTagDisplayName : String? = null)
