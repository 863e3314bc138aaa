/*
 * Sends a ProductPostExposure event for each look item visible in the given list, carrying the
 * goods id and the look's post and blogger fields.
 */
package com.peltenia.zozochina.ui.productdetails.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.peltenia.module_base.util.eventtrack.EventTrackUtil

import org.json.JSONObject

internal class TrackRecommendLookRvAction(
    private val lookListRv: RecyclerView,
    private val fragment: ProductDetailsFragment
) : () -> Unit {
    override fun invoke() {
        // 记录一遍可见item的position
        val positions = IntArray(2)
        lookListRv.layoutManager?.apply {
            if (this is LinearLayoutManager) {
                positions[0] = findFirstVisibleItemPosition()
                // An empty list gives -1 for both ends, so the range is -1..-1 and getOrNull sends
                // nothing. With first 2 and last 4, events go out for 2, 3 and 4.
                positions[1] = findLastVisibleItemPosition()
            }
        }

        // 可能会上报已经上报过的item
        fragment.viewModel()?.lookItems?.value?.apply {
            for (position in positions[0]..positions[1]) {
                getOrNull(position)?.apply {
                    JSONObject().apply {
                        put("spu", fragment.viewModel()?.goodsId)
                        put("post_id", lookId)
                        put("blogger_id", lookMemberId)
                        put("blogger_name", lookMemberNickName)
                    }.apply {
                        EventTrackUtil.trackEvent("ProductPostExposure", this)
                    }
                }
            }
        }
    }
}
