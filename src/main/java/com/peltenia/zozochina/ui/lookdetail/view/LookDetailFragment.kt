/*
 * Shows one look as a header (image, tags, brands, similar-goods entry) above a paged list of
 * other looks, all fed from LookDetailViewModel. init registers observers for the list, load state
 * and share icon, then requests the first page and wires the toolbar, scroll tracking and share
 * buttons. initAdapter builds the single adapter and the header binding that those observers and
 * initObserve write into. Scrolling reports a loadingMore flag back to the view model, and clicks
 * leave the screen through ARouter paths or RouteExecutor.
 */
package com.peltenia.zozochina.ui.lookdetail.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.zozochina.R
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentLookDetailBinding
import com.peltenia.zozochina.databinding.LayoutLookDetailHeadBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
import com.peltenia.module_base.base.RouteExecutor
import java.io.File

class LookDetailFragment : BaseZoZoFragment<FragmentLookDetailBinding, LookDetailViewModel>(),
    UmengInject {

    /**
     * Built lazily by initAdapter from either the otherLooks observer or the binding setup in
     * init, whichever runs first; the null checks there keep it to one adapter with one header.
     */
    var adapter: CommonQuickAdapter<SubSectionItemBean>? = null
    /**
     * Set at the end of initAdapter; before that, observers that write to the header (list size,
     * tags, brands) find it null and skip their update.
     */
    var headBinding: LayoutLookDetailHeadBinding? = null

    /**
     * Running sum of every vertical dy reported to the scroll listener; it is never reset, so it
     * tracks the offset from where scrolling began rather than from the current data.
     */
    var scrollY: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_look_detail

    /**
     * The view model is scoped to this fragment's own viewModelStore and built by the base class's
     * viewModelFactory.
     */
    override fun createViewModel(): Lazy<LookDetailViewModel> =
        createViewModelLazy(
            LookDetailViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    override fun init() {
        viewModel?.let { viewModel ->

            viewModel.otherLooks.observe(this, Observer {

                if (adapter == null) {
                    initAdapter()
                    binding?.recyclerView?.adapter = adapter
                }
                // Data is replaced on a refresh. A later page is appended by the view model to the
                // list the adapter already holds, so the adapter is only told of the change.
                // Header visibility follows the size of the emitted list.
                if (viewModel.isRefresh) {
                    adapter?.setNewData(it)
                } else {
                    adapter?.notifyDataSetChanged()
                }
                if (it.size == 0) {
                    headBinding?.txtOtherLook?.visibility = View.GONE
                } else {
                    headBinding?.txtOtherLook?.visibility = View.VISIBLE
                }
            })

            viewModel.scrollToTop.observe(this, Observer {
                binding?.recyclerView?.post {
                }
            })

            viewModel.loadState.observe(this, Observer {

                // The three flags are checked independently, so a single state may run more than
                // one branch; each branch hides the loading indicator on its own.
                if (it.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                    val emptyView = LayoutInflater.from(context).inflate(
                        R.layout.recycleview_load_more_layout,
                        null
                    )
                    emptyView.findViewById<View>(R.id.no_load_more).visibility = View.VISIBLE
                    val emptyLayoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    emptyLayoutParams.topMargin = AppUtil.dip2px(context, 5f)
                    emptyLayoutParams.bottomMargin = AppUtil.dip2px(context, 5f)
                    emptyView.layoutParams = emptyLayoutParams
                    // The empty view shows the no_load_more indicator with AppUtil.dip2px(context, 5f)
                    // as its top and bottom margins. It is inflated fresh on each state change.
                    adapter?.setEmptyView(emptyView)
                }
                if (it.noMoreData) {
                    hideLoading()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideLoading()
                    adapter?.loadMoreFail()

                    val emptyView = LayoutInflater.from(context).inflate(
                        R.layout.recycleview_load_more_layout,
                        null
                    )
                    emptyView.findViewById<View>(R.id.no_load_more).visibility = View.VISIBLE
                    val emptyLayoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    emptyLayoutParams.topMargin = AppUtil.dip2px(context, 5f)
                    emptyLayoutParams.bottomMargin = AppUtil.dip2px(context, 5f)
                    emptyView.layoutParams = emptyLayoutParams
                    adapter?.setEmptyView(emptyView)
                }
            })
            // Starts the first page; the isRefresh check in the otherLooks observer depends on the
            // view model marking this load as a refresh.
            viewModel.refresh()

            observeValues(viewModel.shareEnabled) {
                // The animated share icon loads only when both AppUtil.isContextValid and the HawkUtil flag
                // pass. onDestroy checks the same AppUtil.isContextValid before clearing it.
                if (!AppUtil.isContextValid(context)) return@observeValues
                if (!HawkUtil.getInstance().isShowShareView) return@observeValues

                if (it) {
                    // Shadows the nullable fragment context with a non-null local for Glide,
                    // returning early once the fragment is detached.
                    val context = context ?: return@observeValues
                    binding?.imageShare?.let { imageView ->
                        Glide.with(context)
                            .asGif()
                            .load(R.drawable.icon_share_animation)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imageView)
                    }
                }
            }
        }
        binding?.let { binding ->
            binding.viewModel = viewModel
            //沉浸式
            if (ScreenUtil.shouldFitSystemWindows(activity)) {
                ImmersionBar.with(this).fitsSystemWindows(true)
                    .statusBarColor(R.color.white_FFFFFF)
                    .autoDarkModeEnable(true).statusBarDarkFont(true)
                    .navigationBarColor(R.color.white_FFFFFF).init()
            } else {
                // Here the divider's height is HawkUtil's status bar height plus AppUtil.dip2px(context, 44f).
                // The same height is used as top padding, so the content sits below it.
                val layoutParams = binding.dividerEnd.layoutParams
                layoutParams.height =
                    HawkUtil.getInstance().getStatusBarHeight() + AppUtil.dip2px(
                        context,
                        44f
                    )
                binding.dividerEnd.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            }


            binding.recyclerView?.layoutManager = LookDetailLayoutManager()
            // Each scroll adds dy to scrollY; for example, dy values of 40 then -40 bring it back
            // to 0 and loadingMore to false.
            binding.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollY += dy
                    val loadingMore = scrollY > 0
                    // The value is written only when it differs, so observers of loadingMore are
                    // not re-notified on every scroll frame; on the first scroll a null current
                    // value always differs.
                    if (loadingMore != viewModel?.loadingMore?.value) {
                        viewModel?.loadingMore?.value = loadingMore
                    }
                }
            })
            if (adapter == null) {
                initAdapter()
                binding.recyclerView?.adapter = adapter
            }
            binding.imageBack.setOnClickListener {
                // The click can arrive after the fragment is detached, when activity is null.
                if (activity != null) {
                    activity?.finish()
                }
            }

            //分享
            binding.imageFilter.setOnClickListener {
                // Navigation to the share screen is started first, then the view model's
                // shareObjects are posted on the share_data channel.
                ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<Any>("share_data")
                    .post(viewModel?.shareObjects)
                MobclickAgent.onEvent(
                    context,
                    "share_button_click",
                    "share_button_look_detail"
                )
            }
            // Unlike imageFilter, this also sets HawkUtil's showShareTips flag and hides the share tips
            // before opening the same share screen.
            binding.imageCart.setOnClickListener {
                HawkUtil.getInstance().setShowShareTips(true)
                viewModel?.shareTipsVisible?.value = false
                ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<Any>("share_data")
                    .post(viewModel?.shareObjects)
                MobclickAgent.onEvent(
                    context,
                    "share_button_click",
                    "share_button_look_detail"
                )
            }
        }
    }

    /**
     * Sets up the adapter's paging, item clicks and header; it assigns both adapter and
     * headBinding, which the rest of the fragment reads through null-safe calls.
     */
    private fun initAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_look_with_span, 4)
        // This call uses the recycler view from binding, so if initAdapter runs before the view is
        // bound, it receives null.
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.openLoadAnimation()
        adapter?.setHeaderFooterEmpty(true, true)
        adapter?.setLoadMoreView(CustomLoadMoreView())
        adapter?.setPreLoadNumber(10)

        adapter?.setOnLoadMoreListener({
            // Posting defers loadMore to the next pass of the main thread's message queue instead
            // of running it inside the adapter's callback.
            binding?.recyclerView?.post {
                viewModel?.loadMore()
            }
        }, binding?.recyclerView)

        //点击推荐.商品添加友盟统计
        adapter?.setOnItemClickListener { _, _, position ->
            MobclickAgent.onEvent(context, "look_detail_recommended_look")
            // The clicked position indexes the view model's otherLooks list, the same list the
            // adapter was given; a missing list or entry passes a null linkUrl to toRouteMap.
            RouteExecutor().navigate(
                RouteExecutor().toRouteMap(
                    viewModel?.otherLooks?.value?.get(
                        position
                    )?.linkUrl
                )
            )
        }


        val head = DataBindingUtil.inflate<LayoutLookDetailHeadBinding>(
            LayoutInflater.from(context),
            R.layout.layout_look_detail_head, null,
            false
        )
        head.setViewModel(viewModel)

        //点击大图预览图片
        head.headImage?.setOnClickListener {
            XPopup.Builder(context)
                .asImageViewer(
                    viewModel?.lookMemberDescription?.value,
                    it as? ImageView,
                    viewModel?.detailHead?.value?.image,
                    false,
                    -1,
                    -1,
                    -1,
                    true,
                    object : XPopupImageLoader {
                        // downloadOnly().submit().get() blocks the calling thread until Glide has
                        // the file; any failure is printed and null is returned.
                        override fun getImageFile(context: Context, uri: Any?): File? =
                            try {
                                Glide.with(context).downloadOnly().load(uri).submit().get()
                            } catch (e: Exception) {
                                e.printStackTrace()
                                null
                            }

                        // Target.SIZE_ORIGINAL makes Glide decode the full-size image instead of
                        // scaling it to the view, so the viewer can zoom in on detail.
                        override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
                            Glide.with(imageView.context).load(uri)
                                .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
                                .into(imageView)
                        }
                    }
                )
                .show()
        }
        //查找相似商品的点击事件
        head.shareIcon.bindViewOnClick(object : ViewClickConsumer {
            // Opens similar goods only when imageId is non-null, passing the header image's
            // current height as topHeight; the analytics event and share-view flag are recorded in
            // either case.
            override fun accept(v: View?) {
                viewModel?.imageId?.let {
                    val postcard =
                        ARouter.getInstance().build("/ZOZOChina/SimilarGoodsActivity")
                            .withInt("topHeight", head.headImage.height)
                            .withInt("imageId", it.toInt())

                    postcard.withString("lookId", viewModel?.lookId)
                        .withInt("type", 1)
                        .navigation()
                }
                MobclickAgent.onEvent(
                    context,
                    "look_detail_img_similar_goods"
                )
                HawkUtil.getInstance().setShowShareView(true)
                viewModel?.shareViewShown?.value = true
            }

        }, 1000L)
        // Same navigation and share-view flag as shareIcon, logged under a different analytics
        // event.
        head.goodsTitleView.bindViewOnClick(object : ViewClickConsumer {
            override fun accept(v: View?) {
                viewModel?.imageId?.let {
                    val postcard =
                        ARouter.getInstance().build("/ZOZOChina/SimilarGoodsActivity")
                            .withInt("topHeight", head.headImage.height)
                            .withInt("imageId", it.toInt())

                    postcard.withString("lookId", viewModel?.lookId)
                        .withInt("type", 1)
                        .navigation()
                }
                MobclickAgent.onEvent(context, "look_detail_more_goods_click")
                HawkUtil.getInstance().setShowShareView(true)
                viewModel?.shareViewShown?.value = true
            }

        }, 1000L)

        // Gives the header's data bindings a lifecycle owner so that its LiveData expressions
        // update while this fragment is active.
        head.lifecycleOwner = this
        adapter?.addHeaderView(head.root)
        headBinding = head
        // headerLayout is the adapter's container that holds the header view; its layout params
        // are adjusted only when they are RecyclerView.LayoutParams.
        val viewParams = adapter?.headerLayout?.layoutParams
        if (viewParams is RecyclerView.LayoutParams) {
            // The header gets a negative left margin of AppUtil.dip2px(context, -10f), shifting it left
            // relative to the list items.
            viewParams.leftMargin = AppUtil.dip2px(context, -10f)
        }
    }

    /**
     * Each emission builds a new adapter from a mutable copy of the list; emissions that arrive
     * while headBinding is still null are dropped.
     */
    override fun initObserve() {
        viewModel?.let { viewModel ->

            observeValues(viewModel.wearTagList) {
                headBinding?.wearTagFlowLayout?.adapter = WearTagAdapter(it.toMutableList())
            }

            observeValues(viewModel.relatedBrands) {
                headBinding?.brandFlowLayout?.adapter = BrandTagAdapter(it.toMutableList())
            }

            //达人关注状态
            LiveEventBus.get("talent_follow_state", Boolean::class.java)
                .observe(this, TalentFollowObserver(viewModel))
        }
    }

    /**
     * Clears the Glide request on imageShare, stopping the share GIF, but only while AppUtil still
     * reports the context as valid, the same check used before loading it.
     */
    override fun onDestroy() {
        super.onDestroy()
        val imageShare = binding?.imageShare
        if (imageShare != null && AppUtil.isContextValid(context)) {
            Glide.with(this).clear(imageShare)
        }
    }

    override fun initData() {}

}
