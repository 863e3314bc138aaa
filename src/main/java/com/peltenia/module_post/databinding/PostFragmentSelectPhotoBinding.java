/*
 * Gives typed access to the six views with ids in the post_fragment_select_photo layout, and
 * creates that binding either by inflating the layout or by attaching to a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.post_fragment_select_photo, and that call produces the concrete subclass. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The view fields are
 * filled once in the constructor and never reassigned, and the class declares no layout variables.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

/**
 * Binding of post_fragment_select_photo: the toolbar slot, the 3:4 crop view in a collapsing bar, and the album grid.
 */
public abstract class PostFragmentSelectPhotoBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;
  @NonNull
  public final com.yalantis.ucrop.view.UCropView cropView;
  @NonNull
  public final android.widget.FrameLayout flToolbar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhoto;
  @NonNull
  public final com.peltenia.module_post.widget.TouchableConstraintLayout touchLayout;
  @NonNull
  public final android.view.View vBackground;

  /**
   * The subclass calls this with views it has already cast from its mapped array. It passes 0 for
   * _localFieldCount because this layout observes no fields.
   */
  protected PostFragmentSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBar
      , com.yalantis.ucrop.view.UCropView cropView
      , android.widget.FrameLayout flToolbar
      , androidx.recyclerview.widget.RecyclerView rvPhoto
      , com.peltenia.module_post.widget.TouchableConstraintLayout touchLayout
      , android.view.View vBackground
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cropView = cropView;
    this.flToolbar = flToolbar;
    this.rvPhoto = rvPhoto;
    this.touchLayout = touchLayout;
    this.vBackground = vBackground;
  }

  @NonNull
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params to the inflated root view and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout params and is returned
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSelectPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_photo, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSelectPhotoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_photo, null, false, bindingComponent);
  }
  /**
   * Wraps a view that was already inflated from this layout. The cast in the two-argument overload
   * holds only for views from post_fragment_select_photo.
   */
  public static PostFragmentSelectPhotoBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSelectPhotoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSelectPhotoBinding)bind(bindingComponent, view, R.layout.post_fragment_select_photo);
  }
}
