/*
 * Declares the view handles and the view model variable for the fragment_part_logistics layout and
 * provides static inflate and bind factories for it. The three view fields are final and set once
 * by the constructor, while FragmentPartLogisticsBindingImpl implements setViewModel and binds the
 * title and the logistics list. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel;

public abstract class FragmentPartLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final View viewBlock;

  @Bindable
  protected PartLogisticsViewModel mViewModel;

  /**
   * imgBack, imgContact and viewBlock get no bound values from the subclass; they are exposed so
   * the caller can use them directly.
   */
  protected FragmentPartLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgContact, View viewBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgContact = imgContact;
    this.viewBlock = viewBlock;
  }

  public abstract void setViewModel(@Nullable PartLogisticsViewModel viewModel);

  @Nullable
  public PartLogisticsViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPartLogisticsBinding>inflateInternal(inflater, R.layout.fragment_part_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add
    // getRoot() to its container.
    return ViewDataBinding.<FragmentPartLogisticsBinding>inflateInternal(inflater, R.layout.fragment_part_logistics, null, false, component);
  }

  public static FragmentPartLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_part_logistics.
    return (FragmentPartLogisticsBinding)bind(component, view, R.layout.fragment_part_logistics);
  }
}
