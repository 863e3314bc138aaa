/*
 * Feeds a paged ranking list. The base pager calls pageLoader, which fetches one page filtered by
 * the stored global gender and turns each entry into a GoodsRankItemVO with a running rank and a
 * precomputed width. The new items are appended to goodsList, and loadState reports whether more
 * pages remain.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO
import javax.inject.Inject

class GoodsRankListViewModel @Inject constructor(val mRepository: GoodsRankListRepository) :
    BasePagerViewModel() {
    //产品ItemView宽度
    var itemWidth =
        AppUtil.px2dp(
            ZoZoApplication.instance,
            (AppUtil.getScreenWidth(ZoZoApplication.instance) - AppUtil.dp2px(
                ZoZoApplication.instance,
                42f
            )) / 3
        )
    /**
     * Rank given to the next item. It is reset to 1 on the first page and advanced by the number
     * of items added, so a first page of 20 items leaves it at 21.
     */
    var currentPage =
        1   //下一个商品的排名序号
    var showBackTop =
        MutableLiveData<Boolean>()   //回到顶部按钮
    var goodsList = MutableLiveData(ArrayList<GoodsRankItemVO>())  //集合
    private fun loadData() {
        val params = getPageParams()
        params["gender"] = HawkUtil.getInstance().getGlobalGender().toString()
        mRepository.fetchGoodsRankList(params)
            .map {
                // A first-page load drops the old items before appending, so a refresh restarts
                // both the ranks and the list.
                if (isFirstPage()) {
                    currentPage = 1
                    goodsList.value?.clear()
                }
                val itemList = ArrayList<GoodsRankItemVO>()
                // A null list adds nothing, and the rank does not move.
                it.list?.forEachIndexed { index, goodsRankItemDO ->
                    val item = GoodsRankItemVO().buildInstance(
                        goodsRankItemDO,
                        this.itemWidth,
                        currentPage + index,
                        false
                    )
                    itemList.add(item)
                }
                currentPage += itemList.size
                goodsList.value?.addAll(itemList)
                // The list was changed in place by addAll, so reassigning the same list is what
                // makes LiveData notify its observers.
                goodsList.value = goodsList.value
                // A missing has_more counts as true, so paging keeps going.
                it.has_more ?: true
            }
            .doOnNext {
                // The second LoadState flag is true only when has_more came back explicitly false.
                loadState.value = LoadState(true, !(it ?: true))
            }
            .doOnError {
                loadState.value = LoadState(loadError = true)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({}, {})
    }

    /**
     * Assignments are ignored. Every read returns a loader that runs loadData and disregards the
     * page number passed in.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> {
            loadData()
        }
        set(value) {
        }
}
