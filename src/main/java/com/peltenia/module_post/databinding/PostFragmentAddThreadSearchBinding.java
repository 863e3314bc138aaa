/*
 * Gathers the views of post_fragment_add_thread_search: a toolbar, a search field, a tag flow with
 * its label, two lists, and a tab row paired with a pager, plus a divider and a hint text. Like
 * the other binding bases, it gets its views from a subclass through the protected constructor.
 * Its inflate and bind overloads resolve R.layout.post_fragment_add_thread_search, and the short
 * forms pass DataBindingUtil.getDefaultComponent(). No variables are declared, so the owner sets
 * adapters, tabs and content on these fields directly.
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
 * Binding of post_fragment_add_thread_search: search, selected and recent topics, results and the topic types.
 */
public abstract class PostFragmentAddThreadSearchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flSelected;
  /**
   * A TextView, despite the prefix of its name.
   */
  @NonNull
  public final android.widget.TextView ivHotTip;
  /**
   * Typed as a plain View, so only View methods such as setVisibility apply.
   */
  @NonNull
  public final android.view.View mLine;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResult;
  /**
   * This is the appcompat SearchView, so listeners must use the
   * androidx.appcompat.widget.SearchView types, not the framework ones.
   */
  @NonNull
  public final androidx.appcompat.widget.SearchView svThread;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTypes;
  /**
   * The toolbar type comes from module_base, so this module needs that dependency to compile.
   */
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;
  @NonNull
  public final android.widget.TextView tvSelected;
  /**
   * ViewPager2 needs an adapter before it shows pages; this binding sets none.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpTypes;


  /**
   * Parameter order matches field order; subclasses pass views taken from the mapped layout.
   */
  protected PostFragmentAddThreadSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.zhy.view.flowlayout.TagFlowLayout flSelected
      , android.widget.TextView ivHotTip
      , android.view.View mLine
      , androidx.recyclerview.widget.RecyclerView rvHistory
      , androidx.recyclerview.widget.RecyclerView rvResult
      , androidx.appcompat.widget.SearchView svThread
      , com.google.android.material.tabs.TabLayout tabTypes
      , com.peltenia.module_base.widget.BaseToolbar titleBar
      , android.widget.TextView tvSelected
      , androidx.viewpager2.widget.ViewPager2 vpTypes
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelected = flSelected;
    this.ivHotTip = ivHotTip;
    this.mLine = mLine;
    this.rvHistory = rvHistory;
    this.rvResult = rvResult;
    this.svThread = svThread;
    this.tabTypes = tabTypes;
    this.titleBar = titleBar;
    this.tvSelected = tvSelected;
    this.vpTypes = vpTypes;
  }

  @NonNull
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the returned root is already inside root and must not be added again.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentAddThreadSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_add_thread_search, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentAddThreadSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentAddThreadSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_add_thread_search, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from post_fragment_add_thread_search; the result is cast to this
   * type.
   */
  public static PostFragmentAddThreadSearchBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentAddThreadSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentAddThreadSearchBinding)bind(bindingComponent, view, R.layout.post_fragment_add_thread_search);
  }
}
