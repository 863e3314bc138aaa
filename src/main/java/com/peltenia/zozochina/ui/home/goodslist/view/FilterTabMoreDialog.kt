/*
 * Drop-down popup that edits size or color filter selections on copies of the caller's items and
 * writes them back only on confirm. The caller sets sourceType and then calls setItems, which
 * copies each matching entry into the bound source list. A row click toggles its copy and requests
 * a fresh result count through getSearchCountCommand. onConfirm copies the selections onto the
 * originals, dismisses, then fires refreshFilterTabCommand, while onReset clears only the copies.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.impl.PartShadowPopupView
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.SizeFilter
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.DialogFilterTabMoreBinding
import com.peltenia.zozochina.ui.home.goodslist.model.FilterTabSourceType
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel

class FilterTabMoreDialog(context: Context) : PartShadowPopupView(context) {
    var refreshFilterTabCommand: MutableLiveData<Unit>? = null
    var getSearchCountCommand: MutableLiveData<Unit>? = null
    var searchCount: MutableLiveData<String>? = null
    private var binding: DialogFilterTabMoreBinding? = null
    var mLifecycleOwner: LifecycleOwner? = null
    /**
     * Picks which cast and copy path every handler takes; entries of the other type are skipped.
     */
    var sourceType = MutableLiveData<FilterTabSourceType>()

    var source = MutableLiveData<ArrayList<Any>>()

    /**
     * The caller's original list, kept so onConfirm can write selections back to it.
     */
    private var items: List<Any>? = null

    val listClickEvent =
        ViewClickConsumer {
            if (it == null) return@ViewClickConsumer
            // The clicked row's position comes from the view tag; views without an Int tag are
            // ignored.
            val index = it.tag as? Int ?: return@ViewClickConsumer
            if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
                (source.value?.get(index) as? SizeFilter)?.let {
                    it.isSelected = !it.isSelected
                }
                MobclickAgent.onEvent(ZoZoApplication.getContext() , "sr_qfilter_size_detail")
            } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
                (source.value?.get(index) as? FilterColorModel)?.let {
                    // A null isCheck becomes false, not true, so the first click on an unset color
                    // leaves it unchecked.
                    it.isCheck = it.isCheck?.let { checked -> !checked } ?: false
                }
                MobclickAgent.onEvent(ZoZoApplication.getContext() , "sr_qfilter_color_detail")
            }
            getSearchCountCommand?.value = Unit
            // Only the clicked row is redrawn, since the copy was changed in place and the
            // LiveData does not report it.
            binding?.recyclerView?.adapter?.notifyItemChanged(index)
        }

    /**
     * sourceType must already be set, because with it null every entry is skipped and source
     * becomes empty. A null list leaves earlier items and source untouched.
     */
    fun setItems(items: List<Any>?) {
        if (items == null) return
        this.items = items
        val copies = arrayListOf<Any>()
        items.forEach {
            // 拷贝每个条目，弹窗内只修改副本
            if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
                (it as? SizeFilter)?.let { f ->
                    copies.add(f.newIns())
                }
            } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
                (it as? FilterColorModel)?.let { c ->
                    copies.add(c.duplicate())
                }
            }
        }
        source.value = copies
    }

    /** 把副本中的选中状态同步回原列表 */
    fun onConfirm(v: View) {
        if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
            // Clearing every original first makes copies the user deselected end up unselected.
            // Matching is by display_name, so with duplicate names only the first original is
            // marked.
            items?.forEach { (it as? SizeFilter)?.isSelected = false }
            source.value?.filter {
                (it as? SizeFilter)?.isSelected == true
            }?.forEach {
                val displayName = (it as? SizeFilter)?.display_name
                val original = items?.firstOrNull { item ->
                    (item as? SizeFilter)?.display_name == displayName
                } as? SizeFilter
                original?.isSelected = true
            }
            MobclickAgent.onEvent(ZoZoApplication.getContext() , "sr_qfilter_size_confirm")
        } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
            // Same write-back as for sizes, keyed on displayName and isCheck.
            items?.forEach { (it as? FilterColorModel)?.isCheck = false }
            source.value?.filter {
                (it as? FilterColorModel)?.isCheck == true
            }?.forEach {
                val displayName = (it as? FilterColorModel)?.displayName
                val original = items?.firstOrNull { item ->
                    (item as? FilterColorModel)?.displayName == displayName
                } as? FilterColorModel
                original?.isCheck = true
            }
            MobclickAgent.onEvent(ZoZoApplication.getContext() , "sr_qfilter_color_confirm")
        }
        dismiss()
        // Fired for both kinds, and also when sourceType is neither, in which case nothing was
        // written back.
        refreshFilterTabCommand?.value = Unit // 统一调用
    }

    /** 先把源对象取消选中状态，绑定数据就会自动清空UI */
    fun onReset(v: View) {
        if (sourceType.value == FilterTabSourceType.FILTER_SIZE) {
            // Only the copies change here, so the originals keep their state until confirm.
            source.value?.forEach { (it as? SizeFilter)?.isSelected = false }
        } else if (sourceType.value == FilterTabSourceType.FILTER_COLOR) {
            source.value?.forEach { (it as? FilterColorModel)?.isCheck = false }
        }
        // Makes the bound views re-read the values that were changed in place.
        binding?.invalidateAll()
        getSearchCountCommand?.value = Unit
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_filter_tab_more
    }

    override fun onCreate() {
        super.onCreate()
        // The popup inflates the layout into attachPopupContainer, and its first child is the root
        // this binding wraps.
        binding = DataBindingUtil.bind(attachPopupContainer.getChildAt(0))
        // mLifecycleOwner has to be assigned before the popup is created, or the LiveData bindings
        // get no owner.
        binding?.lifecycleOwner = mLifecycleOwner
        binding?.setDialog(this)
    }
}
