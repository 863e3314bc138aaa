/*
 * Declares the typed view handles, the bindable AlbumItem and the static factories for the
 * post_item_photo_album layout, so callers never cast views themselves. A caller gets an instance
 * from inflate or bind, then hands it an album entry through setItem. The concrete subclass does
 * the actual work of copying the entry's cover path, name and photo count into these views when it
 * rebinds.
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
 * Binding of post_item_photo_album, one folder of the device album: cover, name and number of pictures.
 */
public abstract class PostItemPhotoAlbumBinding extends androidx.databinding.ViewDataBinding {

  /**
   * These three views are set once in the constructor from the subclass's mapped views and never
   * reassigned, so they can be used right after inflate.
   */
  @NonNull
  public final android.widget.ImageView ivCover;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvName;
  /**
   * Holds whatever the last setItem call stored and stays null until then; the subclass writes it
   * and getItem only reads it.
   */
  @Bindable
  protected com.huantansheng.easyphotos.models.album.entity.AlbumItem mItem;

  /**
   * The subclass must pass each view in exactly this order, casting the matching mapped slot to
   * each parameter.
   */
  protected PostItemPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCover
      , android.widget.TextView tvCount
      , android.widget.TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.huantansheng.easyphotos.models.album.entity.AlbumItem item);

  @Nullable
  public com.huantansheng.easyphotos.models.album.entity.AlbumItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent, so the root view comes back detached and without layout params from a
   * parent.
   */
  @NonNull
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Every inflate overload ends here: inflateInternal inflates the layout and returns the binding
   * created for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemPhotoAlbumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_photo_album, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemPhotoAlbumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_photo_album, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static PostItemPhotoAlbumBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemPhotoAlbumBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemPhotoAlbumBinding)bind(bindingComponent, view, R.layout.post_item_photo_album);
  }
}
