// Stand-in for the HtmlText library (me.wcy.htmltext.OnTagClickListener), which no registry serves:
// told when a picture or a link of an HTML text is tapped.
package me.wcy.htmltext;

import android.content.Context;

import java.util.List;

public interface OnTagClickListener {
    void onImageClick(Context context, List<String> imageUrlList, int position);

    void onLinkClick(Context context, String url);
}
