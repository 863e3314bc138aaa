/*
 * Holds typed references to the views of the fragment_all_size layout and a bindable
 * ProductDetailsViewModel, and leaves the setter to a concrete subclass. The static inflate and
 * bind methods all lead to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_all_size. They use the default binding component when none is given and cast
 * the result to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.XRecyclerView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

public abstract class FragmentAllSizeBinding extends ViewDataBinding {
  @NonNull
  public final View viewSlot1;

  @NonNull
  public final View viewSlot2;

  @NonNull
  public final View viewSlot3;

  @NonNull
  public final View viewSlot4;

  @NonNull
  public final View viewSlot5;

  @NonNull
  public final View viewSlot6;

  @NonNull
  public final View viewSlot7;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final XRecyclerView xRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  /**
   * Returned by getViewModel; it stays null until a view model is assigned.
   */
  @Bindable
  protected ProductDetailsViewModel viewModel;

  /**
   * Receives views already located by the subclass. Many parameters share the View type, so
   * swapping two of them still compiles while wiring the wrong views to fields.
   */
  protected FragmentAllSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewSlot1, View viewSlot2, View viewSlot3, View viewSlot4, View viewSlot5,
      View viewSlot6, View viewSlot7, Guideline guideline, ImageView imageView,
      XRecyclerView xRecyclerView, RecyclerView recyclerView, TabLayout tabLayout,
      TextView primaryTextView, TextView secondaryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSlot1 = viewSlot1;
    this.viewSlot2 = viewSlot2;
    this.viewSlot3 = viewSlot3;
    this.viewSlot4 = viewSlot4;
    this.viewSlot5 = viewSlot5;
    this.viewSlot6 = viewSlot6;
    this.viewSlot7 = viewSlot7;
    this.guideline = guideline;
    this.imageView = imageView;
    this.xRecyclerView = xRecyclerView;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToParent true the root is added to parent.
    return ViewDataBinding.<FragmentAllSizeBinding>inflateInternal(inflater, R.layout.fragment_all_size, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllSizeBinding>inflateInternal(inflater, R.layout.fragment_all_size, null, false, component);
  }

  public static FragmentAllSizeBinding bind(@NonNull View view) {
    // Binds an already inflated root view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllSizeBinding)bind(component, view, R.layout.fragment_all_size);
  }
}
