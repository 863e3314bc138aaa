// Stand-in for XPopup (com.lxj.xpopup): the cancel button of ConfirmPopupView.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
