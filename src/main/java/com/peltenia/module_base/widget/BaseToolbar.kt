/*
 * A title bar view that reads its title, right-side text and that text's visibility from XML
 * attributes. It inflates base_toolbar into itself. Clicks on the back icon and the right text go
 * to onPrevCallback and onNextCallback, which are read at click time, so they can be set after
 * construction.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.peltenia.module_base.R

import kotlin.jvm.JvmOverloads

/**
 * 带标题、返回按钮和右侧文字按钮的标题栏
 */
class BaseToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onPrevCallback: (() -> Unit)? = null

    var onNextCallback: (() -> Unit)? = null

    /**
     * During init, titleView is still null, so this setter only stores the value; init writes the
     * text after inflating.
     */
    var title: String? = ""
        set(value) {
            titleView?.text = value
            field = value
        }

    var showRightTxt: Boolean? = false
        set(value) {
            rightTxtView?.visibility = if (value == true) VISIBLE else GONE
            field = value
        }

    /**
     * Read once from XML; there is no setter, so later changes must go through rightTxtView.
     */
    private val rightTxt: String?

    val titleView: TextView?
    val rightTxtView: TextView?
    val leftBackView: ImageView?

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseToolbar)

        title = typedArray.getString(R.styleable.BaseToolbar_title)
        rightTxt = typedArray.getString(R.styleable.BaseToolbar_rightTxt)
        showRightTxt = typedArray.getBoolean(R.styleable.BaseToolbar_show_right_txt, false)

        typedArray.recycle()

        // With this as the root, inflate attaches the layout and returns the toolbar itself, so
        // the elevation applies to the whole toolbar.
        val view = inflate(context, R.layout.base_toolbar, this)
        view.elevation = 4F

        titleView = view.findViewById<TextView>(R.id.title)
        rightTxtView = view.findViewById<TextView>(R.id.txtNext)
        leftBackView = view.findViewById<ImageView>(R.id.imgBack)

        titleView?.text = title
        rightTxtView?.text = rightTxt
        if (showRightTxt == true) {
            rightTxtView?.visibility = VISIBLE
        } else {
            rightTxtView?.visibility = GONE
        }
        leftBackView?.setOnClickListener {
            onPrevCallback?.invoke()
        }
        rightTxtView?.setOnClickListener {
            onNextCallback?.invoke()
        }
    }

}
