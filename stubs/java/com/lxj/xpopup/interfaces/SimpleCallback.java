// Stand-in for XPopup (com.lxj.xpopup): an XPopupCallback whose hooks do nothing, to override
// only the ones needed.
package com.lxj.xpopup.interfaces;

public class SimpleCallback implements XPopupCallback {
    @Override
    public void onCreated() {
    }

    @Override
    public void beforeShow() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onDismiss() {
    }
}
