/*
 * Exposes the product picker's title bar, tabs, pager and two text buttons as fields, and holds
 * the view model that the layout reads through the bindable mVm. setVm is abstract so the concrete
 * subclass can mark the binding dirty and schedule a rebind. getVm returns the stored reference,
 * which is null until a model is set. The static inflate and bind overloads without a component
 * use DataBindingUtil's default one and end in inflateInternal or the superclass bind with the
 * fixed post_fragment_select_brand resource.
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
 * Binding of post_fragment_select_brand, the single-product picker: title bar, tabs over the pages, and the buttons (select all, then delete or create).
 */
public abstract class PostFragmentSelectBrandBinding extends androidx.databinding.ViewDataBinding {

  /**
   * btnEdit's visibility and btnSelect's text are rewritten from the view model's edit mode on
   * every rebind, so values set on them directly last only until the next pass.
   */
  @NonNull
  public final android.widget.TextView btnEdit;
  @NonNull
  public final android.widget.TextView btnSelect;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar titleBar;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  /**
   * Bindable so notifyPropertyChanged with the vm id reaches property listeners; it is written
   * only through setVm.
   */
  @Bindable
  protected com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM mVm;

  /**
   * The subclass passes 1 here, one observable slot for the edit-mode LiveData.
   */
  protected PostFragmentSelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnEdit
      , android.widget.TextView btnSelect
      , com.google.android.material.tabs.TabLayout tabLayout
      , com.peltenia.module_base.widget.BaseToolbar titleBar
      , androidx.viewpager2.widget.ViewPager2 viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnSelect = btnSelect;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the model in mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm);

  @Nullable
  public com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static PostFragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSelectBrandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_brand, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSelectBrandBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_brand, null, false, bindingComponent);
  }
  /**
   * The view must be the root of post_fragment_select_brand, because the lookup is keyed on that
   * layout resource.
   */
  public static PostFragmentSelectBrandBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSelectBrandBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSelectBrandBinding)bind(bindingComponent, view, R.layout.post_fragment_select_brand);
  }
}
