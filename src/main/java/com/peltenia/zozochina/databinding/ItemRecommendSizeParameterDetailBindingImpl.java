/*
 * Shows one AttributesBean as a header and a list. The header holds its name and label. The
 * horizontal RecyclerView holds its attribute values, each drawn with the
 * item_recommend_size_parameter_check layout and handed the bean's ViewClickConsumer.
 * setAttributes or invalidateAll sets a dirty bit and requests a rebind. executeBindings clears
 * the bits under the object lock and rewrites all three views when either bit is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.AttributeValue;
import com.peltenia.module.data.entities.AttributesBean;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemRecommendSizeParameterDetailBindingImpl extends ItemRecommendSizeParameterDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;
  /**
   * Bit 0x1 marks a new bean and bit 0x2 a full invalidation. The all-ones start is replaced by 2
   * in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemRecommendSizeParameterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills four slots: root at 0, nameText at 1, the label TextView at 2 and
    // recyclerView at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

  }

  private ItemRecommendSizeParameterDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The label view comes from slot 2, while nameText takes slot 1. Keep these indices in step
    // with the constructor call above.
    this.mboundView1 = (TextView) bindings[2];
    this.mboundView1.setTag(null);
    this.nameText.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Forces a first pass so the header and list are bound even before setAttributes is called.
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
    // Only variable id 6 maps to setAttributes. Other ids return false, and a value of the wrong
    // type fails the unchecked cast.
    if (6 == variableId) {
      setAttributes((AttributesBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAttributes(@Nullable AttributesBean AttributesBean) {

    // The bean is stored before the dirty bit is set, so the rebind this call requests reads the
    // new bean.
    this.mAttributes = AttributesBean;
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
      // Flags are read and cleared atomically, so a change arriving during this pass schedules
      // another one rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AttributesBean attributes = mAttributes;
    java.lang.String attributesName = null;
    List<AttributeValue> attributesAttributeValues = null;
    ViewClickConsumer attributesConsumer = null;
    java.lang.String attributesLabel = null;

    // A null bean leaves the list, consumer, name and label null. These nulls are still passed on
    // below, so the texts become empty and the list helper receives a null list.
    if ((dirtyFlags & 0x3L) != 0 && attributes != null) {
      attributesAttributeValues = attributes.getAttribute_values();
      attributesName = attributes.getName();
      attributesConsumer = attributes.getConsumer();
      attributesLabel = attributes.getLabel();
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // The item layout argument makes each row an ItemRecommendSizeParameterCheckBinding. The
      // consumer from the bean is passed through, and the two other slots are given null.
      ListBindingUtilsKt.bindHorizontalList(this.recyclerView, attributesAttributeValues, R.layout.item_recommend_size_parameter_check, null, attributesConsumer, null);
      TextViewBindingAdapter.setText(this.mboundView1, attributesLabel);
      TextViewBindingAdapter.setText(this.nameText, attributesName);
    }
  }
}
