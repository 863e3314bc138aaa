/*
 * Gives typed access to the fashion tip detail layout's buttons, images, list, title text and
 * title bar, plus a bindable FashionTipsViewModel slot. The static inflate and bind methods
 * resolve that layout's id and delegate to ViewDataBinding. Overloads that take no component use
 * DataBindingUtil's default. The model is written only through the abstract setViewModel, and its
 * implementation decides how the views react.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class FragmentFashionTipDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final ImageView shareAnimationView;

  @NonNull
  public final ImageView tipImageView;

  @NonNull
  public final RecyclerView tipList;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View titleBar;

  @Bindable
  protected FashionTipsViewModel viewModel;

  /**
   * _localFieldCount is how many observable slots the concrete subclass tracks; each view argument
   * is stored as given.
   */
  protected FragmentFashionTipDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ImageView backButton, ImageView shareButton,
      ImageView shareAnimationView, ImageView tipImageView, RecyclerView tipList, TextView titleView,
      View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.shareAnimationView = shareAnimationView;
    this.tipImageView = tipImageView;
    this.tipList = tipList;
    this.titleView = titleView;
    this.titleBar = titleBar;
  }

  @Nullable
  public FashionTipsViewModel getViewModel() {
    // Null until a model has been set.
    return viewModel;
  }

  /**
   * Implementations decide how a new model reaches the views; FragmentFashionTipDetailBindingImpl
   * stores it, raises a property change and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FashionTipsViewModel viewModel);

  @NonNull
  public static FragmentFashionTipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the inflated root stays detached.
    return ViewDataBinding.<FragmentFashionTipDetailBinding>inflateInternal(inflater, R.layout.fragment_fashion_tip_detail, null, false, component);
  }

  @NonNull
  public static FragmentFashionTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionTipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentFashionTipDetailBinding>inflateInternal(inflater, R.layout.fragment_fashion_tip_detail, root, attachToRoot, component);
  }

  public static FragmentFashionTipDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFashionTipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentFashionTipDetailBinding)bind(component, view, R.layout.fragment_fashion_tip_detail);
  }
}
