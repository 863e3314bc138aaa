/*
 * Holds an age range as a single plain string value.
 */
package com.peltenia.module_post.model

data class AgeInfo(
    val ageRange: String
)
