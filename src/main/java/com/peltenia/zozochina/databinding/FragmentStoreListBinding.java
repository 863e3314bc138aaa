/*
 * Declares the handles for the store list layout, a SmartRefreshLayout wrapping a RecyclerView,
 * plus a StoreListViewModel slot. The inflate overloads pass fragment_store_list to
 * ViewDataBinding.inflateInternal, falling back to the default binding component. bind wraps an
 * existing root of that layout. FragmentStoreListBindingImpl supplies both views and implements
 * setViewModel, which stores mViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The shop list: pull to refresh over the shops.
 */
public abstract class FragmentStoreListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds whatever setViewModel last received, including null; getViewModel returns it as is.
   */
  @Bindable
  protected StoreListViewModel mViewModel;

  /**
   * refreshLayout is the layout's root view and recyclerView sits inside it, matching the slots
   * the subclass maps.
   */
  protected FragmentStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable StoreListViewModel viewModel);

  @Nullable
  public StoreListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated root to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate variant reaches this call with the fragment_store_list id.
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached; the caller adds the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreListBinding>inflateInternal(inflater, R.layout.fragment_store_list, null, false, component);
  }

  /**
   * Expects the root of a fragment_store_list tree.
   */
  public static FragmentStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the class from the layout id, so the cast matches.
    return (FragmentStoreListBinding)bind(component, view, R.layout.fragment_store_list);
  }
}
