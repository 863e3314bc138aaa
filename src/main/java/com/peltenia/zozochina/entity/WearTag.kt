/*
 * Carries one wear tag's fields, all nullable and null by default, plus an optional desc text.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

/**
 * Because every parameter has a default, an empty constructor call is allowed and the fields can
 * be set afterwards.
 */
@Keep
data class WearTag(
    var data_wear_tag_id: Int? = null,
    var display_name: String? = null,
    var id: Int? = null,
    var link_url: String? = null,
    var ml_name: String? = null,
    var name_jp: String? = null,
    var op_name: String? = null,
    var publish_status: Int? = null,
    var desc:String? = null
)
