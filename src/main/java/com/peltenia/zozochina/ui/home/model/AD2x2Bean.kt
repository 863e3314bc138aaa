/*
 * Holds one ad entry's two images, link type and target, display name, subtitle and sort order;
 * every field is required.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class AD2x2Bean(
   val id:Int,
   val imageSrc:String,
   val imageSrcSecond:String,
   val linkType:Int,
   val linkUrl:String,
   val linkValue:String,
   val linkValueName:String,
   val name:String,
   val sort:Int,
   val subtitle:String
)
