/*
 * Declares the binding contract for one size group: a divider, an image, a RecyclerView, a title
 * TextView and one bindable SizeForView whose setter a subclass supplies. Static factories inflate
 * R.layout.item_goods_size_content or bind a view that already exists. Each variant without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;

public abstract class ItemGoodsSizeContentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the last SizeForView passed to setSizeForView. It is null until set and is returned as
   * is by getSizeForView.
   */
  @Bindable
  protected SizeForView mSizeForView;

  /**
   * Receives the four views already located by the subclass. The local field count tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemGoodsSizeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView image, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. Views update on the
   * next pass, not inside this call.
   */
  public abstract void setSizeForView(@Nullable SizeForView sizeForView);

  @Nullable
  public SizeForView getSizeForView() {
    return mSizeForView;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. The cast holds because the
   * layout id is fixed.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSizeContentBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_size_content, parent, attachToParent, dataBindingComponent);
  }

  @NonNull
  public static ItemGoodsSizeContentBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: there is no parent, so the root gets no layout params from one.
   */
  @Deprecated
  @NonNull
  public static ItemGoodsSizeContentBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_size_content, null, false, dataBindingComponent);
  }

  @NonNull
  public static ItemGoodsSizeContentBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateDetachedWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from R.layout.item_goods_size_content.
   */
  @Deprecated
  public static ItemGoodsSizeContentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemGoodsSizeContentBinding)bind(dataBindingComponent, view, R.layout.item_goods_size_content);
  }

  public static ItemGoodsSizeContentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
