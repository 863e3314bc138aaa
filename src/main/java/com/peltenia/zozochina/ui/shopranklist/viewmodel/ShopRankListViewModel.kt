/*
 * Loads the shop rank list page by page into the items LiveData as ShopRankItemVO rows.
 * loadShopRanks adds the stored gender to the base paging parameters, fetches through the
 * repository and appends the rows, then sets loadState, or sets a loadError state on failure. The
 * base class's pageLoader calls back into loadShopRanks.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.ShopRankDO
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO
import javax.inject.Inject

class ShopRankListViewModel @Inject constructor(
    val mRepository: ShopRankListRepository
) : BasePagerViewModel() {

    /**
     * Column width in dp for four across: screen width minus 47 dp, split by four; e.g. a 1080 px
     * screen at density 3 gives (1080 - 141) / 4, about 234 px or 78 dp.
     */
    var itemWidth =
        AppUtil.px2dip(
            ZoZoApplication.getInstance(),
            (AppUtil.getScreenWidth(ZoZoApplication.getInstance()) - AppUtil.dip2px(
                ZoZoApplication.getInstance(),
                47f
            )) / 4
        )
    var page = 1
    var showBackTop = MutableLiveData<Boolean>()
    var items = MutableLiveData<ArrayList<ShopRankItemVO>>(ArrayList())

    private fun appendRankItems(rankDO: ShopRankDO): Boolean? {
        if (isFirstPage()) {
            page = 1
            items.value?.clear()
        }

        val list = ArrayList<ShopRankItemVO>()
        rankDO.list?.forEachIndexed { index, it ->
            list.add(ShopRankItemVO().buildInstance(it, itemWidth, page + index, false))

        }
        // page counts rows, not requests, so rank numbers continue across pages: 20 rows on the
        // first page make the next page start at 21.
        page += list.size
        items.value = items.value?.apply {
            addAll(list)
        }
        return rankDO.has_more ?: true
    }

     private fun updateLoadState(has_more: Boolean?) {
        loadState.value = LoadState(
            true,
            !(has_more ?: true),
        )
    }


    private fun showLoadError(it: Throwable) {
        loadState.value = LoadState(
            loadError = true,
        )

    }

    override var pageLoader: Function<Int, Any>
        get() = Function { reloadData(it) }
        set(value) {
        }

    private fun reloadData(it: Int?) {
        loadShopRanks()
    }

    fun loadShopRanks() {
        val map = getPageParams().apply {
            put("gender", HawkUtil.getInstance().globalGender.toString())
        }

        mRepository.fetchShopRankList(map)
            .map { appendRankItems(it) }
            .doOnNext { updateLoadState(it) }
            .doOnError { showLoadError(it) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

}
