/*
 * Abstract data binding for the fragment_search_result layout. Thirteen final view fields, among
 * them the app bar, tabs, ViewPager2 and search input, are set once by the subclass constructor. A
 * bindable SearchResultViewModel sits in a protected field; the subclass implements setViewModel,
 * and getViewModel returns that field. The static inflate, inflateWithAttach and bind methods pass
 * R.layout.fragment_search_result to ViewDataBinding, using DataBindingUtil's default component
 * unless a deprecated overload supplies one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final ImageView filterImage;

  @NonNull
  public final ImageView sortImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected SearchResultViewModel viewModel;

  /**
   * Each view is cast and passed in by the concrete binding; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout rootLayout, EditText searchInput,
      ImageView backImage, ImageView clearImage, ImageView searchImage, ImageView filterImage,
      ImageView sortImage, TabLayout tabLayout, View dividerView, View overlayView,
      View statusBarView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.backImage = backImage;
    this.clearImage = clearImage;
    this.searchImage = searchImage;
    this.filterImage = filterImage;
    this.sortImage = sortImage;
    this.tabLayout = tabLayout;
    this.dividerView = dividerView;
    this.overlayView = overlayView;
    this.statusBarView = statusBarView;
    this.viewPager = viewPager;
  }

  /**
   * Declared here so callers holding the abstract type can set the view model without knowing the
   * concrete class.
   */
  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root as well.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast relies on it coming from fragment_search_result.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
