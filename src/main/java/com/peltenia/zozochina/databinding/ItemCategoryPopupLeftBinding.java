/*
 * Abstract handle for item_category_popup_left with one TextView, tvName, and no bindable
 * variables, so the row's text is set on tvName directly. The inflate and bind overloads resolve
 * the layout through ViewDataBinding by id, and the shorter ones add DataBindingUtil's default
 * component.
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
 * A parent category row of the category picker.
 */
public abstract class ItemCategoryPopupLeftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * ItemCategoryPopupLeftBindingImpl passes 0 for _localFieldCount and the view from slot 1.
   */
  protected ItemCategoryPopupLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, so the row's XML width and height
    // are resolved against it.
    return ViewDataBinding.<ItemCategoryPopupLeftBinding>inflateInternal(inflater, R.layout.item_category_popup_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPopupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemCategoryPopupLeftBinding>inflateInternal(inflater, R.layout.item_category_popup_left, null, false, component);
  }

  public static ItemCategoryPopupLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPopupLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from item_category_popup_left.
    return (ItemCategoryPopupLeftBinding)bind(component, view, R.layout.item_category_popup_left);
  }
}
