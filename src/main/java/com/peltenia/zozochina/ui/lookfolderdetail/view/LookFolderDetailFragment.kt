/*
 * Shows a look-folder detail page driven by LookFolderDetailViewModel, which this fragment
 * observes from init and initObserve. When the first detail arrives, the list adapter is built
 * together with its header and footer, and each later detail replaces the list rows. Scrolling
 * adds up a vertical offset that fades in the title bar and sets the view model's dataFlag. Two
 * share buttons open the share screen through ARouter and post the share objects on LiveEventBus.
 * The folder id is written to the saved state under the activity's key.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLookFolderDetailBinding
import com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolderdetail.LookFolderDetail
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
import kotlin.math.abs
import kotlin.math.min

@SensorsDataFragmentTitle(title = "穿搭合辑详情")
class LookFolderDetailFragment :
    BaseZoZoFragment<FragmentLookFolderDetailBinding, LookFolderDetailViewModel>(), UmengInject {

    /**
     * Stays null until the first detail arrives; handleDetailChanged uses that null to build and
     * attach the adapter exactly once.
     */
    var adapter: CommonQuickAdapter<List<List<SubSectionItemBean>>>? = null
    /**
     * Created only inside initAdapter, so the safe calls in initObserve leave the tag and brand
     * flows untouched until the first detail has built it.
     */
    var headBinding: LayoutLookFolderDetailHeadBinding? = null

    /**
     * Builds the adapter with a header bound to the view model and a fixed footer that reads as
     * the end of the list; load more starts 10 items before the end.
     */
    private fun initAdapter() {
        adapter = CommonQuickAdapter<List<List<SubSectionItemBean>>>(R.layout.item_look_folder_look, 6)
            .apply {
                isFirstOnly(false)
                disableLoadMoreIfNotFullPage(binding?.recyclerView)
                openLoadAnimation()
                setLoadMoreView(CustomLoadMoreView())
                setPreLoadNumber(10)
                // The footer is inflated with no parent, so the XML gives it no layout params;
                // params with 5dp top and bottom margins are set by hand, and its no_load_more
                // child is forced visible.
                val noLoadMore =
                    LayoutInflater.from(context)
                        .inflate(R.layout.recycleview_load_more_layout, null).apply {
                            findViewById<View>(R.id.no_load_more).visibility = View.VISIBLE
                            val layoutParams = ViewGroup.MarginLayoutParams(
                                ViewGroup.MarginLayoutParams.MATCH_PARENT,
                                ViewGroup.MarginLayoutParams.WRAP_CONTENT
                            )
                            layoutParams.topMargin = AppUtil.dip2px(context, 5f)
                            layoutParams.bottomMargin = AppUtil.dip2px(context, 5f)
                            this.layoutParams = layoutParams
                        }
                setFooterView(noLoadMore)
                // The fragment is the header's lifecycle owner so LiveData bindings in the header
                // layout update, and the header shares the fragment's view model.
                headBinding =
                    DataBindingUtil.inflate<LayoutLookFolderDetailHeadBinding>(
                        LayoutInflater.from(context),
                        R.layout.layout_look_folder_detail_head,
                        null, false
                    )
                        .apply {
                            this.lifecycleOwner = this@LookFolderDetailFragment
                            this.viewModel = this@LookFolderDetailFragment.viewModel
                        }
                addHeaderView(headBinding?.root)
            }
    }

    override fun getLayoutId(): Int = R.layout.fragment_look_folder_detail

    override fun createViewModel(): Lazy<LookFolderDetailViewModel> {
        // Scoped to this fragment's ViewModelStore and created through the base class's
        // viewModelFactory.
        return createViewModelLazy(LookFolderDetailViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun onPageShow() {

    }

    /**
     * Running total of the scroll listener's dy values. It is never reset, so it follows the
     * list's distance from the top only while every scroll reports its delta.
     */
    var scrollOffset = 0

    /**
     * Order: status bar setup first, then the LiveData observers, then the view wiring inside
     * binding.
     */
    override fun init() {
        //初始化沉浸式状态栏
        if (ScreenUtil.shouldFitSystemWindows(activity)) {
            ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white_FFFFFF)
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white_FFFFFF)
                .init()
        } else {
            (binding?.titleBar?.layoutParams as ViewGroup.LayoutParams).height =
                HawkUtil.getInstance().statusBarHeight + AppUtil.dip2px(context, 44f)
            binding?.titleBar?.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
        }

        viewModel?.lookFolderDetail?.observe(this, { handleDetailChanged(it) })
        viewModel?.loadState?.observe(this, { handleLoadState(it) })
        viewModel?.enabled?.observe(this, {
            //是否展示分享分享动画
            showShareAnimation(it)
        })

        binding?.apply {
            this.viewModel = this@LookFolderDetailFragment.viewModel
            // One column; the scroll check below only looks at the first visible item when this
            // manager is a GridLayoutManager.
            recyclerView.layoutManager = object : GridLayoutManager(context, 1) {}
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Positive dy means the list moved down.
                    scrollOffset += dy
                    // 已向下滚动且首项不再完整可见时为 true
                    val scrolledDown =
                        scrollOffset > 0
                                && binding?.recyclerView?.layoutManager.let {
                            !(it is GridLayoutManager && it.findFirstCompletelyVisibleItemPosition() == 0)
                        }
                    Logger.d("scroll", "$scrolledDown ${viewModel?.dataFlag?.value} $scrollOffset")
                    // Writes only on a change, so observers are not notified again on every scroll
                    // event.
                    viewModel?.dataFlag?.let {
                        if (it.value != scrolledDown) {
                            it.value = scrolledDown
                        }
                    }
                    // Fade fraction, capped at 1 so alpha never exceeds 255. For example, if
                    // AppUtil.dip2px returns 300 here, an offset of 150 gives fraction = 0.5.
                    val fraction =
                        min(1f, abs(scrollOffset.toFloat() / AppUtil.dip2px(context, 100f)))

                    // The cast truncates, so fraction = 0.5 gives alpha 127 (0.5 × 255 = 127.5).
                    titleBar.setBackgroundColor(Color.argb((fraction * 0xff).toInt(), 0xff, 0xff, 0xff))
                }
            })
            backButton.setOnClickListener {
                // Closes the host activity, not just this fragment.
                activity?.finish()
            }
            shareButton.setOnClickListener {
                // Opens the share route with a tracking JSON, then posts the view model's share
                // objects on the share_data channel.
                ARouter.getInstance().build("/ZOZOChina/ShareActivity")
                    .withString("event_track_name", "PostShare")
                    .withString(
                        "event_track_json_object",
                        viewModel?.buildTrackObject().toString()
                    )
                    .navigation()
                LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)

                //  友盟统计--分享点击
                MobclickAgent.onEvent(
                    context,
                    "share_button_click",
                    "share_button_look_fold_detail"
                )
            }

            tipImageView.setOnClickListener {
                // Unlike the other share button, this one also records the share tip as shown and
                // sets shareAllowed to false before opening the share screen.
                HawkUtil.getInstance().showShareTips = true

                viewModel?.shareAllowed?.value = false

                ARouter.getInstance().build("/ZOZOChina/ShareActivity")
                    .withString("event_track_name", "PostShare")
                    .withString(
                        "event_track_json_object",
                        viewModel?.buildTrackObject().toString()
                    )
                    .navigation()
                LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
                //  友盟统计--分享点击
                MobclickAgent.onEvent(
                    context,
                    "share_button_click",
                    "share_button_look_fold_detail"
                )

            }
        }
    }

    /**
     * A finished refresh and a load error both hide the loading indicator; the content toggle
     * below runs on every state.
     */
    private fun handleLoadState(it: LoadState) {
        if (it.refreshComplete) {
            hideLoading()
        }
        if (it.loadError) {
            hideLoading()
        }
        // The base page's empty view shows while no detail has arrived and hides once one exists.
        if (viewModel?.lookFolderDetail?.value == null) {
            showContent()
        } else {
            hideContent()
        }
    }

    override fun initObserve() {
        viewModel?.apply {
            this@LookFolderDetailFragment.observeValues(wearTagList) {
                // Each emission replaces the flow's adapter with a new one built from a mutable
                // copy of the list.
                headBinding?.tagFlow?.adapter = WearTagAdapter(it.toMutableList())
            }

            this@LookFolderDetailFragment.observeValues(relatedBrandList) {
                headBinding?.brandFlow?.adapter = BrandTagAdapter(it.toMutableList())
            }
            // Follow-state events from other screens are copied into following while this fragment's
            // lifecycle is active.
            LiveEventBus.get("talent_follow_state", Boolean::class.java)
                .observe(this@LookFolderDetailFragment, {
                    // The bus value replaces the current following state, whatever it held before.
                    following.value = it
                })
        }


    }

    /**
     * The first detail builds and attaches the adapter. Every detail, the first included, replaces
     * all rows with its looks.
     */
    private fun handleDetailChanged(it: LookFolderDetail) {
        if (adapter == null) {
            initAdapter()
            binding?.recyclerView?.adapter = adapter
        }
        // setNewData swaps in the whole list rather than appending to it.
        adapter?.setNewData(it.looks)
    }

    private fun showShareAnimation(show: Boolean) {
        // The GIF loads only when sharing is available and the stored preference allows the share
        // view. A false value does nothing here, so a GIF already loaded keeps showing.
        if (AppUtil.isShareAvailable(context) && HawkUtil.getInstance().isShowShareView) {
            if (show) {
                context?.let {
                    binding?.imgShareAnimation?.let { imageView ->
                        Glide.with(it).asGif()
                            .load(R.drawable.icon_share_animation)
                            .diskCacheStrategy(DiskCacheStrategy.DATA).into(imageView)
                    }
                }
            }
        }
    }

    /**
     * Runs after super.onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Clears the GIF request started in showShareAnimation under the same AppUtil.isShareAvailable check used
        // when loading it.
        if (binding?.imgShareAnimation != null && AppUtil.isShareAvailable(context)) {
            // The !! depends on the null check just above; the binding is read a second time here.
            Glide.with(this).clear(binding?.imgShareAnimation!!)
        }
    }
    /**
     * The id is stored before super so a recreated page can read it back under
     * LookFolderDetailActivity.idKey; a null id is stored as null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(LookFolderDetailActivity.idKey, viewModel?.lookFolderId)
        super.onSaveInstanceState(outState)
    }
}
