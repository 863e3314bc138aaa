/*
 * Declares the check-mark and name views and the bound CategoryFilter for one child-category row,
 * with the factories that create or attach that row. The inflate overloads that take no component
 * fetch the default one and hand off to the overloads that call inflateInternal with this layout.
 * bind does the same for a view that already exists. After creation the caller sets the filter
 * with setItem, which the subclass implements, and can read it back with getItem.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_category_child, one sub-category, marked when chosen.
 */
public abstract class PostItemCategoryChildBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The subclass shows this view only while the bound filter is selected and hides it otherwise.
   */
  @NonNull
  public final android.widget.ImageView ivCheck;
  @NonNull
  public final android.widget.TextView tvName;
  /**
   * The last value given to setItem. The getter returns it unchanged, including null.
   */
  @Bindable
  protected com.peltenia.module_post.model.CategoryFilter mItem;

  /**
   * The views arrive already cast by the subclass, check mark first and name second.
   */
  protected PostItemCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCheck
      , android.widget.TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.peltenia.module_post.model.CategoryFilter item);

  @Nullable
  public com.peltenia.module_post.model.CategoryFilter getItem() {
    return mItem;
  }

  @NonNull
  public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates this layout under the given parent and returns the binding that the base class
    // created for the inflated root.
    return (PostItemCategoryChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_child, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The root is inflated without a parent and never attached. The caller adds it to a container
    // itself.
    return (PostItemCategoryChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_child, null, false, bindingComponent);
  }
  /**
   * Uses the default component. The cast assumes the view's root was inflated from this layout.
   */
  public static PostItemCategoryChildBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemCategoryChildBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemCategoryChildBinding)bind(bindingComponent, view, R.layout.post_item_category_child);
  }
}
