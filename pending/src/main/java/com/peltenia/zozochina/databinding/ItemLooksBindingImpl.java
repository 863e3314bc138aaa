/*
 * Binds a SubSectionItemBean to the item_looks views. setSubSectionItem stores the item, sets a
 * dirty bit and asks for a rebind. executeBindings later reads the image URL, star count, side
 * images and show-collect flag, and pushes them into the cover image, the star text and its
 * visibility, and the nested RecyclerView. The setter, invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word and touch it only under the instance lock. The
 * constructor ends with invalidateAll, so the first pass binds every view even before an item is
 * set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLooksBindingImpl extends ItemLooksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemLooksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the layout's tagged views: 0 the root
        // ConstraintLayout, 1 the cover image, 2 the star text and 3 the RecyclerView; nothing is
        // found by id, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemLooksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the mapping tag on each tagged view once it is held in a field.
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.starNumText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer has set every flag bit; this narrows the flags to the
        // invalidate-all bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still meets the 0x3
            // mask in executeBindings, so every view is rebound anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until executeBindings copies the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id leaves the binding untouched and reports false.
        boolean variableSet = true;
        // 6 is the binding variable id of the section item
        if (6 == variableId) {
            setSubSectionItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        } else {
            variableSet = false;
        }


        return variableSet;
    }

    @Override
    public void setSubSectionItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean SubSectionItem) {
        this.mSubSectionItem = SubSectionItem;
        synchronized (this) {
            // ORs in bit 0x1 so an invalidate-all bit that is already pending survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding, using the same id that setVariable
        // accepts.
        notifyPropertyChanged(6);
        // Only schedules executeBindings; several setter calls before the next pass are bound
        // together in one run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during the bind
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean subSectionItem_show_collect_num = null;
        java.lang.String subSectionItemImgUrl = null;
        java.util.List<com.peltenia.zozochina.ui.home.model.CircleImgBean> subSectionItemSide_img = null;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItem = mSubSectionItem;
        boolean subSectionItemShowCollectNumViewVISIBLEViewGONE = false;
        java.lang.String subSectionItemStar_num = null;
        int subSectionItemShowCollectNumViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;

        // Entered when the item changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // The getters run only when an item exists; with a null item every source value stays
            // null, and the unboxed show-collect flag becomes false.
            if (subSectionItem != null) {
                // read subSectionItem.showCollectNum
                subSectionItem_show_collect_num = subSectionItem.getShowCollectNum();
                // read subSectionItem.starNum
                subSectionItemStar_num = subSectionItem.getStarNum();
                // read subSectionItem.sideImg
                subSectionItemSide_img = subSectionItem.getSideImg();
                // read subSectionItem.imgUrl
                subSectionItemImgUrl = subSectionItem.getImgUrl();
            }


            // read safeUnbox(subSectionItem.showCollectNum)
            subSectionItemShowCollectNumViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(subSectionItem_show_collect_num);
            if ((dirtyFlags & 0x3L) != 0) {
                if (subSectionItemShowCollectNumViewVISIBLEViewGONE) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read safeUnbox(subSectionItem.showCollectNum) ? View.VISIBLE : View.GONE
            subSectionItemShowCollectNumViewVISIBLEViewGONEViewVISIBLEViewGONE = ((subSectionItemShowCollectNumViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tests the same mask as the read block, so values are pushed only on the passes that read
        // them.
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover image receives the item's URL and the placeholder_look_34 drawable; with
            // no item the URL passed is null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.coverImage, subSectionItemImgUrl, com.peltenia.zozochina.R.drawable.placeholder_look_34, null, null, null, null, null, null, null, "gradient33", null, null, null, null, null, null, null);
            // Gives bindGridList the side-image list, or null, and the item_circle_img row layout
            // to fill the nested RecyclerView.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.mboundView3, subSectionItemSide_img, 1, com.peltenia.zozochina.R.layout.item_circle_img, null, null, null, null, null, null, null, null);
            // A null star count still goes through, so a reused view drops the previous item's
            // count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starNumText, subSectionItemStar_num);
            // Example: a null item or a null showCollectNum unboxes to false and makes the star
            // text GONE; only TRUE makes it VISIBLE.
            this.starNumText.setVisibility(subSectionItemShowCollectNumViewVISIBLEViewGONEViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): subSectionItem
    flag 1 (0x2L): invalidate all
    flag 2 (0x4L): showCollectNum is false
    flag 3 (0x8L): showCollectNum is true
    flag mapping end*/
}
