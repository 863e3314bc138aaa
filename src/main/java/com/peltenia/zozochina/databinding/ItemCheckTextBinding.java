/*
 * Abstract handle for item_check_text with the views divider and checkIcon and one bindable
 * CheckTextBean, item, which getItem reads back and which is null until set. The inflate overloads
 * call inflateInternal typed as ViewDataBinding and then cast the result, and bind casts the
 * result of ViewDataBinding.bind. Each of them therefore relies on the binding registered for
 * item_check_text being a subclass of this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Base class for the item_check_text layout: a checkable text row with its check icon and divider.
 */
public abstract class ItemCheckTextBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView checkIcon;

  // variables
  @Bindable
  protected com.peltenia.module.data.entities.CheckTextBean mItem;

  /**
   * The root view has no field here; ViewDataBinding.getRoot returns it.
   */
  protected ItemCheckTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView checkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.checkIcon = checkIcon;
  }

  /**
   * getItem reads mItem, so an implementation that does not assign it leaves getItem returning
   * null.
   */
  public abstract void setItem(@Nullable com.peltenia.module.data.entities.CheckTextBean item);

  @Nullable
  public com.peltenia.module.data.entities.CheckTextBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // If another binding class is registered for item_check_text, this cast throws
    // ClassCastException.
    return (ItemCheckTextBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return (ItemCheckTextBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text, root, attachToRoot, bindingComponent);
  }

  public static ItemCheckTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCheckTextBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_check_text);
  }
}
