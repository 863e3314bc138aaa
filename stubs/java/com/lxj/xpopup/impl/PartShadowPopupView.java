// Stand-in for XPopup (com.lxj.xpopup): a full-width panel that opens below the builder's atView
// (above it with PopupPosition.Top), like a drop-down filter sheet.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void doAttach() {
        super.doAttach();
        LayoutParams lp = (LayoutParams) attachPopupContainer.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.leftMargin = 0;
        lp.gravity = (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) | Gravity.START;
        attachPopupContainer.setLayoutParams(lp);
    }
}
