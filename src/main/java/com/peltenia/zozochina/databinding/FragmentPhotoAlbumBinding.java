/*
 * Typed handle for the fragment_photo_album layout, with no view fields and no variables, so all
 * it offers is inflating and binding. Every inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout. Each passes
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class FragmentPhotoAlbumBinding extends ViewDataBinding {
  /**
   * Keeps nothing of its own; _localFieldCount comes from the subclass, since this class declares
   * no observable slots.
   */
  protected FragmentPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPhotoAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_album,
        null, false, component);
  }

  /**
   * Passes the parent so layout params come from it; attachToRoot true also adds the view to that
   * parent.
   */
  @NonNull
  public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPhotoAlbumBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_album,
        root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_photo_album: it wraps that view instead of creating
   * a new one.
   */
  public static FragmentPhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoAlbumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhotoAlbumBinding) ViewDataBinding.bind(component, view, R.layout.fragment_photo_album);
  }
}
