/*
 * Shows the user's favorited looks in a two-column grid with pull-to-refresh, paged load-more and
 * an edit mode for selecting and deleting entries. init builds the list and empty view, then
 * observes the view model: cellList fills the adapter and ends either the refresh or the
 * load-more, editMode shows or dismisses the bottom bar pop, and allSelected sets the bar's check
 * state. Event-bus messages for login, logout, hiding the bar and "editor_mode" lead back into the
 * view model. Selection state (selectedIds, editMode) lives in the view model, and the adapter is
 * only told which position changed.
 */
package com.peltenia.zozochina.ui.favoritefit.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.popwindow.favorite.FavBottomBarPop
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteLookBinding
import com.peltenia.zozochina.ui.favoritefit.adapter.FavFitAdapter
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel

/**
 * 收藏穿搭
 */
class FavoriteLookFragment : BaseZoZoFragment<FragmentFavoriteLookBinding, FavoriteLookViewModel>() {

    private var adapter: FavFitAdapter? = null
    /**
     * Inflated once in init with no parent, then handed to the adapter as its empty view.
     */
    private var emptyViewBinding: EmptyViewBinding? = null
    /**
     * Created on the first entry into edit mode and reused afterwards; dismissed on leaving edit
     * mode, on an empty list and in onDestroyView.
     */
    private var bottomBarPop: FavBottomBarPop? = null
    /**
     * Replaced by a new dialog on each delete press made while something is selected.
     */
    private var dialog: CustomSingleTextDialog? = null

    override fun createViewModel(): Lazy<FavoriteLookViewModel> =
        viewModels {
            viewModelFactory
        }


    override fun init() {
        // Must run before initRecyclerView, because initEmptyView, called from there, reads this
        // binding; without it the adapter gets no empty view.
        emptyViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null,
            false)
        initRecyclerView()
        // observeViewModel also asks for the first page, so it runs after the adapter has been
        // created.
        observeViewModel()

        binding?.viewModel = viewModel



