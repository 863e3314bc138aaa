/*
 * Fills the dialog item from an ImageInfo. The setter stores it, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the url, colour, price and size list and writes them to the
 * views. The size list goes to bindGridList together with the item_goods_cart_spec layout, which
 * ItemGoodsCartSpecBinding binds. The dirty bits follow the same lock-guarded copy-and-clear rule
 * as the size-spec binding.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsCartSpecsDialogBindingImpl extends ItemGoodsCartSpecsDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView5;

  public ItemGoodsCartSpecsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the image, three texts, and in slot 5 the RecyclerView that has no
    // public field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemGoodsCartSpecsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    // Clears the tag on each tag-located view once its reference is held.
    this.mboundView5.setTag(null);
    this.colorText.setTag(null);
    this.priceText.setTag(null);
    this.dialogInfoText.setTag(null);
    setRootTag(root);
    // Replaces the field's all-ones start value with 0x2, so the first rebind writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Accepts only variable id 6 and returns false for any other id; a non-ImageInfo object for id
    // 6 fails at the cast.
    if (6 == variableId) {
      setImageInfo((com.peltenia.zozochina.ui.productdetails.model.ImageInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageInfo(@Nullable com.peltenia.zozochina.ui.productdetails.model.ImageInfo ImageInfo) {
    this.mImageInfo = ImageInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    // Notifies listeners of property 6, then schedules executeBindings instead of writing views
    // now, so repeated calls before the rebind collapse into one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observable fields were registered, so there is no field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a setImageInfo call during this pass schedules
    // its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.productdetails.model.ImageInfo imageInfo = mImageInfo;
    java.util.List<com.peltenia.zozochina.ui.productdetails.model.SizeInfo> imageInfoSizeInfos = null;
    java.lang.String imageInfoImageColor = null;
    java.lang.String imageInfoPrice = null;
    java.lang.String imageInfoUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With a null imageInfo every value stays null, and each null is still passed to
                // the binders below.
                if (imageInfo != null) {
                    // read imageInfo.sizeInfos
                    imageInfoSizeInfos = imageInfo.getSizeInfos();
                    // read imageInfo.imageColor
                    imageInfoImageColor = imageInfo.getImageColor();
                    // read imageInfo.price
                    imageInfoPrice = imageInfo.getPrice();
                    // read imageInfo.url
                    imageInfoUrl = imageInfo.getUrl();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Only the url is supplied; every other option argument is null.
        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.image, imageInfoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // Hands the SizeInfo list and the item_goods_cart_spec layout to bindGridList, with 1 and
        // the trailing nulls passed as given.
        com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.mboundView5, imageInfoSizeInfos, 1, com.peltenia.zozochina.R.layout.item_goods_cart_spec, null, null, null, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, imageInfoImageColor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, imageInfoPrice);
        // Receives the whole ImageInfo rather than a single field, including when it is null.
        com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindShowSizeInfo(this.dialogInfoText, imageInfo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageInfo
      flag 1 (0x2L): null
    flag mapping end*/
}
