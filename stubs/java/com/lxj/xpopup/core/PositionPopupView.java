// Stand-in for XPopup (com.lxj.xpopup): a popup at the top of the screen, moved down by the
// builder's offsetY and centred horizontally with isCenterHorizontal.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class PositionPopupView extends BasePopupView {
    private final FrameLayout container;

    public PositionPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        implParent = container;
    }

    @Override
    boolean initOnEveryShow() {
        return true;
    }

    @Override
    void place() {
        LayoutParams lp = (LayoutParams) container.getLayoutParams();
        lp.gravity = Gravity.TOP | (popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        lp.topMargin = popupInfo.offsetY;
        container.setLayoutParams(lp);
    }
}
