/*
 * Binds an items list onto three look slots, each made of a cover, an avatar, a name and a
 * container. setItems stores the list, sets a dirty bit and schedules a rebind. executeBindings
 * reads items 0 to 2 and binds each slot from the item at the same index, or from nulls when that
 * item is absent, then hides the slot's container. Slot views are grouped into arrays so one loop
 * handles all three.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;
import java.util.ArrayList;

/**
 * Binds up to three looks: look N's cover in imageN (its route on tap), its member's avatar in
 * image(N+3) and name in textN, its link on containerN. A missing look leaves its slot blank.
 */
public class LayoutLookItem1x2BindingImpl extends LayoutLookItem1x2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Containers map to slots 1 to 3, images to 4 to 9 and texts to 10 to 12; the constructor's
    // casts depend on these numbers.
    sViewsWithIds.put(R.id.container1, 1);
    sViewsWithIds.put(R.id.container2, 2);
    sViewsWithIds.put(R.id.container3, 3);
    sViewsWithIds.put(R.id.image1, 4);
    sViewsWithIds.put(R.id.image2, 5);
    sViewsWithIds.put(R.id.image3, 6);
    sViewsWithIds.put(R.id.image4, 7);
    sViewsWithIds.put(R.id.image5, 8);
    sViewsWithIds.put(R.id.image6, 9);
    sViewsWithIds.put(R.id.text1, 10);
    sViewsWithIds.put(R.id.text2, 11);
    sViewsWithIds.put(R.id.text3, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutLookItem1x2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root ConstraintLayout at 0 plus the twelve mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private LayoutLookItem1x2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the six images first, then the containers, then the texts, so the
    // slots are read out of numeric order: 4 to 9, 1 to 3, then 10 to 12.
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit and 0x1 the items bit; executeBindings rebinds on either
        // through its 0x3 test.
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
    // Id 6 is items; the list is cast unchecked, and any other id returns false.
    if (6 == variableId) {
      setItems((ArrayList<SubSectionItemBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable ArrayList<SubSectionItemBean> items) {
    // Only the reference is stored; changes inside the same list are not observed, so call
    // setItems again after editing it.
    this.mItems = items;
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
        dirtyFlags = mDirtyFlags;
        // Flags are taken and cleared under the lock so a setItems arriving mid-pass sets a fresh
        // bit for the next pass.
        mDirtyFlags = 0;
    }
    ArrayList<SubSectionItemBean> items = mItems;
    if ((dirtyFlags & 0x3L) != 0) {
      // Slot N's cover, avatar, name and container share index N-1 in these arrays, so the loop
      // binds them in step.
      ImageView[] covers = {image1, image2, image3};
      ImageView[] avatars = {image4, image5, image6};
      TextView[] names = {text1, text2, text3};
      LinearLayout[] containers = {container1, container2, container3};
      // Exactly three slots are bound; items beyond index 2 are ignored.
      for (int i = 0; i < 3; i++) {
        // read items[i]
        SubSectionItemBean item = items != null ? ViewDataBinding.getFromList(items, i) : null;
        String imgUrl = item != null ? item.getImgUrl() : null;
        String modelImg = item != null ? item.getModelImg() : null;
        String linkUrl = item != null ? item.getModelLinkUrl() : null;
        // The cover loads with no placeholder and with the value 4 passed through to bindImage.
        BindingUtilsKt.bindImage(covers[i], imgUrl, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
        // The route is bound on the cover, so tapping the image, not the whole container, follows
        // it.
        BindingUtilsKt.bindRouteNav(covers[i], item != null ? item.getActions() : null, item != null ? item.getUmengMap() : null);
        // The avatar loads with Boolean.TRUE in bindImage's third optional position.
        BindingUtilsKt.bindImage(avatars[i], modelImg, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // The same member link is bound on the avatar here and on the container below.
        BindingUtilsKt.bindLinkUrl(avatars[i], linkUrl);
        TextViewBindingAdapter.setText(names[i], item != null ? item.getModelName() : null);
        BindingUtilsKt.bindLinkUrl(containers[i], linkUrl);
        // INVISIBLE rather than GONE keeps the empty slot's space, so the other slots do not shift
        // in the layout.
        containers[i].setVisibility(item != null ? View.VISIBLE : View.INVISIBLE);
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
