/*
 * Declares the typed holder for the fragment_home_list_head layout: two ImageViews, a
 * GlobalGenderLayout, a BGABanner carousel and a RecyclerView as final fields, plus a
 * HomeViewModel slot. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding and cast the result. The abstract setViewModel lets the concrete subclass mark
 * its dirty flags and request a rebind when the model changes.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.peltenia.zozochina.ui.home.HomeViewModel;

public abstract class FragmentHomeListHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GlobalGenderLayout globalGenderLayout;

  @NonNull
  public final BGABanner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView listIconView;

  /**
   * The subclass reads this field at the start of each bind pass, so every pass uses whichever
   * model was set last.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The localFieldCount argument sets how many observable slots the subclass may register; the
   * subclass passes 2 here, one for each LiveData it follows.
   */
  protected FragmentHomeListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, GlobalGenderLayout globalGenderLayout, BGABanner banner,
      RecyclerView recyclerView, ImageView listIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.globalGenderLayout = globalGenderLayout;
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.listIconView = listIconView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument inflate ends up here with a null parent and attachToRoot false, so the
    // returned root is unattached.
    return ((FragmentHomeListHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_list_head, null, false, component));
  }

  @NonNull
  public static FragmentHomeListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root, if given, only supplies layout params.
    return ((FragmentHomeListHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_list_head, root, attachToRoot, component));
  }

  public static FragmentHomeListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeListHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast holds only if the view was
    // inflated from fragment_home_list_head.
    return (FragmentHomeListHeadBinding)bind(component, view, R.layout.fragment_home_list_head);
  }
}
