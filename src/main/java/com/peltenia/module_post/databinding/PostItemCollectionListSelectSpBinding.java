/*
 * Declares the bound WardrobeItem for one favourite-item row and the factories that create or
 * attach that row. Unlike the other row bindings, it exposes no view fields: the subclass holds
 * the picture, brand and name views privately, so callers change the row only through setItem.
 * Every inflate and bind overload resolves to this layout's id, and the short ones use
 * DataBindingUtil's default component.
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
 * Binding of post_item_collection_list_select_sp, one favourite single product: picture, brand and name.
 */
public abstract class PostItemCollectionListSelectSpBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The item last passed to setItem, and null before that. The subclass derives the picture URL,
   * brand name and display name from it.
   */
  @Bindable
  protected com.peltenia.module_post.model.WardrobeItem mItem;

  /**
   * There are no view parameters; the subclass picks up the four tagged views itself.
   */
  protected PostItemCollectionListSelectSpBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.peltenia.module_post.model.WardrobeItem item);

  @Nullable
  public com.peltenia.module_post.model.WardrobeItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params; the caller or adapter adds
   * the row.
   */
  @NonNull
  public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemCollectionListSelectSpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_collection_list_select_sp, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemCollectionListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemCollectionListSelectSpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_collection_list_select_sp, null, false, bindingComponent);
  }
  /**
   * For an existing view inflated from this layout. The cast fails if a different layout's binding
   * is found.
   */
  public static PostItemCollectionListSelectSpBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemCollectionListSelectSpBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemCollectionListSelectSpBinding)bind(bindingComponent, view, R.layout.post_item_collection_list_select_sp);
  }
}
