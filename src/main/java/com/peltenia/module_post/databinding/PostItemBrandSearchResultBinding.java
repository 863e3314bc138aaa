/*
 * Holds the logo, name and check-mark views and the bound Brand for one brand row, plus factories
 * that inflate the layout or attach to an existing view. Every inflate and bind overload ends in a
 * base-class call keyed by this layout's id and casts the result to this type. The short overloads
 * only add DataBindingUtil's default component. A caller obtains an instance here and then calls
 * setItem, which the subclass implements; getItem returns whatever was stored last.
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
 * Binding of post_item_brand_search_result, one brand: logo, name and a check mark when chosen.
 */
public abstract class PostItemBrandSearchResultBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivCheck;
  @NonNull
  public final android.widget.ImageView ivLogo;
  @NonNull
  public final android.widget.TextView tvName;
  /**
   * Holds the brand last passed to setItem. It is null before the first call and after
   * setItem(null); in that case the subclass shows no logo, no name and a hidden check mark.
   */
  @Bindable
  protected com.peltenia.module_post.model.Brand mItem;

  /**
   * The local field count goes straight to the base class, which sizes its table of observed
   * fields from it; the subclass passes 0. The three views arrive already cast and are assigned
   * once, never replaced.
   */
  protected PostItemBrandSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCheck
      , android.widget.ImageView ivLogo
      , android.widget.TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.peltenia.module_post.model.Brand item);

  @Nullable
  public com.peltenia.module_post.model.Brand getItem() {
    return mItem;
  }

  /**
   * For list rows, pass the parent with attachToRoot false. The row's layout params are then
   * resolved against the parent without adding the row to it.
   */
  @NonNull
  public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemBrandSearchResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_brand_search_result, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemBrandSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemBrandSearchResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_brand_search_result, null, false, bindingComponent);
  }
  /**
   * Meant for a view already inflated from this layout. The cast assumes the view carries this
   * layout's binding.
   */
  public static PostItemBrandSearchResultBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemBrandSearchResultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemBrandSearchResultBinding)bind(bindingComponent, view, R.layout.post_item_brand_search_result);
  }
}
