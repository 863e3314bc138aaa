/*
 * Declares the tag item binding: it holds the bindable String data and offers static bind and
 * inflate entry points that all resolve to R.layout.item_tag. The short overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take an
 * explicit component. Those call ViewDataBinding.bind or inflateInternal and cast the result.
 * setData is abstract, so a subclass must store the value and schedule a rebind.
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

public abstract class ItemTagBinding extends ViewDataBinding {
  @Bindable
  protected String data;

  protected ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getData() {
    return data;
  }

  /**
   * Implementations are expected to store the value before requesting a rebind, since getData
   * reads the field directly.
   */
  public abstract void setData(@Nullable String data);

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTagBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_tag);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null root with attachToRoot false, so the returned view is attached to no parent.
    return (ItemTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tag, null, false, bindingComponent);
  }
}
