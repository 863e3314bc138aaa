// Stand-in for XPopup (com.lxj.xpopup): a full-height drawer on the left edge, or on the right
// with popupPosition(PopupPosition.Right).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.lxj.xpopup.enums.PopupPosition;

/**
 * Nothing here lets the drawer be swiped shut, unlike XPopup's drawer, which can be dragged closed
 * while enableDrag is on.
 */
public class DrawerPopupView extends BasePopupView {
    protected FrameLayout drawerContentContainer;

    public DrawerPopupView(Context context) {
        super(context);
        drawerContentContainer = new FrameLayout(context);
        addView(drawerContentContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        implParent = drawerContentContainer;
    }

    @Override
    void place() {
        LayoutParams lp = (LayoutParams) drawerContentContainer.getLayoutParams();
        lp.gravity = popupInfo.popupPosition == PopupPosition.Right ? Gravity.END : Gravity.START;
        drawerContentContainer.setLayoutParams(lp);
    }
}
