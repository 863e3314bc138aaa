/*
 * Binds a ranked-goods item held in a SubSectionItemBean. setItem stores the bean and requests a
 * rebind. executeBindings then follows item, its goodsRankItemVO and that object's goodsRank to
 * set the name, image, price and price color, the rank text and background, the root's width and
 * its click route. Changes are tracked in mDirtyFlags under synchronized(this): 0x1 marks a new
 * item and 0x2 a full refresh. The constructor ends with invalidateAll, so the first pass updates
 * every view. The price view has no public field and is held here as mboundView4.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public class ItemGoodsRankBindingImpl extends ItemGoodsRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Price view, held privately because the base class exposes only name, image and rank.
   */
  @NonNull
  private final TextView mboundView4;

  // dirtyFlag
  private  long mDirtyFlags = -1L;

  public ItemGoodsRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // sViewsWithIds is null, so all five slots are found by tag: 0 root layout, 1 image, 2 rank
    // text, 3 name text, 4 price text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemGoodsRankBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object [] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Each bound view's mapping tag is cleared once it has been captured.
    this.nameText.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rankText.setTag(null);
    setRootTag(root);
    // Must come after every field is assigned, since the rebind it requests writes to all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending 0x1 bit; executeBindings handles 0x2 the same way, so no update is
      // lost.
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
    // Accepts only variable id 6, the id setItem also notifies; other ids return false, and a
    // value that is not a SubSectionItemBean throws ClassCastException at the cast.
    if (6 == variableId) {
      setItem((SubSectionItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SubSectionItemBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing keeps a pending full refresh set together with the item bit.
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
      // Copying and zeroing the flags under the lock means a change made during this pass sets new
      // bits and asks for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SubSectionItemBean item = mItem;
    java.lang.Integer itemRankBackground = null;
    com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankItemVO itemGoodsRankItemVO = null;
    java.lang.Integer itemGoodsRankItemVOItemWidth = null;
    java.lang.String itemGoodsRankItemVOGoodsPrice = null;
    com.peltenia.zozochina.ui.goodsranklist.model.GoodsRankVO itemGoodsRankItemVOGoodsRank = null;
    androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemGoodsRankItemVOActions = null;
    java.lang.String itemGoodsRankItemVOGoodsName = null;
    java.lang.Integer itemGoodsRankItemVOGoodsPriceColor = null;
    java.lang.String itemRankRank = null;
    java.lang.String itemGoodsRankItemVOImgUrl = null;

    // Each level is read only when the level above is non-null. A null item, a null
    // goodsRankItemVO or a null goodsRank therefore leaves every value below it null. For example,
    // an item whose goodsRankItemVO has no goodsRank still gets its name, price and image, but the
    // rank text and rank background receive null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.goodsRankItemVO
        itemGoodsRankItemVO = item.getGoodsRankItemVO();
      }
      if (itemGoodsRankItemVO != null) {
        // read item.goodsRankItemVO.goodsPrice
        itemGoodsRankItemVOGoodsPrice = itemGoodsRankItemVO.getGoodsPrice();
        // read item.goodsRankItemVO.itemWidth
        itemGoodsRankItemVOItemWidth = itemGoodsRankItemVO.getItemWidth();
        // read item.goodsRankItemVO.actions
        itemGoodsRankItemVOActions = itemGoodsRankItemVO.getActions();
        // read item.goodsRankItemVO.goodsName
        itemGoodsRankItemVOGoodsName = itemGoodsRankItemVO.getGoodsName();
        // read item.goodsRankItemVO.goodsPriceColor
        itemGoodsRankItemVOGoodsPriceColor = itemGoodsRankItemVO.getGoodsPriceColor();
        // read item.goodsRankItemVO.imgUrl
        itemGoodsRankItemVOImgUrl = itemGoodsRankItemVO.getImgUrl();
        // read item.goodsRankItemVO.goodsRank
        itemGoodsRankItemVOGoodsRank = itemGoodsRankItemVO.getGoodsRank();
      }
      if (itemGoodsRankItemVOGoodsRank != null) {
        // read item.goodsRankItemVO.goodsRank.background
        itemRankBackground = itemGoodsRankItemVOGoodsRank.getBackground();
        // read item.goodsRankItemVO.goodsRank.rank
        itemRankRank = itemGoodsRankItemVOGoodsRank.getRank();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemGoodsRankItemVOGoodsName);
      // The image URL goes in with R.drawable.placeholder_good, and the same itemWidth value is
      // passed in two argument positions.
      com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.image, itemGoodsRankItemVOImgUrl, R.drawable.placeholder_good, null, null, 8, null, itemGoodsRankItemVOItemWidth, null, null, null, null, null, null, null, null, itemGoodsRankItemVOItemWidth, null);
      // The root layout is sized from the same itemWidth as the image. bindRouteNav then attaches
      // the actions map to the root.
      com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.mboundView0, null, itemGoodsRankItemVOItemWidth, false);
      com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, itemGoodsRankItemVOActions, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsRankItemVOGoodsPrice);
      // The price color applies to the same private view that received the price text just above.
      com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt.setRankGoodsPriceColor(this.mboundView4, itemGoodsRankItemVOGoodsPriceColor);
      // The rank view's background is set before its rank text; both come from goodsRank and are
      // null when it is missing.
      com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt.setRankBackground(this.rankText, itemRankBackground);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, itemRankRank);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
