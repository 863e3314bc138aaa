// Stand-in for XPopup (com.lxj.xpopup): lifecycle callbacks of a popup, set with
// XPopup.Builder.setPopupCallback.
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onCreated();

    void beforeShow();

    void onShow();

    void onDismiss();
}
