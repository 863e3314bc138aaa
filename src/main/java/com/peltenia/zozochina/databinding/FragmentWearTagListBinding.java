/*
 * Gives typed access to the tag list layout, which has a single RecyclerView and a bindable
 * WearTagListViewModel. The list is fixed at construction, while the view model is changed only
 * through the abstract setViewModel. The static methods inflate or bind
 * R.layout.fragment_wear_tag_list.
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
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel;

/**
 * Binding for R.layout.fragment_wear_tag_list: the tags of one gender in a grid, bound to the view model's tags.
 */
public abstract class FragmentWearTagListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs; getViewModel reads it back without triggering a rebind.
   */
  @Bindable
  protected WearTagListViewModel viewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  protected FragmentWearTagListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable WearTagListViewModel viewModel);

  @Nullable
  public WearTagListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the root is added to root or only
   * takes layout parameters from it.
   */
  @NonNull
  public static FragmentWearTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentWearTagListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wear_tag_list, root, attachToRoot, component);
  }

  /**
   * The view should be the root of an inflated fragment_wear_tag_list layout.
   */
  public static FragmentWearTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearTagListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWearTagListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wear_tag_list);
  }
}
