package com.peltenia.zozochina.ui.home

import androidx.viewpager.widget.ViewPager
import cn.bingoogolapple.bgabanner.BGABanner
import com.peltenia.module.data.entities.Banner

/**
 * Reports the exposure of each home banner page that is selected while the home page is shown.
 */
class HomeBannerPageChangeListener(
    private val banner: BGABanner,
    private val banners: List<Banner>,
    private val fragment: HomeFragment
) : ViewPager.OnPageChangeListener {

    private val eventTrackManager = HomeEventTrackManager()

    override fun onPageSelected(position: Int) {
        if (banners.isEmpty() || !fragment.isResumed || banner.visibility != android.view.View.VISIBLE) return
        // The banner pages loop, so the page position is wrapped onto the list.
        val index = position % banners.size
        eventTrackManager.trackBannerExposure(banners[index], index)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