        //登录状态改变的回调
        LiveEventBus.get("login_in", Unit::class.java).observe(this, { onLoginIn(it) })
        // Both login and logout reload the list from the start through refresh, so it matches the
        // new login state.
        LiveEventBus.get("login_out", Unit::class.java).observe(this, { onLoginOut(it) })
        // Leaves edit mode, which clears the selection and dismisses the bottom bar.
        LiveEventBus.get("favorite_look_hidden_bottom", Unit::class.java)
            .observe(this, { onHideBottomBar(it) })

    }


    override fun onPageShow() {

    }


    private fun onLoginIn(it: Unit?) {
        viewModel?.refresh()
    }


    private fun onLoginOut(it: Unit?) {
        viewModel?.refresh()
    }


    private fun onHideBottomBar(Unit: Unit?) {
        exitEditMode()
    }


    //初始化下拉列表
    private fun initRecyclerView() {

        binding?.let { binding ->

            adapter = FavFitAdapter(R.layout.item_favorite_look)

            // Two items per row.
            binding.recyclerView?.layoutManager = GridLayoutManager(context, 2)

            //解决RecycleView加载notifyItemChanged()闪烁的问题
            (binding.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false

            binding.recyclerView?.setHasFixedSize(true)
            adapter?.setHasStableIds(true)
            adapter?.setUpFetchEnable(false)
            adapter?.isFirstOnly(false)
            // The load-more footer is not used when the first page does not fill the screen.
            adapter?.disableLoadMoreIfNotFullPage(binding.recyclerView)
            // Asks for the next page once four items remain before the end of the list.
            adapter?.setPreLoadNumber(4)
            adapter?.setLoadMoreView(CustomLoadMoreView())
            binding.recyclerView?.adapter = adapter

            initEmptyView()

            adapter?.setOnItemClickListener { _, _, position ->
                onItemClick(position)
            }

            // Paging comes from the adapter's load-more listener, so the refresh layout's own
            // load-more is turned off.
            binding.refreshLayout.setEnableLoadMore(false)

            //下拉刷新
            binding.refreshLayout.setOnRefreshListener {
                //如果处于编辑状态，则不进行刷新
                viewModel?.editMode?.value!!.let { mode ->
                    if (!mode) {
                        // Reloads only outside edit mode; editMode.value!! throws if editMode
                        // holds no value yet.
                        viewModel?.refresh()
                    } else {
                        // In edit mode the pull is ended at once, so the spinner stops and the
                        // current selection is not replaced by new data.
                        binding.refreshLayout?.finishRefresh()
                    }
                }
            }

            //上拉加载
            adapter?.setOnLoadMoreListener({
                // The loaded page comes back through the cellList observer, which ends the
                // load-more.
                viewModel?.loadNextPage()
            }, binding.recyclerView)
        }
    }


    /**
     * In edit mode a tap toggles selection; otherwise it opens the item's linkUrl, unless
     * cellStatus is 2, where a toast says the look was taken down and nothing opens.
     */
    private fun onItemClick(position: Int) {
        viewModel?.editMode?.value!!.let { editMode ->

            if (editMode) {
                //查询是否在编辑模式，编辑模式则选中列表项
                selectedCell(position)
            } else {
                val cell = adapter?.getItem(position)

                //检测当前item状态
                if (cell != null && cell.cellStatus == 2) {
                    ToastUtil.showShortToast(ZoZoApplication.appContext, "该穿搭已下架")
                    return
                }

                //非编辑模式下，跳转链接对应的页面
                RouteExecutor()
                    .navigate(
                        RouteExecutor().toRouteMap(adapter?.getItem(position)?.linkUrl)
                    )
            }
        }
    }

    private fun selectedCell(position: Int) {
        // Passes the position, id and current isSelected flag so the view model can flip that
        // cell's selection.
        viewModel?.toggleCellSelection(
            position,
            adapter?.getItem(position)?.id,
            adapter?.getItem(position)?.isSelected
        )
        // Redraws just this cell; change animations were turned off earlier so it does not
        // flicker.
        adapter?.notifyItemChanged(position)
    }

    /**
     * 监听viewModel数据
     */
    private fun observeViewModel() {
        viewModel?.let { viewModel ->

            viewModel.refresh()

            //列表的数据
            viewModel.cellList.observe(this, { cellList ->

                adapter?.setNewData(cellList)

                // A pageIndex of 0 means the list came from a refresh, so the pull spinner is
                // finished; any other page, such as 1 after loadNextPage, ends the load-more
                // footer instead.
                if (viewModel.pageIndex == 0) {
                    binding?.let {
                        it.refreshLayout?.finishRefresh()
                    }
                } else {
                    adapter?.loadMoreComplete()
                }

                if (!viewModel.hasMore) {
                    // With no more pages the footer shows the end state and stops asking for
                    // pages.
                    adapter?.loadMoreEnd()
                }

                // An empty list forces edit mode off: selection is cleared, editMode is set to
                // false and the bar is dismissed.
                if (cellList.isEmpty()) {
                    adapter?.isUseEmpty(true)
                    viewModel.selectedIds?.clear()
                    viewModel.editMode?.value = false
                    bottomBarPop?.dismiss()
                } else {
                    adapter?.isUseEmpty(false)
                }

            })


            //全选/全不选数据
            viewModel.allSelected.observe(this, { allSelected ->
                bottomBarPop?.setAllSelected(allSelected)
            })


            //编辑模式回调
            viewModel.editMode?.observe(this, { isEdit ->
                if (!isEdit) {
                    // editMode false hides the bar; true shows it through showBottomBar.
                    bottomBarPop?.dismiss()
                } else {
                    //底部设置栏设置
                    showBottomBar()
                }
            })


            //加载状态回调
            viewModel.loadState.observe(this, { loadState ->

                when {

                    //加载成功后隐藏加载状态
                    loadState.isSuccess -> hideLoading()


                    //加载失败后隐藏加载状态
                    loadState.isError -> hideLoading()

                }

            })
        }
    }


    //初始化空数据时的UI展示
    private fun initEmptyView() {
        // The empty view shows a gray icon, the message "暂无收藏" and a blank title; tapping the
        // title opens the login page only when the stored user token is blank, and the click is
        // tracked in every case.
        emptyViewBinding?.let {
            it.imgEmpty?.apply { setImageResource(R.drawable.icon_collection_gray) }
            it.txtMessage?.apply { text = "暂无收藏" }
            it.txtTitle.apply { text = "" }
            it.txtTitle.setOnClickListener { view ->
                if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            adapter?.setEmptyView(emptyViewBinding?.root)
        }
    }


    /**
     * Shared click handler passed to FavBottomBarPop, dispatched by view id.
     */
    private val clickListener = View.OnClickListener { view ->

        when (view.id) {

            //全选/不选
            R.id.favorite_bottom_check_box -> viewModel?.let {
                // Flips the current state, e.g. allSelected true leads to selectAll(false); throws
                // if allSelected holds no value.
                it.selectAll(!it.allSelected!!.value!!)
            }

            //删除
            R.id.favorite_bottom_delete -> {
                // Deleting needs at least one selected id; the confirm button calls
                // deleteSelectedFavorites, and with nothing selected a toast asks the user to
                // choose items.
                if (!BlankUtil.isEmpty(viewModel?.selectedIds)) {
                    dialog = CustomSingleTextDialog(context)
                    dialog?.let { alertDialog ->
                        alertDialog.setOkText("确定")
                        alertDialog.setContent("确定删除选中的收藏内容?")
                        alertDialog.setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                alertDialog.dismiss()
                            }

                            override fun onOkClickListener() {
                                viewModel?.deleteSelectedFavorites()
                                alertDialog.dismiss()
                            }

                        })

                        alertDialog.show()
                    }
                } else {
                    ToastUtil.showShortToast(context, "请选择删除的数据")
                }
            }
        }

        // Runs for every click, whatever the view id.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }


    //显示编辑选择
    private fun showBottomBar() {

        // Built once with the shared clickListener and reused on later entries into edit mode.
        if (bottomBarPop == null) {
            bottomBarPop = FavBottomBarPop(activity, clickListener)
        }

        bottomBarPop?.let {
            // Restores full background opacity whenever the bar is dismissed.
            it.setOnDismissListener {
                //回调还原屏幕
                AppUtil.setBackgroundAlpha(activity, 1.0f)
            }

            //指定显示POP在页面底部中间
            it.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER, 0, 0)
        }

    }


    //退出编辑选择模式
    private fun exitEditMode() {
        // Acts only when edit mode is on: dismisses the bar, clears selectedIds, turns editMode
        // off, then lets the view model clear the cells' selection.
        viewModel?.editMode?.value!!.let {
            if (it) {
                bottomBarPop?.dismiss()
                viewModel?.let { viewModel ->
                    viewModel.selectedIds?.clear()
                    viewModel.editMode?.value = false
                }
                viewModel?.clearSelection()
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The pop is its own window, so it is dismissed here to keep it from staying on screen
        // after the fragment's view is gone.
        bottomBarPop?.dismiss()
    }


    /**
     * 布局id
     */
    override fun getLayoutId(): Int =
        R.layout.fragment_favorite_look


    //监听切换编辑模式的事件
    override fun initObserve() {
        // Only the value 21 toggles edit mode; any other value is ignored. The current lifecycle
        // state is logged before toggling.
        LiveEventBus.get("editor_mode", Int::class.javaObjectType)
            .observe(this) {
                if (it == 21) {
                    Logger.t("initObserve").d(lifecycle.currentState.toString())
                    viewModel?.toggleEditMode()
                }
            }
    }


}
