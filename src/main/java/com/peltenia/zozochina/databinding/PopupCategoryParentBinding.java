/*
 * Gives typed access to the inflated popup_category_parent tree: two RecyclerViews plus close and
 * confirm text views. The layout declares no variables, so callers attach adapters, layout
 * managers and click listeners through these fields. Every inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id; the short forms supply the default
 * binding component or no parent.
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

/**
 * The category picker of the goods list's side filter: parent categories left, their children right.
 */
public abstract class PopupCategoryParentBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; callers attach the click handling that closes the picker.
   */
  @NonNull
  public final android.widget.TextView closeView;

  @NonNull
  public final android.widget.TextView confirmView;

  /**
   * Each view field is assigned once in the constructor from the views the subclass looks up.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leftList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightList;

  /**
   * Stores the four views exactly as given; the subclass supplies them after finding them in the
   * inflated tree.
   */
  protected PopupCategoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closeView, android.widget.TextView confirmView, androidx.recyclerview.widget.RecyclerView leftList, androidx.recyclerview.widget.RecyclerView rightList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.confirmView = confirmView;
    this.leftList = leftList;
    this.rightList = rightList;
  }

  @NonNull
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCategoryParentBinding>inflateInternal(inflater, R.layout.popup_category_parent, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root, for example as a popup's
    // content.
    return ViewDataBinding.<PopupCategoryParentBinding>inflateInternal(inflater, R.layout.popup_category_parent, null, false, component);
  }

  public static PopupCategoryParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCategoryParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of popup_category_parent.
    return (PopupCategoryParentBinding)bind(component, view, R.layout.popup_category_parent);
  }
}
