/*
 * Shows the user's favorite stores in a refreshable, paged list backed by FavoriteShopViewModel,
 * and lets them enter an edit mode where rows are selected and deleted through a bottom pop-up
 * bar. Data flows from the view model's cellList LiveData into StoreAdapter. Pull-to-refresh calls
 * reload, and the adapter's load-more calls loadNextPage. The view model's isEdit shows or
 * dismisses the bottom bar, whose clicks go back to the view model for select-all and delete. Bus
 * events for login, logout, an editor-mode signal and a hide-bottom signal either reload the list
 * or leave edit mode.
 */
package com.peltenia.zozochina.ui.favoritestore.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.Postcard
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
import com.peltenia.zozochina.databinding.FragmentFavoriteStoreBinding
import com.peltenia.zozochina.ui.favoritestore.adapter.StoreAdapter
import com.peltenia.zozochina.ui.favoritestore.model.FavShopCellEntity
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel

/**
 * 我的收藏
 *   --我喜欢的店铺
 */
@Suppress("DEPRECATION")
class FavStoreFragment : BaseZoZoFragment<FragmentFavoriteStoreBinding, FavoriteShopViewModel>() {

    private var storeAdapter: StoreAdapter? = null
    private var emptyViewBinding: EmptyViewBinding? = null

    private var bottomBarPop: FavBottomBarPop? = null

    /* 删除确认弹窗 */
    private var deleteDialog: CustomSingleTextDialog? = null

    /**
     * Shared listener handed to FavBottomBarPop. The check box sets select-all to the opposite of
     * the current selectAll value. Delete asks for confirmation only when some ids are selected;
     * otherwise it just shows a toast.
     */
    private var bottomBarClickListener: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.favorite_bottom_check_box -> {
                viewModel?.selectAllFavGoods(!viewModel!!.selectAll.value!!)
            }
            R.id.favorite_bottom_delete -> {
                if (BlankUtil.isEmpty(viewModel?.selectedIds)) {
                    ToastUtil.showShortToast(context, "请选择删除的数据")
                } else {
                    // A new dialog is built on every delete click and kept in deleteDialog.
                    // deleteSelected runs only from the OK button.
                    deleteDialog = CustomSingleTextDialog(context)
                    deleteDialog?.let { dialog ->
                        dialog.setOkText("确定")
                        dialog.setContentText("确定删除选中的收藏内容?")
                        dialog.setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                dialog.dismiss()
                            }

                            override fun onOkClickListener() {
                                viewModel?.deleteSelected()
                                dialog.dismiss()
                            }

                        })
                        dialog.show()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_favorite_store

    override fun createViewModel() = viewModels<FavoriteShopViewModel> { viewModelFactory }

    /**
     * The empty-view binding is inflated before setupRecyclerView because setupEmptyView, called
     * from there, attaches emptyViewBinding's root to the adapter.
     */
    override fun init() {
        emptyViewBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.empty_view,
            null,
            false
        )
        setupRecyclerView()

        observeViewModel()
        binding?.viewModel = viewModel

