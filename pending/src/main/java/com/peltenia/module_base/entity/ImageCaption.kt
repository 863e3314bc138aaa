package com.peltenia.module_base.entity

import androidx.annotation.Keep

/**
 * Keep preserves field names for JSON mapping; measurements are strings and stay null when absent.
 */
@Keep
data class ImageCaption(
        var bust: String? = null, // 上身比例 dataType:string  required:false
        var height: String? = null, // 身高 dataType:string    required:false
        var hip:  String? = null, // 下身比例  dataType:string  required:false
        var size:  String? = null, // 尺寸描述 dataType:string  required:false
        var waist:  String? = null, // 腰围 dataType:string  required:false
        var weight:  String? = null // 体重 dataType:string  required:false
)
