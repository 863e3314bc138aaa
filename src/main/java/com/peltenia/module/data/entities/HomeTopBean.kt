/*
 * Groups top-of-home content: background, banners with a display time in seconds, icon and
 * rectangle entries, and search hints; no field has a default.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class HomeTopBean(
    val background: Background?,
    val banner_display_seconds: Int?,
    val banners: List<Banner>?,
    val icons_entries: List<IconsEntry>?,
    val rectangle_entries: List<RectangleEntry>?,
    val search_hint_word: SearchHintWord?,
    val search_hint_words: List<SearchHintWords>?
)
