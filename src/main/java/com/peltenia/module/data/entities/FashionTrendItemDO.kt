/*
 * Pairs one fashion trend image with a link URL; either may be null.
 */
package com.peltenia.module.data.entities

data class FashionTrendItemDO(
val image: ImFashionTrendItemImageDO?,
val link_url: String?
)
