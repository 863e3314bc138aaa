/*
 * Binds a single SubSectionItemBean's image and size to the item_home_recommend_store layout.
 * setItem sets bit 0x1 and invalidateAll sets 0x2. executeBindings snapshots and clears the bits
 * and, when either is set, reads imgUrl, imgWidth, itemWidth and imgHeight. It then loads the
 * image with those dimensions and sizes the root by itemWidth. nameView is captured but never
 * written here.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemHomeRecommendStoreBindingImpl extends ItemHomeRecommendStoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // txt_store_name is found by id in slot 2 and becomes nameView, which is why the constructor
    // does not clear its tag.
    sViewsWithIds.put(R.id.txt_store_name, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1;
  public ItemHomeRecommendStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: 0 for the root, 1 for the image and 2 for the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeRecommendStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, so onFieldChange has nothing to report and returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh and falls inside the 0x3 mask that executeBindings tests.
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
    // Only id 6 is accepted; a non-null value of another type throws ClassCastException.
    if (6 == variableId) {
      setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
    this.mItem = Item;
    // The bit is set after the field is stored, so the scheduled pass sees the new item.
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
  protected void executeBindings()  {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so a concurrent setItem schedules another pass instead of
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = mItem;
    java.lang.String ItemImgUrl = null;
    java.lang.Integer ItemImgWidth = null;
    java.lang.Integer ItemItemWidth = null;
    java.lang.Integer ItemImgHeight = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves all four values null, so the image is bound with no URL and no
        // explicit size.
        if (item != null) {
          // read Item.imgUrl
          ItemImgUrl = item.getImgUrl();
          // read Item.imgWidth
          ItemImgWidth = item.getImgWidth();
          // read Item.itemWidth
          ItemItemWidth = item.getItemWidth();
          // read Item.imgHeight
          ItemImgHeight = item.getImgHeight();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Width and height are boxed Integers and may be null; R.drawable.placeholder shows while
        // the URL loads.
        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.image, ItemImgUrl, R.drawable.placeholder, null, null, 4, null, ItemImgWidth, ItemImgHeight, null, "gradient33", null, null, null, null, null, null, null);
        // The root takes its width from itemWidth, and the remaining arguments are passed as null
        // and false.
        com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.mboundView0, null, ItemItemWidth, false);
    }
  }
}
