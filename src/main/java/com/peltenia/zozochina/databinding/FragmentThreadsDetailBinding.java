/*
 * Declares the typed handle for the thread detail layout: fourteen final view fields filled by a
 * subclass constructor, a bindable view-model slot, and static factories that inflate or bind
 * R.layout.fragment_threads_detail. Each inflate overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, which calls inflateInternal. The
 * bind pair works the same way through ViewDataBinding.bind. Callers supply data only through the
 * abstract setViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM;

public abstract class FragmentThreadsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView followCountText;

  @NonNull
  public final FrameLayout bgFrame;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usageCountText;

  @Bindable
  protected ThreadsActivityVM viewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and only stores
   * them; _localFieldCount tells the base class how many observable fields it may register for
   * change tracking.
   */
  protected FragmentThreadsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapseToolbar,
      CoordinatorLayout coordinatorLayout, TextView followButton, TextView followCountText,
      FrameLayout bgFrame, ImageView avatarImage, ImageView backButton, TextView titleText,
      ViewPager2 pager, TabLayout tabLayout, TextView descriptionText, Toolbar toolbar,
      TextView usageCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapseToolbar = collapseToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.followButton = followButton;
    this.followCountText = followCountText;
    this.bgFrame = bgFrame;
    this.avatarImage = avatarImage;
    this.backButton = backButton;
    this.titleText = titleText;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.descriptionText = descriptionText;
    this.toolbar = toolbar;
    this.usageCountText = usageCountText;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views reflect it; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ThreadsActivityVM viewModel);

  @Nullable
  public ThreadsActivityVM getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root gets no layout params
   * from a container and the caller must add it to a view tree.
   */
  @NonNull
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent lets layout params be resolved from it; with attachToRoot true the root is
   * also added to that parent.
   */
  @NonNull
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreadsDetailBinding>inflateInternal(inflater, R.layout.fragment_threads_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThreadsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThreadsDetailBinding>inflateInternal(inflater, R.layout.fragment_threads_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; ViewDataBinding.bind resolves the binding by
   * the fragment_threads_detail layout id, and the result is cast to this type.
   */
  public static FragmentThreadsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreadsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThreadsDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_threads_detail);
  }
}
