/*
 * Sets up the image overview page. It shifts the bound layout below the status bar, hands the view
 * model to the data binding so the layout can read from it, and makes the back button close the
 * host activity. The annotation gives the page a title for Sensors Data analytics.
 */
package com.peltenia.zozochina.ui.imageoverview.view

import android.widget.FrameLayout
import androidx.fragment.app.createViewModelLazy
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentImageOverviewBinding
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel

@SensorsDataFragmentTitle(title = "商品图片一览")
class ImageOverviewFragment :
    BaseZoZoFragment<FragmentImageOverviewBinding, ImageOverviewViewModel>() {

    override fun createViewModel(): Lazy<ImageOverviewViewModel> {
        return createViewModelLazy(
            ImageOverviewViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun init() {
        initStatusBar()
        (binding?.root?.layoutParams as FrameLayout.LayoutParams).topMargin =
            HawkUtil.getInstance().statusBarHeight
        binding?.setViewModel(viewModel)
        binding?.ivBack?.setOnClickListener {
            activity?.finish()
        }
    }

    fun setupListeners() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_image_overview
    }

}
