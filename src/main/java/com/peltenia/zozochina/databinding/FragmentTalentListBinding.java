/*
 * Gives typed access to three views of fragment_talent_list, a TabLayout, a BaseToolbar and a
 * ViewPager2, and declares no variables. The inflate and bind overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which create or look up the binding
 * for this layout id and cast it to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_talent_list: the title bar and the talents' gender tabs over their pager.
 */
public abstract class FragmentTalentListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseToolbar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass must pass the views in this order; each is stored once and the fields are never
   * reassigned.
   */
  protected FragmentTalentListBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, BaseToolbar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with a null root and false it comes
    // back detached.
    return (FragmentTalentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_talent_list, root, attachToRoot, component);
  }

  public static FragmentTalentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalentListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_talent_list inflation, since the lookup is tied to that
    // layout id.
    return (FragmentTalentListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_talent_list);
  }
}
