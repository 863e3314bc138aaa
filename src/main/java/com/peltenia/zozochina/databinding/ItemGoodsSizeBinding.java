/*
 * Declares the binding contract for one size cell: a divider view, a sizeText TextView and one
 * bindable SizeForViewContent whose setter a subclass supplies. Static factories either inflate
 * R.layout.item_goods_size or bind a view that already exists. Each variant without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the variant that takes one.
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
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;

public abstract class ItemGoodsSizeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView sizeText;

  /**
   * Holds the last value passed to setSizeForViewContent. It is null until one is set and is
   * returned as is by the getter.
   */
  @Bindable
  protected SizeForViewContent mSizeForViewContent;

  /**
   * Receives views already located by the subclass. The local field count tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ItemGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.sizeText = sizeText;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so views change
   * only on the next binding pass.
   */
  public abstract void setSizeForViewContent(@Nullable SizeForViewContent sizeForViewContent);

  @Nullable
  public SizeForViewContent getSizeForViewContent() {
    return mSizeForViewContent;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. The cast holds because the
   * layout id is fixed.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSizeBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_size, parent, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static ItemGoodsSizeBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no layout params from a
   * parent.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSizeBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_size, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemGoodsSizeBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_goods_size.
   */
  @Deprecated
  public static ItemGoodsSizeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeBinding)bind(dataBindingComponent, view, R.layout.item_goods_size);
  }

  public static ItemGoodsSizeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
