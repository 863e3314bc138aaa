/*
 * Base binding type for fragment_order_all_layout. It exposes the included network error binding
 * and the order list with its refresh layout, each set once through the protected constructor. The
 * static inflate and bind factories go through ViewDataBinding and DataBindingUtil, which create
 * the concrete class for the layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * View references for the fragment_order_all_layout layout: the order list in its refresh layout, and the network error view.
 */
public abstract class FragmentOrderAllLayoutBinding extends ViewDataBinding {
  /**
   * This is the binding of the included network error layout rather than a view; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This constructor does not register networkError as contained;
   * FragmentOrderAllLayoutBindingImpl does that after calling it.
   */
  protected FragmentOrderAllLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, NetworkErrorLayoutBinding networkError, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkError = networkError;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_all_layout into root and returns its binding; the view is attached
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrderAllLayoutBinding>inflateInternal(inflater, R.layout.fragment_order_all_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentOrderAllLayoutBinding>inflateInternal(inflater, R.layout.fragment_order_all_layout, null, false, component);
  }

  public static FragmentOrderAllLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAllLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from fragment_order_all_layout.
    return (FragmentOrderAllLayoutBinding)bind(component, view, R.layout.fragment_order_all_layout);
  }
}
