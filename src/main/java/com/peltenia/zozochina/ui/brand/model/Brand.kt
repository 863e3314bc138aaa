/*
 * Brand title, collected flag and count, each nullable, defaulting to null.
 */
package com.peltenia.zozochina.ui.brand.model

data class Brand(var title: String? = null, var isCollect: Boolean? = null,var collectNum:String? = null)
