/*
 * Declares the RecyclerView handle and the static factories for the post_window_select_photo_album
 * layout, with no bindable variables. A caller inflates or binds the layout and then works with
 * rvPhotoAlbum directly.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

/**
 * Binding of post_window_select_photo_album, the drop-down list of the folders of the device album.
 */
public abstract class PostWindowSelectPhotoAlbumBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Found by id, not by an expression; this binding never sets its adapter or contents.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotoAlbum;

  /**
   * The subclass passes the mapped RecyclerView here; it is stored once.
   */
  protected PostWindowSelectPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvPhotoAlbum
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotoAlbum = rvPhotoAlbum;
  }

  /**
   * Default component; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with no parent and no layout params from one.
   */
  @NonNull
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Each inflate overload ends here; inflateInternal returns the binding for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostWindowSelectPhotoAlbumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_window_select_photo_album, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostWindowSelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostWindowSelectPhotoAlbumBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_window_select_photo_album, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static PostWindowSelectPhotoAlbumBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostWindowSelectPhotoAlbumBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostWindowSelectPhotoAlbumBinding)bind(bindingComponent, view, R.layout.post_window_select_photo_album);
  }
}
