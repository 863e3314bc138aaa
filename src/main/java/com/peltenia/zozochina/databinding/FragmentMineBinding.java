/*
 * Declares the typed view references and the bindable user, user-entity and view-model slots for
 * the fragment_mine layout, plus static factories that inflate that layout or bind an existing
 * view to it. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * Inflation ends in ViewDataBinding.inflateInternal with R.layout.fragment_mine, and bind(view)
 * goes through the base class bind for the same layout id. The setters are abstract, so a subclass
 * must store each value in mUser, mUserEntity or mViewModel for the matching getter here to return
 * it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.User;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flayoutMessage;

  @NonNull
  public final IncludeMineHeadBinding mineHead;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final AppBarLayout mineAppBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final IncludeMineContentBinding mineContent;

  /**
   * Holds whatever setUser stored; getUser returns this field as is, so it is null until a value
   * has been set.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected UserEntity mUserEntity;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from its slot array; _localFieldCount tells
   * the base class how many observed fields the subclass will register.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flayoutMessage, IncludeMineHeadBinding mineHead, ImageView notificationIcon,
      ImageView settingIcon, AppBarLayout mineAppBar, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, Toolbar toolbar, IncludeMineContentBinding mineContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flayoutMessage = flayoutMessage;
    this.mineHead = mineHead;
    this.notificationIcon = notificationIcon;
    this.settingIcon = settingIcon;
    this.mineAppBar = mineAppBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.mineContent = mineContent;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below only reads the stored
   * field and triggers nothing.
   */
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
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and attachToRoot false, so
    // the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout params for the inflated view; attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; component may be null, which leaves the binding without a
    // custom DataBindingComponent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_mine, so the binding found for that layout
    // id is of this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
