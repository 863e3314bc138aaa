/*
 * Holds one fashion-tip list item. The view count, collection count and collected flag are
 * LiveData, so views bound to them follow later changes.
 */
package com.peltenia.zozochina.ui.fashiontips.model

import androidx.lifecycle.MutableLiveData
import com.peltenia.module.data.entities.Fashion
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

//资讯条目数据实体
data class FashionTipsModel(
    override var id: String? = null,
    var image: String? = null,
    var title: String? = null,
    var watchNum: MutableLiveData<String> = MutableLiveData(),
    var collectNum: MutableLiveData<String> = MutableLiveData(),
    var date: String? = null,
    var sourceStr: String? = null,
    var isCollect: MutableLiveData<Boolean> = MutableLiveData()
) : SubSectionItemBean() {

    /**
     * Copies a Fashion into this instance and returns it for chaining. A missing count shows as
     * "0" and the source gets a "来源：" prefix. setValue is used, so this must run on the main
     * thread.
     */
    fun bindFashion(fashion: Fashion): FashionTipsModel {
        id = fashion.id.toString()
        image = fashion.image?.url
        title = fashion.title
        watchNum.value = (fashion.view_count_cn ?: 0).toString()
        collectNum.value = ((fashion.statistics?.collection_count ?: 0)).toString()
        date = fashion.publish_on_date_desc
        sourceStr = "来源：" + fashion.media_name
        isCollect.value = fashion.statistics?.is_collection
        spm = fashion.spm
        fashionH5 = fashion.fashion_h5
        return this
    }
}
