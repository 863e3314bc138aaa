/*
 * Exposes the views of the fragment_arrival_notice layout as final fields and offers static
 * factories that inflate or bind that layout through DataBindingUtil, casting the result to this
 * type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentArrivalNoticeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final NetworkErrorLayoutBinding networkErrorBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View titleBottomView;

    @NonNull
    public final View titleView;

    protected FragmentArrivalNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imageBack, NetworkErrorLayoutBinding networkErrorBinding,
                                           RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View titleBottomView,
                                           View titleView) {
        // Only stores the views it is given; the subclass supplies them from its bindings array,
        // together with the number of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.networkErrorBinding = networkErrorBinding;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBottomView = titleBottomView;
        this.titleView = titleView;
    }

    @NonNull
    public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent and no attaching, so the root's layout
        // parameters from the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding class mapped to this layout
        // id.
        return (FragmentArrivalNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_arrival_notice, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying a parent lets the root's layout parameters apply, and attachToRoot also adds
        // the root to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentArrivalNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_arrival_notice, root, attachToRoot, bindingComponent);
    }

    public static FragmentArrivalNoticeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentArrivalNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentArrivalNoticeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_arrival_notice);
    }
}
