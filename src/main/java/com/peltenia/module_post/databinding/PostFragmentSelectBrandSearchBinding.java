/*
 * Exposes the brand search page's title bar, search field, list header and brand list as fields,
 * and holds the search view model in the bindable mVm. setVm is abstract so the concrete subclass
 * can flag the change and schedule a rebind, and getVm returns the stored reference, which is null
 * until a model is set. The static inflate overloads without a component use DataBindingUtil's
 * default one and end in inflateInternal with the fixed post_fragment_select_brand_search
 * resource. The bind overloads do the same through the superclass bind.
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
 * Binding of post_fragment_select_brand_search, the brand page of the single-product editor: search field, brand list and its header.
 */
public abstract class PostFragmentSelectBrandSearchBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Every view field is final and assigned once in the constructor from the subclass's mapped view
   * array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBrand;
  @NonNull
  public final androidx.appcompat.widget.SearchView searchView;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;
  @NonNull
  public final android.widget.TextView tvBrandList;
  /**
   * Bindable so notifyPropertyChanged with the vm id reaches property listeners; it is written
   * only through setVm.
   */
  @Bindable
  protected com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM mVm;

  /**
   * The subclass passes 0 as the local field count, so no observable slots are reserved.
   */
  protected PostFragmentSelectBrandSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView rvBrand
      , androidx.appcompat.widget.SearchView searchView
      , com.peltenia.module_base.widget.BaseToolbar titleBar
      , android.widget.TextView tvBrandList
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrand = rvBrand;
    this.searchView = searchView;
    this.titleBar = titleBar;
    this.tvBrandList = tvBrandList;
  }

  /**
   * Implementations must store the model in mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM vm);

  @Nullable
  public com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static PostFragmentSelectBrandSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSelectBrandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectBrandSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSelectBrandSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_brand_search, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectBrandSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSelectBrandSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_brand_search, null, false, bindingComponent);
  }
  /**
   * The view must be the root of post_fragment_select_brand_search, because the lookup is keyed on
   * that layout resource.
   */
  public static PostFragmentSelectBrandSearchBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSelectBrandSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSelectBrandSearchBinding)bind(bindingComponent, view, R.layout.post_fragment_select_brand_search);
  }
}