        // Each observer is tied to this fragment's lifecycle. Events delivered while it is active
        // either refresh the list or leave edit mode.
        LiveEventBus.get("login_in", Unit::class.java)
            .observe(this,{
                viewModel?.reload()
            } )
        LiveEventBus.get("login_out", Unit::class.java)
            .observe(this, {
                viewModel?.reload()
            })
        LiveEventBus.get("favorite_brand_hidden_bottom", Unit::class.java)
            .observe(this, Observer {
                exitEditMode()
            })
    }

    override fun initObserve() {
        LiveEventBus.get("editor_mode", Int::class.javaObjectType)
            .observe(this, Observer {
                // Only the value 11 toggles edit mode; every other value on this channel is
                // ignored.
                if (it == 11) {
                    viewModel?.toggleEdit()
                }
            })
    }

    override fun onPageShow() {

    }

    private fun setupRecyclerView() {
        val binding = binding ?: return
        storeAdapter = StoreAdapter(R.layout.item_favorite_store)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        // Change animations are turned off so that notifyItemChanged after a selection toggle
        // redraws the row in place rather than cross-fading it.
        val simpleItemAnimator = (binding.recycler.itemAnimator as SimpleItemAnimator)
        simpleItemAnimator.supportsChangeAnimations = false
        binding.recycler.setHasFixedSize(true)
        storeAdapter?.apply {
            setHasStableIds(true)
            setUpFetchEnable(false)
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding.recycler)
            setPreLoadNumber(3)
            setLoadMoreView(CustomLoadMoreView())
        }

        binding.recycler.adapter = storeAdapter
        setupEmptyView()
        // In edit mode, a tap flips that row's selection through the view model and redraws only
        // that position. Otherwise, a missing item or a row whose cellStatus is not 1 shows a
        // toast and returns early. A row with cellStatus 1 opens the shop route, passing its id as
        // a string.
        storeAdapter?.setOnItemClickListener { adapter, _, position ->
            if(viewModel?.isEdit!!.value!!){
                viewModel?.selectCellAction(position, storeAdapter?.getItem(position)?.id, storeAdapter?.getItem(position)?.isSelect)
                storeAdapter?.notifyItemChanged(position)
            }else{
                val postcard: Postcard? = if (storeAdapter?.getItem(position) ==null||storeAdapter?.getItem(position)?.cellStatus != 1) {
                    ToastUtil.showShortToast(ZoZoApplication.getContext(),"该店铺已下架")
                    return@setOnItemClickListener
                } else {
                    ARouter.getInstance().build("/ZOZOChina/ShopActivity").withString("id", storeAdapter?.getItem(position)?.id.toString())
                }
                postcard?.navigation(activity)
            }
        }
        binding.refresh.setEnableLoadMore(false)
        // Refreshing is blocked while editing: the spinner is finished at once, so the list and
        // selection stay unchanged.
        binding.refresh.setOnRefreshListener {
            if (!viewModel?.isEdit?.value!!) {
                viewModel?.reload()
            } else {
                binding.refresh.finishRefresh()
            }
        }
        storeAdapter?.setOnLoadMoreListener({
            viewModel?.loadNextPage()
        }, binding.recycler)
    }

    /**
     * 监听列表、全选及编辑状态
     */
    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            viewModel.reload()
            // Each emission replaces the whole adapter list. A page of 0 means the emission came
            // from a reload, so the refresh header is closed; any later page closes the load-more
            // footer instead. When the view model reports no more data, the footer switches to its
            // end state. An empty list shows the empty view, clears the selected ids and leaves
            // edit mode.
            viewModel.cellList.observe(this, Observer<List<FavShopCellEntity>> {
                hideLoading()
                storeAdapter?.setNewData(it)

                if (viewModel.page == 0)
                    binding?.refresh?.finishRefresh()
                else storeAdapter?.loadMoreComplete()

                if (!viewModel.isHasMore)
                    storeAdapter?.loadMoreEnd()

                if (it.isNotEmpty()) {
                    storeAdapter?.isUseEmpty(false)
                } else {
                    storeAdapter?.isUseEmpty(true)
                    viewModel.selectedIds?.clear()
                    viewModel.isEdit.value = false
                    bottomBarPop?.dismiss()
                }
            })
            viewModel.selectAll.observe(this, Observer { flag ->
                bottomBarPop?.setAllSelected(flag)
            })

            // Setting isEdit to true shows the bar; setting it to false dismisses it.
            viewModel.isEdit.observe(this, Observer { edit ->
                when (edit) {
                    false -> {
                        bottomBarPop?.dismiss()
                    }
                    true -> {
                        showBottomBar()
                    }
                }
            })
        }
    }

    /**
     * Acts only when edit mode is on. It dismisses the bar, clears the selected ids, turns isEdit
     * off and calls resetSelection, in that order.
     */
    private fun exitEditMode() {
        if (viewModel?.isEdit?.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.selectedIds?.clear()
            viewModel?.isEdit?.value = false
            viewModel?.resetSelection()
        }
    }

    /**
     * 空白设置
     */
    private fun setupEmptyView() {
        // txtTitle is given empty text but still has a click handler. It opens the login route
        // only when the stored user token is blank.
        emptyViewBinding?.apply {
            imgEmpty.setImageResource(R.drawable.icon_collection_gray)
            txtMessage.text = "暂无收藏"
            txtTitle.text = ""
            txtTitle.setOnClickListener{
                if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                }
            }
            storeAdapter?.setEmptyView(emptyViewBinding?.root)
        }
    }

    /**
     * 弹窗
     */
    private fun showBottomBar() {
        // The pop-up is created once and then reused. Its dismiss listener is set again on each
        // show and restores the activity's background alpha to 1.0.
        if (bottomBarPop == null) {
            bottomBarPop = FavBottomBarPop(activity, bottomBarClickListener)
        }
        bottomBarPop?.let {
            it.setOnDismissListener { onPopupDismissed() }
            it.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    private fun onPopupDismissed() {
        AppUtil.setBackgroundAlpha(activity, 1.0f)
    }


    /**
     * Dismissing the pop-up here keeps it from staying on screen after the fragment's view is
     * destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        bottomBarPop?.dismiss()
    }
}
