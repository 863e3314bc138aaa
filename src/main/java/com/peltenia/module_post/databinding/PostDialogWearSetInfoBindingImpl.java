/*
 * Fills PostDialogWearSetInfoBinding's fields from the inflated layout and turns the avatar and
 * name variables into view updates. Each setter stores its value, sets its own bit in mDirtyFlags
 * (avatar 0x1, name 0x2) and requests a rebind, while invalidateAll sets 0x4 for everything.
 * executeBindings later snapshots and clears the bits and touches only the views whose bits are
 * set. It loads avatar into ivAvatar through GlideBindingUtilsKt.loadImage and writes name into
 * tvName. setVariable routes variable ids to the same setters.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

import com.peltenia.module_post.R;

/**
 * Binding of post_dialog_wear_set_info: the user's avatar (round) and name over the ask to finish the profile.
 */
public class PostDialogWearSetInfoBindingImpl extends PostDialogWearSetInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the buttons are found by id; slots 1 and 2, ivAvatar and tvName, are filled from their
    // binding tags, making five slots with the root at 0.
    sViewsWithIds.put(R.id.btn_cancel, 3);
    sViewsWithIds.put(R.id.btn_confirm, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostDialogWearSetInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PostDialogWearSetInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivAvatar.setTag(null);
    // Clears the tags mapBindings used to locate the bound views.
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 means all variables: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero, so the next pass
      // refreshes both views.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id leaves variableSet false so the caller knows the variable is not part of this
    // layout; a non-String value for either id fails the cast.
    if (com.peltenia.module_post.BR.avatar == variableId) {
      setAvatar((java.lang.String) variable);
    } else if (com.peltenia.module_post.BR.name == variableId) {
      setName((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAvatar(@Nullable java.lang.String avatar) {
    this.mAvatar = avatar;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.avatar);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable java.lang.String name) {
    this.mName = name;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.name);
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
      mDirtyFlags = 0;
    }
    // Fields are read after the lock is released, so a setter racing this pass may be seen now and
    // again on the next pass, since its bit was set anew.
    String avatar = mAvatar;
    String name = mName;
    // Example: after only setName, dirtyFlags is 0x2; 0x2 & 0x5 is 0, so the image is not
    // reloaded, while 0x2 & 0x6 is 2, so tvName is set.
    if ((dirtyFlags & 0x5L) != 0) {
      GlideBindingUtilsKt.loadImage(this.ivAvatar, avatar, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, name);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
