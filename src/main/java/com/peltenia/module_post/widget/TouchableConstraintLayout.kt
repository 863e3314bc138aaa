/*
 * A ConstraintLayout that takes every touch away from its children while touchAble is false, and
 * uses ConstraintLayout's normal interception once it is true.
 */
package com.peltenia.module_post.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.constraintlayout.widget.ConstraintLayout

class TouchableConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Starts false, so children get no touches until a caller sets this.
     */
    var touchAble = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (touchAble) {
            super.onInterceptTouchEvent(ev)
        } else {
            // Intercepting sends the whole gesture to this layout's own onTouchEvent instead of
            // the children.
            true
        }
    }
}
