/*
 * Declares the typed binding for the item_wear_tag layout: it holds the bound WearTagList and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_wear_tag, and both bind overloads end in the inherited bind lookup, using the
 * default binding component when none is passed. The subclass supplies the setter.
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

import com.peltenia.module.data.entities.WearTagList;
import com.peltenia.zozochina.R;

public abstract class ItemWearTagBinding extends ViewDataBinding {
  /**
   * Last value given to setWearTagList; the getter returns it and the implementation reads it when
   * it rebinds, so it stays null until set.
   */
  @Bindable
  protected WearTagList mWearTagList;

  protected ItemWearTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can raise its dirty flag and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setWearTagList(@Nullable WearTagList wearTagList);

  @Nullable
  public WearTagList getWearTagList() {
    return mWearTagList;
  }

  @NonNull
  public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload that passes a null parent with attachToRoot false, so the returned
    // root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWearTagBinding>inflateInternal(inflater, R.layout.item_wear_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWearTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWearTagBinding>inflateInternal(inflater, R.layout.item_wear_tag, null, false, component);
  }

  public static ItemWearTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWearTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_wear_tag, because the inherited bind
    // resolves the binding by that layout id.
    return (ItemWearTagBinding)bind(component, view, R.layout.item_wear_tag);
  }
}
