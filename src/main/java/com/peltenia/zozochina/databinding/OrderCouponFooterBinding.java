/*
 * Gives typed access to the inflated order_coupon_footer tree, whose one named child is the
 * ruleText TextView, and declares no variables. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id. Callers fill ruleText themselves.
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
 * Binding for R.layout.order_coupon_footer, the coupon rules under the order coupon list.
 */
public abstract class OrderCouponFooterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's lookup of id rule_text.
   */
  @NonNull
  public final android.widget.TextView ruleText;

  protected OrderCouponFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ruleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleText = ruleText;
  }

  @NonNull
  public static OrderCouponFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCouponFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCouponFooterBinding>inflateInternal(inflater, R.layout.order_coupon_footer, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCouponFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCouponFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root.
    return ViewDataBinding.<OrderCouponFooterBinding>inflateInternal(inflater, R.layout.order_coupon_footer, null, false, component);
  }

  public static OrderCouponFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCouponFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of order_coupon_footer.
    return (OrderCouponFooterBinding)bind(component, view, R.layout.order_coupon_footer);
  }
}
