/*
 * Declares the typed binding for the item_check_text_blue layout: it holds the bound CheckTextBean
 * in mItem and offers static inflate and bind factories that return this type. Each short overload
 * fills in DataBindingUtil's default component and delegates to the deprecated overload taking an
 * explicit component. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id and casts the result.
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

public abstract class ItemCheckTextBlueBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.peltenia.module.data.entities.CheckTextBean mItem;

  protected ItemCheckTextBlueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }


  /**
   * Implementations must store the item and schedule a rebind; getItem only returns what was last
   * stored.
   */
  public abstract void setItem(@Nullable com.peltenia.module.data.entities.CheckTextBean item);

  @Nullable
  public com.peltenia.module.data.entities.CheckTextBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated view is returned detached.
    return (ItemCheckTextBlueBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text_blue, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout parameters; the view is added to it only when attachToRoot is true.
    return (ItemCheckTextBlueBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text_blue, root, attachToRoot, bindingComponent);
  }

  public static ItemCheckTextBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextBlueBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_check_text_blue.
    return (ItemCheckTextBlueBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_check_text_blue);
  }
}
