// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): what a header or footer is given
// in onInitialized to reach the layout that holds it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
