/*
 * Declares the name view and the bound CategoryModel for one top-level category row, along with
 * factories that inflate the layout or bind an existing view. Each factory ends in a base-class
 * call keyed by this layout's id and casts the result to this type; the overloads without a
 * component supply DataBindingUtil's default. setItem is left to the subclass, which uses the
 * model for both the name and the row's selected state.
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
 * Binding of post_item_category_parent, one top category, marked when chosen.
 */
public abstract class PostItemCategoryParentBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The only view exposed here. The selected highlight is set on the row root, which the subclass
   * holds privately.
   */
  @NonNull
  public final android.widget.TextView tvName;
  /**
   * Set only through setItem and null until the first call. getItem hands it back unchanged.
   */
  @Bindable
  protected com.peltenia.module_post.model.CategoryModel mItem;

  /**
   * The name view arrives already cast from the subclass's binding array.
   */
  protected PostItemCategoryParentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.peltenia.module_post.model.CategoryModel item);

  @Nullable
  public com.peltenia.module_post.model.CategoryModel getItem() {
    return mItem;
  }

  /**
   * Pass attachToRoot false when an adapter or the parent will add the row itself.
   */
  @NonNull
  public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemCategoryParentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_parent, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemCategoryParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The row is inflated with no parent, so layout params declared on its root are not resolved
    // against one.
    return (PostItemCategoryParentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_category_parent, null, false, bindingComponent);
  }
  public static PostItemCategoryParentBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemCategoryParentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (PostItemCategoryParentBinding)bind(bindingComponent, view, R.layout.post_item_category_parent);
  }
}
