/*
 * Builds analytics payloads for home-page banners and icons and sends them through EventTrackUtil.
 * Icons use the same BannerExposure and BannerClick event names as banners and differ only in
 * their banner_type label. Click payloads are the exposure fields plus click_type.
 */
package com.peltenia.zozochina.ui.home

import com.peltenia.module.data.entities.Banner
import com.peltenia.module.data.entities.IconsEntry
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import org.json.JSONObject

class HomeEventTrackManager {

    /**
     * pos is not written into the payload; only the type label, id and link are sent.
     */
    fun trackBannerExposure(banner: Banner, pos: Int) {
        val json = JSONObject()
        json.put("banner_type", "首页轮播图")
        json.put("banner_id", banner.id.toString())
        json.put("url", banner.link_url)
        EventTrackUtil.trackEvent("BannerExposure",json)
    }

    fun trackBannerClick(banner: Banner, pos: Int) {
        val json = JSONObject()
        json.put("banner_type", "首页轮播图")
        json.put("banner_id", banner.id.toString())
        json.put("url", banner.link_url)
        json.put("click_type", "banner")
        EventTrackUtil.trackEvent("BannerClick",json)
    }

    fun trackIconExposure(icon: IconsEntry, pos: Int) {
        val json = JSONObject()
        json.put("banner_type", "首页icon")
        json.put("banner_id", icon.id.toString())
        json.put("url", icon.link_url)
        EventTrackUtil.trackEvent("BannerExposure",json)
    }

    fun trackIconClick(icon: IconsEntry, pos: Int) {
        val json = JSONObject()
        json.put("banner_type", "首页icon")
        json.put("banner_id", icon.id.toString())
        json.put("url", icon.link_url)
        json.put("click_type", "banner")
        EventTrackUtil.trackEvent("BannerClick",json)
    }

    /**
     * Unlike the other exposure methods, this one also sets click_type, and its banner_type label
     * comes from the caller.
     */
    fun trackSubSectionBannerExposure(item: SubSectionItemBean, bannerType: String) {
        val json = JSONObject()
        json.put("banner_type", bannerType)
        json.put("banner_id", item.id.toString())
        json.put("url", item.linkUrl)
        json.put("click_type", "banner")
        EventTrackUtil.trackEvent("BannerExposure", json)
    }

}
