/*
 * Reports item exposure inside horizontally scrolling home sections. It attaches a separate
 * RecyclerViewExposureTrackUtil to the nested list in a section's item view. trackSectionExposure
 * picks the nested RecyclerView, and bindHorizontalTracker binds a tracker and stores it by
 * section position. The lifecycle overrides run the base behaviour, then forward the call to each
 * stored tracker. Only the first sub-section decides the layout, and only one section type is
 * handled.
 */
package com.peltenia.zozochina.ui.home

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.RecyclerViewExposureTrackUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum
import com.peltenia.zozochina.ui.home.model.SectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import org.json.JSONObject

class HomeExposureTrackUtil(private val lifecycle: Lifecycle) :
    RecyclerViewExposureTrackUtil(lifecycle) {


    /**
     * Sixteen slots indexed by section position. A section at position 16 or beyond gets a bound
     * tracker that is not stored, so it receives no forwarded lifecycle calls.
     */
    private val trackers = MutableList<RecyclerViewExposureTrackUtil?>(16) {
        null
    }

    fun trackSectionExposure(i: Int, view: View?, section: SectionBean) {
        val sectionTag = "${i}___${section.subSections?.getOrNull(0)?.type?.sectionName}"
        view ?: return
        // A null view, or a section without a first sub-section, is ignored.
        val subSection = section.subSections?.getOrNull(0) ?: return
        when (subSection.type) {
            HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15 -> {
                var pager: RecyclerView? = view.findViewById(R.id.pager)
                // A missing view or one that is not VISIBLE is dropped, so a hidden pager or list
                // is not tracked.
                if (pager?.visibility != View.VISIBLE) {
                    pager = null
                }
                var list: RecyclerView? = view.findViewById(com.tortetec.zozo.ZOZOChina.R.id.list)
                if (list?.visibility != View.VISIBLE) {
                    list = null
                }
                // a visible list takes precedence over a visible pager
                val recyclerView = list ?: pager
                recyclerView?.let { bindHorizontalTracker(i, recyclerView, subSection) }
            }
            else -> {

            }
        }
    }

    private fun bindHorizontalTracker(i: Int, view: RecyclerView, bean: SubSectionBean) {
        val exposureTrackUtil = RecyclerViewExposureTrackUtil(lifecycle)
        // The callback gets a position in the nested list; for this section type it reports the
        // first entry of the item at that position.
        exposureTrackUtil.bind(view) {
            if (bean.type == HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15) {
                bean.items?.get(it)?.get(0)?.sendBannerExposure("首页特辑banner")
            }
            val trackTag = "Horizontal___out___${bean.type?.sectionName}___${it}"
        }
        // Replaces any tracker stored earlier for the same position.
        if (i < trackers.size)
            trackers[i] = exposureTrackUtil
    }


    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        trackers.forEach {
            it?.onDestroy(owner)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        trackers.forEach {
            it?.onPause(owner)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        trackers.forEach {
            it?.onResume(owner)
        }
    }

    private fun SubSectionItemBean.sendBannerExposure(bannerType: String) {
        val json = JSONObject()
        json.put("banner_type", bannerType)
        json.put("banner_id", id.toString())
        json.put("url", linkUrl)
        json.put("click_type", "banner")
        EventTrackUtil.trackEvent("BannerExposure", json)
    }

}
