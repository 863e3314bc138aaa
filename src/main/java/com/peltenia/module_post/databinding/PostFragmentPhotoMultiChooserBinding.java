/*
 * Typed binding for the multi-photo chooser layout. It holds the photo RecyclerView and the
 * binding of the included editor toolbar layout. Because the toolbar is an include, its field is
 * another binding rather than a view. The concrete subclass links it so that invalidation, pending
 * checks, the lifecycle owner and binding passes reach it. The static inflate and bind methods go
 * through the data binding library with this layout's id.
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
 * Binding of post_fragment_photo_multi_chooser: the editor toolbar (album title, preview) over the album grid.
 */
public abstract class PostFragmentPhotoMultiChooserBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Album grid of photos to choose from.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotos;
  /**
   * Nested binding of post_editor_common_toolbar; reach its views through that binding's own
   * fields.
   */
  @NonNull
  public final com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding toolbar;

  protected PostFragmentPhotoMultiChooserBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvPhotos
      , com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding toolbar
      ) {
    // Stored as given. The concrete binding supplies the RecyclerView from slot 2 and the toolbar
    // binding from slot 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotos = rvPhotos;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds as long as the mapper maps this layout id to a subclass of this type.
    return (PostFragmentPhotoMultiChooserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_multi_chooser, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoMultiChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoMultiChooserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_multi_chooser, null, false, bindingComponent);
  }
  public static PostFragmentPhotoMultiChooserBinding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentPhotoMultiChooserBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoMultiChooserBinding)bind(bindingComponent, view, R.layout.post_fragment_photo_multi_chooser);
  }
}
