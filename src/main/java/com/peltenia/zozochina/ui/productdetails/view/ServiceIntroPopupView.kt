/*
 * Bottom popup that renders an HTML string into a text view with clickable links, and has a
 * confirm button that dismisses it. A tapped link is turned into a route map and navigated to.
 * Image taps do nothing.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import com.lxj.xpopup.core.BottomPopupView
import com.peltenia.module.data.R
import com.peltenia.module_base.base.RouteExecutor

import me.wcy.htmltext.HtmlText
import me.wcy.htmltext.OnTagClickListener

class ServiceIntroPopupView(context: Context, private val htmlString: String) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return com.peltenia.zozochina.R.layout.html_bottom_pop
    }

    private fun onConfirmClick(v: View) {
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        // The confirm button id comes from the data module's R, while the layout and htmlContent
        // come from the app's R.
        val closeButton: View = findViewById(R.id.confirmButton)
        closeButton.setOnClickListener { view -> onConfirmClick(view) }
        val textView = findViewById<TextView>(com.peltenia.zozochina.R.id.htmlContent)
        // LinkMovementMethod lets the link spans in the TextView respond to taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Replaces every "div" and "span" substring, including any inside attributes or text, and
        // removes tabs before parsing.
        val text = htmlString.replace("div", "idiv").replace("span", "ispan").replace("\t", "")
        HtmlText.from(text)
            .setOnTagClickListener(object : OnTagClickListener {
                override fun onLinkClick(context: Context?, url: String?) {
                    // Turns the tapped url into a route map and navigates with it, using a new
                    // RouteExecutor for each step.
                    RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
                }

                override fun onImageClick(context: Context?, imageUrls: List<String>?, position: Int) {
                }

            })
            .into(textView)
    }
}
