/*
 * Mutable record of one uploaded image's metadata, with every field nullable and defaulting to an
 * empty string or zero.
 */
package com.peltenia.module.data.entities

data class UploadImage(
    var content_sign: String?="",
    var ctime: String?="",
    var height: Int?=0,
    var id: Int?=0,
    var mtime: String?="",
    var path: String?="",
    var size: Int?=0,
    var thumbnail_flag: Int?=0,
    var url: String?="",
    var width: Int?=0
)
