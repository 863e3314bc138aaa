/*
 * Exposes the picture, the three form rows, the photo-picker label, the submit button and the
 * toolbar of post_fragment_sp_editor_entry, together with the viewModel variable of type
 * CreateSpViewModel. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.post_fragment_sp_editor_entry, and they fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass implements
 * setViewModel and uses the model to fill the rows and the image and to route the submit click.
 * getViewModel returns the value setViewModel last stored.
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
 * Binding of post_fragment_sp_editor_entry, the single-product editor: picture, brand, category and colour rows and the submit button.
 */
public abstract class PostFragmentSpEditorEntryBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Its content text is set by the subclass from the view model and is replaced on every rebind.
   */
  @NonNull
  public final com.peltenia.module_base.widget.FormItem brandItem;
  @NonNull
  public final com.peltenia.module_base.widget.FormItem categoryItem;
  @NonNull
  public final com.peltenia.module_base.widget.FormItem colorItem;
  /**
   * Here this is a plain ImageView, unlike the UCropView field of the same name in the
   * select-photo binding; the subclass loads the chosen picture into it.
   */
  @NonNull
  public final android.widget.ImageView cropView;
  @NonNull
  public final android.widget.TextView selectPhotoView;
  /**
   * The subclass installs the click listener in its constructor. Setting another listener
   * elsewhere replaces it and drops the create or edit routing.
   */
  @NonNull
  public final android.widget.TextView submitButton;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;
  /**
   * The click listener reads this field at click time, so a model set after inflation is still
   * used; while it is null, clicks do nothing.
   */
  @Bindable
  protected com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel mViewModel;

  /**
   * _localFieldCount arrives as 8, one slot for each LiveData the subclass observes.
   */
  protected PostFragmentSpEditorEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.peltenia.module_base.widget.FormItem brandItem
      , com.peltenia.module_base.widget.FormItem categoryItem
      , com.peltenia.module_base.widget.FormItem colorItem
      , android.widget.ImageView cropView
      , android.widget.TextView selectPhotoView
      , android.widget.TextView submitButton
      , com.peltenia.module_base.widget.BaseToolbar titleBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandItem = brandItem;
    this.categoryItem = categoryItem;
    this.colorItem = colorItem;
    this.cropView = cropView;
    this.selectPhotoView = selectPhotoView;
    this.submitButton = submitButton;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel viewModel);

  @Nullable
  public com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel getViewModel() {
    // Null before the first setViewModel call, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSpEditorEntryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_sp_editor_entry, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSpEditorEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSpEditorEntryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_sp_editor_entry, null, false, bindingComponent);
  }
  public static PostFragmentSpEditorEntryBinding bind(@NonNull android.view.View view) {
    // Only valid for views from post_fragment_sp_editor_entry, because the result is cast to this
    // type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSpEditorEntryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSpEditorEntryBinding)bind(bindingComponent, view, R.layout.post_fragment_sp_editor_entry);
  }
}
