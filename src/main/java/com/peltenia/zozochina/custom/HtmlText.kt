/*
 * Parses any text set on this view as HTML and applies the result back onto the same view.
 * Embedded images are loaded through Glide, with no placeholder or error drawable.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide

import me.wcy.htmltext.HtmlImageLoader

class HtmlText : AppCompatTextView {

    constructor(context: Context) : super(context)

    /**
     * True only while a conversion runs; a nested setText during it goes straight to the base
     * class instead of being parsed again, which would recurse.
     */
    private var applyingHtml = false

    fun reset(){

    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (applyingHtml) {
            super.setText(text, type)
            return
        }
        applyingHtml = true
        try {
        // A null text becomes the string "null" through toString before parsing.
        me.wcy.htmltext.HtmlText.from(text.toString()).setImageLoader(object : HtmlImageLoader {
            override fun getDefaultDrawable(): Drawable? {
                return null
            }

            override fun loadImage(url: String, callback: HtmlImageLoader.Callback) {
                Glide.with(context!!).asBitmap().load(url)
                    .into(ImageLoadTarget(callback))
            }

            override fun getErrorDrawable(): Drawable? {
                return null
            }

            override fun getMaxWidth(): Int {
                return 0
            }

            override fun fitWidth(): Boolean {
                return false
            }

        }).into(this)
        } finally {
            // Cleared in finally so an exception thrown during conversion does not leave later
            // setText calls bypassing the HTML path.
            applyingHtml = false
        }
    }
}
