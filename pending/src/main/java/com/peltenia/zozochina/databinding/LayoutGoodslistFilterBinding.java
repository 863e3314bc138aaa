/*
 * Declares the typed view holder for the goods-list filter bar layout: five TextView buttons and a
 * divider view, captured once in the constructor, plus the nullable NewGoodsListViewModel the
 * layout binds to. Callers get an instance through the static inflate or bind factories, which
 * pass the layout_goodslist_filter resource to ViewDataBinding and cast the result. The subclass's
 * setViewModel stores the model in mViewModel, and getViewModel returns it.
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
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;

public abstract class LayoutGoodslistFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterButton;

  @NonNull
  public final TextView newlyButton;

  @NonNull
  public final TextView popularButton;

  @NonNull
  public final TextView priceButton;

  @NonNull
  public final TextView styleButton;

  @NonNull
  public final View viewDivide;

  @Bindable
  protected NewGoodsListViewModel mViewModel;

  protected LayoutGoodslistFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterButton, TextView newlyButton, TextView popularButton, TextView priceButton,
      TextView styleButton, View viewDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.newlyButton = newlyButton;
    this.popularButton = popularButton;
    this.priceButton = priceButton;
    this.styleButton = styleButton;
    this.viewDivide = viewDivide;
  }

  public abstract void setViewModel(@Nullable NewGoodsListViewModel viewModel);

  @Nullable
  public NewGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached; the
    // default binding component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false give the same result as the one-argument overload.
    return ViewDataBinding.<LayoutGoodslistFilterBinding>inflateInternal(inflater, R.layout.layout_goodslist_filter, null, false, component);
  }

  @NonNull
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodslistFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<LayoutGoodslistFilterBinding>inflateInternal(inflater, R.layout.layout_goodslist_filter, root, attachToRoot, component);
  }

  public static LayoutGoodslistFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodslistFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a layout_goodslist_filter inflation.
    return (LayoutGoodslistFilterBinding)bind(component, view, R.layout.layout_goodslist_filter);
  }
}
