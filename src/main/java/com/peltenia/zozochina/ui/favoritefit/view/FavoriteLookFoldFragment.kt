/*
 * Shows the user's favorited look folders in a two-column, pull-to-refresh grid with paged
 * loading. The data comes from a view model that holds the list, the page counter, the edit flag
 * and the selected ids. init builds the empty view, sets up the grid and its listeners, and then
 * observes the view model, which starts the first load. Login, logout and hide-bottom-bar bus
 * events either reload the list or leave edit mode. While the edit flag is true, taps toggle
 * selection, pull-to-refresh is suppressed, and a bottom popup offers select-all and a confirmed
 * delete. The popup is shown and dismissed only by the edit-flag observer.
 */
package com.peltenia.zozochina.ui.favoritefit.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.popwindow.favorite.FavBottomBarPop
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteLookFoldBinding
import com.peltenia.zozochina.ui.favoritefit.adapter.LookFoldAdapter
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel

class FavoriteLookFoldFragment : BaseZoZoFragment<FragmentFavoriteLookFoldBinding, FavoriteLookFoldViewModel>() {

    /**
     * Null until initRecyclerView runs, which is why every access goes through a safe call.
     */
    private var lookFoldAdapter: LookFoldAdapter? = null
    /**
     * Inflated with no parent and handed to the adapter as its empty view; it is displayed only
     * after isUseEmpty(true) is set for an empty list.
     */
    private var emptyViewBinding: EmptyViewBinding? = null
    /**
     * Created the first time edit mode turns on and reused afterwards.
     */
    private var favBottomBarPop: FavBottomBarPop? = null
    /**
     * A fresh dialog is built on every delete tap that has a non-empty selection.
     */
    private var singleTextDialog: CustomSingleTextDialog? = null

    override fun getLayoutId(): Int = R.layout.fragment_favorite_look_fold

