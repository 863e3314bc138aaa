package com.peltenia.module_base.entity

import androidx.annotation.Keep

/**
 * Keep stops shrinking from renaming these snake_case fields, which must match the JSON keys Gson
 * reads through image_list.
 */
@Keep
data class Image(
    var content_sign: String? = null,  //内容审核标识
    var ctime: String? = null, //服务端时间戳
    var height: Int? = null, //图片高度                    dataType:int    required:false
    var id: Int? = null,//主图片id                    dataType:int    required:false
    var path: String? = null,//图片机器码
    var size: Int? = null,  //图片帧数
    var url: String? = null, //图片URL      dataType:string    required:false
    var width: Int? = null,
    var image_caption: ImageCaption? = null, // 身材比例信息 dataType:object  required:false
    var caption_display_desc: String? = null,// 身材比例描述
    var has_similar_goods: Boolean? = false// 是否包含相似商品
)
