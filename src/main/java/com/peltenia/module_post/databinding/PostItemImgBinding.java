/*
 * Declares the typed binding for one album-grid picture: two public views, the picture and a frame
 * drawn over it, plus a bindable Photo. It also has static factories that inflate or attach the
 * post_item_img layout. The short overloads pass DataBindingUtil's default component to the
 * overloads that take a component. Those call ViewDataBinding.inflateInternal or bind with this
 * layout's id and cast the result to this type. The Photo is set through the abstract setItem,
 * which the subclass implements.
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
 * Binding of post_item_img, one picture of the album grid: the picture and a frame over the selected one.
 */
public abstract class PostItemImgBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Image view handed in by the subclass constructor from its mapped views, slot 1; it receives
   * the photo path on each binding pass.
   */
  @NonNull
  public final android.widget.ImageView ivPhoto;
  /**
   * Frame view from slot 2; the subclass shows it for a selected Photo and sets it to GONE
   * otherwise.
   */
  @NonNull
  public final android.view.View vSelected;
  /**
   * Stays null until setItem stores a Photo; getItem returns it unchanged.
   */
  @Bindable
  protected com.huantansheng.easyphotos.models.album.entity.Photo mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; for this layout the
   * subclass passes zero.
   */
  protected PostItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivPhoto
      , android.view.View vSelected
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.vSelected = vSelected;
  }

  /**
   * The subclass also sets a dirty bit and requests a rebind, so a new Photo must be set through
   * this method for the views to change.
   */
  public abstract void setItem(@Nullable com.huantansheng.easyphotos.models.album.entity.Photo item);

  @Nullable
  public com.huantansheng.easyphotos.models.album.entity.Photo getItem() {
    return mItem;
  }

  @NonNull
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only for a binding inflated from R.layout.post_item_img.
    return (PostItemImgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemImgBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_img, null, false, bindingComponent);
  }
  /**
   * The view must come from post_item_img, or the cast on the result fails.
   */
  public static PostItemImgBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemImgBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemImgBinding)bind(bindingComponent, view, R.layout.post_item_img);
  }
}
