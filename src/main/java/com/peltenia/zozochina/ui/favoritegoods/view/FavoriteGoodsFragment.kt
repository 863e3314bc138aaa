/*
 * Shows the signed-in user's favorite goods in a three-column list and lets them pick items in an
 * edit mode and delete them. The view model owns the list, paging, the edit flag and the
 * selection; this fragment observes that state and redraws the adapter, the empty view and a
 * bottom popup. Edit mode is switched by bus events: an "editor_mode" value of 0 toggles it and
 * "favorite_product_hidden_bottom" leaves it. Entering edit mode posts events that hide the app
 * bar and shows the popup. Leaving it posts events that show the app bar again and hide the popup.
 */
package com.peltenia.zozochina.ui.favoritegoods.view

import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsBinding
import com.peltenia.zozochina.ui.cart.adapter.HistoryAdapter
import com.peltenia.zozochina.ui.favoritegoods.adapter.FavGoodsAdapter
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel

class FavoriteGoodsFragment : BaseZoZoFragment<FragmentFavoriteGoodsBinding, FavoriteGoodsViewModel>(){

    private var bottomBarPop: FavBottomBarPop? = null
    private var historyAdapter: HistoryAdapter? = null
    private var favGoodsAdapter: FavGoodsAdapter? = null
    private var singleTextDialog: CustomSingleTextDialog? = null
    private var emptyViewBinding: EmptyViewBinding? = null
    private var initialLoad:Boolean? = true


    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_goods
    }

    override fun init() {

        // Inflated with no parent, so it stays detached until initEmptyView hands its root to the
        // adapter as the empty view.
        emptyViewBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.empty_view, null, false
        )

        initView()
        observeViewModel()

        binding?.viewModel = viewModel

        // Logging in or out changes whose favorites apply, so both events reload the list.
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            viewModel?.refresh()
        }
        //监听退出登录
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.refresh()
        }
        LiveEventBus.get("favorite_product_hidden_bottom",Unit::class.java)
            .observe(this) { outState: Unit ->
                exitEditMode()
            }
    }

    override fun onPageShow() {
    }

    override fun initObserve() {
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this) {
            if (it == 0) {
                toggleEditMode()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made on other screens show up when the user comes
        // back.
        viewModel?.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses the popup because it is shown against this view's root and must not outlive
        // it.
        bottomBarPop?.dismiss()
    }

    /**
     * The view model is scoped to this fragment's own store, not to the activity.
     */
    override fun createViewModel(): Lazy<FavoriteGoodsViewModel> =
        createViewModelLazy(FavoriteGoodsViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    
    private fun initView() {
        binding?.apply {
            recyclerView.layoutManager = FixGridLayoutManager(
                context, 3
            )
            //去除修改动画
            (recyclerView.itemAnimator as SimpleItemAnimator).apply {
                // Turning off change animations stops the cell from flashing when a click in edit
                // mode calls notifyItemChanged.
                supportsChangeAnimations = false
            }
            recyclerView.setHasFixedSize(true)
            favGoodsAdapter = FavGoodsAdapter(R.layout.item_favorite_goods_fav_cell)
            favGoodsAdapter?.apply {
                setUpFetchEnable(false)
                isFirstOnly(false)
                setHasStableIds(true)
                setEnableLoadMore(false)
                setPreLoadNumber(4)
                setLoadMoreView(CustomLoadMoreView())
                closeLoadAnimation()
                //设置空数据的View的一些值
                setHeaderAndEmpty(true)
                //收藏的点击事件监听器
                setOnItemClickListener { adapter, view, position ->
                    if (viewModel?.editMode?.value!!) {//编辑模式下
                        viewModel?.run {
                            // Passes the position, skuId and current isSelected flag so the view
                            // model can flip the selection. Then only that one cell is redrawn.
                            onGoodsSelected(
                                position,
                                favGoodsAdapter?.getItem(position)?.skuId,
                                favGoodsAdapter?.getItem(position)?.isSelected
                            )
                        }
                        favGoodsAdapter?.notifyItemChanged(position)
                    } else {
                        ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                            .withString("spuId",favGoodsAdapter?.getItem(position)?.spuId.toString())
                            .withString("skuId",favGoodsAdapter?.getItem(position)?.skuId.toString())
                            .navigation()
                    }
                }
            }
            initEmptyView()
            recyclerView.adapter = this@FavoriteGoodsFragment.favGoodsAdapter
            //滚动到顶部
            floateTop.setOnClickListener {
                recyclerView.smoothScrollToPosition(0)
            }
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    floateTop.visibility =
                        if ((recyclerView.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition() == 0) View.GONE else View.VISIBLE
                }
            })

            //关闭上拉加载
            refreshLayout.setEnableLoadMore(false)
            //下拉刷新
            refreshLayout.setOnRefreshListener {
                // Pull-to-refresh starts again from page 0, but is ignored in edit mode so the
                // selection is not wiped. finishRefresh still runs, so the spinner always stops.
                if (!viewModel?.editMode?.value!!){
                    viewModel?.page = 0
                    viewModel?.refresh()
                }
                it.finishRefresh()
            }

            //上拉加载
            favGoodsAdapter?.setOnLoadMoreListener({
                // Moves to the next page before loading. For example, page 2 becomes 3, and
                // favGoodsList's observer then sees page != 0 and calls loadMoreComplete.
                viewModel?.page = viewModel?.page!! + 1
                viewModel?.loadFavGoods()
            }, recyclerView)

            layoutNoNetwork.retryLayout.setOnClickListener {
                // Retry acts only when a network is connected; otherwise the no-network layout
                // stays up and nothing reloads.
                if (NetworkUtil.isNetworkConnected(context)) {
                    layoutNoNetwork.root.visibility = View.GONE
                    viewModel?.page = 0
                    viewModel?.refresh()
                }
            }
        }
    }

    private fun initEmptyView(){
        emptyViewBinding?.apply {
            imgEmpty.setImageResource(R.drawable.icon_collection_gray)
            txtMessage.text = "您暂无收藏的商品"
            txtTitle.text = "去逛逛"
            txtTitle.setOnClickListener{
                // A blank token means nobody is signed in, so the button opens login. Otherwise it
                // closes this activity and posts nav_position 0.
                if(BlankUtil.isBlank(HawkUtil.getInstance().userToken)){
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                }else{
                    activity?.finish()
                    LiveEventBus.get<Any>("nav_position").post(0)
                }
            }

            favGoodsAdapter?.setEmptyView(emptyViewBinding?.root)
        }
    }

    /**
     * Shared by the bottom popup's buttons and dispatched by the id of the clicked view.
     */
    private val bottomBarClickListener = View.OnClickListener {
        when (it.id) {
            // Asks the view model to select all when selectAll is currently false, and to clear
            // all when it is true.
            R.id.favorite_bottom_check_box -> viewModel?.selectAllFavGoods(
                !viewModel?.selectAll?.value!!
            )
            R.id.favorite_bottom_delete -> {
                // Deleting needs at least one selected skuId. Otherwise a toast is shown and no
                // dialog opens.
                if (!BlankUtil.isEmpty(viewModel?.selectedSkuIds)) {
                    val dialog = CustomSingleTextDialog(context)
                    singleTextDialog = dialog
                    dialog.apply {
                        this.setOkText("确定")
                        this.setContent("确定删除选中的收藏内容?")
                        this.setOnItemClickListener(object :CustomSingleTextDialog.onItemClickListener{
                            override fun onCancelClickListener() {
                                dialog.dismiss()
                            }

                            override fun onOkClickListener() {
                                // Deletion runs only after the user confirms; cancel just closes
                                // the dialog.
                                viewModel?.cancelSelectedFavGoods()
                                dialog.dismiss()
                            }
                        })
                    }
                    dialog.show()
                } else {
                    ToastUtil.showShortToast(context, "请选择删除的数据")
                }
            }
        }
    }

    private fun showBottomBar() {
        // The popup is created once and reused. It stays null if the fragment has no activity yet.
        if (bottomBarPop == null) {
            bottomBarPop = activity?.let {
                FavBottomBarPop(
                    it,
                    bottomBarClickListener
                )
            }
        }

        // Restores full background opacity whenever the popup closes, however it is dismissed.
        bottomBarPop?.setOnDismissListener { AppUtil.setBackgroundAlpha(activity, 1.0f) }
        bottomBarPop?.showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    private fun toggleEditMode() {
        // Flips the flag. If it were null the result stays null, and the `!!` on the next line
        // would throw.
        viewModel?.editMode?.value = viewModel?.editMode?.value?.not()
        if (viewModel?.editMode?.value!!) {
            LiveEventBus.get<Any>("favorite_appbar_hidden").post(Unit)
            showBottomBar()
        } else {
            LiveEventBus.get<Any>("favorite_appbar_show").post(Unit)
            bottomBarPop?.dismiss()
            // Leaving edit mode hides the popup and scrolls back to the top.
            scrollToTop()
        }
        // Every toggle, in either direction, resets the selection, so no picks carry over between
        // sessions.
        viewModel?.resetSelection()
    }

    private fun scrollToTop() {
        binding?.recyclerView?.smoothScrollToPosition(0)
    }

    private fun observeViewModel() {
        viewModel?.apply {
            userId.observe(this@FavoriteGoodsFragment) {
                emptyViewBinding?.apply {
                    // Null or empty userId counts as signed out, so the empty view invites the
                    // user to log in instead of browsing.
                    val noLogin = it.isNullOrEmpty()
                    if (noLogin) {
                        txtMessage.text = "登录查看您的心愿单"
                        txtTitle.text = "立即登录"
                    } else {
                        txtMessage.text = "您暂无收藏的商品"
                        txtTitle.text = "去逛逛"
                    }
                }
            }

            selectAll.observe(this@FavoriteGoodsFragment) {
                // Keeps the popup's select-all box in step with the view model.
                bottomBarPop?.setAllSelected(it)
            }

            favGoodsList.observe(this@FavoriteGoodsFragment) {
                hideLoading()
                favGoodsAdapter?.setNewData(it)
                // loadMoreComplete is only needed after a follow-up page; page 0 comes from a
                // refresh.
                if (page != 0) {
                    favGoodsAdapter?.loadMoreComplete()
                }
                // With no more pages, loadMoreEnd stops further load-more calls.
                if (!hasMore) {
                    favGoodsAdapter?.loadMoreEnd()
                }
                // An empty list forces edit mode off. The app bar is re-shown only if edit mode
                // was on, the popup is dismissed and any stale selected ids are cleared.
                if (it.isEmpty()) {
                    favGoodsAdapter?.isUseEmpty(true)
                    selectedSkuIds.clear()
                    if (editMode.value == true) {
                        LiveEventBus.get<Any>("favorite_appbar_show").post(Unit)
                    }
                    editMode.value = false
                    bottomBarPop?.dismiss()
                } else {
                    favGoodsAdapter?.isUseEmpty(false)
                }
                initialLoad = false
            }

            historyGoods.observe(this@FavoriteGoodsFragment) {
                historyAdapter?.setNewData(it)
            }

        }
    }

    /**
     * Does the same cleanup as toggling off, without posting the app-bar event or scrolling. It
     * does nothing when edit mode is already off.
     */
    private fun exitEditMode(){
        //退出编辑模式
        if (viewModel?.editMode?.value!!) {
            bottomBarPop?.dismiss()
            viewModel?.run {
                selectedSkuIds.clear()
                editMode.value = false
            }
            viewModel?.resetSelection()
        }
    }
}
