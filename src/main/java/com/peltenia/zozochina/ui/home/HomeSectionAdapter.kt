/*
 * Binds each home SectionBean into a data-binding layout, then reports its exposure. convert sets
 * the item, lifecycle owner and view model on the binding and flushes the bindings. It then posts
 * the exposure call to run later. The view model, lifecycle owner and tracker come from setters
 * that must run before items are bound.
 */
package com.peltenia.zozochina.ui.home

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.CommonQuickViewHolder
import com.peltenia.zozochina.ui.home.model.SectionBean

class HomeSectionAdapter(layoutId: Int, brId: Int) :
    BaseQuickAdapter<SectionBean, CommonQuickViewHolder>(layoutId) {

    private var viewModel: BaseViewModel? = null
    private var viewModelBrId: Int = 0
    private var lifecycleOwner: LifecycleOwner? = null
    private var lifecycleBrId: Int = 0

    var layoutId: Int = layoutId
    var brId: Int = brId

    private var exposureTrackUtil: HomeExposureTrackUtil? = null

    override fun convert(holder: CommonQuickViewHolder, item: SectionBean) {
        holder.binding?.setVariable(brId, item)

        // Each extra variable is set only after its setter has run: a null owner or a zero
        // view-model id skips it.
        if (lifecycleOwner != null) {
            holder.binding?.setVariable(lifecycleBrId, lifecycleOwner)
        }

        if (viewModelBrId != 0) {
            holder.binding?.setVariable(viewModelBrId, viewModel)
        }
        holder.itemView?.run {
            // The tag holds the position among data items, not counting header rows.
            tag = holder.adapterPosition - headerLayoutCount
        }

        holder.binding?.executePendingBindings()
        // Posting delays the nested-view lookup until this bind pass is done, and adapterPosition
        // is read when the post runs.
        holder.binding?.root?.post {
            trackItemExposure(holder, item)
        }

    }

    private fun trackItemExposure(holder: CommonQuickViewHolder, item: SectionBean) {
        exposureTrackUtil?.trackSectionExposure(
            holder.adapterPosition,
            holder.binding?.root,
            item
        )
    }

    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): CommonQuickViewHolder {
        return super.onCreateDefViewHolder(parent, viewType).apply {
            // The owner is captured when the holder is created, so setLifecycleOwner must run
            // before holders exist.
            this.binding = DataBindingUtil.bind(this.itemView)
            binding?.lifecycleOwner = lifecycleOwner
        }
    }

    fun setViewModel(viewModel: BaseViewModel, brId: Int) {
        this.viewModel = viewModel
        this.viewModelBrId = brId
    }

    fun setLifecycleOwner(brId: Int, lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        this.lifecycleBrId = brId
    }


    fun setExposureTrackUtil(exposureTrackUtil: HomeExposureTrackUtil) {
        this.exposureTrackUtil = exposureTrackUtil
    }

}
