/*
 * Shows a paged, pull-to-refresh list of wardrobe items whose data and state live in a SelectSpVM.
 * init builds the adapter, the tip banner and the refresh listener. initObserve connects the view
 * model's LiveData to the adapter, loading indicators and empty view, then requests the first
 * page. In edit mode a tap toggles an item's selection and updates selectedIds. Otherwise a tap
 * posts the item on the "SelectOrCreateWardrobeItem" event bus channel.
 */
package com.peltenia.module_post.ui.selectSingleProduct

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectSpListBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil

@SensorsDataFragmentTitle(title = "我的衣橱")
class SelectSpFromWardrobeListFragment : BaseZoZoFragment<PostFragmentSelectSpListBinding, SelectSpVM>() {

    /**
     * Null until initAdapter runs; every use goes through a safe call, so any observer callback
     * that arrives earlier does nothing.
     */
    private var wardrobeAdapter: CommonQuickAdapter<WardrobeItem>? = null

    override fun getLayoutId(): Int = R.layout.post_fragment_select_sp_list

    fun onLazyLoad() {}

    override fun initObserve() {
        viewModel?.run {

            // After a first-page refresh the list scrolls back to the top so the new results start
            // in view.
            observeValues(refreshEvent) {
                if (isFirstPage()) {
                    binding?.rvClothes?.scrollToPosition(0)
                }
            }

            // Only first-page results replace the adapter data; this observer does not apply later
            // pages.
            observeValues(wardrobeItems) {
                if (isFirstPage()) {
                    wardrobeAdapter?.setNewData(it)
                }
            }

            // When deleting turns true, the adapter is reset to the current wardrobeItems value so
            // the list matches it.
            observeValues(deleting) {
                if (it) {
                    wardrobeAdapter?.setNewData(wardrobeItems.value)
                }
            }

            // The flags are checked independently, so one state can trigger several branches; for
            // example, a completed load with no more data calls loadMoreComplete and then
            // loadMoreEnd.
            observeValues(loadState) {
                if (it.refreshComplete) {
                    binding?.refreshClothe?.finishRefresh()
                    hideLoading()
                }
                if (it.isLoadMoreComplete) {
                    wardrobeAdapter?.loadMoreComplete()
                    showEmptyView()
                }

                if (it.noMoreData) {
                    wardrobeAdapter?.loadMoreEnd()
                }

                if (it.loadError) {
                    hideLoading()
                    binding?.refreshClothe?.finishRefresh()
                    wardrobeAdapter?.loadMoreFail()
                    showEmptyView()
                }
            }

            // Each change of edit mode clears every loaded item's selected flag, without notifying
            // the adapter here.
            observeValues(editMode) {
                wardrobeAdapter?.data?.forEach { wardrobeItem ->
                    wardrobeItem.selected = false
                }
            }

            // Acts as select-all: true marks every loaded item selected and copies all their ids
            // into selectedIds, so items with ids 1, 2, 3 give [1, 2, 3]; false clears both.
            observeValues(needsRefresh) {
                wardrobeAdapter?.data?.forEach { wardrobeItem ->
                    wardrobeItem.selected = it
                }
                if (it) {
                    wardrobeAdapter?.data?.run {
                        this@run.map { item ->
                            item.id
                        }.run {
                            selectedIds.value = ArrayList(this)
                        }
                    }
                } else {
                    selectedIds.value = ArrayList()
                }
                wardrobeAdapter?.notifyDataSetChanged()
            }

            // The first load is requested only after all observers are registered, so its results
            // reach them.
            refresh()
        }
    }

    override fun init() {
        initViews()
    }

    private fun showEmptyView() {
        // The empty view is inflated once and then kept on the adapter; later calls do nothing.
        if (wardrobeAdapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context).inflate(
                R.layout.layout_emp_view,
                binding?.root as? ViewGroup,
                false
            ).apply {
                // An explicit screen width lets the placeholder span the list horizontally.
                layoutParams =
                    FrameLayout.LayoutParams(
                        AppUtil.getScreenWidth(this@SelectSpFromWardrobeListFragment.context),
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                findViewById<TextView>(R.id.tv_emp).text = "您还没有对应商品哦"
                this@SelectSpFromWardrobeListFragment.context?.run {
                    findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.ic_wardrobe_empty,
                            null
                        )
                    )
                }
            }
            wardrobeAdapter?.emptyView = emptyView
        }
    }

    private fun initAdapter() {
        wardrobeAdapter = CommonQuickAdapter<WardrobeItem>(R.layout.post_item_list_select_sp, BR.item).apply {
            // Each item layout receives the view model and this fragment as its lifecycle owner
            // through data binding.
            viewModel?.let { setViewModel(it, BR.vm) }
            setLifecycleOwner(BR.fragment, this@SelectSpFromWardrobeListFragment)
            isFirstOnly(true)
            disableLoadMoreIfNotFullPage(binding?.rvClothes)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Loading more starts when two items remain before the end of the list.
            setPreLoadNumber(2)
            setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
                // Posting defers loadMore until after the current RecyclerView pass rather than
                // running it inside the adapter callback.
                binding?.rvClothes?.post {
                    viewModel?.loadMore()
                }
            }, binding?.rvClothes)

            //true 编辑状态 false 非编辑状态
            setOnItemClickListener { adapter, view, position ->
                val isEditMode = viewModel?.editMode?.value ?: false
                // The id is removed from selectedIds if the item was selected and added otherwise,
                // then the flag flips. The list is changed in place, so the LiveData itself is not
                // set again.
                if (isEditMode) {
                    (adapter.getItem(position) as? WardrobeItem)?.run {
                        if (selected) {
                            viewModel?.selectedIds?.value?.remove(this.id)
                        } else {
                            viewModel?.selectedIds?.value?.add(this.id)
                        }
                        selected = !selected
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    // Outside edit mode, the tapped item is posted 50 ms later on the event bus
                    // key; receivers must subscribe to the same key.
                    view.postDelayed({
                        Logger.d("WardrobeItem : onFire")
                        LiveEventBus
                            .get<Any?>("SelectOrCreateWardrobeItem")
                            .post(
                                adapter.getItem(position)
                            )
                    }, 50)
                }
            }
        }

        binding?.rvClothes?.run {
            // Change animations are turned off so rows redraw immediately when selection changes.
            itemAnimator?.changeDuration = 0
            adapter = wardrobeAdapter
        }

    }

    private fun initViews() {
        binding?.apply {
            vm = this@SelectSpFromWardrobeListFragment.viewModel
            lifecycleOwner = this@SelectSpFromWardrobeListFragment
            // The tip banner shows only while the persisted flag is true. Dismissing it clears the
            // flag, so it stays hidden afterwards.
            ivShowTips.visibility =
                if (HawkUtil.getInstance().isShowWardrobeTip) View.VISIBLE else View.GONE
            ivTipsCancel.setOnClickListener {
                ivShowTips.visibility = View.GONE
                HawkUtil.getInstance().isShowWardrobeTip = false
            }
            initAdapter()
            // A pull-to-refresh reloads through the view model. The loadState observer then stops
            // the refresh indicator.
            refreshClothe.setOnRefreshListener {
                this@SelectSpFromWardrobeListFragment.viewModel?.refresh()
            }
        }

    }

    // The view model is shared with the host activity
    override fun createViewModel(): Lazy<SelectSpVM> {
        // Because the activity's store is used, the instance survives this fragment being
        // recreated. Any other fragment in the activity that requests SelectSpVM the same way gets
        // this same instance.
        return createViewModelLazy(
            SelectSpVM::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

}
