/*
 * Typed binding for the photo crop layout. It exposes the back and next buttons, the UCropView and
 * the TouchableConstraintLayout around it as public final fields. The layout declares no
 * variables, so the class only stores views. The static inflate and bind methods create or attach
 * it through the data binding library using this layout's resource id, and the concrete subclass
 * fills the fields through the protected constructor.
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
 * Binding of post_fragment_photo_crop: the 3:4 crop view behind a touch guard, back and next.
 */
public abstract class PostFragmentPhotoCropBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBack;
  @NonNull
  public final android.widget.TextView btnNext;
  /**
   * Crop widget from the uCrop library; callers configure it and read results through this
   * reference.
   */
  @NonNull
  public final com.yalantis.ucrop.view.UCropView cropper;
  /**
   * Container typed as the module's TouchableConstraintLayout, so callers can reach that widget's
   * own API.
   */
  @NonNull
  public final com.peltenia.module_post.widget.TouchableConstraintLayout interceptView;


  /**
   * The view arguments are stored unchanged. The concrete binding passes 0 local fields because
   * nothing is observed.
   */
  protected PostFragmentPhotoCropBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnBack
      , android.widget.TextView btnNext
      , com.yalantis.ucrop.view.UCropView cropper
      , com.peltenia.module_post.widget.TouchableConstraintLayout interceptView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.cropper = cropper;
    this.interceptView = interceptView;
  }

  @NonNull
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds as long as the data binding mapper maps post_fragment_photo_crop to a
    // subclass of this type.
    return (PostFragmentPhotoCropBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_crop, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoCropBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_crop, null, false, bindingComponent);
  }
  public static PostFragmentPhotoCropBinding bind(@NonNull android.view.View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentPhotoCropBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoCropBinding)bind(bindingComponent, view, R.layout.post_fragment_photo_crop);
  }
}
