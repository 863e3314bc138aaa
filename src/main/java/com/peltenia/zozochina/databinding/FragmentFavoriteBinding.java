/*
 * Gives typed access to the favourites screen's four views: the back image, the tab strip, the
 * manage text and the pager. Static factories either inflate fragment_favorite or bind to an
 * existing root of that layout. The layout declares no bindable variables, so the binding only
 * locates views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_favorite: back button, tab strip, manage button and the pager of the four favourite lists.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * FragmentFavoriteBindingImpl passes 0 local fields, because nothing is observed.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, TabLayout tabLayout, TextView tvManage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.tvManage = tvManage;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a null root, attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal; the component argument is handed on as given.
    return (FragmentFavoriteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_favorite tree.
    return (FragmentFavoriteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite);
  }
}
