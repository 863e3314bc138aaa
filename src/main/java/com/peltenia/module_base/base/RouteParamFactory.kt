/*
 * Builds route parameter maps: each public method returns a fresh ArrayMap whose "path" entry
 * names a destination. Host-activity routes add a "bundle" from createBundle with the component
 * name, title and header flags. Extras are added on top of that bundle, either as typed pairs
 * through Bundle.putPair or as strings from a Uri's query parameters. The other two routes put
 * their single value straight into the map.
 */
package com.peltenia.module_base.base

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.collection.ArrayMap

object RouteParamFactory {
    private fun createBundle(
        componentName: String,
        title: String,
        isShowHeader: Boolean = true,
        hideBottomDivider: Boolean? = false
    ): Bundle {
        val bundle = Bundle()
        bundle.putString("component_name", componentName)
        bundle.putString("title", title)
        bundle.putBoolean("is_show_header", isShowHeader)
        // A null hideBottomDivider leaves the key absent rather than storing false.
        hideBottomDivider?.let {
            bundle.putBoolean("hide_bottom_divider", hideBottomDivider)
        }
        return bundle
    }

    private fun wearHostParams(
        componentName: String,
        title: String,
        isShowHeader: Boolean = true
    ): ArrayMap<String, Any?> {
        return ArrayMap<String, Any?>().apply {
            put("path", "/ZOZOChina/WearHostActivity")
            put("bundle", createBundle(componentName, title, isShowHeader))
        }
    }

    private fun wearHostParamsWithPairs(
        componentName: String,
        title: String,
        isShowHeader: Boolean = true,
        vararg pairs: Pair<String, Any?>
    ): ArrayMap<String, Any?> {
        return ArrayMap<String, Any?>().apply {
            put("path", "/ZOZOChina/WearHostActivity")
            put("bundle", createBundle(componentName, title, isShowHeader).apply {
                // Pairs are written after the base keys, so one named "title" replaces
                // createBundle's title, while a null value is skipped by putPair and keeps the
                // earlier entry.
                pairs.forEach { pair -> this.putPair(pair) }
            })
        }
    }

    fun userMessageChannelsListParams() = wearHostParams(
        "UserMessageChannelsListPage",
        "消息通知",
        false
    )

    /**
     * With a null name the title stays "", since the null "title" pair is skipped; a non-numeric
     * channelNumber makes toLong throw.
     */
    fun userMessageChannelDetailParams(name: String?, channelNumber: String?) =
        wearHostParamsWithPairs(
            "UserMessageChannelDetailPage",
            name ?: "",
            true,
            "title" to name,
            "channelNumber" to channelNumber?.toLong()
        )

    fun userMessageSettingParams() = wearHostParams(
        "UserMessageSettingPage",
        "消息设置",
        true
    )

    fun myFanPageParams(uri: Uri) = wearHostParamsFromUri(
        "MyFanPage",
        "我的粉丝",
        false,
        uri
    )

    fun followingPageParams(uri: Uri) = wearHostParamsFromUri(
        "FollowingPage",
        "我的关注",
        true,
        uri,
        true
    )

    /**
     * With null params the map holds only "path".
     */
    fun postEntryCheckParams(params: Parcelable?) = ArrayMap<String, Any>().apply {
        put("path", "/post/PostEntryCheckActivity")
        params?.let {
            put("wearTag", it)
        }
    }

    /** Copies every query parameter of [uri] into the bundle as a string. */
    fun wearHostParamsFromUri(
        componentName: String,
        title: String,
        isShowHeader: Boolean = true,
        uri: Uri,
        hideBottomDivider: Boolean? = false
    ): ArrayMap<String, Any?> {
        val q = uri.queryParameterNames
        return ArrayMap<String, Any?>().apply {
            put("path", "/ZOZOChina/WearHostActivity")
            put("bundle", createBundle(componentName, title, isShowHeader, hideBottomDivider).apply {
                // Query values are written after the base keys and can replace them, and each is
                // stored as a String, so "?memberId=5" gives "5" rather than a Long; a repeated
                // name keeps only its first value.
                q.forEach {
                    this.putString(it, uri.getQueryParameter(it))
                }
            })
        }

    }

    /**
     * Stored through putPair as a Long under "memberId".
     */
    fun talentHomeParams(memberId: Long) = wearHostParamsWithPairs(
        "TalentHomePage",
        "个人主页",
        false,
        "memberId" to memberId
    )

    fun threadsDetailParams(id: String?) = ArrayMap<String, Any?>().apply {
        put("path", "/ZOZOChina/ThreadsDetailActivity")
        // The id goes into the map itself, not a bundle, and may be null.
        put("id", id)
    }
}
