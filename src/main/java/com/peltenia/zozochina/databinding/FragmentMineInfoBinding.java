/*
 * Exposes the fragment_mine_info views as public final fields, among them orderLayout, which is
 * the binding of an included layout. It also holds the bindable AccountViewModel that
 * FragmentMineInfoBindingImpl wires to clicks and to that included layout. The static inflate and
 * bind overloads create or attach the binding through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. getData returns whatever
 * setData last stored, or null before the first call.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel;

/**
 * Typed handle over the fragment_mine_info layout: each final field holds the view with the matching id.
 * The bindable variables change only through the abstract setters of the Impl.
 */
public abstract class FragmentMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView couponNumText;

  @NonNull
  public final TextView couponView;

  @NonNull
  public final TextView customerServiceView;

  @NonNull
  public final TextView helpView;

  @NonNull
  public final TextView idMySize;

  @NonNull
  public final TextView loggedInText;

  @NonNull
  public final View loggedInView;

  /**
   * This is the binding of the included fragment_mine_header_order layout rather than a view;
   * FragmentMineInfoBindingImpl invalidates, polls and executes it together with this binding.
   */
  @NonNull
  public final FragmentMineHeaderOrderBinding orderLayout;

  @NonNull
  public final TextView unreadCountText;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final View viewMySize;

  /**
   * Protected so the subclass setter can write it; it is null until setData runs.
   */
  @Bindable
  protected AccountViewModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass registers;
   * FragmentMineInfoBindingImpl passes zero.
   */
  protected FragmentMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutView, TextView addressView, TextView couponNumText, TextView couponView, TextView customerServiceView, TextView helpView, TextView idMySize, TextView loggedInText, View loggedInView, FragmentMineHeaderOrderBinding orderLayout, TextView unreadCountText, LinearLayout versionLayout, View viewMySize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutView = aboutView;
    this.addressView = addressView;
    this.couponNumText = couponNumText;
    this.couponView = couponView;
    this.customerServiceView = customerServiceView;
    this.helpView = helpView;
    this.idMySize = idMySize;
    this.loggedInText = loggedInText;
    this.loggedInView = loggedInView;
    this.orderLayout = orderLayout;
    this.unreadCountText = unreadCountText;
    this.versionLayout = versionLayout;
    this.viewMySize = viewMySize;
  }

  /**
   * A subclass must store the model and schedule a rebind. In FragmentMineInfoBindingImpl a null
   * model makes every click handler return without acting.
   */
  public abstract void setData(@Nullable AccountViewModel data);

  @Nullable
  public AccountViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root later and supplies its
    // layout params.
    return ViewDataBinding.<FragmentMineInfoBinding>inflateInternal(inflater, R.layout.fragment_mine_info, null, false, component);
  }

  public static FragmentMineInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_mine_info; the
    // cast assumes the result is this type.
    return (FragmentMineInfoBinding)bind(component, view, R.layout.fragment_mine_info);
  }
}