    override fun createViewModel(): Lazy<FavoriteLookFoldViewModel> =
        createViewModelLazy(
            FavoriteLookFoldViewModel::class,
            { this.viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    /**
     * The order matters: the empty binding must exist before initRecyclerView attaches its root to
     * the adapter, and the adapter must exist before observeViewModel delivers the first list.
     */
    override fun init() {
        emptyViewBinding = DataBindingUtil.inflate<EmptyViewBinding>(
            layoutInflater,
            R.layout.empty_view,
            null,
            false
        )
        initRecyclerView()
        observeViewModel()
        binding?.viewModel = viewModel

        // 全局事件处理
        LiveEventBus.get("login_in", Unit::class.java)
            .observe(this, Observer {
                // Login and logout both reload the list through the view model.
                viewModel?.refresh()
            })

        LiveEventBus.get("login_out", Unit::class.java)
            .observe(this, Observer {
                viewModel?.refresh()
            })

        LiveEventBus.get("favorite_look_hidden_bottom", Unit::class.java)
            .observe(this, Observer {
                // exitEditMode returns at once when not editing, so this event does nothing
                // outside edit mode.
                exitEditMode()
            })
    }

    override fun initObserve() {
        LiveEventBus.get("editor_mode", Int::class.javaObjectType)
            .observe(this, Observer {
                // Only the value 22 toggles edit mode; any other value posted on this channel is
                // ignored here.
                if (it == 22) {
                    viewModel?.toggleEdit()
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the popup, which is anchored to this fragment's root view, when that view goes
        // away.
        favBottomBarPop?.dismiss()
    }

    override fun onPageShow() {
    }

    private fun initRecyclerView() {
        binding?.apply {
            lookFoldAdapter = LookFoldAdapter(R.layout.item_favorite_out_fit)
            recyclerView.layoutManager = GridLayoutManager(context, 2)
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            recyclerView.setHasFixedSize(true)
            lookFoldAdapter?.setHasStableIds(true)
            lookFoldAdapter?.setUpFetchEnable(false)
            lookFoldAdapter?.isFirstOnly(false)
            lookFoldAdapter?.disableLoadMoreIfNotFullPage(recyclerView)
            // The next page is requested when 4 items remain below the visible ones.
            lookFoldAdapter?.setPreLoadNumber(4)
            lookFoldAdapter?.setLoadMoreView(CustomLoadMoreView())
            recyclerView.adapter = lookFoldAdapter

            initEmptyView()

            lookFoldAdapter?.setOnItemClickListener { adapter, view, position ->
                if (viewModel?.editState?.value!!) {
                    viewModel?.onCellSelected(position, lookFoldAdapter?.getItem(position)?.id,
                        lookFoldAdapter?.getItem(position)?.isSelected)
                    lookFoldAdapter?.notifyItemChanged(position)
                } else {
                    // A missing cellStatus counts as 0; a status of 2 shows a toast and stops
                    // navigation.
                    if ((lookFoldAdapter?.getItem(position)?.cellStatus ?: 0) == 2) {
                        ToastUtil.showShortToast(ZoZoApplication.getContext(), "该穿搭合辑已下架")
                        return@setOnItemClickListener
                    }
                    // The id is string-interpolated, so a null item or id is sent as the text
                    // "null".
                    ARouter.getInstance().build("/ZOZOChina/LookFolderDetailActivity")
                        .withString("id", "${lookFoldAdapter?.getItem(position)?.id}")
                        .navigation(activity)
                }
            }

            // Paging is driven by the adapter's load-more listener, so the refresh layout's own
            // load-more stays off.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                // In edit mode the pull is ended immediately, so the list and the current
                // selection are not reloaded.
                if (!viewModel?.editState?.value!!) {
                    viewModel?.refresh()
                } else {
                    refreshLayout.finishRefresh()
                }
            }
            lookFoldAdapter?.setOnLoadMoreListener({
                viewModel?.loadNextPage()
            }, recyclerView)
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // The first load of the list starts here, during init.
            refresh()
            cells.observe(this@FavoriteLookFoldFragment, Observer { list ->
                dismissLoading()
                lookFoldAdapter?.setNewData(list)
                // A page value of 0 is treated as a refresh result and ends the pull indicator;
                // any other value ends a load-more.
                if (page == 0) {
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    lookFoldAdapter?.loadMoreComplete()
                }
                // When hasMore is false, loadMoreEnd follows loadMoreComplete, so the footer shows
                // that no further pages exist.
                if (!hasMore) {
                    lookFoldAdapter?.loadMoreEnd()
                }
                // An empty list also ends edit mode: the selected ids are cleared and the flag is
                // set false.
                if (list.isEmpty()) {
                    lookFoldAdapter?.isUseEmpty(true)
                    selectedIds?.clear()
                    editState.value = false
                    favBottomBarPop?.dismiss()
                } else {
                    lookFoldAdapter?.isUseEmpty(false)
                }
            })
            allSelected.observe(this@FavoriteLookFoldFragment, Observer {
                // If the popup has not been created yet, this update is dropped.
                favBottomBarPop?.setAllSelected(it)
            })
            editState.observe(this@FavoriteLookFoldFragment, Observer {
                if (!it) {
                    favBottomBarPop?.dismiss()
                } else {
                    showBottomBar()
                }
            })
            loadState.observe(this@FavoriteLookFoldFragment, Observer {
                // The loading indicator is hidden on error as well as success, so a failed request
                // does not leave it showing.
                if (it.isSuccess || it.isError) {
                    dismissLoading()
                }
            })
        }
    }

    /**
     * Clears both the ids list and the view model's selection, then drops the flag, whose observer
     * also dismisses the popup.
     */
    private fun exitEditMode() {
        if (!viewModel?.editState?.value!!) {
            return
        }
        favBottomBarPop?.dismiss()
        viewModel?.selectedIds?.clear()
        viewModel?.editState?.value = false
        viewModel?.clearSelection()
    }

    private fun initEmptyView() {
        emptyViewBinding?.apply {
            imgEmpty.setImageResource(R.drawable.icon_collection_gray)
            txtMessage.text = "暂无收藏"
            txtTitle.text = ""
            // The title is blank, but tapping it opens login when no user token is stored.
            txtTitle.setOnClickListener {
                if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                }
            }
            lookFoldAdapter?.emptyView = emptyViewBinding?.root
        }
    }

    private fun showBottomBar() {
        if (null == favBottomBarPop) {
            favBottomBarPop = FavBottomBarPop(activity, onClickListener)
        }
        // The dismiss listener is set again on every show and restores the window alpha to 1.0.
        favBottomBarPop?.setOnDismissListener { AppUtil.setWindowAlpha(activity, 1.0f) }
        favBottomBarPop?.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    /**
     * One listener serves both popup controls, dispatched by view id.
     */
    private val onClickListener = View.OnClickListener {
        when (it.id) {
            R.id.favorite_bottom_check_box -> {
                // Inverts the current all-selected value; the !! throws if that value is unset.
                viewModel?.selectAll(!viewModel?.allSelected?.value!!)
            }
            R.id.favorite_bottom_delete -> {
                // Deleting needs at least one selected id; otherwise a toast asks the user to
                // choose items.
                if (!BlankUtil.isEmpty(viewModel?.selectedIds)) {
                    singleTextDialog = CustomSingleTextDialog(context)
                    singleTextDialog?.let { dialog ->
                        dialog.setConfirmText("确定")
                        dialog.setContent("确定删除选中的收藏内容?")
                        dialog.setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                dialog.dismiss()
                            }

                            override fun onOkClickListener() {
                                // Deletion runs only after confirmation; cancel just closes the
                                // dialog.
                                viewModel?.deleteSelected()
                                dialog.dismiss()
                            }
                        })
                        dialog.show()
                    }
                } else {
                    ToastUtil.showShortToast(context, "请选择删除的数据")
                }
            }
        }
    }
}
