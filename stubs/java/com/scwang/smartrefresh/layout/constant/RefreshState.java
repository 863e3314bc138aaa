// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): the states a pull passes through.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None,
    PullDownToRefresh, ReleaseToRefresh, PullDownCanceled, RefreshReleased, Refreshing, RefreshFinish,
    PullUpToLoad, ReleaseToLoad, PullUpCanceled, LoadReleased, Loading, LoadFinish
}
