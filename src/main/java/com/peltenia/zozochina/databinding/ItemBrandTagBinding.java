/*
 * Abstract binding for item_brand_tag carrying one bindable Brand and no public view fields, so
 * callers reach its views only through the root. Static factories inflate the layout or bind an
 * existing view under its layout id, and the overloads without a component pass DataBindingUtil's
 * default. setBrand is implemented by the subclass, which stores the brand and schedules a rebind;
 * getBrand returns the stored value.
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

import com.peltenia.module.data.entities.Brand;
import com.peltenia.zozochina.R;

public abstract class ItemBrandTagBinding extends ViewDataBinding {
  /**
   * Null until setBrand is called; the subclass's binding pass reads it.
   */
  @Bindable
  protected Brand brand;

  /**
   * No view references are passed up; the subclass keeps its text view in a private field.
   */
  protected ItemBrandTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return brand;
  }

  @NonNull
  public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root outside any hierarchy, so the caller
    // adds it.
    return ViewDataBinding.<ItemBrandTagBinding>inflateInternal(inflater, R.layout.item_brand_tag, null, false, component);
  }

  @NonNull
  public static ItemBrandTagBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttach(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandTagBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandTagBinding>inflateInternal(inflater, R.layout.item_brand_tag, parent, attachToParent, component);
  }

  public static ItemBrandTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_tag.
    return (ItemBrandTagBinding)bind(component, view, R.layout.item_brand_tag);
  }
}
