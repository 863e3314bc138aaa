/*
 * Holds typed references to twenty-five views of the fragment_talent layout together with a
 * TalentViewModel variable, and builds instances through inflate or bind. Both inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, so the returned object is whatever binding the library creates for that
 * layout, cast to this type. A subclass supplies the views through the protected constructor and
 * stores the model through setViewModel, which getViewModel then reads back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel;

/**
 * Binding for R.layout.fragment_talent, written from its Impl (the constructor's order and the
 * bound views' names) and from TalentFragment (the names of the views it looks up by id).
 */
public abstract class FragmentTalentBinding extends ViewDataBinding {
  @NonNull public final TextView subDescText;
  @NonNull public final AppBarLayout appBarLayout;
  @NonNull public final CollapsingToolbarLayout collapseToolbar;
  @NonNull public final CoordinatorLayout headerTitle;
  @NonNull public final TextView introText;
  @NonNull public final TextView followButton;
  @NonNull public final FragmentContainerView paddedView;
  @NonNull public final FrameLayout bannerView;
  @NonNull public final ImageView avatarView;
  @NonNull public final ImageView imgAvatarBorder;
  @NonNull public final ImageView backLayout;
  @NonNull public final RecyclerView brandsList;
  @NonNull public final TextView nameText;
  @NonNull public final ImageView share;
  @NonNull public final ConstraintLayout talentHeader;
  @NonNull public final Toolbar appHeadI;
  @NonNull public final ImageView coverImage;
  @NonNull public final ImageView extraView;
  @NonNull public final TextView secondNameText;
  @NonNull public final TextView followerCountText;
  @NonNull public final TextView tvNumFans;
  @NonNull public final TextView followCountText;
  @NonNull public final TextView tvFollowTime;
  @NonNull public final TextView emptyView;
  @NonNull public final TextView descText;

  /**
   * Protected so the subclass can write it; it stays null until setViewModel runs, and
   * getViewModel hands it back unchanged.
   */
  @Bindable protected TalentViewModel viewModel;

  /**
   * Parameters are taken in a fixed order and copied to the fields of the same name; many share a
   * type, so passing two TextViews or two ImageViews in swapped order would still compile and
   * quietly put the wrong view in a field.
   */
  protected FragmentTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subDescText, AppBarLayout appBarLayout, CollapsingToolbarLayout collapseToolbar,
      CoordinatorLayout headerTitle, TextView introText, TextView followButton,
      FragmentContainerView paddedView, FrameLayout bannerView, ImageView avatarView,
      ImageView imgAvatarBorder, ImageView backLayout, RecyclerView brandsList, TextView nameText,
      ImageView share, ConstraintLayout talentHeader, Toolbar appHeadI, ImageView coverImage,
      ImageView extraView, TextView secondNameText, TextView followerCountText, TextView tvNumFans,
      TextView followCountText, TextView tvFollowTime, TextView emptyView, TextView descText) {
    // The superclass is built first with the local field count, before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.subDescText = subDescText;
    this.appBarLayout = appBarLayout;
    this.collapseToolbar = collapseToolbar;
    this.headerTitle = headerTitle;
    this.introText = introText;
    this.followButton = followButton;
    this.paddedView = paddedView;
    this.bannerView = bannerView;
    this.avatarView = avatarView;
    this.imgAvatarBorder = imgAvatarBorder;
    this.backLayout = backLayout;
    this.brandsList = brandsList;
    this.nameText = nameText;
    this.share = share;
    this.talentHeader = talentHeader;
    this.appHeadI = appHeadI;
    this.coverImage = coverImage;
    this.extraView = extraView;
    this.secondNameText = secondNameText;
    this.followerCountText = followerCountText;
    this.tvNumFans = tvNumFans;
    this.followCountText = followCountText;
    this.tvFollowTime = tvFollowTime;
    this.emptyView = emptyView;
    this.descText = descText;
  }

  /**
   * Left to the subclass, which decides how storing a model marks the binding dirty and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TalentViewModel viewModel);

  @Nullable
  public TalentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return (FragmentTalentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_talent, root, attachToRoot, component);
  }

  public static FragmentTalentBinding bind(@NonNull View view) {
    // Same default-component forwarding as inflate, for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_talent, so view must be the root of a view inflated
    // from that layout.
    return (FragmentTalentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_talent);
  }
}
