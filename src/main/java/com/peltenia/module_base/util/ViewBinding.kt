/*
 * Data-binding adapters for XML attributes that toggle bold text and strike-through, and that
 * route view clicks through RxBinding with throttling.
 */
package com.peltenia.module_base.util

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

/**
 * Default throttle window in milliseconds for both click adapters.
 */
const val THROTTLE_MS = 500L


@BindingAdapter("bind_view_bold")
fun setViewBold(view: TextView, bold: Boolean) {
    if (bold)
        view.typeface = Typeface.DEFAULT_BOLD
    else
        view.typeface = Typeface.DEFAULT
}

@BindingAdapter("bind_delete_line")
fun setDeleteLine(view: TextView, deleteLine: Boolean?) {
    // Each branch toggles only the strike-through bit and keeps the other paint flags
    // as they are.
    if (deleteLine == true) view.paint.flags = view.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    else view.paint.flags = view.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/**
 * With requireAll false, an unset throttle attribute arrives as null and falls back to the default
 * window.
 */
@BindingAdapter("bind_view_onClick", "bind_view_throttleFirst", requireAll = false)
@SuppressLint("CheckResult")
fun View.bindViewOnClick(consumer: ViewClickConsumer, throttleFirst: Long?) {
    // throttleFirst passes the first click, then drops further clicks for the window; with 500 ms,
    // taps at 0, 200 and 600 ms deliver the 0 and 600 ms ones.
    this.clicks()
        .throttleFirst(throttleFirst ?: THROTTLE_MS, TimeUnit.MILLISECONDS).subscribe {
            consumer.accept(this)
        }
}

/**
 * Same behavior as above, but always with the fixed default window.
 */
@BindingAdapter("bind_view_onClick_throttle", requireAll = false)
@SuppressLint("CheckResult")
fun View.bindViewOnClickThrottle(consumer: ViewClickConsumer) {
    this.clicks()
        .throttleFirst(THROTTLE_MS, TimeUnit.MILLISECONDS).subscribe {
            consumer.accept(this)
        }
}
