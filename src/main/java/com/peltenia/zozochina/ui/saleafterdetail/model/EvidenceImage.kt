/*
 * Evidence image record holding id, path, url, ctime, size, width and height, each with a default.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class EvidenceImage(
    var ctime: String = "",
    var height: Int = 0,
    var id: Int = 0,
    var path: String = "",
    var size: Int = 0,
    var url: String = "",
    var width: Int = 0
)
