/*
 * Shows one ReportReason as a row with its text and a checkbox image whose drawable follows
 * isChecked. setReason or invalidateAll sets a dirty bit and requests a rebind. executeBindings
 * clears the bits under the object lock, resolves the checkbox drawable, and sets the image and
 * text together.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.ReportReason;
import com.peltenia.zozochina.R;

public class ItemReportReasonBindingImpl extends ItemReportReasonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // dividerLine has an id but no bound value. Registering it at slot 3 lets mapBindings find it
    // by id, which is why the array below has four slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dividerLine, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView2;
  /**
   * Bit 0x1 marks a new reason and bit 0x2 a full invalidation. The constructor replaces the
   * all-ones start with 2.
   */
  private long mDirtyFlags = -1L;

  public ItemReportReasonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots: root at 0, reasonText at 1, the checkbox ImageView at 2 and dividerLine at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

  }

  private ItemReportReasonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.reasonText.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the row shows the unchecked drawable and empty text until setReason
    // supplies a value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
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
    boolean variableSet = true;
    // Only variable id 6 is accepted, routed to setReason. Any other id returns false.
    if (6 == variableId) {
      setReason((ReportReason) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReason(@Nullable ReportReason Reason) {

    // Stored before raising the dirty bit, so the requested rebind reads this reason.
    this.mReason = Reason;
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock keeps a concurrent setReason from being lost;
      // it triggers a later pass instead.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportReason reason = mReason;
    java.lang.String reasonText = null;
    boolean reasonIsChecked = false;
    Drawable reasonCheckboxDrawable = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null reason leaves the text null and the checked flag false, giving the unchecked
      // drawable.
      if (reason != null) {
        reasonText = reason.getText();
        reasonIsChecked = reason.isChecked();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (reasonIsChecked) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // Resolved through AppCompatResources from the image view's context on every pass. For
      // example, isChecked true picks post_ic_checkbox_checked and false picks
      // post_ic_checkbox_unchecked.
      reasonCheckboxDrawable = AppCompatResources.getDrawable(this.mboundView2.getContext(),
          reasonIsChecked ? R.drawable.post_ic_checkbox_checked : R.drawable.post_ic_checkbox_unchecked);
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // The checkbox drawable goes on the ImageView's background, not its image source. Any src
      // set in the layout would draw over it.
      ViewBindingAdapter.setBackground(this.mboundView2, reasonCheckboxDrawable);
      TextViewBindingAdapter.setText(this.reasonText, reasonText);
    }
  }
}
