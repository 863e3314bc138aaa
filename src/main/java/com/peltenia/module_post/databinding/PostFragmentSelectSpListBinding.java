/*
 * Holds typed references to the tip container, its close icon, the refresh container and the
 * clothing grid of post_fragment_select_sp_list, plus the single layout variable vm of type
 * SelectSpVM. Instances come from the inflate and bind overloads, which all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.post_fragment_select_sp_list and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass implements setVm
 * and records each change in its dirty flags, and getVm returns whatever setVm last stored.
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
 * Binding of post_fragment_select_sp_list, the wardrobe page: the dismissible tip and the refreshable grid of single products.
 */
public abstract class PostFragmentSelectSpListBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The tip container, typed as a FrameLayout.
   */
  @NonNull
  public final android.widget.FrameLayout ivShowTips;
  /**
   * Close icon of the tip; no click handling is attached in this class.
   */
  @NonNull
  public final android.widget.ImageView ivTipsCancel;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshClothe;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClothes;
  @Bindable
  protected com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM mVm;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is 0 because vm is a plain
   * variable and not an observed field.
   */
  protected PostFragmentSelectSpListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout ivShowTips
      , android.widget.ImageView ivTipsCancel
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshClothe
      , androidx.recyclerview.widget.RecyclerView rvClothes
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowTips = ivShowTips;
    this.ivTipsCancel = ivTipsCancel;
    this.refreshClothe = refreshClothe;
    this.rvClothes = rvClothes;
  }

  public abstract void setVm(@Nullable com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm);

  @Nullable
  public com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM getVm() {
    // Null until setVm is first called, or after setVm(null).
    return mVm;
  }

  @NonNull
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostFragmentSelectSpListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_sp_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostFragmentSelectSpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostFragmentSelectSpListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_fragment_select_sp_list, null, false, bindingComponent);
  }
  public static PostFragmentSelectSpListBinding bind(@NonNull android.view.View view) {
    // Expects a view inflated from post_fragment_select_sp_list, because the result is cast to
    // this type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostFragmentSelectSpListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostFragmentSelectSpListBinding)bind(bindingComponent, view, R.layout.post_fragment_select_sp_list);
  }
}
