/*
 * Exposes the colour page's title bar and its single list as fields. The layout declares no
 * variables. The static inflate overloads without a component use DataBindingUtil's default one
 * and end in inflateInternal with the fixed post_fragment_select_color resource. The bind
 * overloads do the same through the superclass bind. The concrete subclass supplies both views
 * through the protected constructor.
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
 * Binding of post_fragment_select_color, the colour page of the single-product editor.
 */
public abstract class PostFragmentSelectColorBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Both view fields are final and assigned once in the constructor from the subclass's mapped
   * view array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;

  /**
   * The subclass passes 0 as the local field count, so no observable slots are reserved.
   */
  protected PostFragmentSelectColorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.peltenia.module_base.widget.BaseToolbar titleBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSelectColorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_color, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSelectColorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_color, null, false, bindingComponent);
  }
  /**
   * The view must be the root of post_fragment_select_color, because the lookup is keyed on that
   * layout resource.
   */
  public static PostFragmentSelectColorBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSelectColorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSelectColorBinding)bind(bindingComponent, view, R.layout.post_fragment_select_color);
  }
}
