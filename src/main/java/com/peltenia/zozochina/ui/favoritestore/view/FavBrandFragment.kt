/*
 * Shows the user's favorited brands in a paged, pull-to-refresh list backed by
 * FavoriteBrandViewModel, and offers an edit mode where taps select rows and a bottom popup offers
 * select-all and delete. Refresh, load-more, login events and the delete dialog call into the view
 * model. The fragment then redraws from the view model's shop-cell, edit-mode, select-all and
 * load-state LiveData. The edit-mode LiveData is shared state: item clicks, pull-to-refresh,
 * hideBottomBar and the popup all read it with !!, so it must hold a value before any of them run.
 */
package com.peltenia.zozochina.ui.favoritestore.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.popwindow.favorite.FavBottomBarPop
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteBrandBinding
import com.peltenia.zozochina.ui.favoritestore.adapter.BrandAdapter
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel

class FavBrandFragment : BaseZoZoFragment<FragmentFavoriteBrandBinding, FavoriteBrandViewModel>() {

    private var brandAdapter: BrandAdapter? = null

    private var emptyViewBinding: EmptyViewBinding? = null

    /**
     * Created on the first entry into edit mode and reused afterwards; until then it is null, so
     * the earlier dismiss calls do nothing.
     */
    private var bottomBarPop: FavBottomBarPop? = null

    private var deleteDialog : CustomSingleTextDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_favorite_brand

    override fun createViewModel(): Lazy<FavoriteBrandViewModel> = viewModels { viewModelFactory }

