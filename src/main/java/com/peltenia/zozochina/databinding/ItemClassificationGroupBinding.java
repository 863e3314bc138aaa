/*
 * Gives typed access to the item_classification_group layout: its RecyclerView and two TextViews
 * are public fields, and a ClassificationSecondaryBean is the bound variable. The static inflate
 * and bind methods create instances. The short overloads supply DataBindingUtil's default
 * component, and the others pass the layout resource to ViewDataBinding. The protected constructor
 * stores the views its subclass found, and the abstract setGroupBean leaves refreshing them to
 * that subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean;

public abstract class ItemClassificationGroupBinding extends ViewDataBinding {
  /**
   * Exposed as it is; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final TextView moreView;

  @Bindable
  protected ClassificationSecondaryBean mGroupBean;

  /**
   * Stores recyclerView, titleView and moreView in the order given; the two TextViews share a
   * type, so swapping them would still compile but fill the wrong fields.
   */
  protected ItemClassificationGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleView, TextView moreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.moreView = moreView;
  }

  /**
   * Implementations must schedule a rebind after storing the bean; writing mGroupBean alone
   * changes no view.
   */
  public abstract void setGroupBean(@Nullable ClassificationSecondaryBean groupBean);

  @Nullable
  public ClassificationSecondaryBean getGroupBean() {
    return mGroupBean;
  }

  @NonNull
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the root
    // itself.
    return ViewDataBinding.<ItemClassificationGroupBinding>inflateInternal(inflater, R.layout.item_classification_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent-supplied layout params until it is attached.
    return ViewDataBinding.<ItemClassificationGroupBinding>inflateInternal(inflater, R.layout.item_classification_group, null, false, component);
  }

  public static ItemClassificationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_classification_group inflation for the cast to hold.
    return (ItemClassificationGroupBinding)bind(component, view, R.layout.item_classification_group);
  }
}
