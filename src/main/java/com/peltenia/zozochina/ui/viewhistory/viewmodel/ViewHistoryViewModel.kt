/*
 * Loads paged browsing history over HttpApi and turns each page of goods into one flat list of
 * date-header and goods entries, published through sectionsLiveData. On the first page the goods
 * are grouped by viewDate in a TreeMap kept newest-date-first, and each date becomes a header
 * followed by its goods. On later pages the goods are walked in order, and a header is added only
 * where the date changes. The page value and the sections list are shared by these paths: page 0
 * clears and regroups, while any other page is built against the last entry of sections.
 * clearHistory empties the list after the server call succeeds.
 */
package com.peltenia.zozochina.ui.viewhistory.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.viewhistory.model.GoodsHisEntity
import com.peltenia.zozochina.ui.viewhistory.model.HistorySectionEntity
import com.peltenia.zozochina.ui.viewhistory.model.ViewHistoryEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TreeMap
import javax.inject.Inject

class ViewHistoryViewModel @Inject constructor(val httpApi: HttpApi) :
    BaseViewModel() {

    /**
     * Sent to getViewHistory; the value 0 selects the clear-and-regroup path in onHistoryLoaded
     * and rebuildSections.
     */
    var page = 0
    /**
     * Copied from every successful response.
     */
    var hasMore = false
    var sectionsLiveData = MutableLiveData<List<HistorySectionEntity>>(ArrayList())

    private var sections = ArrayList<HistorySectionEntity>()

    /// 以日期作为 key 保存商品列表
    private val dateGroups = TreeMap<String, MutableList<GoodsHisEntity>>(object : Comparator<String> {
        var dateFormat = SimpleDateFormat("yyyy-MM-dd")

        // newest date first
        override fun compare(o1: String?, o2: String?): Int {
            // Both keys are parsed as yyyy-MM-dd, and the second is compared to the first, so
            // later dates sort ahead of earlier ones.
            return try {
                var dt1: Date = dateFormat.parse(o1)
                dateFormat.parse(o2).compareTo(dt1)
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }
    })

    /** 以日期为 key 的数据 */
    private var goodsByDate: TreeMap<String, MutableList<GoodsHisEntity>>? = null
    /**  索引 goodsByDate 的 key*/
    private var dateKeys: Set<String>? = null

    /**
     * Each time arguments arrive, loading restarts from the first page.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        page = 0
        loadHistory()
    }

    /**
     * A header entry is built with HistorySectionEntity(true, date), and a goods entry wraps a
     * single GoodsHisEntity.
     */
    private fun rebuildSections(goods: ArrayList<GoodsHisEntity>) {
        var sectionList = ArrayList<HistorySectionEntity>()
        //分组，加入 section
        try {
            if (page == 0) {
                // groupByDate returns the shared dateGroups map, so dateKeys is that map's live
                // key view in newest-first order.
                goodsByDate = groupByDate(goods)
                dateKeys = goodsByDate!!.keys

                dateKeys!!.forEach { key ->
                    sectionList.add(HistorySectionEntity(true, key))
                    val goodsOfDay = goodsByDate!![key]!!
                    if (!BlankUtil.isBlankList(goodsOfDay)) {
                        goodsOfDay.forEachIndexed { _, goodsHistory ->
                            sectionList.add(goodsHistory?.let { HistorySectionEntity(it) }!!)
                        }
                    }
                }

            } else {
                // Example: sections end with date A and the page holds A, A, B, B; both A items
                // are appended with no header, B at index 2 gets a header because index 1 differs,
                // and the last B is appended alone.
                goods.forEachIndexed { index, goodsHistory ->
                    //最新时间跟上一条最后一天时间匹配
                    if (lastViewDate() == goodsHistory.viewDate) {
                        sectionList.add(HistorySectionEntity(goodsHistory))

                    } else if (index == 0 || goods[index - 1].viewDate != goodsHistory.viewDate) {
                        //如果上一条数据跟这条数据不一致，则加入 section
                        val viewDate = goodsHistory.viewDate
                        sectionList.add(HistorySectionEntity(true, viewDate))
                        sectionList.add(HistorySectionEntity(goodsHistory))
                    } else {
                        sectionList.add(HistorySectionEntity(goodsHistory))
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            onHistoryFailed(e)
            return
        }
        // An exception above returns before anything is published. On later pages this
        // holds only the new page's entries.
        sections = sectionList
        sectionsLiveData.value = sections
    }

    /**
     * Clears all history on the server; the local list changes only when the call succeeds.
     */
    fun clearHistory() {
        httpApi.clearGoodsHistoryAll()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onClearSucceeded(data = it) }, { onClearFailed(it) })
    }

    private fun onClearSucceeded(data: Any?) {
        // The response data is ignored, and the emptied list is republished.
        sections.clear()
        sectionsLiveData.value = sections
    }

    private fun onClearFailed(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
    }

    /**
     * 下拉刷新：从第一页重新加载
     */
    fun refresh() {
        page = 0
        loadHistory()
    }

    fun loadHistory() {
        httpApi.getViewHistory(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onHistoryLoaded(it) }, { onHistoryFailed(it) })
    }

    /**
     * Subscribers get results on the schedulers supplied by SchedulerProvider, and the
     * subscription is disposed with this view model.
     */
    private fun onHistoryLoaded(data: ViewHistoryEntity) {
        hasMore = data?.viewHistory?.hasMore!!
        if (page == 0) {
            sections.clear()
        }
        val goods = ArrayList<GoodsHisEntity>()
        // An empty list skips rebuildSections; on the first page the cleared sections are still
        // published.
        if (!data.viewHistory.goodsList.isEmpty()) {
            data.viewHistory.goodsList?.onEach { goods.add(it) }

            rebuildSections(goods)
        } else if (page == 0) {
            sectionsLiveData.value = sections
        }
    }

    private fun onHistoryFailed(e: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e.message)
    }

    /**
     * 对 goodsHistory 进行分组
     */
    private fun groupByDate(data: List<GoodsHisEntity>): TreeMap<String, MutableList<GoodsHisEntity>> {
        // The one dateGroups map is reused, so every call starts from an empty map and drops the
        // groups from the previous call.
        dateGroups.clear()
        data.onEach {
            val date: String = it.viewDate
            var group = dateGroups[date]
            if (group == null) {
                group = ArrayList()
                group.add(it)
                dateGroups[date] = group
            } else {
                group.add(it)
            }
        }
        return dateGroups
    }

    /**
     * 获取上一次时间
     */
    private fun lastViewDate(): String {
        // The last entry gives the date that the previous page ended on: a header entry supplies
        // its header, and a goods entry supplies its item's viewDate.
        var indexLast = if (sections.size > 0) {
            sections.size - 1
        } else {
            0
        }
        val section: HistorySectionEntity? = sections[indexLast]
        return if (BlankUtil.isBlankString(section?.header)) {
            sections[indexLast].t.viewDate
        } else {
            sections[indexLast].header
        }
    }
}
