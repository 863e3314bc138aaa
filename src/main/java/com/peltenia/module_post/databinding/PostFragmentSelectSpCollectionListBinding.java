/*
 * Exposes the pull-to-refresh container and the grid of post_fragment_select_sp_collection_list as
 * typed fields, and builds the binding either by inflating that layout or by binding an existing
 * view. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.post_fragment_select_sp_collection_list. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Both fields are set once in the constructor and never
 * change, and no layout variable is declared.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.module_post.R;

/**
 * Binding of post_fragment_select_sp_collection_list, the favourite single products: a refreshable grid.
 */
public abstract class PostFragmentSelectSpCollectionListBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The grid; this class sets no adapter or layout manager, so the owner must attach them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * SmartRefreshLayout container that wraps the grid.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Receives views already cast by the subclass; _localFieldCount is 0 because nothing is
   * observed.
   */
  protected PostFragmentSelectSpCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSelectSpCollectionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_sp_collection_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectSpCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSelectSpCollectionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_sp_collection_list, null, false, bindingComponent);
  }
  /**
   * Use this only on a view inflated from post_fragment_select_sp_collection_list, because the
   * result is cast to this type.
   */
  public static PostFragmentSelectSpCollectionListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSelectSpCollectionListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSelectSpCollectionListBinding)bind(bindingComponent, view, R.layout.post_fragment_select_sp_collection_list);
  }
}
