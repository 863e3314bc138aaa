// Stand-in for XPopup (com.lxj.xpopup): the show animations a popup can use.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
