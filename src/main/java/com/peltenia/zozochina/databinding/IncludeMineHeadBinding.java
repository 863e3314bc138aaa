/*
 * Abstract handle for include_mine_head with sixteen final view fields and three bindable
 * variables: a User, a UserEntity and a MineViewModel. Each variable has a plain getter over its
 * protected field and an abstract setter, so the concrete class decides how a new value reaches
 * the views. The constructor only hands _localFieldCount to ViewDataBinding and assigns each view
 * once. The static inflate and bind overloads resolve include_mine_head by layout id through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.User;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.mine.MineViewModel;

/**
 * Typed handle over include_mine_head, the profile header of the Mine tab: avatar, counters and the
 * profile ad. The constructor takes the views in the order IncludeMineHeadBindingImpl passes them.
 */
public abstract class IncludeMineHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView vipTvBack;

  @NonNull
  public final TextView vipTvBuy;

  /**
   * Held as an ImageView, not a TextView, so no text can be set through this field.
   */
  @NonNull
  public final ImageView vipTvCount;

  @NonNull
  public final TextView vipTvCountHint;

  @NonNull
  public final TextView vipTvCouponCount;

  @NonNull
  public final TextView vipTvCouponCountHint;

  @NonNull
  public final TextView vipTvFollowedCount;

  @NonNull
  public final TextView vipTvFollowedCountHint;

  @NonNull
  public final TextView vipTvGrade;

  @NonNull
  public final TextView vipTvGradeHint;

  @NonNull
  public final TextView vipTvIcon;

  @NonNull
  public final TextView vipTvLogined;

  @NonNull
  public final TextView vipTvName;

  @NonNull
  public final TextView vipTvViewedCount;

  /**
   * The root ConstraintLayout is public here, so callers reach it without getRoot and a cast.
   */
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Typed only as View, so text methods need a cast by the caller.
   */
  @NonNull
  public final View vipTvViewedCountHint;

  /**
   * All three variable fields start null and stay null until an implementation assigns them; the
   * getters only read them.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected UserEntity mUserEntity;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Most parameters are TextView, so swapping two of them at the call site still compiles and
   * silently puts the wrong view in a field.
   */
  protected IncludeMineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView vipTvBack
      , TextView vipTvBuy
      , ImageView vipTvCount
      , TextView vipTvCountHint
      , TextView vipTvCouponCount
      , TextView vipTvCouponCountHint
      , TextView vipTvFollowedCount
      , TextView vipTvFollowedCountHint
      , TextView vipTvGrade
      , TextView vipTvGradeHint
      , TextView vipTvIcon
      , TextView vipTvLogined
      , TextView vipTvName
      , TextView vipTvViewedCount
      , ConstraintLayout mboundView0
      , View vipTvViewedCountHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipTvBack = vipTvBack;
    this.vipTvBuy = vipTvBuy;
    this.vipTvCount = vipTvCount;
    this.vipTvCountHint = vipTvCountHint;
    this.vipTvCouponCount = vipTvCouponCount;
    this.vipTvCouponCountHint = vipTvCouponCountHint;
    this.vipTvFollowedCount = vipTvFollowedCount;
    this.vipTvFollowedCountHint = vipTvFollowedCountHint;
    this.vipTvGrade = vipTvGrade;
    this.vipTvGradeHint = vipTvGradeHint;
    this.vipTvIcon = vipTvIcon;
    this.vipTvLogined = vipTvLogined;
    this.vipTvName = vipTvName;
    this.vipTvViewedCount = vipTvViewedCount;
    this.mboundView0 = mboundView0;
    this.vipTvViewedCountHint = vipTvViewedCountHint;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the layout params; the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<IncludeMineHeadBinding>inflateInternal(inflater, R.layout.include_mine_head, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMineHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root params are not resolved against a container, and the
    // caller attaches the view.
    return ViewDataBinding.<IncludeMineHeadBinding>inflateInternal(inflater, R.layout.include_mine_head, null, false, component);
  }

  public static IncludeMineHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated include_mine_head.
    return (IncludeMineHeadBinding)bind(component, view, R.layout.include_mine_head);
  }
}
