/*
 * Loads look tags for the list page. initArguments reads a gender string from the arguments and
 * starts a load. Each load fetches through the repository, attaches an analytics map to every tag,
 * then publishes the list to LiveData for the bound layout to observe.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LookTagBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import javax.inject.Inject

/**
 * 标签列表
 */
class WearTagListViewModel @Inject constructor(
        val repository: WearTagListRepository
) : BasePagerViewModel() {

    //加载什么类别的数据
    var tagId: String? = null
    var tags: MutableLiveData<List<LookTagBean>> = MutableLiveData()
    override fun initArguments(bundle: Bundle?) {
        this.tagId = bundle?.getString(HotWearTagActivity.getGenderKey)
        loadTags()
    }

    fun loadTags() {
        // A missing or non-numeric value falls back to 0, so both null and "abc" load gender 0.
        val gender = tagId?.toIntOrNull() ?: 0
        repository.loadLookTags(gender)
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe {
                    for(tag in it) {
                        val map = ArrayMap<String, Any>()
                        map.put("name", "hot_tag_click")
                        tag.umengMap = map
                    }
                    tags.value = it
                }
    }

    /**
     * Every page request ignores the page number and reloads the whole tag list, and the setter
     * discards whatever is assigned.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function {
            loadTags()
        }
        set(value) {}
}
