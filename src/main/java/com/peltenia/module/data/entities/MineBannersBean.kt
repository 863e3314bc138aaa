/*
 * Holds a nullable list of banners, kept by @Keep from being removed or renamed in shrinking.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class MineBannersBean(
    val list: List<MineBanner>?
)
