/*
 * Declares the abstract binding for the sort_layout layout. It exposes the sort indicator, four
 * sort text views and a fifth view as final fields, and holds the GoodsListViewModel variable
 * whose setter a concrete subclass supplies. The inflate and bind overloads that take no component
 * fetch DataBindingUtil's default component, then end in ViewDataBinding.inflateInternal or bind
 * with R.layout.sort_layout. Instances are meant to come from those factories.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;

public abstract class SortLayoutBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and returned by getGoodsListViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected GoodsListViewModel mGoodsListViewModel;

  @NonNull
  public final TextView sortIndicator;

  @NonNull
  public final TextView sortTextView1;

  @NonNull
  public final TextView sortTextView2;

  @NonNull
  public final TextView sortTextView3;

  @NonNull
  public final TextView sortTextView4;

  /**
   * Typed as a plain View, unlike the four sort text views, so only View methods are available on
   * it.
   */
  @NonNull
  public final View sortTextView5;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observer
   * slots the subclass uses.
   */
  protected SortLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sortIndicator, TextView sortTextView1, TextView sortTextView2,
      TextView sortTextView3, TextView sortTextView4, View sortTextView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortIndicator = sortIndicator;
    this.sortTextView1 = sortTextView1;
    this.sortTextView2 = sortTextView2;
    this.sortTextView3 = sortTextView3;
    this.sortTextView4 = sortTextView4;
    this.sortTextView5 = sortTextView5;
  }

  public abstract void setGoodsListViewModel(@Nullable GoodsListViewModel goodsListViewModel);

  @Nullable
  public GoodsListViewModel getGoodsListViewModel() {
    return mGoodsListViewModel;
  }

  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent and attachToRoot go straight to inflation, so a non-null parent with attachToRoot
    // false supplies layout params without adding the view.
    return ViewDataBinding.<SortLayoutBinding>inflateInternal(inflater, R.layout.sort_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SortLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SortLayoutBinding>inflateInternal(inflater, R.layout.sort_layout, null, false, bindingComponent);
  }

  public static SortLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (SortLayoutBinding)bind(bindingComponent, view, R.layout.sort_layout);
  }
}
