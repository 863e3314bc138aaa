/*
 * Holds the icon and text views of R.layout.empty_view_order_coupon, with no bindable variable.
 * The static inflate overloads build that layout through ViewDataBinding.inflateInternal. The bind
 * overloads attach to a view already inflated from it. Any overload without a component falls back
 * to DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.empty_view_order_coupon, the empty state of the order coupon list.
 */
public abstract class EmptyViewOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyText;

  @NonNull
  public final android.widget.ImageView icon;

  /**
   * The text comes before the icon here, while the layout's indexes put the icon at 1 and the text
   * at 2. Whatever builds this binding must swap them when passing them in.
   */
  protected EmptyViewOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyText,
      android.widget.ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.icon = icon;
  }

  @NonNull
  public static EmptyViewOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyViewOrderCouponBinding>inflateInternal(inflater, R.layout.empty_view_order_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's declared layout parameters are not applied until the
    // view is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyViewOrderCouponBinding>inflateInternal(inflater, R.layout.empty_view_order_coupon, null, false, component);
  }

  public static EmptyViewOrderCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the framework create the binding class registered for this layout.
    return (EmptyViewOrderCouponBinding)bind(component, view, R.layout.empty_view_order_coupon);
  }
}
