/*
 * Holds a tag's text, its x and y coordinates and a boolean direction flag.
 */
package com.peltenia.module_post.model

data class TagInfo(val x : Float, val y : Float, val text : String, val direction : Boolean)
