/*
 * Drives a paged list of a member's looks: the pager base calls pageLoader, which runs fetchLooks,
 * and fetchLooks sends the request through TalentRepository. Each response is turned into
 * SubSectionItemBean rows that are appended to the looks LiveData. lastId is taken from each
 * response and sent back on later pages. isSelf starts from the arguments and is then overwritten
 * by every response.
 */
package com.peltenia.zozochina.ui.talent.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import javax.inject.Inject

class TalentLookViewModel @Inject constructor(val repository: TalentRepository) :
    BasePagerViewModel() {
    var memberId: String? = null// 用户编号
    var isSelf = false //是否是自己
    var looks = MutableLiveData<ArrayList<SubSectionItemBean>>(arrayListOf())
    var lastId: Int? = 0// 穿搭分页用

    /**
     * Each read returns a new Function that calls fetchLooks. The setter discards what is
     * assigned, so this loader cannot be replaced from outside.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function {
            // 加载穿搭
            fetchLooks()
        }
        set(value) {}

    override fun initArguments(bundle: Bundle?) {
        bundle?.let {
            memberId = it.getString("memberId")
            isSelf = it.getBoolean("isSelf", false)
        }
    }

    // 请求穿搭列表数据
    private fun fetchLooks() {
        val params = getPageParams()
        memberId?.let { params["member_id"] = it }
        // Refresh loads send no last_id. Later pages send the lastId from the previous response,
        // which starts at 0.
        if (!isRefresh) {
            params["last_id"] = lastId.toString()
        }
        repository.fetchTalentLooks(params)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ loadLooksResult(it) }, { loadLooksError(it) })
    }

    // 处理穿搭列表数据
    private fun loadLooksResult(bean: LookSearchResultBean) {
        // The old rows are cleared only when the refresh response arrives, so they stay in the
        // list while the request is in flight.
        if (isRefresh) {
            looks.value?.clear()
        }
        val data = arrayListOf<SubSectionItemBean>()
        lastId = bean.lastId
        // A null isSelf in the response becomes false, replacing the value read from the bundle.
        isSelf = bean.isSelf ?: false
        bean.looks?.forEach { item ->
            val sectionBean = SubSectionItemBean().convert(item)
            val map = ArrayMap<String, Any>()
            map["path"] = "/ZOZOChina/WearHostActivity"
            val bundle = Bundle()
            bundle.putString("id", sectionBean.goodsId.toString())
            bundle.putString("member_id", memberId.toString())
            bundle.putString("title", "搭配详情")
            bundle.putString("component_name", "WearDetailPage")
            map["bundle"] = bundle
            sectionBean.actions = map
            val umengMap = ArrayMap<String, Any>()
            umengMap.put("name", "look_detail_other")
            sectionBean.umengMap = umengMap
            data.add(sectionBean)
        }
        looks.value?.addAll(data)
        // Assigning the same list back makes LiveData notify its observers. The in-place addAll
        // above does not notify them.
        looks.value = looks.value

        // The second argument is the inverse of has_more: has_more=false gives true, while true or
        // null gives false.
        loadState.value = LoadState(true, bean.has_more?.not() ?: false, false, true)
    }

    // 处理穿搭请求失败
    private fun loadLooksError(it: Throwable) {
        loadState.value = LoadState(false, false, true)
        loadPrevPage()
    }

}
