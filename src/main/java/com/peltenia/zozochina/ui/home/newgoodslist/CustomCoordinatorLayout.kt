/*
 * Subclasses CoordinatorLayout without changing its behaviour, providing the code and
 * XML-inflation constructors so it can be created either way.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

class CustomCoordinatorLayout : CoordinatorLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    fun reset() {
    }
}
