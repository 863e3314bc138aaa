/*
 * Shows one fashion tip as an outer list, binding.tipList, whose header holds a second list of the
 * tip's content items, and fades a white title bar in as the outer list scrolls. Both adapters are
 * built on the first emission of the view model's fashionContentList, and each later emission
 * fills the inner adapter, either in full or for one index. Item clicks are routed by content_type
 * and view id through ARouter to product, shop, brand or similar-goods screens, or to a sign-up
 * call, and most of them log a Umeng event. Loading, load-more and share state come from the view
 * model's LiveData.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentFashionTipDetailBinding
import com.peltenia.zozochina.databinding.LayoutFashionTipHeadBinding
import com.peltenia.zozochina.databinding.LayoutFashionTipsHeadBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.util.bindRouteNav

class FashionTipDetailFragment : BaseZoZoFragment<FragmentFashionTipDetailBinding, FashionTipsViewModel>(),
    UmengInject {
    /**
     * Adapter of the inner list inside headBinding. It stays null until fashionContentList first
     * emits.
     */
    var detailAdapter: FashionTipDetailAdapter? = null
    /**
     * Header view of tipAdapter. Its list receives detailAdapter, so it must exist before
     * detailAdapter is attached.
     */
    var headBinding: LayoutFashionTipHeadBinding? = null
    var tipsHeadBinding: LayoutFashionTipsHeadBinding? = null
    /**
     * Adapter of binding.tipList. The observer in init builds it before detailAdapter.
     */
    var tipAdapter: CommonQuickAdapter<String>? = null
    /**
     * Running sum of every vertical scroll delta of tipList, set back to 0 by the fab. It drives
     * dataFlag and the title bar alpha.
     */
    var scrollOffset = 0
    override fun getLayoutId() = R.layout.fragment_fashion_tip_detail

    override fun createViewModel(): Lazy<FashionTipsViewModel> = getViewModel()
    fun injectUmeng() {
    }

    /**
     * Builds the inner adapter and its click routing, then adds a tips header bound to the view
     * model.
     */
    private fun initDetailAdapter() {
        detailAdapter =
            FashionTipDetailAdapter(R.layout.item_home_fashion_detail_layout)
        detailAdapter?.apply {
            isFirstOnly(false)
            setHeaderAndEmpty(true)
            // content_type 4 opens product details, 7 opens the shop only when final_shop_status
            // is 1 and otherwise shows a toast, and 8 signs up only when button_status is 0. Other
            // types do nothing. Ids go through string templates, so a null id is passed as the
            // text "null".
            setOnItemClickListener { _, _, position ->
                if (detailAdapter?.getItem(position)?.content_type == 4) {
                    ARouter.getInstance()
                        .build("/ZOZOChina/ProductDetailsActivity")
                        .withString(
                            ProductDetailsActivity.spuIdKey,
                            "${detailAdapter?.getItem(position)?.goods_id}"
                        )
                        .withString(
                            ProductDetailsActivity.skuIdKey,
                            "${detailAdapter?.getItem(position)?.goods_sku_id}"
                        )
                        .withString(
                            "eventTrackSourcePage",
                            "时尚杂志详情"
                        )
                        .navigation()
                } else if (detailAdapter?.getItem(position)?.content_type == 7) {
                    if (detailAdapter?.getItem(position)?.shop?.final_shop_status == 1) {
                        ARouter.getInstance()
                            .build("/ZOZOChina/ShopActivity")
                            .withString(
                                "eventTrackSourcePage",
                                "时尚杂志详情"
                            )
                            .withString("id", "${detailAdapter?.getItem(position)?.shop?.id}")
                            .navigation()
                        MobclickAgent.onEvent(context, "fashion_detail_click_shop")
                    } else {
                        ToastUtil.showShortToast(context, "该店铺已下架")
                    }

                } else if (detailAdapter?.getItem(position)?.content_type == 8) {
                    if (detailAdapter?.getItem(position)?.button_status == 0) {
                        // Stores the clicked index so the next fashionContentList emission
                        // replaces only that item. The observer in init reads it.
                        viewModel?.page = position
                        viewModel?.signUp(
                            detailAdapter?.getItem(position)?.fashion_id,
                            detailAdapter?.getItem(position)?.id
                        )
                    }
                }
            }
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.item_fashion_detail_good_add) {
                    // A nullable Int in a range check is false when null. So goods_tag 2 opens
                    // product details, while tag 5 or a missing tag opens the similar-goods list.
                    if (detailAdapter?.getItem(position)?.goods?.statistics?.goods_tag in 0..3) {
                        ARouter.getInstance()
                            .build("/ZOZOChina/ProductDetailsActivity")
                            .withString(
                                ProductDetailsActivity.spuIdKey,
                                "${detailAdapter?.getItem(position)?.goods_id}"
                            )
                            .withString(
                                ProductDetailsActivity.skuIdKey,
                                "${detailAdapter?.getItem(position)?.goods_sku_id}"
                            )
                            .withString(
                                "eventTrackSourcePage",
                                "时尚杂志详情"
                            )
                            .navigation()
                        MobclickAgent.onEvent(context, "fashion_detail_goods")
                    } else {
                        ARouter.getInstance()
                            .build("/ZOZOChina/GoodsListActivity")
                            .withString("goodsId", "${detailAdapter?.getItem(position)?.goods_id}")
                            .withString("skuId", "${detailAdapter?.getItem(position)?.goods_sku_id}")
                            .withString(
                                "sourcesType",
                                GoodsSourcesEnum.RECOMMEND_GOODS.type.toString()
                            )
                            .withString("title", "类似的商品")
                            .withString("source", "fashion_item")
                            .navigation()
                        MobclickAgent.onEvent(context, "fashion_detail_same_goods")
                    }

                } else if (view.id == R.id.item_fashion_detail_good_name) {
                    // The brand opens only when final_brand_status is 1. Any other value ignores
                    // the tap without feedback.
                    if (detailAdapter?.getItem(position)?.goods?.brand?.final_brand_status == 1) {
                        ARouter.getInstance()
                            .build("/ZOZOChina/BrandActivity")
                            .withString(
                                "eventTrackSourcePage",
                                "时尚杂志详情"
                            )
                            .withString(
                                "id",
                                "${detailAdapter?.getItem(position)?.goods?.brand?.id}"
                            )
                            .navigation()
                        MobclickAgent.onEvent(context, "fashion_detail_click_brand")
                    }
                }
            }

        }
        // The header gets the view model and this fragment as lifecycle owner, so its LiveData
        // bindings update. setHeaderAndEmpty(true) above keeps this header visible while the list
        // is empty.
        val tipBinding =
            DataBindingUtil.inflate<LayoutFashionTipsHeadBinding>(
                LayoutInflater.from(context),
                R.layout.layout_fashion_tips_head,
                null,
                false
            )
        tipBinding.viewModel = viewModel
        tipBinding.lifecycleOwner = this
        detailAdapter?.addHeaderView(tipBinding.root)
        tipsHeadBinding = tipBinding

    }

    /**
     * Builds the outer adapter. With setPreLoadNumber(10), load-more fires when the list comes
     * within 10 items of its end. disableLoadMoreIfNotFullPage stops load-more when the first page
     * does not fill tipList.
     */
    private fun initTipAdapter() {
        tipAdapter =
            CommonQuickAdapter<String>(R.layout.item_fashion_tip, 6)
        tipAdapter?.apply {
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.tipList)
            openLoadAnimation()
            setHeaderAndEmpty(true)
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            setOnLoadMoreListener({
                onLoadMore()
            }, binding?.tipList)
            setOnItemClickListener { adapter, _, position ->
                onTipItemClick(adapter, position)
            }
        }
        // This header gets no view model binding. Its list is given a layout manager and
        // detailAdapter in the fashionContentList observer.
        val headerBinding = DataBindingUtil.inflate<LayoutFashionTipHeadBinding>(
            LayoutInflater.from(context), R.layout.layout_fashion_tip_head, null, false
        )
        tipAdapter?.addHeaderView(headerBinding.root)
        headBinding = headerBinding
    }

    private fun onTipItemClick(
        adapter: BaseQuickAdapter<*, *>,
        position: Int
    ) {

    }

    private fun onLoadMore() {

    }

    /**
     * Sets up status bar handling, scroll-driven title fading and the buttons, then registers the
     * view model observers.
     */
    override fun init() {
        binding?.apply {
            viewModel = this@FashionTipDetailFragment.viewModel
            // ImmersionBar pads the layout for the status bar. The other branch grows titleBar by
            // the status bar height instead: a 60px bar plus 44dp at density 3 (132px) gives
            // 192px, with 60px of top padding.
            if (ScreenUtil.shouldFitSystemWindows(activity)) {
                ImmersionBar.with(this@FashionTipDetailFragment)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.white_FFFFFF)
                    .autoDarkModeEnable(true)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.white_FFFFFF)
                    .init()
            } else {
                val layoutParams =
                    titleBar
                        .layoutParams
                layoutParams.height = HawkUtil.getInstance().getStatusBarHeight() +
                        AppUtil.dip2px(context, 44f)
                titleBar.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            }
            tipList.layoutManager = LinearLayoutManager(context)
            tipList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollOffset += dy
                    // Any offset above 10px counts as scrolled. dataFlag is written only when the
                    // value changes, so its observers do not fire on every scroll event.
                    val show = scrollOffset > 10
                    Logger.t("addOnScrollListener").d("$show $scrollOffset")
                    if (show != this@FashionTipDetailFragment.viewModel?.dataFlag?.value) {
                        this@FashionTipDetailFragment.viewModel?.dataFlag?.value = show
                    }
                    // Alpha is the offset divided by 100dp, capped at 1. At density 2, 100dp is
                    // 200px, so an offset of 100 gives 0.5 and alpha 127. abs turns a negative sum
                    // into a positive fraction.
                    var distance =
                        Math.abs(scrollOffset.toFloat() / AppUtil.dip2px(context, 100f))
                    if (distance > 1) {
                        distance = 1f
                    }
                    titleBar.setBackgroundColor(
                        Color.argb(
                            (distance * 255).toInt(),
                            255,
                            255,
                            255
                        )
                    )
                }
            })
            backButton.setOnClickListener {
                activity?.finish()
            }
            // scrollToPosition jumps without reporting the distance it covers, so the offset, the
            // flag and the bar colour are reset here by hand.
            fab.setOnClickListener {
                scrollOffset = 0
                tipList.scrollToPosition(0)
                this@FashionTipDetailFragment.viewModel?.dataFlag?.value = false
                titleBar.setBackgroundColor(Color.argb(0, 255, 255, 255))
            }
            // The map is built once, when init runs, so fashionId is the value at that moment, not
            // at tap time.
            bindRouteNav(titleView,
                ArrayMap<String, Any>().apply {
                    put("path", "/ZOZOChina/GoodsListActivity")
                    put("title", "本期商品一览")
                    put("fashionId", this@FashionTipDetailFragment.viewModel?.fashionId?.value)
                    put("sourcesType", GoodsSourcesEnum.SEARCH_FASHION_TIP.type.toString())
                }
            )

            // Opens the share screen, then posts shareObjects on the "share_data" LiveEventBus
            // channel.
            shareButton.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<Any>("share_data").post(this@FashionTipDetailFragment.viewModel?.shareObjects)
                MobclickAgent.onEvent(context, "share_button_click", "share_button_fashion_tips_detail")
            }

            // Does the same as the share button, and also records the share tip as shown and hides
            // it through shareVisible.
            tipImageView.setOnClickListener {
                HawkUtil.getInstance().isShowShareTips = true
                this@FashionTipDetailFragment.viewModel?.shareVisible?.value = false
                ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<Any>("share_data").post(this@FashionTipDetailFragment.viewModel?.shareObjects)
                MobclickAgent.onEvent(context, "share_button_click", "share_button_fashion_tips_detail")
            }
        }
        viewModel?.apply {
            fashionContentList.observe(this@FashionTipDetailFragment, Observer {
                // Order matters: initTipAdapter creates headBinding, whose list then receives
                // detailAdapter.
                if (tipAdapter == null) {
                    initTipAdapter()
                    binding?.tipList?.adapter = tipAdapter
                }
                if (detailAdapter == null) {
                    initDetailAdapter()
                    headBinding?.list?.layoutManager = LinearLayoutManager(context)
                    headBinding?.list?.adapter = detailAdapter

                }
                // a stored position means only that item is refreshed
                if (viewModel?.page!! > 0) {
                    // With page 3, only entry 3 of the new list replaces adapter item 3. With page
                    // 0, the whole list is swapped in.
                    viewModel?.let { vm ->
                        detailAdapter?.setData(vm.page, it[vm.page])
                    }
                } else {
                    detailAdapter?.setNewData(it)
                }
            })
            // Mirrors the collect request state as the loading indicator.
            getCollectInProgress().observe(this@FashionTipDetailFragment, Observer {
                if (it) {
                    showLoading()
                } else {
                    hideLoading()
                }
            })
            // Each flag is checked on its own, so one state can fire several branches, and each
            // branch hides loading before it updates the load-more footer.
            loadState.observe(this@FashionTipDetailFragment, Observer {
                if (it.isLoadMoreComplete) {
                    hideLoading()
                    tipAdapter?.loadMoreComplete()
                }
                if (it.noMoreData) {
                    hideLoading()
                    tipAdapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideLoading()
                    tipAdapter?.loadMoreFail()
                }
                if (fashionContentList.value.isNullOrEmpty()) {
                    showContent()
                } else {
                    hideContent()
                }
            })

            // Only when sharing is available and isShowShareView is set does a true value load the
            // GIF into shareAnimationView. A false value leaves the view unchanged.
            this@FashionTipDetailFragment.observeValues(shareEnabled) {
                if (AppUtil.isShareAvailable(context) && HawkUtil.getInstance().isShowShareView) {
                    if (it) {
                        context?.let { context ->
                            binding?.let { binding ->
                                Glide.with(context)
                                    .asGif()
                                    .load(R.drawable.icon_share_animation)
                                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                                    .into(binding.shareAnimationView)
                            }

                        }
                    }
                }
            }
        }


    }

    /**
     * Saves fashionId under the activity's id key before calling super, so a recreated screen can
     * use it to reload the same tip. The saved value may be null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(FashionTipDetailActivity.idKey, viewModel?.fashionId?.value)
        super.onSaveInstanceState(outState)
    }

    override val pagePath: String
        get() = pageRef()

    /**
     * Builds the page path from the "spm" argument. If that argument is missing, the template
     * writes the text "null".
     */
    private fun pageRef(): String {
        return "fasion/detail?&ref=${arguments?.getString("spm")}"
    }

}
