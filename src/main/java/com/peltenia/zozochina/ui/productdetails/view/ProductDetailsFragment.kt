package com.peltenia.zozochina.ui.productdetails.view

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.peltenia.module.data.entities.ContentBar
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.BR
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentProductDetailsBinding
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.ProductItemEntity
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.peltenia.zozochina.util.CustomerUtil
import cn.bingoogolapple.bgabanner.BGABanner

/**
 * 商品详情页: the picture carousel and the head (name, price, promotions, favourite, cart button)
 * over a list of sections (goods info, sizes, shop and notes, recommended goods), each a fragment
 * that shares this page's view model through the activity. The SKU sheet is GoodsDialog; goods of
 * type 1 pick their size through the height/weight sheet ShoppingCartPopWindow instead.
 */
class ProductDetailsFragment : BaseZoZoFragment<FragmentProductDetailsBinding, ProductDetailsViewModel>(),
    IShoppingCartListener {

    /**
     * The sections of the page (item types of ProductDetailsAdapter); its load-more pages the
     * recommended goods.
     */
    var sectionAdapter: ProductDetailsAdapter? = null

    private var shoppingCartPopWindow: ShoppingCartPopWindow? = null

    override fun getLayoutId(): Int = R.layout.fragment_product_details

    /**
     * Scoped to the activity, so the section fragments and GoodsDialog see the same product.
     */
    override fun createViewModel(): Lazy<ProductDetailsViewModel> =
        createViewModelLazy(ProductDetailsViewModel::class, { requireActivity().viewModelStore },
            factoryProducer = ViewModelFactoryProvider(this))

    fun binding(): FragmentProductDetailsBinding? = binding

    fun viewModel(): ProductDetailsViewModel? = viewModel

    override fun init() {
        val vm = viewModel ?: return
        vm.goodsId = arguments?.getString(ProductDetailsActivity.spuIdKey)
        vm.skuId = arguments?.getString(ProductDetailsActivity.skuIdKey)
        binding?.let { b ->
            b.lifecycleOwner = this
            b.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            b.imageFourth.setOnClickListener { activity?.finish() }
            b.textSeventeenth.setOnLongClickListener { CopyGoodsNameAction(b, this).invoke() }
            b.textTwentySecond.setOnClickListener { openSkuSheet(0) }
            b.textNinth.setOnClickListener { openSkuSheet(1) }
            b.textTwentyFirst.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/ShopActivity")
                    .withString("id", vm.productDetails.value?.shopId).navigation()
            }
            b.textEighth.setOnClickListener {
                // The brand name opens the brand's page only while the brand is on sale (status 1).
                val product = vm.productDetails.value
                if (product?.brandStatus == 1) {
                    ARouter.getInstance().build("/ZOZOChina/BrandActivity")
                        .withString("id", product.brandId).navigation()
                }
            }
            b.textTenth.setOnClickListener { CustomerUtil.openCustomerService(context, null) }
            b.imageEighth.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<Any>("share_data").post(vm.shareObjects)
            }
            val showPriceNote = View.OnClickListener { v ->
                XPopup.Builder(v.context)
                    .asCustom(ServiceIntroPopupView(v.context, vm.priceNotification.value ?: ""))
                    .show()
            }
            b.imageMain.setOnClickListener(showPriceNote)
            b.textFifth.setOnClickListener(showPriceNote)
            b.fabTop.setOnClickListener { b.recyclerSecond.scrollToPosition(0) }
            setupBanner(b)
            setupSections(b)
            b.recyclerView.layoutManager = LinearLayoutManager(context)
            b.recyclerView.adapter = CommonQuickAdapter<ContentBar>(R.layout.item_content_bar, BR.data)
        }
        vm.loadGoodsDetail()
        vm.loadCoupons()
        vm.loadReduceActivities()
        vm.loadShareInfo(vm.goodsId)
        vm.resetPage()
    }

    override fun initObserve() {
        val vm = viewModel ?: return
        observeValues(vm.loadState, LoadStateObserver(vm, this))
        // The recommended goods load when the page number changes, which this observer drives.
        vm.pageTrigger.observe(this) { }
        observeValues(vm.productDetails) {
            // LoadStateObserver shows the page once this flag is set.
            vm.isStockAvailable.value = true
        }
        observeValues(vm.colorImageInfos) { refreshSizeSituation() }
        observeValues(vm.skuCount) { refreshSizeSituation() }
        observeValues(vm.contentBars) {
            @Suppress("UNCHECKED_CAST")
            (binding?.recyclerView?.adapter as? CommonQuickAdapter<ContentBar>)?.setNewData(it)
        }
        observeValues(vm.sizeOptionsByHeight) { shoppingCartPopWindow?.sizeOptionsData?.value = it }
        observeValues(vm.attributes) { shoppingCartPopWindow?.attributesBean?.value = it }
        LiveEventBus.get("upload_map_size_info", Any::class.java).observe(this) {
            // The height and weight picked in the size sheet are saved for the account, and the
            // body-size table of the page is loaded again.
            vm.saveBodyInfo()
            vm.refreshBodySize()
            LiveEventBus.get<Any>("refresh_pd_body_size").post(Unit)
        }
        LiveEventBus.get("scroll_to", Any::class.java).observe(this) { position ->
            (position as? Int)?.let { scrollToSection(it) }
        }
        LiveEventBus.get("refresh_cart", Any::class.java).observe(this) {
            binding?.goCartView?.rebind()
        }
    }

    private fun setupBanner(b: FragmentProductDetailsBinding) {
        b.banner.setAdapter(BGABanner.Adapter<ImageView, ImageInfo> { _, itemView, model, _ ->
            Glide.with(itemView).load(model?.url).into(itemView)
        })
        b.banner.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel?.skuCount?.value = position
            }
        })
    }

    private fun setupSections(b: FragmentProductDetailsBinding) {
        val items = arrayListOf(ProductItemEntity(0), ProductItemEntity(1), ProductItemEntity(2), ProductItemEntity(3))
        val adapter = ProductDetailsAdapter(items)
        sectionAdapter = adapter
        b.recyclerSecond.layoutManager = LinearLayoutManager(context)
        b.recyclerSecond.setItemViewCacheSize(items.size)
        b.recyclerSecond.adapter = adapter
        adapter.setOnLoadMoreListener({ viewModel?.loadNextPage() }, b.recyclerSecond)
        b.recyclerSecond.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                TrackRecommendFirstLineAction(dy, this@ProductDetailsFragment).invoke()
            }
        })
        listOf("商品", "尺码", "店铺", "推荐").forEach { b.tabLayout.addTab(b.tabLayout.newTab().setText(it)) }
        b.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                scrollToSection(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {
                scrollToSection(tab.position)
            }
        })
    }

    private fun scrollToSection(position: Int) {
        val list = binding?.recyclerSecond ?: return
        val scroller = TopSnapSmoothScroller(list.context)
        scroller.targetPosition = position
        list.layoutManager?.startSmoothScroll(scroller)
    }

    /**
     * The stock of each size of the colour on show in the carousel.
     */
    private fun refreshSizeSituation() {
        val infos = viewModel?.colorImageInfos?.value ?: return
        val colour = infos.getOrNull(viewModel?.skuCount?.value ?: 0) ?: infos.firstOrNull()
        binding?.tagFlowLayout?.adapter = SizeSituationTagAdapter(colour?.sizeInfos)
    }

    fun refreshBanner(images: ArrayList<ImageInfo>) {
        binding?.banner?.setData(R.layout.item_banner_image, images, null)
    }

    /**
     * The page has its content: the recommended-goods exposure of what is already on screen is
     * reported.
     */
    fun onProductDetailsShown() {
        runTrackRecommendExposure()
    }

    /**
     * Reports the looks on screen in the goods-info section.
     */
    fun runTrackRecommendExposure() {
        val lookList = parentFragmentManager.fragments.filterIsInstance<GoodsInfoFragment>()
            .firstOrNull()?.binding?.recyclerLook ?: return
        TrackRecommendLookRvAction(lookList, this).invoke()
    }

    /**
     * Before the page closes, the carousel goes back to the first picture, the one the goods cell
     * showed.
     */
    fun showBackgroundImage() {
        binding?.banner?.let { banner ->
            (banner.getChildAt(0) as? ViewPager)?.currentItem = 0
        }
    }

    /**
     * mode 0 adds to the cart (goods of type 1 through the height/weight sheet), 1 picks the size to
     * favourite (GoodsDialog reads it from cartCount).
     */
    private fun openSkuSheet(mode: Int) {
        val vm = viewModel ?: return
        vm.trackOpenShoppingBox()
        if (mode == 0 && vm.goodsType.value == 1) {
            val popup = XPopup.Builder(requireContext())
                .asCustom(ShoppingCartPopWindow(requireContext())) as ShoppingCartPopWindow
            popup.lifecycleOwner = this
            popup.setListener(this)
            shoppingCartPopWindow = popup
            popup.show()
            popup.colorSkuData.value = vm.colorImageInfos.value
            vm.loadSizeOptions()
            return
        }
        vm.cartCount.value = mode
        val fm = activity?.supportFragmentManager ?: return
        if (fm.findFragmentByTag("GoodsDialog") == null) {
            GoodsDialog.newInstance().show(fm, "GoodsDialog")
        }
    }

    override fun addCart(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
        val skuId = sizeInfo?.skuId ?: return
        viewModel?.addToCart(skuId, 1, imageInfo?.price ?: viewModel?.price ?: "", imageInfo, sizeInfo)
    }

    override fun arrivalRemind(imageInfo: ImageInfo?, sizeInfo: SizeInfo?) {
        val skuId = sizeInfo?.skuId ?: return
        viewModel?.navigateArrivalReminder(imageInfo, sizeInfo)
        viewModel?.setArrivalReminder(skuId)
    }

    /**
     * A height and weight were picked: the sizes are asked for again with them.
     */
    override fun reSelect() {
        val popup = shoppingCartPopWindow ?: return
        viewModel?.loadSkuInfo(
            popup.heightDetailBean.firstOrNull { it.isCheck == true }?.height?.toString(),
            popup.bodyWeightDetailBean.firstOrNull { it.isCheck == true }?.height?.toString()
        )
    }

    override fun showAllSize() {
        ARouter.getInstance().build("/ZOZOChina/AllSizeActivity")
            .withString(ProductDetailsActivity.spuIdKey, viewModel?.goodsId)
            .navigation(context)
    }
}
