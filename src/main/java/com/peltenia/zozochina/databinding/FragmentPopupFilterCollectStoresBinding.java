/*
 * Abstract binding class that holds the five views of the collected-stores filter layout as final
 * fields, set once by a subclass constructor. An instance comes either from inflate, which builds
 * R.layout.fragment_popup_filter_collect_stores, or from bind, which wraps an existing root
 * inflated from that layout. The shorter overloads supply DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass their component straight to ViewDataBinding.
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

import com.peltenia.zozochina.R;

/**
 * The collected shops of the goods list's side filter: toolbar, shop rows by initial, letter index, empty view.
 */
public abstract class FragmentPopupFilterCollectStoresBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmptyView;

  @NonNull
  public final com.peltenia.zozochina.custom.LetterView letterView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;

  @NonNull
  public final android.widget.TextView tvEmptyView;

  /**
   * The views arrive already found by slot; the implementation passes 0 as the local field count
   * because nothing in the layout is observed.
   */
  protected FragmentPopupFilterCollectStoresBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmptyView, com.peltenia.zozochina.custom.LetterView letterView, androidx.recyclerview.widget.RecyclerView recyclerView, com.peltenia.module_base.widget.BaseToolbar titleBar, android.widget.TextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyView = ivEmptyView;
    this.letterView = letterView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvEmptyView = tvEmptyView;
  }

  @NonNull
  public static FragmentPopupFilterCollectStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupFilterCollectStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopupFilterCollectStoresBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_collect_stores, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupFilterCollectStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupFilterCollectStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller decides where the returned
    // root is attached.
    return ViewDataBinding.<FragmentPopupFilterCollectStoresBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_collect_stores, null, false, component);
  }

  public static FragmentPopupFilterCollectStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupFilterCollectStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a root view of fragment_popup_filter_collect_stores, because the
    // base bind chooses the binding by this layout id.
    return (FragmentPopupFilterCollectStoresBinding)bind(component, view, R.layout.fragment_popup_filter_collect_stores);
  }
}
