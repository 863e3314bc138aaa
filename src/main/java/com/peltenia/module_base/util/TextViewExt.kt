/*
 * Builds precomputed text layout on a background dispatcher, then applies it to the text view on
 * the main thread and reports the resulting line count through the callback.
 */
package com.peltenia.module_base.util

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.PrecomputedTextCompat
import androidx.core.widget.TextViewCompat
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun AppCompatTextView.getTextLineCount(scope: CoroutineScope, text: CharSequence, lineCount: (Int) -> Unit) {
    val params = TextViewCompat.getTextMetricsParams(this)
    // Weak reference so the background work does not keep a discarded view alive.
    val v = WeakReference(this)
    // The view gets the same metrics params used for precomputing, since precomputed text must
    // match the view's params to be set.
    this.setTextMetricsParamsCompat(params)
    scope.launch(Dispatchers.Default) {
        val precomputedText =
            PrecomputedTextCompat.create(text, params)
        scope.launch(Dispatchers.Main) {
            // If the view was collected meanwhile, nothing is applied and the callback never
            // fires.
            v.get()?.let { view ->
                view.post {
                    TextViewCompat.setPrecomputedText(view, precomputedText)
                    // Read in the same posted runnable, right after the precomputed text is
                    // applied.
                    lineCount.invoke(view.lineCount)
                }
            }
        }
    }
}
