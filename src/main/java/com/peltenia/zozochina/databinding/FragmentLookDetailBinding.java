/*
 * Declares the binding for the fragment_look_detail layout: public final fields for its eleven
 * views, plus a bindable LookDetailViewModel that subclasses set through setViewModel. Its static
 * inflate and bind methods all end up in ViewDataBinding with that one layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel;

public abstract class FragmentLookDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageCart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerEnd;

  /**
   * Written through setViewModel by subclasses; getViewModel returns it as is, null included.
   */
  @Bindable
  protected LookDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding; each view argument is stored in the field of the
   * same name.
   */
  protected FragmentLookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, ImageView imageFilter, ImageView imageShare, ImageView imageCart,
      RecyclerView recyclerView, TextView titleText, TextView subtitleText, View divider,
      View dividerTop, View dividerBottom, View dividerEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageFilter = imageFilter;
    this.imageShare = imageShare;
    this.imageCart = imageCart;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.dividerEnd = dividerEnd;
  }

  @NonNull
  public static FragmentLookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument overload, a null parent
    // with no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating and returns a binding of this type for the
    // fragment_look_detail layout.
    return ViewDataBinding.<FragmentLookDetailBinding>inflateInternal(inflater, R.layout.fragment_look_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookDetailBinding>inflateInternal(inflater, R.layout.fragment_look_detail, null, false, component);
  }

  /**
   * The view must come from the fragment_look_detail layout; the default component is used.
   */
  public static FragmentLookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type.
    return (FragmentLookDetailBinding)bind(component, view, R.layout.fragment_look_detail);
  }

  @Nullable
  public LookDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LookDetailViewModel viewModel);
}
