/*
 * Reads a title and a numeric tag id from the arguments, then loads the shop list through the
 * repository at once. Each returned shop tag becomes a Tags item. An item is checked when its id
 * matches tagId, or when it is the first tag and no id was given. The list goes to tagsLiveData
 * and the checked index goes to selectedPosition. When the stream completes or fails, loadState
 * gets a load-more-complete value, and the subscription is bound to this view model through
 * AutoDispose.
 */
package com.peltenia.zozochina.ui.shoptag.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.ShopListBean
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.ui.shoplist.model.Tags
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository

import javax.inject.Inject

class ShopTagViewModel @Inject
constructor(val mRepository: ShopListRepository) :
    BaseViewModel() {

    var title: String? = null
    var tagsLiveData = MutableLiveData<ArrayList<Tags>>()
    var selectedPosition = MutableLiveData<Int>()
    var loadState = MutableLiveData<LoadState>()
    var tagId: Int? = null
    var clickConsumer: ViewClickConsumer? = null

    override fun initArguments(bundle: Bundle?) {
        // A missing bundle or a missing "title" falls back to the default title.
        title = bundle?.getString("title") ?: "全部店铺"
        // A missing or non-numeric "tagId" leaves tagId null, which selects the first tag.
        tagId = bundle?.getString("tagId")?.toIntOrNull()
        Logger.t("ShopTagViewModel").d(tagId.toString())
        // Loading starts only after tagId is set, because mapShopTags compares against it.
        loadShopTags()
    }

    /**
     * 加载所有店铺tag
     */
    fun loadShopTags() {
        // The request is sent with an empty parameter map.
        val map = hashMapOf<String, String>()
        // Only the response's tags are used and the bean passes through unchanged; loadState is
        // set on completion or error.
        mRepository.getShopList(map).map { mapShopTags(this@ShopTagViewModel, it) }
            .doOnComplete { finishLoading(this@ShopTagViewModel) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { finishLoading(this@ShopTagViewModel) })
    }

    /**
     * 停止加载
     */
    private fun finishLoading(model: ShopTagViewModel) {
        // Success and error both set this same value.
        model.loadState.value = LoadState(isLoadMoreComplete = true)
    }

    /**
     * 展示所有店铺标签，并选中当前标签（未指定时选中第一个）
     */
    private fun mapShopTags(model: ShopTagViewModel, shopListBean: ShopListBean) =
        with(model) {
            val data = tagsLiveData
            val list = ArrayList<Tags>()
            // A null shop_tags publishes an empty list and leaves selectedPosition unchanged.
            shopListBean.shop_tags?.withIndex()?.forEach {

                val tag =
                    Tags(it.value.id.toString(), it.value.bg_image?.url)
                    .apply { value = it.value.name }

                // Example: with tagId 7 and tag ids 3 and 7, only index 1 is checked and
                // selectedPosition becomes 1. If no tag matches, nothing is checked. If several
                // tags match, all are checked and the last one wins selectedPosition.
                val flag: Boolean = if (it.value.id == tagId) {
                    selectedPosition.value = it.index
                    true
                } else if (tagId == null && it.index == 0) {
                    selectedPosition.value = it.index
                    true
                } else {
                    false
                }
                tag.check = flag

                list.add(tag)
            }
            data.value = list
            // The bean is returned unchanged, so the stream still emits it.
            shopListBean
        }
}
