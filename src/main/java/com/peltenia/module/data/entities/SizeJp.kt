/*
 * Plain size record with ids, name, name_jp, rank, an is_deleted integer and ctime, mtime and
 * updated_at strings; every field is nullable and defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SizeJp(var ctime:String? = null,
                  var data_size_id:Int? = null,
                  var id:Int? = null,
                  var id_jp:Int? = null,
                  var is_deleted:Int? = null,
                  var mtime:String? = null,
                  var name:String? = null,
                  var name_jp:String? = null,
                  var rank:Int? = null,
                  var updated_at:String? = null

)
