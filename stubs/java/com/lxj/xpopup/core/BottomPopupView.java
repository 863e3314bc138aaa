// Stand-in for XPopup (com.lxj.xpopup): a sheet along the bottom edge, full width; it can be
// dragged down to dismiss unless the popup's enableDrag is off.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import com.lxj.xpopup.widget.SmartDragLayout;

public class BottomPopupView extends BasePopupView {
    protected SmartDragLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        bottomPopupContainer = new SmartDragLayout(context);
        addView(bottomPopupContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        implParent = bottomPopupContainer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        bottomPopupContainer.enableDrag(popupInfo.enableDrag);
    }
}
