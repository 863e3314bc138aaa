/*
 * Declares the typed views, the bindable ColorWrapper and the static factories for the
 * post_item_select_color layout. Callers obtain an instance with inflate or bind and pass a colour
 * entry through setItem. From there the concrete subclass loads the swatch image, writes the name
 * and shows or hides the check view on its next rebind.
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
 * Binding of post_item_select_color, one colour group: swatch, name and a check mark when chosen.
 */
public abstract class PostItemSelectColorBinding extends androidx.databinding.ViewDataBinding {

  /**
   * All three views are assigned once by the constructor and stay the same for the binding's life.
   */
  @NonNull
  public final android.widget.ImageView ivCheck;
  @NonNull
  public final android.widget.ImageView ivColor;
  @NonNull
  public final android.widget.TextView tvName;
  /**
   * Whatever the last setItem call stored; it stays null until the first call.
   */
  @Bindable
  protected com.peltenia.module_post.model.ColorWrapper mItem;

  /**
   * View parameters arrive in this fixed order, and the subclass must cast the matching mapped
   * slot to each one.
   */
  protected PostItemSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCheck
      , android.widget.ImageView ivColor
      , android.widget.TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivColor = ivColor;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the item and schedules a rebind instead of writing the views at once.
   */
  public abstract void setItem(@Nullable com.peltenia.module_post.model.ColorWrapper item);

  @Nullable
  public com.peltenia.module_post.model.ColorWrapper getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot true the new view is also added to root.
   */
  @NonNull
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with no parent and therefore no layout params from a parent.
   */
  @NonNull
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * All inflate overloads end here, where inflateInternal inflates the layout and returns its
   * binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemSelectColorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_select_color, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemSelectColorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_select_color, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static PostItemSelectColorBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemSelectColorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemSelectColorBinding)bind(bindingComponent, view, R.layout.post_item_select_color);
  }
}
