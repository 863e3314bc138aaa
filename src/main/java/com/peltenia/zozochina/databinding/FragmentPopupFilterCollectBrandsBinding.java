/*
 * Abstract binding class that holds the five views of the collected-brands filter layout as final
 * fields, filled once by a subclass constructor. Callers get an instance in one of two ways.
 * inflate builds the view tree from R.layout.fragment_popup_filter_collect_brands and binds it.
 * bind wraps a view that was already inflated from that layout. The non-deprecated overloads pass
 * DataBindingUtil's default component, while the deprecated ones accept a component object and
 * forward it unchanged to the base class.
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
 * The collected brands of the goods list's side filter: toolbar, brand rows by initial, letter index, empty view.
 */
public abstract class FragmentPopupFilterCollectBrandsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEmptyView;

  @NonNull
  public final com.peltenia.zozochina.custom.LetterView letterView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBrands;

  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;

  @NonNull
  public final android.widget.TextView tvEmptyView;

  /**
   * Receives views that the subclass has already looked up by slot; the implementation passes 0
   * local fields because the layout observes nothing.
   */
  protected FragmentPopupFilterCollectBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivEmptyView, com.peltenia.zozochina.custom.LetterView letterView, androidx.recyclerview.widget.RecyclerView rvBrands, com.peltenia.module_base.widget.BaseToolbar titleBar, android.widget.TextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyView = ivEmptyView;
    this.letterView = letterView;
    this.rvBrands = rvBrands;
    this.titleBar = titleBar;
    this.tvEmptyView = tvEmptyView;
  }

  @NonNull
  public static FragmentPopupFilterCollectBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so both overloads share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupFilterCollectBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopupFilterCollectBrandsBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_collect_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupFilterCollectBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupFilterCollectBrandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not added
    // to any ViewGroup.
    return ViewDataBinding.<FragmentPopupFilterCollectBrandsBinding>inflateInternal(inflater, R.layout.fragment_popup_filter_collect_brands, null, false, component);
  }

  public static FragmentPopupFilterCollectBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupFilterCollectBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_popup_filter_collect_brands, because
    // the base bind resolves the binding class from this layout id.
    return (FragmentPopupFilterCollectBrandsBinding)bind(component, view, R.layout.fragment_popup_filter_collect_brands);
  }
}
