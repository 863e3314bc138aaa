/*
 * Declares the binding for the home shop-discount layout, which exposes no view references and one
 * bindable list of SubSectionItemBean. setItems is abstract, so the implementing class decides how
 * the list reaches the views; getItems returns the stored list. Static inflateView overloads
 * inflate item_home_shop_discount with or without a parent, and bindView attaches to a view that
 * is already inflated. Both fall back to DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHomeShopDiscountBinding extends ViewDataBinding {
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  /**
   * Only passes the component, root and local field count up; there are no view fields to store.
   */
  protected ItemHomeShopDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeShopDiscountBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopDiscountBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root receives no parent layout params.
    return (ItemHomeShopDiscountBinding) ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_shop_discount, null, false, component);
  }

  @NonNull
  public static ItemHomeShopDiscountBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeShopDiscountBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeShopDiscountBinding) ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_shop_discount, root, attachToRoot, component);
  }

  public static ItemHomeShopDiscountBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopDiscountBinding bindView(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the item_home_shop_discount layout id and
    // casts it.
    return (ItemHomeShopDiscountBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_home_shop_discount);
  }
}
