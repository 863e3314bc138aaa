/*
 * Declares the views of the favourite outfits section layout, the held view model and static
 * inflate and bind entry points. The views are two section text views, a divider, a frame for
 * child content, and the included empty and network error bindings. inflate and bind without a
 * component use DataBindingUtil's default component. The other overloads pass this layout's id to
 * ViewDataBinding and cast the result. setViewModel is left to a concrete subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.databinding.EmptyViewBinding;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel;

/**
 * Binding for R.layout.fragment_favorite_section_fit: the looks / look folders switch, the child container, the empty view and the network error layout.
 */
public abstract class FragmentFavoriteSectionFitBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own bindings, so their views are reached through these
   * fields rather than directly.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View favSectionLine;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView sectionOne;

  @NonNull
  public final TextView sectionTwo;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected FavoriteFitViewModel mViewModel;

  /**
   * Every argument is kept in a final field; the included bindings arrive already built.
   */
  protected FragmentFavoriteSectionFitBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyViewBinding emptyView, View favSectionLine, FrameLayout frameLayout, NetworkErrorLayoutBinding networkErrorLayout, TextView sectionOne, TextView sectionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favSectionLine = favSectionLine;
    this.frameLayout = frameLayout;
    this.networkErrorLayout = networkErrorLayout;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
  }

  public abstract void setViewModel(@Nullable FavoriteFitViewModel viewModel);

  @Nullable
  public FavoriteFitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteSectionFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller adds the root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteSectionFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for the inflated tree.
    return (FragmentFavoriteSectionFitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_section_fit, root, attachToRoot, component);
  }

  public static FragmentFavoriteSectionFitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteSectionFitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_favorite_section_fit, and casts the binding found for
    // it to this type.
    return (FragmentFavoriteSectionFitBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_section_fit);
  }
}