    override fun init() {
        // Inflated with no parent so setupEmptyView can hand its root to the adapter as the empty
        // view. It must run before setupRecyclerView, or no empty view is set.
        emptyViewBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.empty_view, null, false)
        setupRecyclerView()
        observeViewModel()
        binding?.setViewModel(viewModel)
        // Login and logout both reload the list from the start, so it matches the current account.
        LiveEventBus.get("login_in", Unit::class.java).observe(this, { onLoginIn() })
        LiveEventBus.get("login_out", Unit::class.java).observe(this, { onLoginOut() })
        // Another screen posts this to leave edit mode; hideBottomBar does nothing when edit mode
        // is already off.
        LiveEventBus.get("favorite_brand_hidden_bottom", Unit::class.java)
            .observe(this, { hideBottomBar() })
    }

    override fun initObserve() {
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this, Observer {
            // Only the value 12 toggles edit mode here; any other value is ignored.
            if (it == 12){
                viewModel?.toggleEditMode()
            }
        })
    }

    private fun setupRecyclerView() {
        binding?.let {
            brandAdapter = BrandAdapter(R.layout.item_favorite_brand)
            it.recyclerView.layoutManager = LinearLayoutManager(context)
            (it.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            it.recyclerView.setHasFixedSize(true)
            brandAdapter?.setHasStableIds(true)
            brandAdapter?.setUpFetchEnable(false)
            brandAdapter?.isFirstOnly(false)
            brandAdapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
            // The next page is requested once the list scrolls within three items of its end.
            brandAdapter?.setPreLoadNumber(3)
            brandAdapter?.setLoadMoreView(CustomLoadMoreView())
            setupEmptyView()
            it.recyclerView.adapter = brandAdapter
            brandAdapter?.setOnItemClickListener { _, _, position ->
                val editMode: Boolean = viewModel?.getEditModeLiveData()?.value!!
                if (editMode) {
                    viewModel?.onCellSelected(
                        position,
                        brandAdapter?.getItem(position)?.id,
                        brandAdapter?.getItem(position)?.isSelect
                    )
                    brandAdapter?.notifyItemChanged(position)
                }else{
                    // cell status 2: the brand is no longer listed
                    var isUnder = (brandAdapter?.getItem(position)?.cellStatus == 2)
                    if (isUnder) {
                        ToastUtil.showShortToast(
                            ZoZoApplication.getContext(),
                            "该品牌已下架"
                        )
                        // A delisted brand shows a toast and never navigates.
                        return@setOnItemClickListener
                    }

                    ARouter.getInstance().build("/ZOZOChina/BrandActivity")
                        .withString(
                            "id",
                            brandAdapter?.getItem(position)?.id.toString()
                        )
                        .navigation(activity)
                }
            }
            // The refresh layout's own load-more is off; paging runs through the adapter's
            // listener set further down.
            it.refreshLayout.setEnableLoadMore(false)
            it.refreshLayout.setOnRefreshListener { _: RefreshLayout? ->
                if (!viewModel?.getEditModeLiveData()?.value!!) {
                    viewModel?.reset()
                } else {
                    binding?.refreshLayout?.finishRefresh()
                }
            }
            brandAdapter?.setOnLoadMoreListener({ viewModel?.loadNextPage() }, binding?.recyclerView)
        }
    }

    private fun observeViewModel() {
        viewModel?.let {
            // Resetting before observing starts the first load.
            it.reset()
            it.getShopCells().observe(this, { shops ->
                brandAdapter?.setNewData(shops)
                // A page of 0 ends the pull-to-refresh spinner; any other page ends the load-more
                // footer. When nothing more is available, the footer is switched to its end state
                // after that.
                if (it.getPage() == 0) {
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    brandAdapter?.loadMoreComplete()
                }
                if (!it.isHasMore()) {
                    brandAdapter?.loadMoreEnd()
                }
                // An empty list shows the empty view and forces edit mode off, clearing the
                // selected ids and closing the popup, since nothing is left to select.
                if (shops!!.isNotEmpty()) {
                    brandAdapter?.isUseEmpty(false)
                } else {
                    brandAdapter?.isUseEmpty(true)
                    it.getSelectedIds().clear()
                    it.getEditModeLiveData().value = false
                    bottomBarPop?.dismiss()
                }
            })
            it.getSelectAllLiveData().observe(this, {
                bottomBarPop?.setAllSelected(it)
            })
            // Edit mode alone decides whether the popup is visible; showBottomBar builds it on
            // first use.
            it.getEditModeLiveData().observe(this, {
                if (!it) {
                    bottomBarPop?.dismiss()
                } else {
                    showBottomBar()
                }
            })
            it.getLoadStateLiveData().observe(this, { state ->
                if (state.isSuccess || state.isError) {
                    hideLoading()
                }
            })
        }
    }

    private fun hideBottomBar() {
        // Setting edit mode to false also fires the edit-mode observer, which calls dismiss a
        // second time on the already closed popup.
        if (viewModel?.getEditModeLiveData()?.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.let {
                it.getSelectedIds().clear()
                it.getEditModeLiveData().value = false
            }
            viewModel?.clearSelection()
        }
    }

    private fun setupEmptyView() {
        emptyViewBinding?.let {
            it.imgEmpty.setImageResource(R.drawable.icon_collection_gray)
            it.txtMessage.text = "暂无收藏"
            it.txtTitle.text = ""
            // The title is blank, and tapping it opens login only when no user token is stored.
            it.txtTitle.setOnClickListener { _ ->
                if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                }
            }
            brandAdapter?.setEmptyView(emptyViewBinding?.root)
        }
    }

    private fun showBottomBar() {
        if (bottomBarPop == null) {
            bottomBarPop = FavBottomBarPop(activity, clickListener)
        }
        bottomBarPop?.let {
            it.setOnDismissListener {
                AppUtil.show(activity, 1f)
            }
            // Anchored at the bottom centre of the fragment's root view; the dismiss listener is
            // set again on every show.
            it.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    private val clickListener = View.OnClickListener { view: View ->
        when (view.id) {
            R.id.favorite_bottom_check_box ->
                viewModel?.selectAll(!viewModel?.getSelectAllLiveData()?.value!!)//全选逻辑 true->全选 false->不全选
            R.id.favorite_bottom_delete -> {
                // A new dialog is built on each tap, and only when at least one id is selected.
                // Confirm calls deleteSelected and then closes it; cancel only closes it.
                if (!BlankUtil.isEmpty(viewModel?.getSelectedIds())) {
                    deleteDialog = CustomSingleTextDialog(context)
                    deleteDialog?.let {
                        it.setConfirmText("确定")
                        it.setContentText("确定删除选中的收藏内容?")
                        it.setOnItemClickListener(object: CustomSingleTextDialog.onItemClickListener{
                            override fun onCancelClickListener() {
                                it.dismiss()
                            }

                            override fun onOkClickListener() {
                                viewModel?.deleteSelected()
                                it.dismiss()
                            }
                        })
                    }
                    deleteDialog?.show()
                }else{
                    ToastUtil.showShortToast(context,"请选择删除的数据")
                }

            }
        }
    }

    override fun onPageShow() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The popup is shown on the activity window, so it is dismissed here so that it does not
        // outlive this view.
        bottomBarPop?.dismiss()
    }

    private fun onLoginIn() {
        viewModel?.reset()
    }

    private fun onLoginOut() {
        viewModel?.reset()
    }

}
