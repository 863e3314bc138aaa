/*
 * Tests whether a view is visible, shown and on screen, and whether its on-screen part exceeds
 * VISIBLE_RATIO of its measured height, or of its width when isVertical is false.
 */
package com.peltenia.module_base.util.eventtrack

import android.graphics.Rect
import android.view.View
import com.peltenia.module_base.util.eventtrack.EventTrackUtil.VISIBLE_RATIO

interface BaseExposureTrackUtil {

    fun isViewSatisfyShownHeight(view: View?, isVertical: Boolean): Boolean {
        return view?.takeIf { it.visibility == View.VISIBLE && it.isShown && it.getGlobalVisibleRect(Rect()) }?.let {
            val bound = Rect()
            val visibleRect = it.getGlobalVisibleRect(bound)
            // The comparison is strict: a measured height of 200 needs more than 140 visible
            // pixels.
            val boundHeight =
                (if (isVertical) bound.height() > it.measuredHeight * VISIBLE_RATIO else bound.width() > it.measuredWidth * VISIBLE_RATIO)
            visibleRect && boundHeight
        } ?: false
    }

}
