/*
 * Declares the typed binding for a photo cell in the multi-chooser. It has a bindable Photo, a
 * bindable PhotoMultiChooserFragment and static factories for post_item_img_multi_chooser. Unlike
 * the album-grid binding, it exposes no view fields, so callers drive the picture and its veil
 * only through the bound variables. The short factory overloads supply DataBindingUtil's default
 * component and defer to the overloads that call inflateInternal or bind with this layout's id.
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
 * Binding of post_item_img_multi_chooser, one album photo: the picture, veiled while it is chosen.
 */
public abstract class PostItemImgMultiChooserBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Stays null until setItem is called. The subclass treats null as no path and a hidden veil.
   */
  @Bindable
  protected com.huantansheng.easyphotos.models.album.entity.Photo mItem;
  /**
   * Stays null until setFragment is called; setVariable routes the layout variable named fragment
   * here.
   */
  @Bindable
  protected com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment mFragment;

  /**
   * No view arguments are taken because no view of this layout is exposed; the subclass passes
   * zero observable fields.
   */
  protected PostItemImgMultiChooserBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass sets a separate dirty bit for each setter, so setItem and setFragment may be
   * called in either order before the next pass.
   */
  public abstract void setItem(@Nullable com.huantansheng.easyphotos.models.album.entity.Photo item);

  @Nullable
  public com.huantansheng.easyphotos.models.album.entity.Photo getItem() {
    return mItem;
  }

  /**
   * Stores the fragment and requests a rebind through the subclass.
   */
  public abstract void setFragment(@Nullable com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment fragment);

  @Nullable
  public com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only for a binding inflated from R.layout.post_item_img_multi_chooser.
    return (PostItemImgMultiChooserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img_multi_chooser, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemImgMultiChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemImgMultiChooserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img_multi_chooser, null, false, bindingComponent);
  }
  /**
   * The view must come from post_item_img_multi_chooser, or the cast fails.
   */
  public static PostItemImgMultiChooserBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemImgMultiChooserBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Binds with the given component and casts the result to this type.
    return (PostItemImgMultiChooserBinding)bind(bindingComponent, view, R.layout.post_item_img_multi_chooser);
  }
}
