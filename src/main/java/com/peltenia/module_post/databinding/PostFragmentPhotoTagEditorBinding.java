/*
 * Holds typed references to the seven views of the photo tag editor layout and offers the static
 * entry points that create the binding. Each inflate overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload, which calls inflateInternal with
 * the fixed post_fragment_photo_tag_editor resource. The two bind overloads do the same through
 * the superclass bind. The concrete subclass fills every view field once, through the protected
 * constructor, so callers obtain instances only from these factories.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

/**
 * Binding of post_fragment_photo_tag_editor: the title bar, the cover photo with the tag layer over it, the
 * empty-state hint and the trash bin.
 */
public abstract class PostFragmentPhotoTagEditorBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor; the NonNull promise rests on
   * the subclass casting each one from the mapped view array.
   */
  @NonNull
  public final com.peltenia.module_post.widget.tag.DraggableTagGroupLayout editSpLayout;
  @NonNull
  public final android.widget.ImageView ivCoverPhoto;
  @NonNull
  public final android.widget.FrameLayout stepTitleContainer;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar stepTitleLayout;
  @NonNull
  public final android.widget.TextView trashBin;
  @NonNull
  public final android.widget.FrameLayout trashBinArea;
  @NonNull
  public final android.widget.TextView tvNoneSp;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves; the subclass
   * passes 0 because nothing in this layout is observed.
   */
  protected PostFragmentPhotoTagEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.peltenia.module_post.widget.tag.DraggableTagGroupLayout editSpLayout
      , android.widget.ImageView ivCoverPhoto
      , android.widget.FrameLayout stepTitleContainer
      , com.peltenia.module_base.widget.BaseToolbar stepTitleLayout
      , android.widget.TextView trashBin
      , android.widget.FrameLayout trashBinArea
      , android.widget.TextView tvNoneSp
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSpLayout = editSpLayout;
    this.ivCoverPhoto = ivCoverPhoto;
    this.stepTitleContainer = stepTitleContainer;
    this.stepTitleLayout = stepTitleLayout;
    this.trashBin = trashBin;
    this.trashBinArea = trashBinArea;
    this.tvNoneSp = tvNoneSp;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static PostFragmentPhotoTagEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentPhotoTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoTagEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoTagEditorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_tag_editor, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentPhotoTagEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoTagEditorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_photo_tag_editor, null, false, bindingComponent);
  }
  /**
   * The view must be the root of post_fragment_photo_tag_editor, because the lookup is keyed on
   * that layout resource.
   */
  public static PostFragmentPhotoTagEditorBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentPhotoTagEditorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentPhotoTagEditorBinding)bind(bindingComponent, view, R.layout.post_fragment_photo_tag_editor);
  }
}
