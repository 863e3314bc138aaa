/*
 * Holds seven lists of Option, one per attribute such as age, gender or height, which Gson fills
 * from the matching JSON keys.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The birthdayRange field reads the snake_case key birthday_range, and every field is a var, so
 * each list can be swapped out after parsing.
 */
@Keep
data class LookAttrGroup(
    @SerializedName("age")
    var age: List<Option>,
    @SerializedName("gender")
    var gender: List<Option>,
    @SerializedName("hairstyle")
    var hairstyle: List<Option>,
    @SerializedName("height")
    var height: List<Option>,
    @SerializedName("temperature")
    var temperature: List<Option>,
    @SerializedName("profession")
    var profession: List<Option>,
    @SerializedName("birthday_range")
    var birthdayRange: List<Option>
)
