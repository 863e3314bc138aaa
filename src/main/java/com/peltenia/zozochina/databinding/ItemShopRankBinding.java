/*
 * Typed handle for the item_shop_rank layout. It exposes the collect-count, rank and shop-name
 * texts and the goods RecyclerView, and stores a bindable SubSectionItemBean and LifecycleOwner.
 * The static inflate and bind factories resolve to inflateInternal or bind with
 * R.layout.item_shop_rank and cast the result. The setters are abstract, so the subclass controls
 * when a change leads to a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemShopRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCollectCount;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtShopName;

  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * The concrete binding passes this owner to the goods grid. It may be null.
   */
  @Bindable
  protected LifecycleOwner mListLifecycleOwner;

  /**
   * The views are assigned once from the subclass's mapped view array and never reassigned.
   */
  protected ItemShopRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCollectCount, RecyclerView rvGoods, TextView txtRank, TextView txtShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCollectCount = txtCollectCount;
    this.rvGoods = rvGoods;
    this.txtRank = txtRank;
    this.txtShopName = txtShopName;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  /**
   * Abstract; the concrete binding marks its own dirty bit here and requests a rebind.
   */
  public abstract void setListLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);

  @Nullable
  public LifecycleOwner getListLifecycleOwner() {
    return mListLifecycleOwner;
  }

  @NonNull
  public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached.
    return (ItemShopRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_rank, null, false, component);
  }

  public static ItemShopRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_shop_rank.
    return (ItemShopRankBinding)bind(component, view, R.layout.item_shop_rank);
  }
}
