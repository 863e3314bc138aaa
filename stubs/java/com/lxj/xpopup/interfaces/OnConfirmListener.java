// Stand-in for XPopup (com.lxj.xpopup): the confirm button of ConfirmPopupView.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
