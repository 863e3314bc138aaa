/*
 * Pushes a SizeInfo into the size-spec row. The setter stores the value, marks a dirty bit and
 * asks for a rebind. Later, executeBindings takes the bits, reads every SizeInfo value and writes
 * text, visibility, background and height to the views. A null SizeInfo or null strings are
 * handled by leaving texts empty and hiding views. mDirtyFlags is shared by the setter,
 * invalidateAll and executeBindings and is touched only under the object's lock.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemGoodsCartSpecBindingImpl extends ItemGoodsCartSpecBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views found by their id go into slots 9, 10 and 11; mapBindings fills the other slots from
    // tagged views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_shadow, 9);
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.divider, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemGoodsCartSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the slot array, covering slots 0 through 11 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemGoodsCartSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable fields, which is why onFieldChange never has anything to react to.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[9]
        );
    // Clears the tag on each tag-located view once its reference is held.
    this.statusBar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 has no public field; only executeBindings uses it, for the quantity description and
    // its colour.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.actionButton.setTag(null);
    this.kidsText.setTag(null);
    this.femaleText.setTag(null);
    this.maleText.setTag(null);
    this.sizeText.setTag(null);
    this.stockLabel.setTag(null);
    setRootTag(root);
    // Replaces the field's all-ones start value with 0x2, so the first rebind writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks the whole binding as stale; executeBindings rewrites all views whenever
      // either bit in 0x3 is set.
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
    if (6 == variableId) {
      setSizeInfo((com.peltenia.zozochina.ui.productdetails.model.SizeInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSizeInfo(@Nullable com.peltenia.zozochina.ui.productdetails.model.SizeInfo SizeInfo) {
    // The field is written before the dirty bit, so the rebind that the bit triggers reads the new
    // value.
    this.mSizeInfo = SizeInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 6, then schedules executeBindings instead of writing views
    // now; several setter calls before that pass collapse into one rebind.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the bits under the lock; a setter call that arrives during this pass sets
    // a fresh bit and gets its own rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.productdetails.model.SizeInfo sizeInfo = mSizeInfo;
    java.lang.String sizeInfoKidsStr = null;
    java.lang.String sizeInfoQuantityDescColorCode = null;
    java.lang.String sizeInfoFemaleStr = null;
    java.lang.String sizeInfoQuantityDesc = null;
    java.lang.String sizeInfoMaleStr = null;
    java.lang.String sizeInfoSizeInfo = null;
    boolean sizeInfoCanSell = false;
    boolean sizeInfoKidsStrIsNull = false;
    boolean sizeInfoFemaleStrIsNull = false;
    boolean sizeInfoMaleStrIsNull = false;
    boolean femaleAndMaleStrAreNull = false;
    boolean allGenderStrsAreNull = false;
    java.lang.String actionButtonText = null;
    android.graphics.drawable.Drawable actionButtonBackground = null;
    int kidsTextVisibility = 0;
    int femaleTextVisibility = 0;
    int maleTextVisibility = 0;
    int actionButtonHeight = 0;
    int noGenderVisibility = 0;

    // Runs when either bit in 0x3 is set; with a null sizeInfo all strings stay null and canSell
    // stays false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (sizeInfo != null) {
            // read sizeInfo.kidsStr
            sizeInfoKidsStr = sizeInfo.getKidsStr();
            // read sizeInfo.quantityDescColorCode
            sizeInfoQuantityDescColorCode = sizeInfo.getQuantityDescColorCode();
            // read sizeInfo.femaleStr
            sizeInfoFemaleStr = sizeInfo.getFemaleStr();
            // read sizeInfo.canSell
            sizeInfoCanSell = sizeInfo.getCanSell();
            // read sizeInfo.quantityDesc
            sizeInfoQuantityDesc = sizeInfo.getQuantityDesc();
            // read sizeInfo.maleStr
            sizeInfoMaleStr = sizeInfo.getMaleStr();
            // read sizeInfo.sizeInfo
            sizeInfoSizeInfo = sizeInfo.getSizeInfo();
        }
        // The branch bits set here and in the blocks below go only into the local copy, so they
        // never reach mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(sizeInfoCanSell) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x4000L;
            }
        }

        // read sizeInfo.kidsStr == null
        sizeInfoKidsStrIsNull = (sizeInfoKidsStr) == (null);
        // read sizeInfo.femaleStr == null
        sizeInfoFemaleStrIsNull = (sizeInfoFemaleStr) == (null);
        // read sizeInfo.canSell ? "修改规格" : "到货提醒"
        actionButtonText = ((sizeInfoCanSell) ? ("\u4fee\u6539\u89c4\u683c") : ("\u5230\u8d27\u63d0\u9192"));
        // canSell chooses between the blue and yellow colour resources, each passed with 4.0f to
        // DrawableUtils.roundedDrawableOrNull; the button text is chosen by the same test.
        actionButtonBackground = ((sizeInfoCanSell) ? (com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0f, R.color.blue_0f367a)) : (com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0f, R.color.yellow_f4aa1a)));
        // read sizeInfo.maleStr == null
        sizeInfoMaleStrIsNull = (sizeInfoMaleStr) == (null);

        if((dirtyFlags & 0x3L) != 0) {
            if(sizeInfoKidsStrIsNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(sizeInfoFemaleStrIsNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(sizeInfoMaleStrIsNull) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
        }

        // 8 is View.GONE and 0 is View.VISIBLE, so each gender text shows only when its string is
        // non-null.
        kidsTextVisibility = (sizeInfoKidsStrIsNull) ? (8) : (0);
        femaleTextVisibility = (sizeInfoFemaleStrIsNull) ? (8) : (0);
        maleTextVisibility = (sizeInfoMaleStrIsNull) ? (8) : (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // True only when maleStr and femaleStr are both null; a non-null maleStr gives false
        // without checking femaleStr.
        femaleAndMaleStrAreNull = (sizeInfoMaleStrIsNull) ? (sizeInfoFemaleStrIsNull) : (false);
        if((dirtyFlags & 0x3L) != 0) {
            if(femaleAndMaleStrAreNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // kidsStr, femaleStr and maleStr are all null
        allGenderStrsAreNull = (femaleAndMaleStrAreNull) ? (sizeInfoKidsStrIsNull) : (false);
        if((dirtyFlags & 0x3L) != 0) {
            if(allGenderStrsAreNull) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        // Example: kidsStr set while femaleStr and maleStr are null gives femaleAndMaleStrAreNull
        // true but allGenderStrsAreNull false, so the button is 36 and statusBar and stockLabel
        // stay visible; a null SizeInfo gives 30 and hides both.
        actionButtonHeight = (allGenderStrsAreNull) ? (30) : (36);
        noGenderVisibility = (allGenderStrsAreNull) ? (8) : (0);
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // Every view is written in this one block; statusBar and stockLabel share
            // noGenderVisibility.
            this.statusBar.setVisibility(noGenderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeInfoQuantityDesc);
            // The colour code string goes to GoodsDialogKt.bindTextColor, which receives null when
            // sizeInfo or its colour code is null.
            com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt.bindTextColor(this.mboundView2, sizeInfoQuantityDescColorCode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionButton, actionButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonText);
            // Only the height is chosen here; the last two arguments are always null and false.
            com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.actionButton, actionButtonHeight, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kidsText, sizeInfoKidsStr);
            this.kidsText.setVisibility(kidsTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.femaleText, sizeInfoFemaleStr);
            this.femaleText.setVisibility(femaleTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maleText, sizeInfoMaleStr);
            this.maleText.setVisibility(maleTextVisibility);
            // SizeInfo.getSizeInfo returns a string, shown as the size text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, sizeInfoSizeInfo);
            this.stockLabel.setVisibility(noGenderVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sizeInfo
      flag 1 (0x2L): null
  flag mapping end*/
}
