/*
 * Declares the typed binding for the item_classification_primary row, which carries one nullable
 * ClassificationPrimaryBean. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The object returned
 * is whichever concrete binding data binding creates for the layout. Callers then hand it a bean
 * through setPrimaryBean, and the concrete class pushes the bean onto the views.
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
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;

/**
 * Binding for the item_classification_primary layout.
 */
public abstract class ItemClassificationPrimaryBinding extends ViewDataBinding {
  /**
   * Written by the concrete setPrimaryBean, which also marks the binding dirty. It stays null
   * until a bean is set, and getPrimaryBean returns it unchanged.
   */
  @Bindable
  protected ClassificationPrimaryBean mPrimaryBean;

  protected ItemClassificationPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean, raise a dirty bit and request a rebind. Null is accepted and
   * binds an empty, unselected row.
   */
  public abstract void setPrimaryBean(@Nullable ClassificationPrimaryBean primaryBean);

  @Nullable
  public ClassificationPrimaryBean getPrimaryBean() {
    return mPrimaryBean;
  }

  @NonNull
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null when none
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationPrimaryBinding>inflateInternal(inflater, R.layout.item_classification_primary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemClassificationPrimaryBinding>inflateInternal(inflater, R.layout.item_classification_primary, null, false, component);
  }

  public static ItemClassificationPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root was inflated from item_classification_primary.
    return (ItemClassificationPrimaryBinding)bind(component, view, R.layout.item_classification_primary);
  }
}
