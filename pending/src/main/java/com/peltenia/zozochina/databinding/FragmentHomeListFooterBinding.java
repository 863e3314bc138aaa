/*
 * Declares the typed view holder for the fragment_home_list_footer layout: it exposes the root
 * ConstraintLayout, a TabLayout and a ViewPager as final fields and holds a HomeViewModel. Callers
 * get an instance through the inflate or bind factories, which hand the layout id to
 * ViewDataBinding and cast what comes back. setViewModel is abstract, so the concrete subclass
 * decides whether a new model leads to a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.HomeViewModel;

public abstract class FragmentHomeListFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Takes views the subclass has already located, in this fixed order, so each public field is
   * assigned once and, being final, never changes afterwards.
   */
  protected FragmentHomeListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent and no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentHomeListFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_list_footer, null, false, component));
  }

  @NonNull
  public static FragmentHomeListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentHomeListFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_list_footer, root, attachToRoot, component));
  }

  public static FragmentHomeListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeListFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating one; the cast holds only if the
    // view carries this layout.
    return (FragmentHomeListFooterBinding)bind(component, view, R.layout.fragment_home_list_footer);
  }
}
