/*
 * Holds the header data for a look detail: image, two descriptions, goods grouped as a list of
 * lists, and model size, all nullable.
 */
package com.peltenia.zozochina.ui.lookdetail.model

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

data class LookDetailHead(
    var image: String? = null,
    var description: String? = null,
    var descriptionJp: String? = null,
    var goods: List<List<SubSectionItemBean>>? = null,
    var modelSize: String? = null
)
