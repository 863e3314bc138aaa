/*
 * Wraps post_fragment_add_thread_list, whose only named view is recyclerView, and gives static
 * ways to inflate it or to bind an existing tree. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.post_fragment_add_thread_list. The forms
 * without a component pass DataBindingUtil.getDefaultComponent(). No variables are declared, so
 * the owner sets whatever recyclerView shows, such as its adapter, directly on the field.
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
 * Binding of post_fragment_add_thread_list, the topics of one type.
 */
public abstract class PostFragmentAddThreadListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;


  /**
   * Subclasses pass the mapped list view here; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected PostFragmentAddThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the returned root is already inside root and must not be added again.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the root FrameLayout's layout_ attributes are not applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentAddThreadListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_add_thread_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentAddThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentAddThreadListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_add_thread_list, null, false, bindingComponent);
  }
  /**
   * Wraps an existing view from this layout; the cast assumes the binding found for it is of this
   * type.
   */
  public static PostFragmentAddThreadListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentAddThreadListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentAddThreadListBinding)bind(bindingComponent, view, R.layout.post_fragment_add_thread_list);
  }
}
