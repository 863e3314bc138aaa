/*
 * Binds the item_discount_area_last layout, which has the same shape as the plain discount-area
 * item: an image, a text view, a bindable item bean and a position. Inflating resolves through
 * ViewDataBinding.inflateInternal with the item_discount_area_last id, and binding resolves
 * through ViewDataBinding.bind with that id. The overloads that take no component use
 * DataBindingUtil's default one. Subclasses implement the two abstract setters and decide whether
 * a change redraws the views.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemDiscountAreaLastBinding extends ViewDataBinding {
  /**
   * Null until setItem stores a bean; getItem returns it unchanged.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * Stored by setPosition in a subclass and returned by getPosition.
   */
  @Bindable
  protected Integer mPosition;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Keeps the views handed over by the subclass; the base constructor must run first so that the
   * root and the local field count are recorded.
   */
  protected ItemDiscountAreaLastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is returned on its own, unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this inflate to item_discount_area_last; the framework builds the
    // matching binding class and the generic call casts the result.
    return ViewDataBinding.<ItemDiscountAreaLastBinding>inflateInternal(inflater, R.layout.item_discount_area_last, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountAreaLastBinding>inflateInternal(inflater, R.layout.item_discount_area_last, null, false, component);
  }

  public static ItemDiscountAreaLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountAreaLastBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view is not the root of an item_discount_area_last layout,
    // because the binding found for that layout id is cast to this type.
    return (ItemDiscountAreaLastBinding)bind(component, view, R.layout.item_discount_area_last);
  }
}
