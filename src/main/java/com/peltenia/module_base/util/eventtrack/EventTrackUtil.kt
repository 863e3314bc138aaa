/*
 * Sends analytics events through the SensorsDataAPI shared instance. Each track method builds a
 * fresh JSONObject from its arguments with fixed property keys, then passes it with a fixed event
 * name to trackEvent, so every event goes through one call. The object also holds the timing and
 * visibility constants that BaseExposureTrackUtil and RecyclerViewExposureTrackUtil read for
 * exposure detection.
 */
package com.peltenia.module_base.util.eventtrack

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object EventTrackUtil {

    const val SOURCE_PAGE_KEY = "eventTrackSourcePage"
    const val EVENT_NAME_KEY = "eventTrackEventName"
    const val EVENT_OBJECT_KEY = "eventTrackEventObject"
    const val EVENT_NAME2_KEY = "eventTrackEventName2"
    const val EVENT_OBJECT2_KEY = "eventTrackEventObject2"

    /**
     * Minimum continuous visible time, in milliseconds, before reportExposures fires the exposure
     * callback. The test is strict, so exactly 1000 ms is not enough.
     */
    const val DELAY_MS = 1000L

    /**
     * Share of a view's height (or width) that must be on screen in isViewSatisfyShownHeight.
     */
    const val VISIBLE_RATIO = 0.7f

    /**
     * Minimum gap in milliseconds between two checkExposure runs; calls that arrive sooner are
     * dropped.
     */
    const val INTERVAL_MS = 100L


    /**
     * Every method of this object hands its finished properties to the analytics SDK here.
     */
    fun trackEvent(event: String, jsonObject: JSONObject) {
        SensorsDataAPI.sharedInstance().track(event, jsonObject)
    }

    /**
     * 高级搜索_埋点
     *
     */
    fun trackAdvancedSearchClick(pageTitle: String) {
        val json = JSONObject()
        json.put("page_title", pageTitle)
        trackEvent("AdvancedSearchClick", json)
    }

    /**
     * 客服埋点
     *
     * @param entrance 客服入口
     * @param spu 商品ID
     * @param productName 商品名称
     * @param presentPrice 售价
     */
    fun trackConsumerService(
        entrance: String,
        spu: String? = null,
        productName: String? = null,
        presentPrice: Int? = null
    ) {
        val json = JSONObject()
        json.put("customer_service_entrance", entrance)
        // Optional fields are added only when non-null, so a missing value leaves its key out
        // instead of sending null.
        spu?.let {
            json.put("spu", it)
        }
        productName?.let {
            json.put("product_name", it)
        }
        presentPrice?.let {
            json.put("present_price", it)
        }
        trackEvent("ConsumerService", json)
    }

    /**
     * 购物车商品编辑_埋点
     *
     * @param spu 商品ID
     * @param product_name 商品名称
     * @param editType 编辑类型
     */
    fun trackEditShoppingCart(spu: String, product_name: String, editType: String) {
        val json = JSONObject()
        json.put("spu", spu)
        json.put("product_name", product_name)
        json.put("edit_type", editType)
        trackEvent("EditShoppingCart", json)
    }


    /**
     * 关注按钮点击_埋点
     *
     */
    fun trackFollowBlogger(bloggerId: Int, bloggerName: String) {
        val json = JSONObject()
        // A fixed follow_type label separates blogger follows from topic follows under the shared
        // FollowButtonClick event. blogger_id is sent as a JSON number.
        json.put("follow_type", "博主")
        json.put("blogger_id", bloggerId)
        json.put("blogger_name", bloggerName)
        trackEvent("FollowButtonClick", json)
    }

    /**
     * 关注按钮点击_埋点
     *
     */
    fun trackFollowTopic(topicId: Int, topicName: String) {
        val json = JSONObject()
        json.put("follow_type", "话题")
        // topic_id is converted to a string, unlike blogger_id in trackFollowBlogger, so the two
        // follow events carry their ids as different JSON types.
        json.put("topic_id", topicId.toString())
        json.put("topic_name", topicName)
        trackEvent("FollowButtonClick", json)
    }

    /**
     * 验证码发送申请_埋点
     *
     */
    fun trackGetCode(serviceType: String) {
        val json = JSONObject()
        json.put("service_type", serviceType)
        trackEvent("GetCode", json)
    }

    /**
     * 验证码发送结果_埋点
     *
     */
    fun trackGetCodeResult(serviceType: String, isSuccess: Boolean, failReason: String = "") {
        val json = JSONObject()
        json.put("service_type", serviceType)
        json.put("is_success", isSuccess)
        // fail_reason is always sent; on success the default empty string fills it.
        json.put("fail_reason", failReason)
        trackEvent("GetCodeResult", json)
    }

    /**
     * 首页模块点击_埋点
     *
     */
    fun trackHomeSectionClick(sectionType: String, clickType: String) {
        val json = JSONObject()
        json.put("section_type", sectionType)
        json.put("click_type", clickType)
        trackEvent("HomeSectionClick", json)
    }

    /**
     * 首页模块曝光_埋点
     *
     */
    fun trackHomeSectionExposure(sectionType: String) {
        val json = JSONObject()
        json.put("section_type", sectionType)
        trackEvent("HomeSectionExposure", json)
    }

    /**
     * 密码设置_埋点
     *
     */
    fun trackPasswordSetting(account: String, isSuccess: Boolean, failReason: String = "") {
        val json = JSONObject()
        json.put("account", account)
        json.put("is_success", isSuccess)
        // As in trackGetCodeResult, fail_reason is present even on success and defaults to an
        // empty string.
        json.put("fail_reason", failReason)
        trackEvent("PasswordSetting", json)
    }

    /**
     * 商品分享埋点
     * @param spu 商品ID
     * @param product_name 商品名称
     * @param editType 编辑类型
     */
    fun trackProductShare(spu: String, product_name: String, editType: String) {
        val json = JSONObject()
        json.put("spu", spu)
        json.put("product_name", product_name)
        // Uses the same three keys as trackEditShoppingCart, including edit_type, under the
        // ProductShare event name.
        json.put("edit_type", editType)
        trackEvent("ProductShare", json)
    }

    /**
     * 性别选择_埋点
     *
     */
    fun trackSexChoose(gender: String) {
        val json = JSONObject()
        json.put("sex_type", gender)
        trackEvent("SexChoose", json)
    }


    /**
     * 专题分类点击_埋点
     *
     */
    fun trackSubjectClassificationClick(categoryName: String) {
        val json = JSONObject()
        json.put("topic_category_name", categoryName)
        trackEvent("SubjectClassificationClick", json)
    }

    /**
     * tab点击埋点
     *
     * @param pageTitle 当前页面下标（0 首页;1 分类;2 穿搭;3 购物车;4 我的）
     * @param tabName tab 下标，取值同 pageTitle
     */
    fun trackTabClick(pageTitle: Int, tabName: Int) {
        val json = JSONObject()
        // Both indices go through getTabTitle, so the event carries tab labels rather than
        // numbers. For example, trackTabClick(3, 0) sends the labels for indices 3 and 0.
        json.put("page_title", getTabTitle(pageTitle))
        json.put("tab_name", getTabTitle(tabName))
        trackEvent("TabClick", json)
    }

    private fun getTabTitle(tabIndex: Int): String {
        // Maps indices 0 to 4 to tab labels. Any other value, such as -1 or 7, falls back to the
        // label for index 0.
        return when (tabIndex) {
            0 -> "首页"
            1 -> "分类"
            2 -> "穿搭"
            3 -> "购物车"
            4 -> "我的"
            else -> "首页"
        }
    }

}
