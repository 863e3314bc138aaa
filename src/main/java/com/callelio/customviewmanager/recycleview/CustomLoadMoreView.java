package com.callelio.customviewmanager.recycleview;

import com.callelio.customviewmanager.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The lists' footer while paging: loading, failed (tap to retry) and no-more states.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_custom_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
