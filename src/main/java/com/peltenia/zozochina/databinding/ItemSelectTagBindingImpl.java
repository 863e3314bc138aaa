package com.peltenia.zozochina.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.CheckTextBean;

/**
 * A selectable tag of the filter lists: its text, blue and selected while checked. The category
 * lists bind their CategoryFiltersBean rows to this layout too (its name and check).
 */
public class ItemSelectTagBindingImpl extends ItemSelectTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @Nullable
  private com.peltenia.module.data.entities.CategoryFiltersBean mCategory;
  // dirty flags: 0x1 checkText, 0x2 all
  private long mDirtyFlags = -1;

  public ItemSelectTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSelectTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 6 is the item id the lists bind their rows with
    if (6 == variableId && (variable == null || variable instanceof CheckTextBean)) {
      setCheckText((CheckTextBean) variable);
      return true;
    }
    if (6 == variableId && variable instanceof com.peltenia.module.data.entities.CategoryFiltersBean) {
      mCategory = (com.peltenia.module.data.entities.CategoryFiltersBean) variable;
      setCheckText(null);
      return true;
    }
    return false;
  }

  @Override
  public void setCheckText(@Nullable CheckTextBean checkText) {
    if (checkText != null) {
      mCategory = null;
    }
    this.mCheckText = checkText;
    synchronized(this) {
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
      mDirtyFlags = 0;
    }
    CheckTextBean checkText = mCheckText;
    String value = null;
    boolean checked = false;
    if ((dirtyFlags & 0x3L) != 0) {
      if (checkText != null) {
        value = checkText.getValue();
        checked = Boolean.TRUE.equals(checkText.isCheck());
      } else if (mCategory != null) {
        value = mCategory.getName();
        checked = Boolean.TRUE.equals(mCategory.isCheck());
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value);
      this.mboundView1.setSelected(checked);
      this.mboundView1.setTextColor(checked ? Color.parseColor("#4A90E2") : Color.parseColor("#333333"));
    }
  }
}
