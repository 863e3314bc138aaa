/*
 * Declares the typed binding for the cover at the head of the new-post photo list. It has one
 * public coverView, a bindable PostPhoto named photo and static factories for
 * post_item_new_post_photo_list_header. The variable is named photo rather than item, so callers
 * that use setVariable must pass BR.photo, and direct callers use setPhoto. The short factory
 * overloads supply DataBindingUtil's default component and defer to the overloads that call
 * inflateInternal or bind with this layout's id.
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
 * Binding of post_item_new_post_photo_list_header, the cover at the head of the photo list.
 */
public abstract class PostItemNewPostPhotoListHeaderBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Mapped slot 1 of the subclass. It receives the cover photo's uri on each binding pass that
   * sees the photo or invalidation bit.
   */
  @NonNull
  public final android.widget.ImageView coverView;

  /**
   * Stays null until setPhoto is called; getPhoto returns it unchanged.
   */
  @Bindable
  protected com.peltenia.module_post.model.PostPhoto mPhoto;


  /**
   * The subclass passes zero observable fields, because no LiveData or observable is watched in
   * this layout.
   */
  protected PostItemNewPostPhotoListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView coverView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
  }

  /**
   * The subclass sets a dirty bit and requests a rebind, so the cover changes only through this
   * setter.
   */
  public abstract void setPhoto(@Nullable com.peltenia.module_post.model.PostPhoto photo);

  @Nullable
  public com.peltenia.module_post.model.PostPhoto getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static PostItemNewPostPhotoListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemNewPostPhotoListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemNewPostPhotoListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only for a binding inflated from
    // R.layout.post_item_new_post_photo_list_header.
    return (PostItemNewPostPhotoListHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_new_post_photo_list_header, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemNewPostPhotoListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemNewPostPhotoListHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_new_post_photo_list_header, null, false, bindingComponent);
  }
  /**
   * The view must come from post_item_new_post_photo_list_header, or the cast fails.
   */
  public static PostItemNewPostPhotoListHeaderBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemNewPostPhotoListHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemNewPostPhotoListHeaderBinding)bind(bindingComponent, view, R.layout.post_item_new_post_photo_list_header);
  }
}
