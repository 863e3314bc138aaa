/*
 * Exposes the category page's title bar and two lists, the parent categories and their children,
 * as fields. The layout declares no variables. The static inflate overloads without a component
 * use DataBindingUtil's default one and end in inflateInternal with the fixed
 * post_fragment_select_category resource. The bind overloads do the same through the superclass
 * bind. The concrete subclass supplies the views through the protected constructor.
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
 * Binding of post_fragment_select_category, the category page of the single-product editor: top categories and their sub-categories.
 */
public abstract class PostFragmentSelectCategoryBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor from the subclass's mapped view
   * array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategoryChild;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategoryParent;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;

  /**
   * The subclass passes 0 as the local field count, so no observable slots are reserved.
   */
  protected PostFragmentSelectCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvCategoryChild
      , androidx.recyclerview.widget.RecyclerView rvCategoryParent
      , com.peltenia.module_base.widget.BaseToolbar titleBar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategoryChild = rvCategoryChild;
    this.rvCategoryParent = rvCategoryParent;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSelectCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_category, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSelectCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_category, null, false, bindingComponent);
  }
  /**
   * The view must be the root of post_fragment_select_category, because the lookup is keyed on
   * that layout resource.
   */
  public static PostFragmentSelectCategoryBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSelectCategoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSelectCategoryBinding)bind(bindingComponent, view, R.layout.post_fragment_select_category);
  }
}
