/*
 * Shows a product page's shop and evaluation section, bound to a ProductDetailsViewModel that is
 * shared with the hosting activity. init binds the ViewModel, starts the shop-recommendation and
 * wear-look loads, and sets the shop and toggle taps before starting exposure tracking.
 * initObserve renders two HTML notices whose links go through RouteExecutor. Exposure of the
 * horizontal shop list is reported when the tracker fires, and it is rechecked whenever an
 * enclosing recommendList RecyclerView scrolls.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.ViewParent

import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.SingleViewExposureTrackUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentGoodsEvaluateBinding
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel

import me.wcy.htmltext.HtmlText
import me.wcy.htmltext.OnTagClickListener

import org.json.JSONObject

class GoodsEvaluateFragment :
    BaseZoZoFragment<FragmentGoodsEvaluateBinding, ProductDetailsViewModel>() {
    private var exposureTrackUtil: SingleViewExposureTrackUtil? = null

    /**
     * Scoped to the hosting activity's ViewModelStore, so the section shows the page's product.
     */
    override fun createViewModel(): Lazy<ProductDetailsViewModel> {
        return createViewModelLazy(
            ProductDetailsViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_evaluate
    }

    override fun init() {
        initData()
        // The ViewModel is set on the binding before any load starts, so layout expressions read
        // the same instance the loads fill.
        binding?.viewModel = viewModel
        viewModel?.loadShopRecommendGoods()
        binding?.let { evaluateBinding ->
            evaluateBinding.viewShop.setOnClickListener {
                // A missing ViewModel, shop info or status also differs from 1, so the toast shows
                // and navigation is skipped; only status 1 opens the shop page.
                if (viewModel?.shopInfo?.value?.status != 1) {
                    ToastUtil.showShortToast(ZoZoApplication.getInstance(), "该店铺已下架")
                    return@setOnClickListener
                }
                // The shop page gets the product's shopId as its id extra, which is null if
                // product details have not loaded.
                ARouter.getInstance().build("/ZOZOChina/ShopActivity").withString(
                    "id",
                    viewModel?.productDetails?.value?.shopId
                ).navigation()
                //友盟统计
                MobclickAgent.onEvent(context, "goods_detail_shop")
            }

            evaluateBinding.clLookMore.setOnClickListener {
                // Flips the flag; a null value gives null from not(), so the flag stays null and
                // only toggles once it holds a Boolean, as does the coupon-visibility toggle
                // below.
                viewModel?.isCouponSet?.value = viewModel?.isCouponSet?.value?.not()
            }
            evaluateBinding.tvShopMore.setOnClickListener {
                viewModel?.isCouponVisible?.value = viewModel?.isCouponVisible?.value?.not()
            }
        }
        viewModel?.loadWearLooks()
        setupRecommendExposureTrack()
    }

    override fun initObserve() {
        viewModel?.apply {
            // LinkMovementMethod makes links in these TextViews respond to taps, and it is set
            // before any HTML is rendered into them.
            binding?.txtShopAddressTitle?.movementMethod = LinkMovementMethod.getInstance()
            binding?.tvRouteNav?.movementMethod = LinkMovementMethod.getInstance()
            // Each consumer notice is parsed as HTML into txtShopAddressTitle; tapped links become
            // a route map and are navigated, image taps do nothing, and the price notice below
            // works the same way.
            this@GoodsEvaluateFragment.observeValues(consumerNotification) {
                HtmlText.from(it)
                    .setOnTagClickListener(object : OnTagClickListener {
                        override fun onLinkClick(context: Context?, url: String?) {
                            RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
                        }

                        override fun onImageClick(
                            context: Context?,
                            imageUrlList: MutableList<String>?,
                            position: Int
                        ) {
                        }
                    })
                    .into(binding?.txtShopAddressTitle)
            }
            this@GoodsEvaluateFragment.observeValues(priceNotification) {
                HtmlText.from(it)
                    .setOnTagClickListener(object : OnTagClickListener {
                        override fun onLinkClick(context: Context?, url: String?) {
                            RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
                        }

                        override fun onImageClick(
                            context: Context?,
                            imageUrlList: MutableList<String>?,
                            position: Int
                        ) {
                        }
                    })
                    .into(binding?.tvRouteNav)
            }
        }
    }

    fun lazyLoad() {
    }

    /**
     * 初始化店铺推荐曝光追踪
     */
    private fun setupRecommendExposureTrack() {
        // The tracker is tied to this fragment's lifecycle and is created before the scroll
        // listener below, which calls it.
        exposureTrackUtil = SingleViewExposureTrackUtil(this@GoodsEvaluateFragment.lifecycle, true)
        binding?.horizontalRecyclerview?.let { view ->
            exposureTrackUtil?.bindTrackTarget(view) {
                reportStoreRecommendExposure()
            }
        }
        // 在外层的推荐列表滚动时重新检查曝光
        binding?.root?.let { root ->
            var parentView: ViewParent? = root.parent
            // Moves up one ancestor per pass and tests it after the step, ending when the next
            // ancestor has no parent; if no RecyclerView with id recommendList is met, no listener
            // is added.
            while (parentView?.parent != null) {
                parentView = parentView.parent
                if (parentView is RecyclerView) {
                    if (parentView.id != R.id.recommendList) {
                        continue
                    } else {
                        // Scroll state changes and every scroll step both recheck exposure,
                        // because scrolling the outer list can bring the shop list into view.
                        parentView.addOnScrollListener(object :
                            RecyclerView.OnScrollListener() {
                            override fun onScrollStateChanged(
                                recyclerView: RecyclerView,
                                newState: Int
                            ) {
                                exposureTrackUtil?.checkExposure()
                            }

                            override fun onScrolled(
                                recyclerView: RecyclerView,
                                dx: Int,
                                dy: Int
                            ) {
                                exposureTrackUtil?.checkExposure()
                            }
                        })
                        // Stopping here adds a single listener, to the nearest matching list.
                        break
                    }
                }
            }
        }
    }

    // 店铺推荐曝光
    private fun reportStoreRecommendExposure() {
        // org.json drops a key when put gets null, so a missing goodsId, storeId or name is absent
        // from the payload; with no shop info loaded, only spu is sent.
        val jsonObject = JSONObject()
        jsonObject.put("spu", viewModel?.goodsId)
        jsonObject.put("store_id", viewModel?.shopInfo?.value?.storeId)
        jsonObject.put("store_name", viewModel?.shopInfo?.value?.name)
        EventTrackUtil.trackEvent("ProductStoreRecommendExposure", jsonObject)
    }

}
