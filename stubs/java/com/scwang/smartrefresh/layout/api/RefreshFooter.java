// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a view shown below the content
// while it is pulled up.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Returns whether the footer shows the no-more-data state itself. */
    boolean setNoMoreData(boolean noMoreData);
}
