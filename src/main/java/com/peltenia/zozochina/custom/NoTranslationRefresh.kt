/*
 * Makes a pull-to-refresh layout move its content along with the header or footer only while a
 * finger is on screen. It also shortens every spinner animation.
 */
package com.peltenia.zozochina.custom

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.Interpolator

import com.scwang.smartrefresh.layout.SmartRefreshLayout

class NoTranslationRefresh : SmartRefreshLayout {

    fun reset(){

    }
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        // Any other event, including a null one, turns content translation on; the UP turns it off
        // before super handles the release.
        if (e != null && e.action == MotionEvent.ACTION_UP){
            setEnableHeaderTranslationContent(false)
            setEnableFooterTranslationContent(false)
        }else{
            setEnableHeaderTranslationContent(true)
            setEnableFooterTranslationContent(true)
        }
        return super.dispatchTouchEvent(e)
    }

    /**
     * Whatever duration the caller passes, e.g. 300, is replaced by 100; the other arguments pass
     * through unchanged.
     */
    override fun animSpinner(
        endSpinner: Int,
        startDelay: Int,
        interpolator: Interpolator?,
        duration: Int
    ): ValueAnimator? = super.animSpinner(endSpinner, startDelay, interpolator, 100)

}
