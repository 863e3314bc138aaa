/*
 * Renders a chosen topic: setTag stores a WearThreadTag, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings writes a "# "-prefixed label. The remove button is mapped by id only, so the
 * rebind never touches it. Dirty bits are shared under synchronized(this), with 0x2 standing for a
 * full refresh.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_thread_tag_h_list.
 */
public class PostItemThreadTagHListBindingImpl extends PostItemThreadTagHListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // remove_button has an id but no expression, so it is registered here to land in slot 2 of the
    // mapped array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.remove_button, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public PostItemThreadTagHListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, label and the id-only button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PostItemThreadTagHListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 must stay in step with the index registered above, or the cast picks the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the marker tags mapBindings read; the button's tag is left as it is.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the label shows "# " even before setTag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones start value with just the refresh bit.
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
    // Accepts only the tag variable; any other id returns false.
    if (com.peltenia.module_post.BR.tag == variableId) {
      setTag((com.peltenia.module.data.entities.WearThreadTag) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTag(@Nullable com.peltenia.module.data.entities.WearThreadTag tag) {
    this.mTag = tag;
    synchronized(this) {
      // Keeps a pending refresh bit: 0x2 becomes 0x3 and the next pass still runs once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.tag);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, bind outside it, so a concurrent setTag leads to another
      // pass.
      mDirtyFlags = 0;
    }
    com.peltenia.module.data.entities.WearThreadTag tag = mTag;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null tag shows only "# "; a display name "summer" gives "# summer".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "# " + (tag != null ? tag.getDisplayName() : ""));
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
