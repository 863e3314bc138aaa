/*
 * Typed handle over the fragment_shop_all layout: four final views and one @Bindable view model
 * field. The subclass fills the views through the protected constructor and implements
 * setShopAllVm; getShopAllVm returns what was last stored. Inflate and bind overloads route
 * through inflateInternal and bind with the layout id, using DataBindingUtil's default component
 * unless one is passed.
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
import com.peltenia.zozochina.custom.LetterView;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel;

/**
 * All shops: back, search, the lettered list and its letter index.
 */
public abstract class FragmentShopAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView search;

  @NonNull
  public final RecyclerView rightList;

  @NonNull
  public final LetterView leftLetter;

  /**
   * Written by the subclass's setShopAllVm; null until a view model is set.
   */
  @Bindable
  protected ShopAllViewModel mShopAllVm;

  /**
   * Argument order must match the subclass's slot casts: back 1, search 2, rightList 3, leftLetter
   * 4.
   */
  protected FragmentShopAllBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView search, RecyclerView rightList, LetterView leftLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.search = search;
    this.rightList = rightList;
    this.leftLetter = leftLetter;
  }

  /**
   * Declared abstract so the subclass handles the dirty bit and the observer notice when the value
   * changes.
   */
  public abstract void setShopAllVm(@Nullable ShopAllViewModel shopAllVm);

  @Nullable
  public ShopAllViewModel getShopAllVm() {
    return mShopAllVm;
  }

  @NonNull
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopAllBinding>inflateInternal(inflater, R.layout.fragment_shop_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is returned detached, with no parent layout params.
    return ViewDataBinding.<FragmentShopAllBinding>inflateInternal(inflater, R.layout.fragment_shop_all, null, false, component);
  }

  public static FragmentShopAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shop_all.
    return (FragmentShopAllBinding)bind(component, view, R.layout.fragment_shop_all);
  }
}
