// Stand-in for XPopup (com.lxj.xpopup): a popup whose content fills the whole window.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;
import com.lxj.xpopup.core.CenterPopupView;

public class FullScreenPopupView extends CenterPopupView {
    public FullScreenPopupView(Context context) {
        super(context);
        LayoutParams lp = (LayoutParams) centerPopupContainer.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        centerPopupContainer.setLayoutParams(lp);
    }

    @Override
    protected int getMaxWidth() {
        return 0;
    }
}
