/*
 * Renders a CheckTextBean in item_select_tag's text view. The value becomes the text, and the
 * check flag chooses both the background drawable and the text colour. The setter marks bit 1 and
 * requests a rebind, and invalidateAll marks bit 2. executeBindings takes and clears the mask
 * under the lock, and when either bit is set it recomputes all three properties together. No
 * observable fields are tracked, so changes inside the bean appear only after setCheckText or
 * invalidateAll.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public class ItemSelectTagBindingImpl extends ItemSelectTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Holds -1 until the constructor's invalidateAll sets it to 2.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two views are mapped: the root layout at index 0 and the text view at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSelectTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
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
        // Bit 2 falls inside the 0x3 mask, so a full invalidation recomputes the same group as a
        // new bean does.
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
      // Id 6 is also the id that setCheckText passes to notifyPropertyChanged.
      if (6 == variableId) {
        setCheckText((CheckTextBean) variable);
      }
      else {
        variableSet = false;
      }
        return variableSet;
  }

  @Override
  public void setCheckText(@Nullable CheckTextBean CheckText) {
    this.mCheckText = CheckText;
    synchronized(this) {
      // Bit 1 is the only data bit, and it triggers the whole recompute.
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
      // Taken and cleared under the lock so that a concurrent setCheckText is picked up by the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int checkTextCheckJavaLangObjectNullViewGetColor = 0;
    android.graphics.drawable.Drawable checkTextCheckJavaLangObjectNullCheckTextRoundedDrawableOrNullFloat4RootCheckTextDashedRoundedDrawableFloat4 = null;
    com.peltenia.module.data.entities.CheckTextBean checkText = mCheckText;
    java.lang.String checkTextValue = null;
    java.lang.Boolean checkTextCheck = null;
    boolean checkTextCheckJavaLangObjectNull = false;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null bean leaves both check and value null.
            if (checkText != null) {
                // read checkText.check
                checkTextCheck = checkText.isCheck();
                // read checkText.value
                checkTextValue = checkText.getValue();
            }

                // read ViewDataBinding.safeUnbox(checkText.check)
                checkTextCheckJavaLangObjectNull = ViewDataBinding.safeUnbox(checkTextCheck);
        // safeUnbox just above maps a null Boolean to false, so a missing bean or flag renders as
        // unchecked. The extra bits set below live only in the local copy and are not read later.
        if((dirtyFlags & 0x3L) != 0) {
            if(checkTextCheckJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read checkText.check ? @color/white_FFFFFF : @color/black_888888
        checkTextCheckJavaLangObjectNullViewGetColor = ViewDataBinding.getColorFromResource(mboundView1, checkTextCheckJavaLangObjectNull ? R.color.white_FFFFFF : R.color.black_888888);

        // read checkText.check ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(),4f, R.color.blue_4a90e2) : DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(),4f, R.color.white_eeeeee, 1f)
        checkTextCheckJavaLangObjectNullCheckTextRoundedDrawableOrNullFloat4RootCheckTextDashedRoundedDrawableFloat4 = ((checkTextCheckJavaLangObjectNull) ? (com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(),4f, R.color.blue_4a90e2)) : (com.peltenia.module_utils.DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(),4f, R.color.white_eeeeee, 1f)));
    }
        // All three properties are applied together. For example, check true with value "M" shows
        // "M" in white_FFFFFF on the rounded blue_4a90e2 drawable, while check false shows
        // black_888888 text on the dashed white_eeeeee drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, checkTextCheckJavaLangObjectNullCheckTextRoundedDrawableOrNullFloat4RootCheckTextDashedRoundedDrawableFloat4);
            TextViewBindingAdapter.setText(this.mboundView1, checkTextValue);
            this.mboundView1.setTextColor(checkTextCheckJavaLangObjectNullViewGetColor);
        }
    }
}
