/*
 * Declares the binding for item_select_tag, which carries a single bindable CheckTextBean and has
 * no public view fields. Its static inflate and bind overloads all hand off to the data binding
 * library with the item_select_tag resource, and they use the default component when none is
 * given. setCheckText is abstract so the concrete binding can flag the change and schedule a
 * rebind, while getCheckText returns the stored bean.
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

public abstract class ItemSelectTagBinding extends ViewDataBinding {
  /**
   * Read by the concrete binding during each rebind, so it should be changed only through
   * setCheckText.
   */
  @Bindable
  protected CheckTextBean mCheckText;

  protected ItemSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use this instead of writing mCheckText, because only the setter marks the binding dirty.
   */
  public abstract void setCheckText(@Nullable CheckTextBean checkText);

  @Nullable
  public CheckTextBean getCheckText() {
    return mCheckText;
  }

  @NonNull
  public static ItemSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned root view.
    return (ItemSelectTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_tag, null, false, component);
  }

  @NonNull
  public static ItemSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_tag, root, attachToRoot, component);
  }

  public static ItemSelectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectTagBinding) bind(component, view, R.layout.item_select_tag);
  }
}
