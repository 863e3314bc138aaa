package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 属性详情颜色
 */
@Keep
data class ColorGroup(
        var ctime: String? = null,
        var data_color_group_id: Int? = null,
        var id: Int? = null,
        var image: Image? = null,
        var is_deleted: Int? = null,
        var mtime: String? = null,
        var name: String? = null,
        var name_global: String? = null,
        var name_jp: String? = null,
        var platform: Int? = null,
        var platform_id: Int? = null,
        var updated_at: String? = null
)
