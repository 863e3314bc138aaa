/*
 * Exposes the views of the item_confirm_order_pop_cell layout as public final fields so callers
 * can fill them directly. The layout declares no bindable variables, so no setters or getters
 * exist and all data reaches the views through these fields. Both inflate paths end in
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps an already inflated root. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemConfirmOrderPopCellBinding extends ViewDataBinding {
  /**
   * A plain View, not a TextView, used as a divider line within the cell.
   */
  @NonNull
  public final View cellLine;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView goodsBrandName;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsSpecs;

  @NonNull
  public final TextView goodsTag;

  /**
   * The only ImageView among the cell's views; the rest are TextViews or plain Views.
   */
  @NonNull
  public final ImageView goodsThumb;

  @NonNull
  public final TextView quantityDesc;

  /**
   * A second plain View used as a line, separate from cellLine.
   */
  @NonNull
  public final View sectionLine;

  /**
   * The parameters come in alphabetical order of the field names, not in layout order, so the
   * subclass must pass each mapped view in this order.
   */
  protected ItemConfirmOrderPopCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cellLine, TextView discountPrice, TextView goodsBrandName, TextView goodsName,
      TextView goodsNum, TextView goodsPrice, TextView goodsSpecs, TextView goodsTag,
      ImageView goodsThumb, TextView quantityDesc, View sectionLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cellLine = cellLine;
    this.discountPrice = discountPrice;
    this.goodsBrandName = goodsBrandName;
    this.goodsName = goodsName;
    this.goodsNum = goodsNum;
    this.goodsPrice = goodsPrice;
    this.goodsSpecs = goodsSpecs;
    this.goodsTag = goodsTag;
    this.goodsThumb = goodsThumb;
    this.quantityDesc = quantityDesc;
    this.sectionLine = sectionLine;
  }

  @NonNull
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates without a parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only when attachToRoot is true; otherwise the view is inflated against it
    // but not added.
    return ViewDataBinding.<ItemConfirmOrderPopCellBinding>inflateInternal(inflater, R.layout.item_confirm_order_pop_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderPopCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderPopCellBinding>inflateInternal(inflater, R.layout.item_confirm_order_pop_cell, null, false, component);
  }

  public static ItemConfirmOrderPopCellBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what inflate would have built for the same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderPopCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_confirm_order_pop_cell layout for the cast to succeed.
    return (ItemConfirmOrderPopCellBinding)bind(component, view, R.layout.item_confirm_order_pop_cell);
  }
}
