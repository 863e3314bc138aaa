/*
 * Abstract binding for the item_filter_size layout. It holds the displayText view and the bindable
 * SizeFilter, and its static inflate and bind helpers all end in ViewDataBinding's inflateInternal
 * or bind with R.layout.item_filter_size. A subclass supplies setFilter and the view updates.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.SizeFilter;
import com.peltenia.zozochina.R;

@SuppressWarnings("unchecked")
public abstract class ItemFilterSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView displayText;

  @Bindable
  protected SizeFilter mFilter;

  protected ItemFilterSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView displayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayText = displayText;
  }

  public abstract void setFilter(@Nullable SizeFilter Filter);

  @Nullable
  public SizeFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterSizeBinding>inflateInternal(inflater, R.layout.item_filter_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and attachToRoot false, so the caller has to add the
    // returned root view to a parent.
    return ViewDataBinding.<ItemFilterSizeBinding>inflateInternal(inflater, R.layout.item_filter_size, null, false, component);
  }

  public static ItemFilterSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, instead of inflating a new one.
    return (ItemFilterSizeBinding)bind(component, view, R.layout.item_filter_size);
  }
}
