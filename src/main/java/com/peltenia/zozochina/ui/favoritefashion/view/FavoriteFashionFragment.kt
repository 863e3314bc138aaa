/*
 * Shows the user's favorited fashion items in a list with pull-to-refresh, paged load-more, an
 * edit mode with a bottom select-and-delete bar, and empty or login prompts. Data flows one way
 * from the view model's LiveData (cellList, isEdit, selectAll, account, loadState) into the
 * adapter and popup. User actions flow back as view-model calls such as loadData, nextPage,
 * selectCellAction, selectAllFavGoods and cancelFavFashion. Event-bus messages for login, logout,
 * hiding the bottom bar and editor mode either reload the data or leave or enter edit mode.
 */
package com.peltenia.zozochina.ui.favoritefashion.view

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.popwindow.favorite.FavBottomBarPop
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteFashionTipsBinding
import com.peltenia.zozochina.ui.favoritefashion.adapter.FashionAdapter
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel

class FavoriteFashionFragment : BaseZoZoFragment<FragmentFavoriteFashionTipsBinding, FavoriteFashionViewModel>() {

    /**
     * Created in setupViews and null before that, so every use goes through safe calls.
     */
    private var adapter: FashionAdapter? = null
    private var emptyViewBinding: EmptyViewBinding? = null
    /**
     * Built lazily on the first showBottomBar and then reused; it is dismissed when edit mode
     * ends, when the list becomes empty and when the view is destroyed.
     */
    private var bottomBarPop: FavBottomBarPop? = null
    /**
     * Replaced by a fresh dialog each time delete is pressed while something is selected.
     */
    private var deleteDialog: CustomSingleTextDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_fashion_tips
    }

    override fun createViewModel(): Lazy<FavoriteFashionViewModel> {
        return createViewModelLazy(FavoriteFashionViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun onPageShow() {

    }

    override fun init() {
        // 初始化EmptyViewBinding
        emptyViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        
        setupViews()
        observeViewModel()
        binding?.viewModel = viewModel
        // Login and logout both reload, and the account observer then switches the empty text
        // between the login prompt and the no-favorites message.
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            viewModel?.loadData()
        }
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.loadData()
        }
        // exitEditMode does nothing unless edit mode is currently on.
        LiveEventBus.get("favorite_fashion_hidden_bottom", Unit::class.java).observe(this) {
            exitEditMode()
        }
    }

    override fun initObserve() {
        // The bus channel carries a boxed Integer, hence javaObjectType; only the value 3 enters
        // edit mode and all other values are ignored.
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this, Observer { editMode ->
            if (editMode == 3) {
                viewModel?.editMode()
            }
        })
    }

    private fun updateLoadState() {
        hideLoading()
    }

    private fun setupViews() {
        binding?.let { binding ->
            // 设置刷新
            binding.refreshLayout.setEnableLoadMore(false)
            // isEdit must already hold a value when a refresh starts because of the !!; in edit
            // mode the spinner is closed at once without reloading.
            binding.refreshLayout.setOnRefreshListener {
                // 编辑模式不允许下拉刷新
                if (viewModel?.isEdit?.value!!) {
                    binding.refreshLayout.finishRefresh()
                } else {
                    viewModel?.loadData()
                }
            }

            adapter = FashionAdapter(R.layout.item_favorite_fashion_tips)
            adapter?.setHasStableIds(true)
            adapter?.setUpFetchEnable(false)
            adapter?.isFirstOnly(false)
            adapter?.disableLoadMoreIfNotFullPage(binding.recyclerView)
            adapter?.setLoadMoreView(CustomLoadMoreView())
            // The adapter asks for the next page while five items are still left below the visible
            // end.
            adapter?.setPreLoadNumber(5)
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            (binding.recyclerView.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations = false
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.adapter = adapter

            setupEmptyView()

            // In edit mode a tap passes position, id and the current selected flag to the view
            // model, then only that row is redrawn.
            adapter?.setOnItemClickListener { _, _, position ->
                if (viewModel?.isEdit?.value!!) {
                    viewModel?.let {
                        it.selectCellAction(
                            position,
                            adapter?.getItem(position)?.id,
                            adapter?.getItem(position)?.isSelected
                        )
                    }
                    adapter?.notifyItemChanged(position)
                } else {
                    //未编辑模式，跳转杂志详情
                    val fashionBean = adapter?.getItem(position)

                    // 检查杂志是否已下架
                    if (fashionBean != null && fashionBean.cellStatus == 2) {
                        ToastUtil.showShortToast(ZoZoApplication.appContext, "该杂志已下架")
                        return@setOnItemClickListener
                    }

                    // The item's fashionH5 value is turned into a route map and navigated to; a
                    // null item passes null.
                    RouteExecutor().navigate(RouteExecutor().toRouteMap(fashionBean?.fashionH5))
                }
            }

            adapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener { viewModel?.nextPage() }, binding.recyclerView)

            // Retry only hides the error layout and reloads when a network connection exists;
            // otherwise the tap has no effect.
            binding.networkError.retryLayout.setOnClickListener(View.OnClickListener {
                // 点击刷新，检查网络
                if (NetworkUtil.isNetworkConnected(context)) {
                    binding.networkError?.root?.visibility = View.GONE
                    viewModel?.loadData()
                }
            })
        }

        // 设置空视图的登录提示及点击事件
        binding?.emptyView?.let { emptyView ->
            emptyView.txtMessage?.text = "登录查看您的心愿单"
            emptyView.txtTitle.text = "立即登录"
            emptyView.imgEmpty?.setImageResource(R.drawable.icon_collection_gray)
            emptyView.txtTitle.setOnClickListener(View.OnClickListener {
                ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
            })
        }
    }

    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            viewModel.account.observe(this) { account ->
                if (account == null || account.isEmpty()) {
                    emptyViewBinding?.txtMessage?.text = "登录查看您的心愿单"
                    emptyViewBinding?.txtTitle?.text = "立即登录"
                } else {
                    emptyViewBinding?.txtMessage?.text = "暂无收藏"
                    emptyViewBinding?.txtTitle?.text = ""
                }
            }
            viewModel.selectAll.observe(this) { selectAll ->
                bottomBarPop?.setAllSelected(selectAll!!)
            }
            // Every true value calls showBottomBar, which shows the same reused popup again.
            viewModel.isEdit.observe(this) {
                if (it == false) {
                    bottomBarPop?.dismiss()
                } else {
                    showBottomBar()
                }
            }
            viewModel.cellList.observe(this) { list ->
                adapter?.setNewData(list)

                // pageIndex 0 means the result came from a refresh, so the refresh spinner ends;
                // for example, after nextPage with pageIndex 1 the load-more footer is completed
                // instead.
                if (viewModel.pageIndex == 0) {
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    adapter?.loadMoreComplete()
                }
                
                // With no more pages the footer switches to its end state, so no further nextPage
                // calls are made.
                if (!viewModel.hasMore) {
                    adapter?.loadMoreEnd()
                }

                // An empty list turns on the empty view and closes the bottom bar, since nothing
                // is left to select.
                if (list.isNotEmpty()) {
                    adapter?.isUseEmpty(false)
                } else {
                    adapter?.isUseEmpty(true)
                    bottomBarPop?.dismiss()
                }
            }
            viewModel.loadState.observe(this) { state ->
                if (state.isSuccess || state.isError) {
                    updateLoadState()
                }
            }
        }
    }

    private fun exitEditMode() {
        // The bar is dismissed and the selected ids are cleared before isEdit turns false, so the
        // observer sees edit mode end with no selection left.
        if (viewModel?.isEdit?.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.selectedIds?.clear()
            viewModel?.isEdit?.value = false
            viewModel?.clearSelection()
        }
    }

    private fun showBottomBar() {
        // Created once and then reused for every later show.
        if (null == bottomBarPop) {
            bottomBarPop = FavBottomBarPop(activity, clickListener)
        }
        bottomBarPop?.let { pop ->
            pop.setOnDismissListener(PopupWindow.OnDismissListener {
                AppUtil.setWindowAlpha(activity, 1f)

            })
            // Anchored to the fragment's root view at bottom centre with no offset.
            pop.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }

    private val clickListener = View.OnClickListener { v ->
        when (v.id) {
            // Toggles select-all by passing the negation of the current value; for example, true
            // leads to selectAllFavGoods(false). selectAll must already hold a value because of
            // the !!.
            R.id.favorite_bottom_check_box -> viewModel?.let { it.selectAllFavGoods(!viewModel!!.selectAll.value!!) }
            R.id.favorite_bottom_delete -> {
                // An empty selection only shows a toast; otherwise a confirmation dialog opens,
                // and only its OK button calls cancelFavFashion.
                if (BlankUtil.isBlank(viewModel?.selectedIds)) {
                    ToastUtil.showShortToast(context, "请选择删除的数据")
                } else {
                    deleteDialog = CustomSingleTextDialog(context)
                    deleteDialog?.let { dialog ->
                        dialog.setOkText("确定")
                        dialog.setMessage("确定删除选中的收藏内容?")
                        dialog.setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                            override fun onCancelClickListener() {
                                dialog.dismiss()
                            }

                            override fun onOkClickListener() {
                                viewModel?.cancelFavFashion()
                                dialog.dismiss()
                            }
                        })

                        dialog.show()
                    }
                }
            }
        }
    }

    /**
     * 空视图
     */
    private fun setupEmptyView() {
        emptyViewBinding?.let { emptyViewBinding ->
            emptyViewBinding.imgEmpty?.setImageResource(R.drawable.icon_collection_gray)
            emptyViewBinding.txtMessage?.text = "暂无收藏"
            emptyViewBinding.txtTitle.text = "去逛逛"
            // Opens the login screen only when the stored user token is blank.
            emptyViewBinding.txtTitle.setOnClickListener {
                if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
                    //去登陆
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                }
            }
            // Runs after the adapter is created in setupViews; before that adapter is null and
            // nothing would be attached.
            adapter?.setEmptyView(emptyViewBinding.root)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The popup is shown on the activity window, so it is dismissed here and does not stay on
        // screen after the fragment's view is gone.
        bottomBarPop?.dismiss()
    }

}
