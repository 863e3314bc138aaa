// Stand-in for XPopup (com.lxj.xpopup): a popup attached to the builder's atView, below it (or
// above it with PopupPosition.Top), starting at its left edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;

public abstract class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        addView(attachPopupContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        implParent = attachPopupContainer;
    }

    @Override
    boolean initOnEveryShow() {
        return true;
    }

    @Override
    void place() {
        doAttach();
    }

    /** Places the container next to popupInfo.atView. */
    protected void doAttach() {
        int[] anchor = anchorBounds();
        LayoutParams lp = (LayoutParams) attachPopupContainer.getLayoutParams();
        lp.leftMargin = anchor[0];
        placeVertically(lp, anchor);
        attachPopupContainer.setLayoutParams(lp);
    }

    /** Below the anchor by default, above it for PopupPosition.Top. */
    void placeVertically(LayoutParams lp, int[] anchor) {
        int horizontal = lp.gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (popupInfo.popupPosition == PopupPosition.Top) {
            View parent = (View) getParent();
            int height = parent != null && parent.getHeight() > 0
                    ? parent.getHeight() : XPopupUtils.getWindowHeight(getContext());
            lp.gravity = Gravity.BOTTOM | horizontal;
            lp.topMargin = 0;
            lp.bottomMargin = Math.max(0, height - anchor[1]);
        } else {
            lp.gravity = Gravity.TOP | horizontal;
            lp.topMargin = anchor[3];
            lp.bottomMargin = 0;
        }
    }

    /** left, top, right, bottom of the anchor, relative to the view the popup is laid over. */
    int[] anchorBounds() {
        View anchor = popupInfo.atView;
        if (anchor == null) return new int[4];
        int[] at = new int[2];
        anchor.getLocationInWindow(at);
        int[] origin = new int[2];
        View parent = (View) getParent();
        if (parent != null) parent.getLocationInWindow(origin);
        int left = at[0] - origin[0];
        int top = at[1] - origin[1];
        return new int[] {left, top, left + anchor.getWidth(), top + anchor.getHeight()};
    }
}
