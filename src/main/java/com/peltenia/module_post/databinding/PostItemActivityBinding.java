/*
 * Binding for post_item_activity that exposes no views, only the item variable of type
 * WearThreadTag. Instances come from the inflate and bind overloads, which all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.post_item_activity and use
 * DataBindingUtil.getDefaultComponent() when no component is given. setItem is abstract so the
 * concrete subclass can record the change and schedule a rebind, and getItem returns the value
 * last stored.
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
 * Binding of post_item_activity, one activity topic under the publish page.
 */
public abstract class PostItemActivityBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.peltenia.module.data.entities.WearThreadTag mItem;


  /**
   * There are no view fields because the layout exposes no views by id, so only the component,
   * root and local field count are passed through.
   */
  protected PostItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.peltenia.module.data.entities.WearThreadTag item);

  @Nullable
  public com.peltenia.module.data.entities.WearThreadTag getItem() {
    // Null before the first setItem call, or after setItem(null).
    return mItem;
  }

  @NonNull
  public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent and attachToRoot false so the row takes the parent's layout
    // params without being added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_activity, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_activity, null, false, bindingComponent);
  }
  public static PostItemActivityBinding bind(@NonNull android.view.View view) {
    // Only valid for views inflated from post_item_activity, because the result is cast to this
    // type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemActivityBinding)bind(bindingComponent, view, R.layout.post_item_activity);
  }
}
