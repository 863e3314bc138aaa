/*
 * Concrete binding for the product tile. setGoodsItem marks bit 0x2 and requests a rebind.
 * executeBindings then copies the goods item's brand, category, image URL, price and link data
 * into the tile's views in one pass. The owner is stored but is never marked dirty nor read during
 * binding, so changing it alone never causes a rebind. mDirtyFlags, guarded by the instance lock,
 * is the state shared between the setters and the binding pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemFashionTrendGoodsBindingImpl extends ItemFashionTrendGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The jump image has an id but no binding expression, so it is mapped by that id into slot 5
    // of the six-slot array.
    sViewsWithIds.put(R.id.jump, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x2 goodsItem, 0x4 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFashionTrendGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, matching the casts in the private constructor: 0 root layout, 1 product image, 2
    // brand, 3 category, 4 price, 5 jump image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFashionTrendGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Only views with bindings have their tag cleared; jumpImage, found through sViewsWithIds, is
    // left as it is.
    this.brandName.setTag(null);
    this.categoryName.setTag(null);
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.goodsPrice.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4, so the first executeBindings passes the 0x6 test and fills every view
    // even while the item is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      // Id 10 routes to setOwner, which only stores the value; id 6 sets the goods item and
      // triggers a rebind.
      if (10 == variableId) {
          setOwner((androidx.lifecycle.LifecycleOwner) variable);
      }
      else if (6 == variableId) {
          setGoodsItem((com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
    // Unlike setGoodsItem, no dirty bit, property notification or rebind request follows.
    this.mLifecycleOwner = LifecycleOwner;
  }
  @Override
  public void setGoodsItem(@Nullable com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO GoodsItem) {
    this.mGoodsItem = GoodsItem;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int goodsItemIndexInSubsection = 0;
    java.lang.String goodsItemGoodsPrice = null;
    java.lang.String goodsItemBannerId = null;
    com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO goodsItem = mGoodsItem;
    java.lang.String goodsItemImgUrl = null;
    java.lang.String goodsItemCategoryName = null;
    java.lang.String goodsItemLinkUrl = null;
    java.lang.String goodsItemBrandName = null;

    // The 0x6 mask covers the item bit and invalidate-all. Bit 0x1 is never set after construction
    // in this class, so an owner change alone never reaches here.
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null item every string stays null and the index stays 0. The texts are then set
        // to null and bindImage gets a null URL.
        if (goodsItem != null) {
            // read goodsItem.goodsPrice
            goodsItemGoodsPrice = goodsItem.getGoodsPrice();
            // read goodsItem.indexInSubsection
            goodsItemIndexInSubsection = goodsItem.getIndexInSubsection();
            // read goodsItem.bannerId
            goodsItemBannerId = goodsItem.getBannerId();
            // read goodsItem.imgUrl
            goodsItemImgUrl = goodsItem.getImgUrl();
            // read goodsItem.categoryName
            goodsItemCategoryName = goodsItem.getCategoryName();
            // read goodsItem.linkUrl
            goodsItemLinkUrl = goodsItem.getLinkUrl();
            // read goodsItem.brandName
            goodsItemBrandName = goodsItem.getBrandName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, goodsItemBrandName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, goodsItemCategoryName);
        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.image, goodsItemImgUrl, R.drawable.placeholder_good, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
        // Hands the root layout the tile's link, banner id and index, for example null, null and 0
        // when the item is null.
        com.peltenia.zozochina.util.BindingUtilsKt.bindFashionTrendGoods(this.mboundView0, goodsItemLinkUrl, goodsItemBannerId, goodsItemIndexInSubsection);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, goodsItemGoodsPrice);
    }
  }
}
