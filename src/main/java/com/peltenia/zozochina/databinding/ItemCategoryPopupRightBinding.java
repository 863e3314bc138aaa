/*
 * Abstract handle for item_category_popup_right that keeps the ImageView ivSelected and the
 * TextView tvName and has no bindable variables. Every inflate and bind overload resolves
 * item_category_popup_right through ViewDataBinding by layout id, and those without a component
 * use DataBindingUtil's default one.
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
 * A child category row of the category picker, with its check mark.
 */
public abstract class ItemCategoryPopupRightBinding extends ViewDataBinding {
  /**
   * No variable drives this view, so showing or hiding it is up to the code that holds the
   * binding.
   */
  @NonNull
  public final android.widget.ImageView ivSelected;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The parameter order, ivSelected then tvName, matches slots 1 and 2 as
   * ItemCategoryPopupRightBindingImpl casts them.
   */
  protected ItemCategoryPopupRightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelected, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemCategoryPopupRightBinding>inflateInternal(inflater, R.layout.item_category_popup_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryPopupRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root.
    return ViewDataBinding.<ItemCategoryPopupRightBinding>inflateInternal(inflater, R.layout.item_category_popup_right, null, false, component);
  }

  public static ItemCategoryPopupRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryPopupRightBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from item_category_popup_right.
    return (ItemCategoryPopupRightBinding)bind(component, view, R.layout.item_category_popup_right);
  }
}
