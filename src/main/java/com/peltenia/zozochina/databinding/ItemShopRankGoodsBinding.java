/*
 * Typed handle for the item_shop_rank_goods layout. It exposes the goods image and stores a
 * bindable ShopRankGoodsItemVO, and its static inflate and bind factories resolve to the library
 * helpers with R.layout.item_shop_rank_goods. setItem is abstract, so the subclass decides how a
 * new item schedules a rebind.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO;

public abstract class ItemShopRankGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoods;

  @Bindable
  protected ShopRankGoodsItemVO mItem;

  /**
   * imgGoods is assigned once from the subclass's mapped view array.
   */
  protected ItemShopRankGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
  }

  /**
   * Abstract; the concrete binding marks the item dirty and requests a rebind. The item may be
   * null.
   */
  public abstract void setItem(@Nullable ShopRankGoodsItemVO item);

  @Nullable
  public ShopRankGoodsItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemShopRankGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_rank_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and attachToRoot false keep the inflated root detached.
    return (ItemShopRankGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_rank_goods, null, false, component);
  }

  public static ItemShopRankGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRankGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_shop_rank_goods.
    return (ItemShopRankGoodsBinding)bind(component, view, R.layout.item_shop_rank_goods);
  }
}
