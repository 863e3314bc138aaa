/*
 * Adds an image URL and mutable comment text to BaseSnsMessageDetailModel, both defaulting to
 * empty strings.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

data class LikeMessageDetailModel(
     val rightImageUrl:String="",
     var commentDesc:String="",
):BaseSnsMessageDetailModel()
