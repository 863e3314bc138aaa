/*
 * Compound form row that inflates a title, a required marker, content text, a divider and a
 * navigation indicator into itself. It is configured first from XML attributes in init and later
 * by its setters. Taps on the row or on the content text go through triggerNavCallback, which
 * invokes onNavCallback only while canNavi is true. isValid checks the stored contentText, not the
 * view, so content counts only if it comes from the contentTxt attribute or setContentTxt.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.peltenia.module_base.R

/**
 * 表单组件
 */
class FormItem @JvmOverloads constructor(context:Context,attrs:AttributeSet?=null,defStyleAttr:Int= 0):ConstraintLayout(context,attrs,defStyleAttr) {
    private val titleView:TextView
    private val requiredIndicator:TextView
    private val contentView:TextView
    private val dividerLine:View
    private val naviIndicator:View

    private var isRequired:Boolean
    private val showUnderline:Boolean
    private val contentHint:String?
    private var contentText:String?
    private val title:String?
    private var contentColor:Int = resources.getColor(R.color.blue_4a90e2)

    /**
     * Read from the canNavi attribute with a default of true; triggerNavCallback checks it before
     * calling onNavCallback.
     */
    private var canNavi:Boolean

    var onNavCallback:(()->Unit)? = null

    /**
     * Changes both whether taps reach onNavCallback and whether the navigation indicator is shown.
     */
    fun setCanNavi(canNavi: Boolean) {
        this.canNavi = canNavi
        naviIndicator.visibility = if (canNavi) View.VISIBLE else View.GONE
    }

    //设置内容文字颜色
    fun setContentColor(colorResId:Int) {
        // The argument is a color resource id, resolved to a color value before use.
        contentView.setTextColor(resources.getColor(colorResId))
    }

    //设置内容文本
    fun setContentTxt(content:String?) {
        // The field is what isValid reads, so it is updated together with the view.
        this.contentText = content
        contentView.text = content
    }

    //设置是否必填
    fun setIsRequired(isRequired:Boolean) {
        this.isRequired = isRequired
        requiredIndicator.visibility = if (isRequired) View.VISIBLE else View.GONE
    }

    /**
     * Runs after the property initializers above, so contentColor's resource default is replaced
     * by the attribute value; that value uses the same color when the attribute is unset.
     */
    init {
        //获取属性值
        val array = context.obtainStyledAttributes(attrs,R.styleable.formItem)
        title = array.getString(R.styleable.formItem_formTitle)
        contentHint = array.getString(R.styleable.formItem_contentHint)
        contentText = array.getString(R.styleable.formItem_contentTxt)
        contentColor =
            array.getColor(R.styleable.formItem_contentColor,array.resources.getColor(R.color.blue_4a90e2))
        isRequired = array.getBoolean(R.styleable.formItem_isRequired,false)
        showUnderline = array.getBoolean(R.styleable.formItem_showUnderline,true)
        canNavi = array.getBoolean(R.styleable.formItem_canNavi,true)
        // The typed array must be recycled once all attributes have been read.
        array.recycle()

        //获取子view
        val view = ViewGroup.inflate(context, R.layout.post_form_item_layout,this)
        // With this as root, inflate attaches the layout to this view and returns it, so these
        // lookups search the freshly added children.
        titleView = view.findViewById(R.id.title)
        requiredIndicator = view.findViewById(R.id.requiredIndicator)
        contentView = view.findViewById(R.id.content)
        dividerLine = view.findViewById(R.id.dividerLine)
        naviIndicator = view.findViewById(R.id.naviIndicator)

        titleView.text = title
        contentView.hint = contentHint
        contentView.text = contentText
        contentView.setTextColor(contentColor)
        requiredIndicator.visibility = if (isRequired) View.VISIBLE else View.GONE
        dividerLine.visibility = if (showUnderline) View.VISIBLE else View.GONE

        view.run {
           // Setting a listener makes the content view clickable, so a tap on it calls the same
           // callback as a tap on the row.
           contentView.setOnClickListener {
               triggerNavCallback()
           }
            // Inside run, this listener is set on the view returned by inflate, which is the
            // FormItem itself.
            setOnClickListener {
                triggerNavCallback()
            }
        }
    }

    private fun triggerNavCallback(){
        if (canNavi) { onNavCallback?.invoke() }
    }

    fun isValid():Boolean {
        // Required with contentText null or "" gives false; a row that is not required always
        // gives true.
        if (isRequired && contentText.isNullOrEmpty()) return false

        return true
    }
}
