/*
 * Abstract binding class that holds the four views of the filter details layout as final fields: a
 * BaseToolbar named bottomBar, the list, and an empty-state image and text. An instance comes from
 * inflate, which builds R.layout.fragment_popup_filter_details and binds it, or from bind, which
 * wraps a root already inflated from that layout. The short overloads supply DataBindingUtil's
 * default component, and the deprecated overloads forward a caller's component to ViewDataBinding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * The detail tags of the goods list's side filter: toolbar, tag groups, empty view.
 */
public abstract class FragmentPopupFilterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar bottomBar;

  @NonNull
  public final android.widget.ImageView ivEmptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEmptyView;

  /**
   * Parameter order matters: the implementation passes bindings[1] to bindings[4] in exactly this
   * sequence, starting with bottomBar.
   */
  protected FragmentPopupFilterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.peltenia.module_base.widget.BaseToolbar bottomBar, android.widget.ImageView ivEmptyView, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.ivEmptyView = ivEmptyView;
    this.recyclerView = recyclerView;
    this.tvEmptyView = tvEmptyView;
  }

  @NonNull
  public static FragmentPopupFilterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupFilterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopupFilterDetailsBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupFilterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupFilterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, which leaves the returned root detached.
    return ViewDataBinding.<FragmentPopupFilterDetailsBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_details, null, false, component);
  }

  public static FragmentPopupFilterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupFilterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_popup_filter_details.
    return (FragmentPopupFilterDetailsBinding)bind(component, view, R.layout.fragment_popup_filter_details);
  }
}
