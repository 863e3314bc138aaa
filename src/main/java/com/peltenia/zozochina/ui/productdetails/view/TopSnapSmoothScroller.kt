/*
 * Smooth scroller that lines up the target item's top with the list's top edge in vertical
 * scrolls.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context

import androidx.recyclerview.widget.LinearSmoothScroller

/**
目标item出现在屏幕顶部
 */
internal class TopSnapSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
