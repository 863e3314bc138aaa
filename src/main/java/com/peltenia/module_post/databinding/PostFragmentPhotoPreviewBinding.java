/*
 * Typed binding for the photo preview layout. It exposes the toolbar, a BannerViewPager typed to
 * PostPhoto items and the edit button as public final fields, plus the NewPostViewModel layout
 * variable. The concrete subclass fills the fields through the protected constructor and
 * implements setViewModel, and getViewModel returns the model last set, or null. The static
 * inflate and bind methods create or attach the binding through the data binding library with this
 * layout's id.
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
 * Binding of post_fragment_photo_preview: the toolbar, the pager of picked photos and the crop button.
 */
public abstract class PostFragmentPhotoPreviewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Button that leads to cropping the current photo.
   */
  @NonNull
  public final android.widget.TextView editButton;
  /**
   * The generic argument fixes PostPhoto as the item type for callers; the concrete binding casts
   * it from an untyped slot.
   */
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager<com.peltenia.module_post.model.PostPhoto> pager;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar toolbar;

  @Bindable
  protected com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel mViewModel;


  /**
   * The concrete binding passes 0 for _localFieldCount, since the layout observes nothing.
   */
  protected PostFragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView editButton
      , com.zhpan.bannerview.BannerViewPager<com.peltenia.module_post.model.PostPhoto> pager
      , com.peltenia.module_base.widget.BaseToolbar toolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete binding, which stores the model, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel viewModel);

  @Nullable
  public com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PostFragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds as long as the mapper maps post_fragment_photo_preview to a subclass of this
    // type.
    return (PostFragmentPhotoPreviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_preview, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoPreviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_preview, null, false, bindingComponent);
  }
  public static PostFragmentPhotoPreviewBinding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentPhotoPreviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoPreviewBinding)bind(bindingComponent, view, R.layout.post_fragment_photo_preview);
  }
}
