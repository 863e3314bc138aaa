/*
 * Carries the values for submitting a post as one Gson data object, where each annotated property
 * fixes its JSON key, such as "temperature" for temperId and "look_ug_items" for the TagItem list.
 * Alongside the numeric ids, mutable properties typed as PostPhoto, Option and WearThreadTag sit
 * next to their id counterparts: gender and genderOp, coverImageId and coverPhoto, wearTagIds and
 * wearTags.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module.data.entities.WearThreadTag

@Keep
data class SubmitPostParam(@SerializedName("age")
                           val age: Int? = null,
                           @SerializedName("content")
                           val content: String? = null,
                           @SerializedName("cover_image_id")
                           val coverImageId: Int? = null,
                           @SerializedName("gender")
                           val gender: Int? = null,
                           @SerializedName("hairstyle_id")
                           val hairstyleId: Int? = null,
                           @SerializedName("temperature")
                           val temperId: Int? = null,
                           @SerializedName("hairstyle_name")
                           val hairstyleName: String? = null,
                           @SerializedName("height_cm")
                           val heightCm: Int? = null,
                           @SerializedName("id")
                           var id: Int = 0,
                           @SerializedName("image_ids")
                           val imageIds: List<Int>? = null,
                           @SerializedName("look_ug_items")
                           val lookUgItems: List<TagItem>? = null,
                           @SerializedName("title")
                           val title: String? = null,
                           @SerializedName("wear_tag_ids")
                           val wearTagIds: List<Int>? = null,
                           var wearTags: ArrayList<WearThreadTag>? = null,
                           var selectedPhotoList: List<PostPhoto>? = null,
                           var genderOp: Option? = null,
                           var hairOp: Option? = null,
                           var heightOp: Option? = null,
                           var ageOp: Option? = null,
                           var coverPhoto: PostPhoto? = null,
                           var temperOp: Option? = null,
                           )
