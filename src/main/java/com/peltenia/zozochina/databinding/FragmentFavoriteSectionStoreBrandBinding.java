/*
 * Declares the typed handle for the fragment_favorite_section_store_brand layout. Its final fields
 * expose the included empty view and network error bindings plus the section views, and mViewModel
 * holds the FavStoreViewModel that the concrete subclass sets. Every static inflate and bind
 * method goes through ViewDataBinding with that layout id and casts the result to this type.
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
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel;

public abstract class FragmentFavoriteSectionStoreBrandBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewBinding emptyView;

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

  @Bindable
  protected FavStoreViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * store-brand implementation passes 2.
   */
  protected FragmentFavoriteSectionStoreBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyViewBinding emptyView, View favSectionLine,
      FrameLayout frameLayout, NetworkErrorLayoutBinding networkErrorLayout, TextView sectionOne,
      TextView sectionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.favSectionLine = favSectionLine;
    this.frameLayout = frameLayout;
    this.networkErrorLayout = networkErrorLayout;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
  }

  public abstract void setViewModel(@Nullable FavStoreViewModel viewModel);

  @Nullable
  public FavStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteSectionStoreBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteSectionStoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteSectionStoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. The cast holds because this
    // layout id maps to this binding type.
    return (FragmentFavoriteSectionStoreBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_section_store_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteSectionStoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return (FragmentFavoriteSectionStoreBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_section_store_brand, null, false, component);
  }

  public static FragmentFavoriteSectionStoreBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteSectionStoreBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return (FragmentFavoriteSectionStoreBrandBinding)ViewDataBinding.bind(component, view, R.layout.fragment_favorite_section_store_brand);
  }
}
