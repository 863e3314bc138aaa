/*
 * Implements the return-reason binding, deriving view state from two inputs tracked in a
 * dirty-flag bitmask: 0x1 for the sale-after entity, 0x2 for the reason and 0x4 for a full
 * invalidation. executeBindings reads and clears the bits, then runs three independent groups. The
 * reason group (mask 0x6) sets the edit text's visibility and the reason label, the entity group
 * (mask 0x5) feeds the refund items into a one-column grid and sets the title, and the
 * invalidation-only group (0x4) paints both background views. A change to one input therefore
 * leaves the other input's views untouched.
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
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;

public class LayoutAClassReturnBindingImpl extends LayoutAClassReturnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
    // so mapBindings can still capture them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_divide, 7);
    sViewsWithIds.put(R.id.view_divide2, 8);
    sViewsWithIds.put(R.id.txt_return_reason, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutAClassReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the root, 1 to 6 hold the views with expressions, and 7 to 9 the id-only
    // views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutAClassReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass constructor's parameter order, which is not the order of the
    // slot numbers.
    super(bindingComponent, root, 0
        , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[4]
        );
    // Tags are cleared on the root and the six views with expressions, not on the dividers or
    // reasonTitleText.
    this.reasonEditText.setTag(null);
    this.itemRecyclerView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    this.reasonText.setTag(null);
    this.leftBackgroundView.setTag(null);
    this.rightBackgroundView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 alone is enough, because each of the masks 0x5, 0x6 and 0x4 includes it,
        // so all three groups rerun.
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
    // Ids 6 and 15 are the ones the two setters pass to notifyPropertyChanged; any other id
    // returns false.
    if (6 == variableId) {
      setSaleAfterUiEntity((SaleAfterUiEntity) variable);
    }
    else if (15 == variableId) {
      setReason((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSaleAfterUiEntity(@Nullable SaleAfterUiEntity SaleAfterUiEntity) {
    this.mSaleAfterUiEntity = SaleAfterUiEntity;
    synchronized(this) {
      // Bit 0x1 triggers only the refund-detail group, since 0x1 & 0x6 is zero.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setReason(@Nullable String Reason) {
    this.mReason = Reason;
    synchronized(this) {
      // Bit 0x2 triggers only the reason group, since 0x2 & 0x5 is zero.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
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
    com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity saleAfterUiEntity = mSaleAfterUiEntity;
    java.lang.String reason = mReason;
    int reasonEditTextVISIBLEVISIBLEGONE = 0;
    int reasonLength = 0;
    boolean reasonIsEmpty = false;
    boolean reasonIsOther = false;
    com.peltenia.zozochina.ui.saleafterdetail.model.RefundDetail refundDetail = null;
    java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.Item> refundDetailItems = null;
    java.lang.String refundDetailTitle = null;
    java.lang.String reasonDisplayText = null;

    // refundDetail is read only for a non-null entity, and items and title only for a non-null
    // detail, so a null anywhere along the chain leaves both null.
    if ((dirtyFlags & 0x5L) != 0) {



                if (saleAfterUiEntity != null) {
                    // read saleAfterUiEntity.refundDetail
                    refundDetail = saleAfterUiEntity.getRefundDetail();
                }


                if (refundDetail != null) {
                    // read saleAfterUiEntity.refundDetail.items
                    refundDetailItems = refundDetail.getItems();
                    // read saleAfterUiEntity.refundDetail.title
                    refundDetailTitle = refundDetail.getTitle();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        // A null reason keeps reasonLength at 0, so it counts as empty; calling equals on the
        // literal also handles null without throwing and yields false.
        if (reason != null) {
            // read reason.length()
            reasonLength = reason.length();
        }
        // the reason is compared by value with the "other" literal
        reasonIsOther = ("\u5176\u4ed6").equals(reason);
        // Bits 0x40 and 0x20 go only into the local copy, and none of the masks tested later
        // include them, so they change nothing about which views update.
        if((dirtyFlags & 0x6L) != 0) {
            if(reasonIsOther) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Emptiness is by length, so a reason made only of spaces is not empty and is shown as it
        // is.
        reasonIsEmpty = (reasonLength) == (0);
        // the reason input is only shown for the "other" reason
        if(reasonIsOther) {
            reasonEditTextVISIBLEVISIBLEGONE = android.view.View.VISIBLE;
        }
        else {
            reasonEditTextVISIBLEVISIBLEGONE = android.view.View.GONE;
        }
        // As above, 0x10 and 0x8 only record which branch was taken.
        if((dirtyFlags & 0x6L) != 0) {
            if(reasonIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // a prompt to pick a refund reason stands in for an empty reason
        reasonDisplayText = ((reasonIsEmpty) ? ("\u8bf7\u9009\u62e9\u9000\u6b3e\u539f\u56e0") : (reason));
    }
    // Example: setReason("") raises 0x2, so only this group runs; the empty string does not match
    // the literal, so the edit text is hidden and reasonText gets the prompt.
    if ((dirtyFlags & 0x6L) != 0) {

        this.reasonEditText.setVisibility(reasonEditTextVISIBLEVISIBLEGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, reasonDisplayText);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Passes a column count of 1 and the item layout with every other argument null; when the
        // entity or its detail is null, the items argument is null too.
        com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.itemRecyclerView, refundDetailItems, 1, R.layout.item_a_class_return_detail, null, null, null, null, null, null, null, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, refundDetailTitle);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only when 0x4 is set, so the drawables are built on the first bind and after
        // invalidateAll, not on data changes; both views get the same radius, stroke width and
        // colours.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftBackgroundView, com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 4F, R.color.white_fafafa, 1F, R.color.white_eeeeee));
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rightBackgroundView, com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 4F, R.color.white_fafafa, 1F, R.color.white_eeeeee));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): saleAfterUiEntity
      flag 1 (0x2L): reason
      flag 2 (0x4L): null
      flag 3 (0x8L): reason is not empty
      flag 4 (0x10L): reason is empty
      flag 5 (0x20L): reason is not the "other" reason
      flag 6 (0x40L): reason is the "other" reason
    flag mapping end*/
}
