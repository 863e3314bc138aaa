package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep

/**
 * 新的筛选的model
 */
@Keep
data class LookFilter(
    var brand_id: Int? = null,// 品牌id
    var color_group_ids: String? = null,// 颜色id
    var category_ids: String? = null,// 子类别
    var parent_category_ids: String? = null,// 父类别
    var member_types: String? = null,// 范围
    var genders: String? = null, // 性别
    var look_height_reqs: String? = null,// 身高条件
    var look_age_reqs: String? = null,// 年龄条件

)
