/*
 * Binds a GoodsRankItemVO straight to a rank list item. setItem stores it and requests a rebind,
 * and executeBindings reads its fields and its goodsRank to set the name, image, price and price
 * color, rank text and background. It also sets the root's margins, width and click route. Pending
 * work is kept in mDirtyFlags under synchronized(this), with 0x1 for a new item and 0x2 for a full
 * refresh. The constructor's invalidateAll makes the first pass update every view even while the
 * item is still null.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO;

public class ItemGoodsRankListBindingImpl extends ItemGoodsRankListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Price view, kept privately since the base class exposes only name, image and rank.
   */
  @NonNull
  private final TextView mboundView4;

  // dirtyFlag
  private  long mDirtyFlags = -1L;

  public ItemGoodsRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With no id map, all five slots are found by tag: 0 root layout, 1 image, 2 rank text, 3 name
    // text, 4 price text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemGoodsRankListBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object [] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.nameText.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rankText.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is assigned, because the rebind it requests touches all of
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwriting drops a pending 0x1 bit, but executeBindings reacts to 0x1 and 0x2 alike.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 6, the id setItem notifies, is accepted; any other id returns false. A
    // non-GoodsRankItemVO value throws ClassCastException at the cast.
    if (6 == variableId) {
      setItem((GoodsRankItemVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsRankItemVO Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing preserves a pending full refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so changes made during this pass set new bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodsRankItemVO item = mItem;
    java.lang.String itemGoodsName = null;
    androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemActions = null;
    java.lang.String itemGoodsPrice = null;
    java.lang.Float itemMarginTop = null;
    java.lang.Float itemItemMargin = null;
    com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankVO itemGoodsRank = null;
    java.lang.String itemImgUrl = null;
    java.lang.Integer itemItemWidth = null;
    java.lang.Integer itemGoodsPriceColor = null;
    java.lang.String itemGoodsRankRank = null;
    java.lang.Integer itemGoodsRankBackground = null;

    // A null item leaves every value null. A non-null item whose goodsRank is null still gets its
    // own fields, but the rank text and rank background stay null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.goodsName
        itemGoodsName = item.getGoodsName();
        // read item.actions
        itemActions = item.getActions();
        // read item.goodsPrice
        itemGoodsPrice = item.getGoodsPrice();
        // read item.marginTop
        itemMarginTop = item.getMarginTop();
        // read item.itemMargin
        itemItemMargin = item.getItemMargin();
        // read item.goodsRank
        itemGoodsRank = item.getGoodsRank();
        // read item.imgUrl
        itemImgUrl = item.getImgUrl();
        // read item.itemWidth
        itemItemWidth = item.getItemWidth();
        // read item.goodsPriceColor
        itemGoodsPriceColor = item.getGoodsPriceColor();
      }
      if (itemGoodsRank != null) {
        // read item.goodsRank.background
        itemGoodsRankBackground = itemGoodsRank.getBackground();
        // read item.goodsRank.rank
        itemGoodsRankRank = itemGoodsRank.getRank();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemGoodsName);
      // The URL is passed with R.drawable.placeholder_good, and the itemWidth value appears in two
      // argument positions.
      com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.image, itemImgUrl, R.drawable.placeholder_good, null, null, 8, null, itemItemWidth, null, null, null, null, null, null, null, null, itemItemWidth, null);
      // The root's margins come from marginTop and itemMargin in the first and last positions; the
      // two middle positions get null.
      com.peltenia.zozochina.util.BindingUtilsKt.bindMarginDp(this.mboundView0, itemMarginTop, null, null, itemItemMargin);
      // Width comes from the same itemWidth used for the image, so container and image follow one
      // value.
      com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.mboundView0, null, itemItemWidth, false);
      com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, itemActions, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsPrice);
      // The color targets the same private price view that just received its text.
      com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt.setRankGoodsPriceColor(this.mboundView4, itemGoodsPriceColor);
      com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt.setRankBackground(this.rankText, itemGoodsRankBackground);
      // The rank background is applied before the rank text, and both are null when goodsRank is
      // missing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, itemGoodsRankRank);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
