/*
 * Renders one CategoryModel as a top-level category row: the parent category name goes into the
 * text view, and the model's selected flag becomes the selected state of the row root. setItem
 * marks bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * instance lock and applies both values in one pass. The constructor finishes with invalidateAll
 * so an unbound row still gets one pass that blanks the name.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_category_parent.
 */
public class PostItemCategoryParentBindingImpl extends PostItemCategoryParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostItemCategoryParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two tagged views: the LinearLayout root at 0 and the name at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PostItemCategoryParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The root and the name both lose their binding tags once captured in fields.
    this.tvName.setTag(null);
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
    boolean variableSet = true;
    if (com.peltenia.module_post.BR.item == variableId) {
      // An unrelated variable id returns false; a value of the wrong type throws at the cast.
      setItem((com.peltenia.module_post.model.CategoryModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.peltenia.module_post.model.CategoryModel item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.item);
    // requestRebind only queues the pass. The text and selected state change when executeBindings
    // runs, not when setItem returns.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The model is not observed. Toggling its selected flag changes nothing on screen until
    // setItem or invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.module_post.model.CategoryModel item = mItem;
    // True after the constructor (0x2), after setItem (0x1) or both (0x3). Once a pass clears the
    // flags, nothing is redrawn until one of them is set again.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item clears the text.
      TextViewBindingAdapter.setText(this.tvName, item != null ? item.getParent_category_name() : null);
      // Selecting the root lets state-list backgrounds and colours in the row react. A null item
      // counts as not selected.
      this.mboundView0.setSelected(item != null && item.isSelected());
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
