/*
 * Concrete binding for the fashion-trend row. Each setter records a dirty bit and requests a
 * rebind. executeBindings later snapshots and clears those bits, reads the SubSectionItemBean's
 * nested fashion-trend data, and pushes it into the goods grid, the banner image and the root
 * layout's banner handler. mDirtyFlags is the state shared between the setters and
 * executeBindings, and every setter and executeBindings update it under the instance lock. A
 * change to the owner alone rebinds only the goods grid, while a new item or a full invalidation
 * rebinds all three targets.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemFashionTrendBindingImpl extends ItemFashionTrendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: 0x1 owner, 0x2 subSectionItem, 0x4 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFashionTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array that the private constructor casts: slot 0 is the root
    // layout, 1 the banner image and 2 the goods list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFashionTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // Clears the tags the bound views carried from the layout, now that the bindings array has
    // been filled.
    this.goodsList.setTag(null);
    this.bannerImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with the single invalidate-all bit 0x4 and schedules the
    // first bind. Because 0x4 passes both the 0x7 and the 0x6 tests, every target is written once
    // even if no variable is ever set.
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
    // True whenever any dirty bit remains, which is the span between a setter or invalidateAll and
    // the next executeBindings.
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
      // Ids 10 and 6 must match the ids the setters pass to notifyPropertyChanged. Any other id
      // changes nothing and returns false.
      if (10 == variableId) {
          setOwner((androidx.lifecycle.LifecycleOwner) variable);
      }
      else if (6 == variableId) {
          setSubSectionItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
    this.mLifecycleOwner = LifecycleOwner;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setSubSectionItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSectionItem) {
    this.mSubSectionItem = SubSectionItem;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super constructor received a local field count of 0, so no observable fields are
    // registered and there is no change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are swapped to zero in one locked step, so a setter that runs during the pass sets a
    // fresh bit and requests another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.LifecycleOwner lifecycleOwner = mLifecycleOwner;
    com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItem = mSubSectionItem;
    java.lang.String subSectionItemFashionTrendItemVOLinkUrl = null;
    com.peltenia.module.data.entities.Image subSectionItemFashionTrendItemVOImage = null;
    int subSectionItemIndexInSubsection = 0;
    java.lang.String subSectionItemFashionTrendItemVOBannerId = null;
    java.lang.String subSectionItemFashionTrendItemVOImageUrl = null;
    java.util.List<com.peltenia.zozochina.ui.home.model.FashionTrendItemGoodsVO> subSectionItemFashionTrendItemVOGoodsList = null;
    com.peltenia.zozochina.ui.home.model.FashionTrendItemVO subSectionItemFashionTrendItemVO = null;

    // Any of owner, item or invalidate-all resolves fashionTrendItemVO, because the goods list
    // needs it even when only the owner changed.
    if ((dirtyFlags & 0x7L) != 0) {

        if (subSectionItem != null) {
            // read subSectionItem.fashionTrendItemVO
            subSectionItemFashionTrendItemVO = subSectionItem.getFashionTrendItemVO();
        }
        // Banner values are read only for the item or invalidate-all bit. With a null item, a null
        // VO or a null image, the URL stays null and indexInSubsection stays 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (subSectionItemFashionTrendItemVO != null) {
                    // read subSectionItem.fashionTrendItemVO.linkUrl
                    subSectionItemFashionTrendItemVOLinkUrl = subSectionItemFashionTrendItemVO.getLinkUrl();
                    // read subSectionItem.fashionTrendItemVO.image
                    subSectionItemFashionTrendItemVOImage = subSectionItemFashionTrendItemVO.getImage();
                    // read subSectionItem.fashionTrendItemVO.bannerId
                    subSectionItemFashionTrendItemVOBannerId = subSectionItemFashionTrendItemVO.getBannerId();
                }


                if (subSectionItemFashionTrendItemVOImage != null) {
                    // read subSectionItem.fashionTrendItemVO.image.url
                    subSectionItemFashionTrendItemVOImageUrl = subSectionItemFashionTrendItemVOImage.getUrl();
                }

                if (subSectionItem != null) {
                    // read subSectionItem.indexInSubsection
                    subSectionItemIndexInSubsection = subSectionItem.getIndexInSubsection();
                }
        }
        if (subSectionItemFashionTrendItemVO != null) {
            // read subSectionItem.fashionTrendItemVO.goodsList
            subSectionItemFashionTrendItemVOGoodsList = subSectionItemFashionTrendItemVO.getGoodsList();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs on any change. For example, setOwner alone gives flags 0x1, which passes this 0x7
        // test but fails the 0x6 test below, so only the grid is rebound with the new owner.
        com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.goodsList, subSectionItemFashionTrendItemVOGoodsList, 1, R.layout.item_fashion_trend_goods, null, lifecycleOwner, null, null, null, 0, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.bannerImage, subSectionItemFashionTrendItemVOImageUrl, R.drawable.placeholder_good, null, null, 16, null, null, null, null, null, 16, 16, null, null, Boolean.valueOf(true), null, null);
        // Hands the root layout the banner link, id and index. These are null, null and 0 when the
        // item or its VO is null.
        com.peltenia.zozochina.util.BindingUtilsKt.bindFashionTrendBanner(this.mboundView0, subSectionItemFashionTrendItemVOLinkUrl, subSectionItemFashionTrendItemVOBannerId, subSectionItemIndexInSubsection);
    }
  }
}
