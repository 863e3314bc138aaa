/*
 * Fills the home page shop row from a SubSectionItemBean and tracks pending work in a bitmask.
 * setItem and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the bean's fields once, and pushes
 * them to the views. Bit 0x1 means the item changed and bit 0x2 means a full refresh. The two
 * fixed backgrounds are drawn only on 0x2, while image, logo, spm, navigation and name are
 * refreshed when either bit is set.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemHomePageShopBindingImpl extends ItemHomePageShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views listed here are found by id; the others are found through binding tags, which the
    // constructor clears once the views are captured. txt_shop_des lands in slot 6, which becomes
    // descView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_shop_des, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1;
  public ItemHomePageShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 7 slots, one for each bound view index from
    // 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemHomePageShopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange returns
    // false. Slots map as 2 background, 1 image, 4 logo, 3 label, 6 description, 5 name.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.backgroundView.setTag(null);
    this.imageView.setTag(null);
    this.logoView.setTag(null);
    this.labelView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameView.setTag(null);
    setRootTag(root);
    // Invalidating here makes sure the first pass draws the backgrounds and the item views even if
    // setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone still enters every
        // block, because the item blocks test the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The binding stays pending while any bit has not yet been consumed by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 6 is accepted, and any other id returns false. The cast means a non-null value of
    // another type throws ClassCastException.
    if (6 == variableId) {
      setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
    // The field is written before the flag, so the pass triggered by requestRebind reads the new
    // value.
    this.mItem = Item;
    synchronized(this) {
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
  protected void executeBindings()  {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a setItem arriving during a pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = mItem;
    boolean ItemOnlyGoodsImg = false;
    androidx.collection.ArrayMap<java.lang.String,java.lang.Object> ItemActions = null;
    java.lang.String stringValueOfItemGradient33Item33 = null;
    java.lang.String ItemSpm = null;
    java.lang.String ItemLogo = null;
    java.lang.String ItemImgUrl = null;
    java.lang.String ItemName = null;
    androidx.collection.ArrayMap<java.lang.String,java.lang.Object> ItemUmengMap = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every local keeps its default: null strings and maps, and onlyGoodsImg
        // false. The views are then bound with nulls, and the logo still gets "gradient33".
        if (item != null) {
          // read Item.actions
          ItemActions = item.getActions();
          // read Item.spm
          ItemSpm = item.getSpm();
          // read Item.onlyGoodsImg
          ItemOnlyGoodsImg = item.getOnlyGoodsImg();
          // read Item.logo
          ItemLogo = item.getLogo();
          // read Item.imgUrl
          ItemImgUrl = item.getImgUrl();
          // read Item.name
          ItemName = item.getName();
          // read Item.umengMap
          ItemUmengMap = item.getUmengMap();
        }
        // Bits 0x8 and 0x4 record which branch of the conditional below was taken; nothing later
        // in this method reads them.
        if((dirtyFlags & 0x3L) != 0) {
          if(ItemOnlyGoodsImg) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        // read Item.onlyGoodsImg ? "" : "gradient33"
        stringValueOfItemGradient33Item33 = ItemOnlyGoodsImg ? "" : "gradient33";
    }
    if ((dirtyFlags & 0x2L) != 0) {

        // The backgrounds do not depend on the item, so they are built only on a full refresh such
        // as the one after construction; setItem alone leaves them as they are.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedSolidDrawable(this.getRoot().getContext(), 8f, R.color.white_fafafa));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.labelView, com.peltenia.module_utils.DrawableUtils.INSTANCE.dashedRoundedDrawable(this.getRoot().getContext(), 41f, R.color.white_eeeeee, 1f));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The product image uses placeholder_good_56 while its URL loads; the remaining literal
        // arguments are positional options of bindImage.
        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageView, ItemImgUrl, R.drawable.placeholder_good_56, null, null, 16, null, null, null, null, null, 16, 16, null, null, true, null, null);
        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.logoView, ItemLogo, null, true, null, null, null, null, null, null, stringValueOfItemGradient33Item33, null, null, null, null, null, null, null);
        com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, ItemSpm);
        // Actions and umengMap come from the same bean, so the root's navigation and its spm tag
        // always describe one item.
        com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, ItemActions, ItemUmengMap);
        // Only nameView gets text in this pass; labelView receives only its background and
        // descView is never written.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, ItemName);
    }
  }
}
