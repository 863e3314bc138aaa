/*
 * Declares the binding for the fragment_product_details layout: one final, non-null field for each
 * view the layout exposes, plus a bindable viewModel slot. A concrete subclass passes the views to
 * the protected constructor and implements setViewModel. Callers get an instance only through the
 * static inflate or bindView factories. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and delegates, so every call ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_product_details layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.callelio.customviewmanager.textviews.DashedUnderlinedTextView;
import com.wang.avi.AVLoadingIndicatorView;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.CstAppbarLayout;
import com.peltenia.zozochina.custom.GoCartView;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

/**
 * Every view field is final and assigned once in the constructor. Adding, removing or retyping a
 * view therefore means changing the field, the constructor parameter and its assignment together.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  @NonNull
  public final CstAppbarLayout appBarLayout;

  @NonNull
  public final BGABanner banner;

  /**
   * A ConstraintLayout Barrier positions itself from its referenced views and holds no content of
   * its own; bottomBarrier is the same kind.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final GoCartView goCartView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShadowView topShadow;

  @NonNull
  public final ShadowView bottomShadow;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides all of its referenced views
   * at once; groupSecond and groupThird work the same way.
   */
  @NonNull
  public final Group groupFirst;

  @NonNull
  public final FloatingActionButton fabTop;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final Group groupSecond;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final ImageView imageSixth;

  @NonNull
  public final ImageView imageSeventh;

  @NonNull
  public final ImageView imageEighth;

  @NonNull
  public final ImageView imageNinth;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final TextView textSecond;

  /**
   * Declared as a TextView despite its name, so only TextView methods are available on it without
   * a cast.
   */
  @NonNull
  public final TextView imageTenth;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final Group groupThird;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final TextView textEleventh;

  @NonNull
  public final TextView textTwelfth;

  @NonNull
  public final TextView textThirteenth;

  @NonNull
  public final TextView textFourteenth;

  @NonNull
  public final TextView textFifteenth;

  @NonNull
  public final TextView textSixteenth;

  @NonNull
  public final TextView textSeventeenth;

  @NonNull
  public final TextView textEighteenth;

  @NonNull
  public final TextView textNineteenth;

  @NonNull
  public final TextView textTwentieth;

  @NonNull
  public final TextView textTwentyFirst;

  @NonNull
  public final TextView textTwentySecond;

  @NonNull
  public final DashedUnderlinedTextView dashedTextView;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final View viewSecond;

  @NonNull
  public final View viewThird;

  @NonNull
  public final AVLoadingIndicatorView loadingIndicator;

  @NonNull
  public final ShadowView shadowViewExtra;

  @NonNull
  public final View viewFourth;

  /**
   * Written by the subclass's setViewModel. getViewModel returns the last stored value and is null
   * until one is set.
   */
  @Bindable
  protected ProductDetailsViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes how many observables the
   * subclass can register. The view arguments are positional, so the subclass's super call must
   * list them in exactly this order. Swapping two arguments of the same type, such as two
   * ImageViews, still type-checks but puts views in the wrong fields.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, CstAppbarLayout appBarLayout, BGABanner banner, Barrier topBarrier,
      Barrier bottomBarrier, GoCartView goCartView, CollapsingToolbarLayout collapsingToolbar,
      RecyclerView recyclerView, ShadowView topShadow, ShadowView bottomShadow, Group groupFirst,
      FloatingActionButton fabTop, ImageView imageMain, Group groupSecond, ImageView imageSecond,
      ImageView imageThird, ImageView imageFourth, ImageView imageFifth, TextView textFirst,
      ImageView imageSixth, ImageView imageSeventh, ImageView imageEighth, ImageView imageNinth,
      RecyclerView recyclerSecond, TextView textSecond, TextView imageTenth, TextView textThird,
      Group groupThird, TabLayout tabLayout, TagFlowLayout tagFlowLayout, TextView textFourth,
      ConstraintLayout rootLayout, TextView textFifth, Toolbar toolbar, TextView textSixth,
      TextView textSeventh, TextView textEighth, TextView textNinth, TextView textTenth,
      TextView textEleventh, TextView textTwelfth, TextView textThirteenth, TextView textFourteenth,
      TextView textFifteenth, TextView textSixteenth, TextView textSeventeenth,
      TextView textEighteenth, TextView textNineteenth, TextView textTwentieth,
      TextView textTwentyFirst, TextView textTwentySecond, DashedUnderlinedTextView dashedTextView,
      View viewFirst, View viewSecond, View viewThird, AVLoadingIndicatorView loadingIndicator,
      ShadowView shadowViewExtra, View viewFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.topBarrier = topBarrier;
    this.bottomBarrier = bottomBarrier;
    this.goCartView = goCartView;
    this.collapsingToolbar = collapsingToolbar;
    this.recyclerView = recyclerView;
    this.topShadow = topShadow;
    this.bottomShadow = bottomShadow;
    this.groupFirst = groupFirst;
    this.fabTop = fabTop;
    this.imageMain = imageMain;
    this.groupSecond = groupSecond;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.textFirst = textFirst;
    this.imageSixth = imageSixth;
    this.imageSeventh = imageSeventh;
    this.imageEighth = imageEighth;
    this.imageNinth = imageNinth;
    this.recyclerSecond = recyclerSecond;
    this.textSecond = textSecond;
    this.imageTenth = imageTenth;
    this.textThird = textThird;
    this.groupThird = groupThird;
    this.tabLayout = tabLayout;
    this.tagFlowLayout = tagFlowLayout;
    this.textFourth = textFourth;
    this.rootLayout = rootLayout;
    this.textFifth = textFifth;
    this.toolbar = toolbar;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.textEleventh = textEleventh;
    this.textTwelfth = textTwelfth;
    this.textThirteenth = textThirteenth;
    this.textFourteenth = textFourteenth;
    this.textFifteenth = textFifteenth;
    this.textSixteenth = textSixteenth;
    this.textSeventeenth = textSeventeenth;
    this.textEighteenth = textEighteenth;
    this.textNineteenth = textNineteenth;
    this.textTwentieth = textTwentieth;
    this.textTwentyFirst = textTwentyFirst;
    this.textTwentySecond = textTwentySecond;
    this.dashedTextView = dashedTextView;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.viewThird = viewThird;
    this.loadingIndicator = loadingIndicator;
    this.shadowViewExtra = shadowViewExtra;
    this.viewFourth = viewFourth;
  }

  /**
   * Abstract so the concrete binding decides how storing a new model marks bindings dirty and
   * schedules a rebind; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false through the component overload. Because
   * LayoutInflater gets no parent, the root's layout params from the XML are not turned into
   * parent-specific params.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when a parent is available: root supplies the layout params, and
   * attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of the two methods every inflate path ends in. inflateInternal inflates
   * fragment_product_details with the given parent settings and component and returns the binding,
   * typed through the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated instead of inflating a new one, using
   * the default component.
   */
  public static FragmentProductDetailsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding for the view under the fragment_product_details id. A
    // returned binding of any other class fails this cast with ClassCastException.
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
