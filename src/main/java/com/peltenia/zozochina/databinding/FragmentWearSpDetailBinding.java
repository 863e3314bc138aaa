/*
 * Gives typed access to the single-product detail layout through four fixed view fields and one
 * bindable view model. The fields are assigned once in the constructor, while the view model is
 * stored in mViewModel and changed only by the abstract setViewModel. The static inflate and bind
 * methods create instances for R.layout.fragment_wear_sp_detail.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel;

/**
 * Binding for R.layout.fragment_wear_sp_detail: the title bar, the single product's picture and
 * description, and the container of its similar goods list, with its view model.
 */
public abstract class FragmentWearSpDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView spDesc;

  @NonNull
  public final ImageView spImage;

  @NonNull
  public final BaseToolbar titleBar;

  /**
   * Null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  protected WearSpDetailViewModel mViewModel;

  /**
   * The views are stored in the order they are given: the container, then the description, then
   * the image, then the title bar.
   */
  protected FragmentWearSpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, TextView spDesc, ImageView spImage, BaseToolbar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.spDesc = spDesc;
    this.spImage = spImage;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable WearSpDetailViewModel viewModel);

  @Nullable
  public WearSpDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload, passing the default binding component.
   */
  @NonNull
  public static FragmentWearSpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWearSpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentWearSpDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wear_sp_detail, root, attachToRoot, component);
  }

  /**
   * The view should be the root of an inflated fragment_wear_sp_detail layout.
   */
  public static FragmentWearSpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWearSpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWearSpDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wear_sp_detail);
  }
}
