// Stand-in for XPopup (com.lxj.xpopup): where a drawer, attached or shadow popup opens.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Right, Top, Bottom
}
