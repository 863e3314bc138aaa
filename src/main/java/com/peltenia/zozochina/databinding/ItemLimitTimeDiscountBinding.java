/*
 * An abstract binding for the item_limit_time_discount layout, driven by one bindable
 * SubSectionItemBean item. It exposes five views as public final fields: an image and text views
 * for the title, price, original price and discount. The static inflate and bind factories create
 * it through ViewDataBinding, using the default component when none is passed, and subclasses
 * supply the views through the constructor and implement setItem.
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
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemLimitTimeDiscountBinding extends ViewDataBinding {
  @NonNull
  public static ItemLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload with no parent and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_limit_time_discount and returns its binding.
    return ViewDataBinding.<ItemLimitTimeDiscountBinding>inflateInternal(inflater, R.layout.item_limit_time_discount, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLimitTimeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLimitTimeDiscountBinding>inflateInternal(inflater, R.layout.item_limit_time_discount, null, false, bindingComponent);
  }

  public static ItemLimitTimeDiscountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimitTimeDiscountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_limit_time_discount.
    return (ItemLimitTimeDiscountBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_limit_time_discount);
  }

  @Nullable
  public SubSectionItemBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  /**
   * The views must arrive in this order: image, title, price, original price, discount. Each one
   * is stored once in its final field.
   */
  protected ItemLimitTimeDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, TextView priceView, TextView originalPriceView,
      TextView discountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.originalPriceView = originalPriceView;
    this.discountView = discountView;
  }

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  /**
   * Kept separate from priceView so that the original price and the current price can be set
   * independently.
   */
  @NonNull
  public final TextView originalPriceView;

  @NonNull
  public final TextView discountView;

  @Bindable
  protected SubSectionItemBean item;
}
