/*
 * Declares the typed binding for the shop rank list row layout. It exposes the row's rank, shop
 * name and collect count text views and the goods recycler, and holds two bindable variables: a
 * shop rank item and a lifecycle owner. Callers get an instance from one of the inflate or bind
 * factories, which all pass the item_shop_rank_list layout id to the data binding base class. They
 * then call the abstract setters, which the concrete subclass implements to push values into the
 * views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO;

/**
 * Abstract so that the concrete subclass supplies the setters and the binding pass; the public
 * view fields are set once at construction and never reassigned.
 */
public abstract class ItemShopRankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectCountText;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView shopNameText;

  /**
   * Backing field for the lifecycle owner variable; the subclass setter writes it, and the getter
   * only reads it back.
   */
  @Bindable
  protected LifecycleOwner mLifecycleOwner;

  @Bindable
  protected ShopRankItemVO mShopRankItem;

  /**
   * Receives the views the subclass has already resolved and stores them; _localFieldCount goes
   * straight to the base class.
   */
  protected ItemShopRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectCountText, RecyclerView goodsRecycler, TextView rankText,
      TextView shopNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectCountText = collectCountText;
    this.goodsRecycler = goodsRecycler;
    this.rankText = rankText;
    this.shopNameText = shopNameText;
  }

  @androidx.annotation.Nullable
  public LifecycleOwner getItemLifecycleOwner() {
    return mLifecycleOwner;
  }

  @androidx.annotation.Nullable
  public ShopRankItemVO getShopRankItem() {
    return mShopRankItem;
  }

  public abstract void setItemLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner);

  public abstract void setShopRankItem(@androidx.annotation.Nullable ShopRankItemVO shopRankItem);

  /**
   * These convenience overloads pass the app-wide default binding component, which is null when
   * none has been set.
   */
  @NonNull
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking factories are marked deprecated. attachToRoot decides whether the
   * inflated row is added to root, and the two-argument form inflates with no parent and no
   * attachment.
   */
  @NonNull
  @Deprecated
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShopRankListBinding>inflateInternal(inflater, R.layout.item_shop_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShopRankListBinding>inflateInternal(inflater, R.layout.item_shop_rank_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the cast assumes the
   * view came from item_shop_rank_list.
   */
  public static ItemShopRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRankListBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemShopRankListBinding)bind(component, view, R.layout.item_shop_rank_list);
  }
}
