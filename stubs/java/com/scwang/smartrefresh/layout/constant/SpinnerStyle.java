// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): how a header or footer moves;
// Translate: it slides in with the content.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
