/*
 * Declares the binding for a layout whose only exposed view is the root ConstraintLayout,
 * rootLayout, and which has no bindable variables. Static factories inflate
 * R.layout.item_goods_size_fragment into an optional parent, inflate it detached, or bind a view
 * that already exists. Each variant without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemGoodsSizeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The subclass passes slot 0, the binding root itself, as rootLayout.
   */
  protected ItemGoodsSizeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. The cast holds because the
   * layout id is fixed.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSizeFragmentBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_size_fragment, parent, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static ItemGoodsSizeFragmentBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation: with no parent, the root gets no layout params from one.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSizeFragmentBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_size_fragment, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemGoodsSizeFragmentBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from R.layout.item_goods_size_fragment.
   */
  @Deprecated
  public static ItemGoodsSizeFragmentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeFragmentBinding)bind(dataBindingComponent, view, R.layout.item_goods_size_fragment);
  }

  public static ItemGoodsSizeFragmentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
