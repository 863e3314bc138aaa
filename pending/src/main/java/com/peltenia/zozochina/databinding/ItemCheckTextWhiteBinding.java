/*
 * Gives typed access to the item_check_text_white layout and to the CheckTextBean it shows.
 * Callers get an instance by inflating the layout or by binding a view that was already inflated
 * from it. They then pass an item to setCheckTextBean. The one-argument inflate and bind overloads
 * pass DataBindingUtil's default component to the overloads that take a component, and those
 * overloads hand the layout resource id to ViewDataBinding. The bean lives in a protected field
 * that the subclass writes in its setter and reads when it refreshes the views.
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

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public abstract class ItemCheckTextWhiteBinding extends ViewDataBinding {
  /**
   * Stays null until setCheckTextBean runs; getCheckTextBean returns the field as it is.
   */
  @Bindable
  protected CheckTextBean mCheckTextBean;

  protected ItemCheckTextWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass also sets a dirty bit and requests a rebind, so writing mCheckTextBean directly
   * would leave the views unchanged.
   */
  public abstract void setCheckTextBean(@Nullable CheckTextBean checkTextBean);

  @Nullable
  public CheckTextBean getCheckTextBean() {
    return mCheckTextBean;
  }

  @NonNull
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ItemCheckTextWhiteBinding>inflateInternal(inflater, R.layout.item_check_text_white, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCheckTextWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckTextWhiteBinding>inflateInternal(inflater, R.layout.item_check_text_white, null, false, component);
  }

  public static ItemCheckTextWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_check_text_white inflation, or the cast of the
    // looked-up binding does not hold.
    return (ItemCheckTextWhiteBinding)bind(component, view, R.layout.item_check_text_white);
  }
}
