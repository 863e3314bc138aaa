/*
 * Turns a look-folder response bean into display data: folder fields are copied onto the mutable
 * properties, and the flat look list is nested into pages and rows of converted items that each
 * carry a click tracking name and a navigation target.
 */
package com.peltenia.zozochina.ui.lookfolderdetail

import android.os.Bundle
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.LookFolderDetailBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

data class LookFolderDetail(
  var id: String? = null,
  var title: String? = null,
  var image: String? = null,
  var viewCount: String? = null,
  var description: String? = null,
  var looks: List<List<List<SubSectionItemBean>>>? = null
) {
  /**
   * Fills this detail from [bean]; looks are grouped into pages of 12, each split into rows of 3.
   */
  fun fillFromBean(bean: LookFolderDetailBean): LookFolderDetail {
    bean.look_folder.also {
      // A missing folder gives the text "null" here, since toString is called on a nullable id;
      // viewCount falls back to "0" instead.
      id = it?.id.toString()
      image = it?.image?.url
      title = it?.title
      viewCount = (it?.view_count_cn ?: 0).toString()
      description = it?.description
      looks = mutableListOf<MutableList<MutableList<SubSectionItemBean>>>().apply {
        bean.looks?.forEachIndexed { index, lookBean ->
          if (index % 12 == 0)
            add(mutableListOf())
          if (index % 3 == 0)
            this[this.size - 1].add(mutableListOf())
          getOrNull(size - 1)?.apply {
            getOrNull(this@apply.size - 1)?.apply {
              add(SubSectionItemBean().convert(lookBean).apply {
                umengMap = ArrayMap<String, Any>().apply {
                  put("name", "look_folder_look_click")
                }
                actions = ArrayMap<String, Any>().apply {
                  put("path", "/ZOZOChina/WearHostActivity")
                  put(
                    "bundle", Bundle().apply {
                      putString("id", lookBean.id.toString())
                      // Every look's bundle carries the same outer folder id.
                      putString("look_folder_id", it?.id.toString())
                      putString("title", "搭配详情")
                      putString("component_name", "WearDetailPage")
                    }
                  )
                }
              })
            }
          }
        }
      }
    }
    return this
  }
}
