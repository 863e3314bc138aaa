/*
 * Declares the typed binding for one goods cell in the shop rank list. It exposes the goods image
 * view and holds one bindable goods item. Instances come from the inflate or bind factories, which
 * all resolve against the item_shop_rank_list_goods layout. The abstract setter is implemented by
 * a concrete subclass that applies the item to the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO;

public abstract class ItemShopRankListGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsImage;

  /**
   * Written by the subclass setter; the getter only returns it.
   */
  @Bindable
  protected ShopRankGoodsItemVO mShopRankGoodsItem;

  /**
   * Stores the image view the subclass resolved and forwards the local field count to the base
   * class.
   */
  protected ItemShopRankListGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
  }

  @androidx.annotation.Nullable
  public ShopRankGoodsItemVO getShopRankGoodsItem() {
    return mShopRankGoodsItem;
  }

  public abstract void setShopRankGoodsItem(@androidx.annotation.Nullable ShopRankGoodsItemVO shopRankGoodsItem);

  /**
   * These overloads use the default component. The component-taking versions are marked
   * deprecated, and the two-argument inflate creates the cell with no parent attached.
   */
  @NonNull
  public static ItemShopRankListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShopRankListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopRankListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShopRankListGoodsBinding>inflateInternal(inflater, R.layout.item_shop_rank_list_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShopRankListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShopRankListGoodsBinding>inflateInternal(inflater, R.layout.item_shop_rank_list_goods, null, false, component);
  }

  public static ItemShopRankListGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRankListGoodsBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view was inflated from item_shop_rank_list_goods.
    return (ItemShopRankListGoodsBinding)bind(component, view, R.layout.item_shop_rank_list_goods);
  }
}
