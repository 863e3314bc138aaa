/*
 * Gives typed access to the views of the item_discount_area layout and to its two bindable values,
 * an item bean and a position. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads hand an already inflated view to ViewDataBinding.bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so the subclass decides which value changes lead to a view refresh, while the
 * getters here only read the protected fields.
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

public abstract class ItemDiscountAreaBinding extends ViewDataBinding {
  /**
   * The bound item the subclass reads when it fills the views; null until a caller sets it.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  @Bindable
  protected Integer mPosition;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * The image and text views arrive already located by the subclass; this constructor only stores
   * them after the base class has recorded the root and the local field count.
   */
  protected ItemDiscountAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component must be null or a DataBindingComponent, since the framework passes it on to
    // the binding it creates.
    return ViewDataBinding.<ItemDiscountAreaBinding>inflateInternal(inflater, R.layout.item_discount_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscountAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountAreaBinding>inflateInternal(inflater, R.layout.item_discount_area, null, false, component);
  }

  public static ItemDiscountAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_discount_area layout; ViewDataBinding.bind picks the
    // binding class by that layout id, and the cast assumes it is this type.
    return (ItemDiscountAreaBinding)bind(component, view, R.layout.item_discount_area);
  }
}
