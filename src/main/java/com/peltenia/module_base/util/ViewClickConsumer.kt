package com.peltenia.module_base.util

import android.view.View

/**
 * Click handler handed to views and binding adapters (bind_view_onClick).
 */
fun interface ViewClickConsumer {
    fun accept(view: View?)
}
