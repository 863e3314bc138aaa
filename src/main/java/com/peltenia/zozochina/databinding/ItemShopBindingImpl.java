/*
 * Fills an item_shop card from a ShopDetail: two images, a goods grid, a tag list, the top margin
 * and two texts, plus fixed rounded backgrounds. setShopDetail marks bit 1, invalidateAll marks
 * bit 2, and executeBindings takes and clears the mask under the object lock. The data group (mask
 * 0x3) runs on either bit. The fixed backgrounds run only on bit 2, that is, on the first bind or
 * after invalidateAll. With a null ShopDetail the data views still get updated, with nulls and a 0
 * margin.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shop.model.ShopDetail;

public class ItemShopBindingImpl extends ItemShopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The view at index 7 only receives a fixed background, so it has no public field.
   */
  @NonNull
  private final TextView mboundView7;

  private long mDirtyFlags = -1L;

  public ItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight views are mapped, at indices 0 through 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index mapping: 2 cover, 1 thumb, 6 sub-section list, 5 tag flow, 4 title, 3 subtitle;
    // indices 0 and 7 are kept privately below.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.coverImage.setTag(null);
    this.thumbImage.setTag(null);
    this.subSectionList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tagFlowLayout.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 requests both the fixed backgrounds and, through the 0x3 mask, the data views.
        mDirtyFlags = 2L;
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
      // Any id other than 6 returns false so the caller knows the variable does not belong here.
      if (6 == variableId) {
        setShopDetail((ShopDetail) variable);
      }
      else {
        variableSet = false;
      }
        return variableSet;
  }

  @Override
  public void setShopDetail(@Nullable ShopDetail ShopDetail) {
    this.mShopDetail = ShopDetail;
    synchronized(this) {
      // Bit 1 refreshes only the data views; the backgrounds are left as they were.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps a concurrent setShopDetail's bit for the next pass.
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.shop.model.ShopDetail shopDetail = mShopDetail;
    java.lang.String shopDetailGetImgValue = null;
    java.lang.String shopDetailGetLogoValue = null;
    java.util.List<java.lang.String> shopDetailGetTagsValue = null;
    java.util.List<java.util.List<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>> shopDetailGetGoodsValue = null;
    float shopDetailGetMarginTopValue = 0f;
    java.lang.String shopDetailGetDescriptionValue = null;
    java.lang.String shopDetailGetNameValue = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // When the detail is null the margin stays 0f and every other value stays null.
            if (shopDetail != null) {
                // read shopDetail::getImgValue
                shopDetailGetImgValue = shopDetail.getImg();
                // read shopDetail::getTagsValue
                shopDetailGetTagsValue = shopDetail.getTags();
                // read shopDetail::getMarginTopValue
                shopDetailGetMarginTopValue = shopDetail.getMarginTop();
                // read shopDetail::getGoodsValue
                shopDetailGetGoodsValue = shopDetail.getGoods();
                // read shopDetail::getLogoValue
                shopDetailGetLogoValue = shopDetail.getLogo();
                // read shopDetail::getDescriptionValue
                shopDetailGetDescriptionValue = shopDetail.getDescription();
                // read shopDetail::getNameValue
                shopDetailGetNameValue = shopDetail.getName();
            }
    }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover view receives the logo value and the thumb view the img value; the two
            // calls differ only in the fifth argument, 2 versus 1.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.coverImage, shopDetailGetLogoValue, R.drawable.placeholder_good, null, 2, 8, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.thumbImage, shopDetailGetImgValue, R.drawable.placeholder_good, null, 1, 8, null, null, null, null, null, null, null, null, null, null, null, null);
            // The goods arrive as a list of lists and are handed over with 3 and the
            // item_home_1x3_type row layout.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.subSectionList, shopDetailGetGoodsValue, 3, R.layout.item_home_1x3_type, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindMarginDp(this.mboundView0, shopDetailGetMarginTopValue, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindTag(this.tagFlowLayout, shopDetailGetTagsValue, R.layout.item_tag);
            // The title view shows the description and the subtitle view shows the name.
            TextViewBindingAdapter.setText(this.titleView, shopDetailGetDescriptionValue);
            TextViewBindingAdapter.setText(this.subtitleView, shopDetailGetNameValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Neither background depends on the shop detail, so they are rebuilt only on a full
            // invalidation.
            ViewBindingAdapter.setBackground(this.mboundView0, com.peltenia.module_utils.DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 8f, R.color.black_33000000, 0.5f));
            ViewBindingAdapter.setBackground(this.mboundView7, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 8f, R.color.blue_0f367a));
        }
    }
}
