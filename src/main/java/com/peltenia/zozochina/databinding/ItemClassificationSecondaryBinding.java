/*
 * Declares the typed binding for the item_classification_secondary page. It exposes the page's
 * RecyclerView and NoTranslationRefresh view and holds no data variable. Factories inflate or bind
 * that layout through ViewDataBinding. The two-argument inflate and the one-argument bind fill in
 * DataBindingUtil's default component. After inflating, callers reach the list and the refresh
 * view through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.NoTranslationRefresh;

/**
 * Binding for the item_classification_secondary layout.
 */
public abstract class ItemClassificationSecondaryBinding extends ViewDataBinding {
  /**
   * Final and set once from the views the concrete class mapped, so it is never reassigned.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NoTranslationRefresh refreshLayout;

  /**
   * Receives the views the concrete class pulled out of its mapped bindings array. The base class
   * only stores them.
   */
  protected ItemClassificationSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, NoTranslationRefresh refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationSecondaryBinding>inflateInternal(inflater, R.layout.item_classification_secondary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemClassificationSecondaryBinding>inflateInternal(inflater, R.layout.item_classification_secondary, null, false, component);
  }

  public static ItemClassificationSecondaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationSecondaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_classification_secondary.
    return (ItemClassificationSecondaryBinding)bind(component, view, R.layout.item_classification_secondary);
  }
}
