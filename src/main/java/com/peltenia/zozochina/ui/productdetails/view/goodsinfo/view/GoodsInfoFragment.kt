/*
 * Shows the goods-info section of a product page: a switchable HTML description, a collapse
 * toggle, a flow layout of tags, and exposure tracking for the look list. It shares
 * ProductDetailsViewModel with the hosting activity, so the LiveData it observes comes from the
 * page's own load. init sets up clicks that only write the isCollectVisible and isCartEnabled
 * flags. initObserve turns those flags into tab styling, description text and line limits. Each
 * completed refresh returns the view to the textCn tab.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.RecyclerViewExposureTrackUtil
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentGoodsInfoBinding
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.GoodsTagAdapter
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import me.wcy.htmltext.HtmlImageLoader
import me.wcy.htmltext.HtmlText
import org.json.JSONObject

class GoodsInfoFragment :
        BaseZoZoFragment<FragmentGoodsInfoBinding, ProductDetailsViewModel>() {
    /**
     * Created in setupExposureTrack and bound to the fragment lifecycle; it stays null until init
     * runs.
     */
    private var exposureTrackUtil: RecyclerViewExposureTrackUtil? = null

    /**
     * Uses the hosting activity's viewModelStore, so this section shows the product the page loaded.
     */
    override fun createViewModel(): Lazy<ProductDetailsViewModel> =
        createViewModelLazy(ProductDetailsViewModel::class, { requireActivity().viewModelStore }, factoryProducer = { viewModelFactory })


    /**
     * initData runs and the evaluation load is requested before the binding gets its view model
     * and lifecycle owner. Exposure tracking is set up last, once recyclerLook can be read from
     * the binding.
     */
    override fun init() {
        initData()
        viewModel?.loadGoodsEvaluate()
        binding?.run {
            viewModel = this@GoodsInfoFragment.viewModel
            lifecycleOwner = this@GoodsInfoFragment
            // The two tab clicks only write isCollectVisible; the observer in initObserve restyles
            // the tabs and swaps the text.
            textCn.setOnClickListener {
                viewModel?.isCollectVisible?.value = true
            }

            textJp.setOnClickListener {
                viewModel?.isCollectVisible?.value = false
            }

            // Hides itself and flips isCartEnabled; if that value is null, not() gives null and
            // null is written back.
            textMoreSize.setOnClickListener {
                textMoreSize.visibility = View.GONE
                viewModel?.isCartEnabled?.value = viewModel?.isCartEnabled?.value?.not()
            }
            // A string stored under ProductDetailsActivity.ARGUMENT_KEY hides the evaluation
            // layout; when there are no arguments, the layout stays visible.
            if (arguments?.getString(ProductDetailsActivity.ARGUMENT_KEY) != null) {
                layoutEvaluate.visibility = View.GONE
            }
        }
        
        setupExposureTrack()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_info
    }

    fun initListener() {

    }

    override fun initObserve() {
        viewModel?.run {
            // Runs on every tab change and on the reset after a refresh, rendering the description
            // again each time.
            isCollectVisible.observe(this@GoodsInfoFragment) {
                updateDescription(this, it)
            }

            // Example: false with descStyle 2 gives 2 lines, while true, or descStyle 1, removes
            // the limit.
            this@GoodsInfoFragment.observeValues(isCartEnabled) {
                // Collapsed descriptions show two lines unless the description style is 1
                if (!it && productDetails.value?.descStyle != 1) {
                    binding?.textDescription?.maxLines = 2
                } else {
                    binding?.textDescription?.maxLines = Int.MAX_VALUE
                }
            }

            this@GoodsInfoFragment.observeValues(productDetails) { detailsData ->
                if (detailsData.descStyle == 1) {
                    // With descStyle 1 the text is never clamped, so the more button would do
                    // nothing.
                    binding?.textMoreSize?.visibility = View.GONE
                }
            }

            this@GoodsInfoFragment.observeValues(loadState) {
                when {
                    // After each completed refresh, isCollectVisible is set to true, which selects
                    // textCn, and isDetailVisible is cleared.
                    it.refreshComplete -> {
                        isCollectVisible.value = true
                        isDetailVisible.value = false
                    }
                }
            }
            this@GoodsInfoFragment.observeValues(goodsTags){
                // Each emission builds a new adapter instead of updating the old one.
                binding?.tagsFlowLayout?.adapter=GoodsTagAdapter(it)
            }
        }

    }

    // Switches the highlighted language tab and shows the matching description text
    private fun updateDescription(make: ProductDetailsViewModel, isCn: Boolean) {
        // The two branches style the tabs as mirror images; only the textCn branch shows
        // textLookSubtitle.
        val description = if (isCn) {
            binding?.run {
                textJp.setBackgroundColor(RUtil.getColor(requireContext(), R.color.transparent))
                textJp.setTextColor(RUtil.getColor(requireContext(), R.color.white_FFFFFF))
                textCn.setTextColor(RUtil.getColor(requireContext(), R.color.black_333333))
                textCn.setBackgroundResource(R.drawable.view_ff_bg)
            }
            binding?.textLookSubtitle?.visibility = View.VISIBLE
            // The text is read from productDetails at call time, so a missing product passes a
            // null description to HtmlText.from.
            make.productDetails.value?.description
        } else {
            binding?.run {
                textCn.setTextColor(RUtil.getColor(requireContext(), R.color.white_FFFFFF))
                textCn.setBackgroundColor(RUtil.getColor(requireContext(), R.color.transparent))
                textJp.setTextColor(RUtil.getColor(requireContext(), R.color.black_333333))
                textJp.setBackgroundResource(R.drawable.view_ff_bg)
            }
            binding?.textLookSubtitle?.visibility = View.GONE
            make.productDetails.value?.descriptionJp
        }

        val mHtmlText = HtmlText.from(description).setImageLoader(object : HtmlImageLoader {
            override fun fitWidth(): Boolean {
                return false
            }

            override fun getDefaultDrawable(): Drawable? {
                return null
            }

            override fun getErrorDrawable(): Drawable? {
                return null
            }

            override fun getMaxWidth(): Int {

                // Caps images at the content width of textDescription; for example, a width of
                // 1080 with 32 padding on each side gives 1016.
                return (binding?.textDescription?.width
                    ?: 0) - (binding?.textDescription?.paddingLeft
                    ?: 0) - (binding?.textDescription?.paddingRight ?: 0)
            }

            override fun loadImage(url: String, callback: HtmlImageLoader.Callback) {
                // Glide decodes the image as a bitmap and reports success or failure to HtmlText
                // through the callback.
                Glide.with(context!!).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        callback.onLoadComplete(resource)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        callback.onLoadFailed()
                    }
                })
            }

        })

        // The rendered text goes into textDescription, where the maxLines value set by the
        // isCartEnabled observer still applies.
        mHtmlText.into(binding?.textDescription)

    }

    private fun setupExposureTrack() {
        // The tracker is tied to the fragment lifecycle and reports exposed items of recyclerLook
        // by adapter position.
        exposureTrackUtil = RecyclerViewExposureTrackUtil(lifecycle)
        binding?.recyclerLook?.let { recycler ->
            exposureTrackUtil?.bind(recycler) { position ->
                trackPostExposure(position)
            }
        }
    }

    private fun trackPostExposure(position: Int) {
        val list = viewModel?.lookItems?.value
        // If lookItems is missing or the position is out of range, no event is sent.
        val item = list?.getOrNull(position) ?: return
        // org.json's put with a null value removes the key, so a null goodsId or a null look field
        // is left out of the event.
        EventTrackUtil.trackEvent("ProductPostExposure", JSONObject().apply {
            put("spu", viewModel?.goodsId)
            put("post_id", item.lookId)
            put("blogger_id", item.lookMemberId)
            put("blogger_name", item.lookMemberNickName)
        })
    }
}
