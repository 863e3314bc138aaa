/*
 * Declares the binding for the fragment_ready_return layout: view fields for the title bar, the
 * list and the texts, a nested binding for the included goods layout, and a bindable
 * ReadyReturnViewModel. The concrete subclass fills these fields through the constructor and
 * implements setViewModel. The static inflate and bindView overloads all delegate to
 * inflateInternal or bind with the fragment_ready_return layout id; the overloads without a
 * component argument use the default component.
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
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel;

public abstract class FragmentReadyReturnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewDivide;

  /**
   * A child binding for the included layout rather than a View. The concrete class registers it as
   * contained and passes its lifecycle owner and rebinds on to it.
   */
  @NonNull
  public final LayoutGoodsForReturnBinding goodsLayout;

  @NonNull
  public final View viewReturnType;

  @NonNull
  public final View viewTitleBar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it and is null until one is
   * set.
   */
  @Bindable
  protected ReadyReturnViewModel viewModel;

  /**
   * The view arguments are positional, and the subclass's super call must match this order.
   * imgBack and imgContact are both ImageViews, for example, so swapping them still compiles.
   */
  protected FragmentReadyReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgContact, RecyclerView recyclerView, TextView title,
      TextView txtTitle, View viewDivide, LayoutGoodsForReturnBinding goodsLayout,
      View viewReturnType, View viewTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgContact = imgContact;
    this.recyclerView = recyclerView;
    this.title = title;
    this.txtTitle = txtTitle;
    this.viewDivide = viewDivide;
    this.goodsLayout = goodsLayout;
    this.viewReturnType = viewReturnType;
    this.viewTitleBar = viewTitleBar;
  }

  /**
   * The concrete class stores the model, marks its dirty flag and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ReadyReturnViewModel viewModel);

  @Nullable
  public ReadyReturnViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_ready_return under the given parent settings and component
    // and returns this binding type.
    return ViewDataBinding.<FragmentReadyReturnBinding>inflateInternal(inflater, R.layout.fragment_ready_return, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReadyReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadyReturnBinding>inflateInternal(inflater, R.layout.fragment_ready_return, null, false, component);
  }

  public static FragmentReadyReturnBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadyReturnBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Any binding class other than this one fails the cast with ClassCastException.
    return (FragmentReadyReturnBinding)bind(component, view, R.layout.fragment_ready_return);
  }
}
