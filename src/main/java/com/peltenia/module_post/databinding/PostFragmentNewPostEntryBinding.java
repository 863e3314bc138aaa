/*
 * Typed binding for the new-post entry layout. It exposes each view that has an id as a public
 * final field and holds the NewPostViewModel variable that the layout's expressions read.
 * Instances come from the static inflate and bind methods, which pass this layout's resource id to
 * the data binding library so that it returns the concrete subclass. That subclass fills the
 * fields through the protected constructor and implements setViewModel. getViewModel returns null
 * until a model is set.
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
 * Binding of post_fragment_new_post_entry, the publish page: text, cover and photos, topics, body options, save and publish.
 */
public abstract class PostFragmentNewPostEntryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView activityList;
  @NonNull
  public final android.widget.TextView addThread;
  /**
   * FormItem rows whose content text the concrete binding sets from the view model's option
   * LiveData values.
   */
  @NonNull
  public final com.peltenia.module_base.widget.FormItem ageItem;
  @NonNull
  public final com.peltenia.module_base.widget.FormItem genderItem;
  @NonNull
  public final com.peltenia.module_base.widget.FormItem hairStyleItem;
  @NonNull
  public final com.peltenia.module_base.widget.FormItem heightItem;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView photoList;
  /**
   * Body text field, filled in the concrete binding from the view model's content text.
   */
  @NonNull
  public final android.widget.EditText postEditor;
  /**
   * Save and submit receive click listeners in the concrete binding that forward to the view
   * model's onSaveClicked and onSubmitClicked.
   */
  @NonNull
  public final android.widget.TextView saveButton;
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout selectedTags;
  @NonNull
  public final android.widget.TextView submitButton;
  @NonNull
  public final com.peltenia.module_base.widget.FormItem temperatureItem;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;

  @Bindable
  protected com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel mViewModel;


  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the concrete
   * binding passes 6. The view arguments are stored as given, with no checks.
   */
  protected PostFragmentNewPostEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView activityList
      , android.widget.TextView addThread
      , com.peltenia.module_base.widget.FormItem ageItem
      , com.peltenia.module_base.widget.FormItem genderItem
      , com.peltenia.module_base.widget.FormItem hairStyleItem
      , com.peltenia.module_base.widget.FormItem heightItem
      , androidx.recyclerview.widget.RecyclerView photoList
      , android.widget.EditText postEditor
      , android.widget.TextView saveButton
      , com.zhy.view.flowlayout.TagFlowLayout selectedTags
      , android.widget.TextView submitButton
      , com.peltenia.module_base.widget.FormItem temperatureItem
      , com.peltenia.module_base.widget.BaseToolbar titleBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityList = activityList;
    this.addThread = addThread;
    this.ageItem = ageItem;
    this.genderItem = genderItem;
    this.hairStyleItem = hairStyleItem;
    this.heightItem = heightItem;
    this.photoList = photoList;
    this.postEditor = postEditor;
    this.saveButton = saveButton;
    this.selectedTags = selectedTags;
    this.submitButton = submitButton;
    this.temperatureItem = temperatureItem;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks the model bit dirty,
   * notifies listeners and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel viewModel);

  @Nullable
  public com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and asks the data binding mapper for the binding of this
    // layout id. The cast holds as long as the mapper returns a subclass of this type.
    return (PostFragmentNewPostEntryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_new_post_entry, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentNewPostEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentNewPostEntryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_new_post_entry, null, false, bindingComponent);
  }
  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static PostFragmentNewPostEntryBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentNewPostEntryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing view of this layout through the data binding mapper,
    // keyed by this layout id.
    return (PostFragmentNewPostEntryBinding)bind(bindingComponent, view, R.layout.post_fragment_new_post_entry);
  }
}
