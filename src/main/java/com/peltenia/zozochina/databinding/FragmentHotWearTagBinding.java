/*
 * Holds the back image, the TabLayout and the ViewPager2 of R.layout.fragment_hot_wear_tag as
 * final fields, with no layout variables. inflate builds a new tree from the layout and bind wraps
 * an existing one. The forms without a component pass DataBindingUtil's default.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_hot_wear_tag: back, the gender tabs and the pager of tag lists.
 */
public abstract class FragmentHotWearTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The tab layout and the pager are separate fields, and nothing here links tabs to pages, so the
   * caller must do it.
   */
  protected FragmentHotWearTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TabLayout tabLayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static FragmentHotWearTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotWearTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts inflateInternal's result to this type, which the layout id guarantees.
    return (FragmentHotWearTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot_wear_tag, root, attachToRoot, component);
  }

  public static FragmentHotWearTagBinding bind(@NonNull View view) {
    // Works only on the root view of fragment_hot_wear_tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotWearTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, so the cast matches.
    return (FragmentHotWearTagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hot_wear_tag);
  }
}
