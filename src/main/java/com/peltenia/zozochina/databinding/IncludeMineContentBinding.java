/*
 * Abstract handle for include_mine_content that keeps its ViewPager and a bindable MineViewModel.
 * Every inflate and bind overload ends in ViewDataBinding with the include_mine_content layout id,
 * so the object returned is whichever binding class is registered for that layout. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mine.MineViewModel;

/**
 * Typed handle over the include_mine_content layout: each final field holds the view with the matching id.
 * The bindable variables change only through the abstract setters of the Impl.
 */
public abstract class IncludeMineContentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; IncludeMineContentBindingImpl passes 0
   * because it observes no fields.
   */
  protected IncludeMineContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMineContentBinding>inflateInternal(inflater, R.layout.include_mine_content, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMineContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<IncludeMineContentBinding>inflateInternal(inflater, R.layout.include_mine_content, null, false, component);
  }

  public static IncludeMineContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMineContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from include_mine_content for the lookup by layout id to give
    // this type.
    return (IncludeMineContentBinding)bind(component, view, R.layout.include_mine_content);
  }
}
