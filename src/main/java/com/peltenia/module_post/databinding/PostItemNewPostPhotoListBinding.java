/*
 * Declares the typed binding for one photo in the new-post list. It has public photo and
 * removePhoto views, a bindable PostPhoto and static factories for post_item_new_post_photo_list.
 * Both views are handed in by the subclass constructor and are fixed for the binding's lifetime.
 * No binding expression sets removePhoto, so whatever it shows or does is set up outside this
 * binding.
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
 * Binding of post_item_new_post_photo_list, one photo of the post with its remove button.
 */
public abstract class PostItemNewPostPhotoListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Mapped slot 1. It receives the PostPhoto's uri on each pass that sees the item or invalidation
   * bit.
   */
  @NonNull
  public final android.widget.ImageView photo;
  /**
   * Mapped slot 2, found by its view id. The subclass binds no value to it.
   */
  @NonNull
  public final android.widget.TextView removePhoto;

  /**
   * Stays null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected com.peltenia.module_post.model.PostPhoto mItem;


  /**
   * The subclass passes zero observable fields and the two views it mapped.
   */
  protected PostItemNewPostPhotoListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView photo
      , android.widget.TextView removePhoto
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photo = photo;
    this.removePhoto = removePhoto;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, so this is the way to change the
   * shown photo.
   */
  public abstract void setItem(@Nullable com.peltenia.module_post.model.PostPhoto item);

  @Nullable
  public com.peltenia.module_post.model.PostPhoto getItem() {
    return mItem;
  }

  @NonNull
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only for a binding inflated from R.layout.post_item_new_post_photo_list.
    return (PostItemNewPostPhotoListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_new_post_photo_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemNewPostPhotoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemNewPostPhotoListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_new_post_photo_list, null, false, bindingComponent);
  }
  /**
   * The view must come from post_item_new_post_photo_list, or the cast fails.
   */
  public static PostItemNewPostPhotoListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemNewPostPhotoListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemNewPostPhotoListBinding)bind(bindingComponent, view, R.layout.post_item_new_post_photo_list);
  }
}
