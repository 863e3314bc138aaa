/*
 * Renders one AttributeValue as a selectable chip: its name in text, a check-mark view shown or
 * hidden by is_checked, and a rounded background and text colour chosen from isEnable and
 * isSelected. setAttributeValue and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the flags under the object lock, then recomputes
 * every view property when either bit is set. ItemRecommendSizeParameterDetailBindingImpl passes
 * this item's layout to its horizontal list binding.
 */
package com.peltenia.zozochina.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import com.peltenia.module.data.entities.AttributeValue;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class ItemRecommendSizeParameterCheckBindingImpl extends ItemRecommendSizeParameterCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView2;
  /**
   * Bit 0x1 marks a new attribute value and bit 0x2 marks a full invalidation. The higher bits are
   * only set on a local copy inside executeBindings to pick branches.
   */
  private long mDirtyFlags = -1L;

  public ItemRecommendSizeParameterCheckBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills three slots: root at 0, text at 1 and the check-mark TextView at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));

  }

  private ItemRecommendSizeParameterCheckBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the views are filled on the next rebind even if setAttributeValue
    // is never called. With a null value they show the disabled look.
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
    // Only variable id 6 is handled here. Any other id returns false so the caller knows nothing
    // was set. The cast is unchecked, so an object of another type throws ClassCastException.
    if (6 == variableId) {
      setAttributeValue((AttributeValue) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttributeValue(@Nullable AttributeValue AttributeValue) {

    // The field is written before the dirty bit is raised, so the executeBindings pass triggered
    // by this call reads the new value.
    this.mAttributeValue = AttributeValue;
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
    // The flags are copied and zeroed in one synchronized step. A setter that runs during this
    // pass marks its change for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AttributeValue attributeValue = mAttributeValue;
    java.lang.String attributeValueName = null;
    boolean attributeValueIsEnable = false;
    int attributeValueIsCheckedVisibility = 0;
    Drawable selectedBackground = null;
    int selectedTextColor = 0;
    Drawable textBackground = null;
    int textColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      boolean attributeValueIsChecked = false;
      // With a null attributeValue every flag stays false and the name stays null. This gives an
      // invisible check mark, the disabled colours below, and empty text.
      if (attributeValue != null) {
        attributeValueIsChecked = attributeValue.is_checked();
        attributeValueIsEnable = attributeValue.isEnable();
        attributeValueName = attributeValue.getName();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (attributeValueIsChecked) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (attributeValueIsEnable) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
        }
      }
      // INVISIBLE rather than GONE, so the check mark keeps its space in the layout when
      // unchecked.
      attributeValueIsCheckedVisibility = attributeValueIsChecked ? View.VISIBLE : View.INVISIBLE;
    }

    // the selected state only matters while the value is enabled
    if ((dirtyFlags & 0x280L) != 0) {
      boolean attributeValueIsSelected = false;
      if (attributeValue != null) {
        attributeValueIsSelected = attributeValue.isSelected();
      }
      // Bits 0x80 and 0x200 are only raised in the enabled branch above. So the selected drawable
      // and colour are computed only for enabled values.
      if ((dirtyFlags & 0x80L) != 0) {
        if (attributeValueIsSelected) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      if ((dirtyFlags & 0x200L) != 0) {
        if (attributeValueIsSelected) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      // Example: an enabled, selected value gets a blue_4a90e2 drawable with radius argument 8.0F
      // and white_FFFFFF text. An enabled, unselected value gets white_eeeeee and black_333333.
      if ((dirtyFlags & 0x80L) != 0) {
        Context context = getRoot().getContext();
        selectedBackground = attributeValueIsSelected
            ? DrawableUtils.INSTANCE.roundedDrawableOrNull(context, 8.0F, R.color.blue_4a90e2)
            : DrawableUtils.INSTANCE.roundedDrawableOrNull(context, 8.0F, R.color.white_eeeeee);
      }
      if ((dirtyFlags & 0x200L) != 0) {
        selectedTextColor = getColorFromResource(this.text,
            attributeValueIsSelected ? R.color.white_FFFFFF : R.color.black_333333);
      }
    }

    // When disabled, isSelected has no effect: the background is the white_eeeeee rounded drawable
    // and the text colour is white_cccccc.
    if ((dirtyFlags & 0x3L) != 0) {
      textBackground = attributeValueIsEnable ? selectedBackground
          : DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 8.0F, R.color.white_eeeeee);
      textColor = !attributeValueIsEnable ? getColorFromResource(this.text, R.color.white_cccccc) : selectedTextColor;
    }

    // All four view properties are rewritten together whenever bit 0x1 or 0x2 was set, even if
    // only one input changed.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView2.setVisibility(attributeValueIsCheckedVisibility);
      ViewBindingAdapter.setBackground(this.text, textBackground);
      TextViewBindingAdapter.setText(this.text, attributeValueName);
      this.text.setTextColor(textColor);
    }
  }
}
