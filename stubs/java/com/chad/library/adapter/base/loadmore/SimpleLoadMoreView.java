// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): the load-more row used until
// setLoadMoreView gives another (layout res/layout/stub_brvah_load_more.xml).
package com.chad.library.adapter.base.loadmore;

import com.peltenia.zozochina.R;

public final class SimpleLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.stub_brvah_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.stub_load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.stub_load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.stub_load_more_end;
    }
}
