/*
 * Declares the typed handles and view-model slot for the shop-by-tag screen built from
 * fragment_shop_tag: a back button, a search text, the horizontal tag list and a ViewPager2. Each
 * inflate overload passes that layout id to ViewDataBinding.inflateInternal, with the default
 * binding component when none is given. bind wraps an existing root of the same layout.
 * FragmentShopTagBindingImpl supplies the views through the constructor and implements setVm,
 * which stores mVm.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel;

/**
 * Shops by tag: back, search, the tag strip and one page of shops per tag.
 */
public abstract class FragmentShopTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView search;

  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only through setVm; the subclass reads the tag list and click consumer from it on each
   * bind.
   */
  @Bindable
  protected ShopTagViewModel mVm;

  /**
   * The four views arrive already cast from the mapped bindings array; this constructor only
   * stores them.
   */
  protected FragmentShopTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView search, RecyclerView tagRecycler, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.search = search;
    this.tagRecycler = tagRecycler;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable ShopTagViewModel vm);

  @Nullable
  public ShopTagViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflate paths converge here, so this layout id fixes the tree every inflate variant
    // builds.
    return ViewDataBinding.<FragmentShopTagBinding>inflateInternal(inflater, R.layout.fragment_shop_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTagBinding>inflateInternal(inflater, R.layout.fragment_shop_tag, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_shop_tag.
   */
  public static FragmentShopTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by layout id, which makes the cast match.
    return (FragmentShopTagBinding)bind(component, view, R.layout.fragment_shop_tag);
  }
}
