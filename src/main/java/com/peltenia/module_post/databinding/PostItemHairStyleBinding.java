/*
 * Declares the bound Option for one hairstyle choice and the factories that inflate or attach that
 * row. It exposes no view fields: the subclass holds the frame root and the label privately, so
 * the row is driven only by setItem. The inflate and bind overloads all resolve to this layout's
 * id, and the ones without a component pass DataBindingUtil's default.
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
 * Binding of post_item_hair_style, one hairstyle of the picker; the checked one is shown selected.
 */
public abstract class PostItemHairStyleBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The last Option given to setItem, and null before the first call. Its value is shown as text,
   * and its checked flag becomes the label's selected state.
   */
  @Bindable
  protected com.peltenia.module_post.model.Option mItem;


  /**
   * The local field count goes to the base class unchanged; the subclass passes 0 because nothing
   * is observed.
   */
  protected PostItemHairStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.peltenia.module_post.model.Option item);

  @Nullable
  public com.peltenia.module_post.model.Option getItem() {
    return mItem;
  }

  /**
   * For adapters, pass the parent and false so layout params resolve without attaching.
   */
  @NonNull
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless inflate leaves the root's layout params unresolved.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemHairStyleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_hair_style, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemHairStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemHairStyleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_hair_style, null, false, bindingComponent);
  }
  /**
   * The cast assumes the view's root came from this layout.
   */
  public static PostItemHairStyleBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemHairStyleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemHairStyleBinding)bind(bindingComponent, view, R.layout.post_item_hair_style);
  }
}
