/*
 * Construction maps the root and three views into the superclass fields, stores the binding on the
 * root and queues one pass. In that pass executeBindings only clears the dirty flags, because
 * nothing in the layout is bound to data.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binds empty_view (no variables): the empty-list picture with its title and message.
 */
public class EmptyViewBindingImpl extends EmptyViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_title, 1);
    sViewsWithIds.put(R.id.img_empty, 2);
    sViewsWithIds.put(R.id.txt_message, 3);
  }

  public EmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 4: index 0 holds the root, and indexes 1 to 3 hold the ids put in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow those indexes. For example, img_empty sits at index 2 and arrives as the
    // ImageView.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
    );
    // Clears the tag that mapBindings matched to find the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // The initial true is overwritten, so every variable id, known or unknown, gets false.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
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
  }

  /**
   * Field initializers run after the superclass constructor but before the rest of this
   * constructor's body. invalidateAll therefore replaces this all-ones value with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
