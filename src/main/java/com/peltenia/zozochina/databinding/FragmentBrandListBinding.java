/*
 * Binds the brand list layout to a BrandListViewModel by exposing its letter index view, list and
 * toolbar as final fields and keeping the bound view model in a bindable field. Static inflate and
 * bind methods either inflate that layout or wrap a view already inflated from it, and they use
 * the default binding component when none is given. The setter for the view model is left
 * abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.LetterView;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel;

public abstract class FragmentBrandListBinding extends ViewDataBinding {
  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseToolbar toolbar;

  @Bindable
  protected BrandListViewModel viewModel;

  /**
   * View references arrive already resolved and are assigned once; _localFieldCount is handed to
   * the base class unchanged.
   */
  protected FragmentBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterView letterView, RecyclerView recyclerView, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.letterView = letterView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BrandListViewModel viewModel);

  @Nullable
  public BrandListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_brand_list into root; when attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandListBinding>inflateInternal(inflater, R.layout.fragment_brand_list, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_brand_list, using the
   * default component.
   */
  public static FragmentBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandListBinding)bind(component, view, R.layout.fragment_brand_list);
  }
}
