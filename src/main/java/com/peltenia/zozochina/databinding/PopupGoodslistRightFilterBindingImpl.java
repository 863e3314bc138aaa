/*
 * Fills the side filter binding and refreshes its services list from the bound RightFilterPopup.
 * Fourteen ids map to slots 1 to 14 of a fifteen-slot array whose slot 0 is the root
 * ConstraintLayout, and the constructor casts them in that order. setPopup and invalidateAll each
 * set their own dirty bit and request a rebind. executeBindings reads and clears the bits under
 * the lock, then rebinds rvServices when either bit is set and a popup is present.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class PopupGoodslistRightFilterBindingImpl extends PopupGoodslistRightFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.group_category, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.rv_category, 3);
    sViewsWithIds.put(R.id.rv_services, 4);
    sViewsWithIds.put(R.id.tv_brand_more, 5);
    sViewsWithIds.put(R.id.tv_category_more, 6);
    sViewsWithIds.put(R.id.tv_confirm, 7);
    sViewsWithIds.put(R.id.tv_detail_more, 8);
    sViewsWithIds.put(R.id.tv_goods_count, 9);
    sViewsWithIds.put(R.id.tv_reset, 10);
    sViewsWithIds.put(R.id.tv_selected_brand, 11);
    sViewsWithIds.put(R.id.tv_selected_detail, 12);
    sViewsWithIds.put(R.id.tv_selected_store, 13);
    sViewsWithIds.put(R.id.tv_store_more, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1;

  public PopupGoodslistRightFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 15 is the root in slot 0 plus the 14 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private PopupGoodslistRightFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 (0x2) stands for a full refresh. It is kept apart from bit 0, which setPopup uses
      // for a changed popup.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id reports false, so the popup can only be set through setPopup.
    return false;
  }

  @Override
  public void setPopup(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup popup) {
    this.mPopup = popup;
    synchronized(this) {
      // OR keeps a pending full-refresh bit: after invalidateAll (0x2) and then setPopup, the
      // flags are 0x3.
      mDirtyFlags |= 0x1L;
    }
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
      // Reading and clearing the flags in one locked step means a setPopup during the pass sets a
      // fresh bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup popup = mPopup;
    // The mask 0x3 covers both bits. A popup change (0x1 & 0x3 = 1) or a full refresh (0x2 & 0x3 =
    // 2) triggers the list bind. With a null popup nothing is rebound.
    if ((dirtyFlags & 0x3L) != 0 && popup != null) {
      // the service conditions as tags, three a row; a tap toggles one through the popup
      com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.rvServices, popup.getServices().getValue(), 3,
          R.layout.item_select_tag, popup.getConditionConsumer(), null, null, null, null, null, null, null);
    }
  }
}
