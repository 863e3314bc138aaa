/*
 * Holds one category entry; every property is a nullable var that defaults to null.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these properties.
 */
@Keep
data class CategoryEntryRef(
    var category: Category? = null,
    var ctime: String? = null,
    var gender: Int? = null,
    var genders: List<Int?>? = null,
    var id: Int? = null,
    var image: Image? = null,
    var is_enabled: Int? = null,
    var upload_image: UploadImage? = null,

    var spm: String? = null,
    var link_url:String? = null,

    )
