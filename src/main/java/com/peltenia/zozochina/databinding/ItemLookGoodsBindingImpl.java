/*
 * Binds a list of goods items to the included goods card and to the wearing text view; only the
 * first entry is used. setItems sets bit 0x2, invalidateAll sets 0x4, and a change to local field
 * 0 sets 0x1 through onChangeGoods. executeBindings reads and clears the flags. When 0x2 or 0x4 is
 * set, it passes the first item to the card and sets the mark's visibility. It then runs the
 * card's own bindings on every pass.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.List;

/**
 * One goods cell of the look detail head: the first entry of items goes to the item_goods card,
 * and its memberWearing flag shows the wearing mark under it.
 */
public class ItemLookGoodsBindingImpl extends ItemLookGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the item_goods include, slot 2 the wearing mark.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"item_goods"},
            new int[] {1},
            new int[] {R.layout.item_goods});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLookGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLookGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is declared, which is the slot that onFieldChange handles as 0.
        super(bindingComponent, root, 1
            , (ItemGoodsBinding) bindings[1]
            );
        // Marks the card as contained, so its pending bindings are run from this binding's pass.
        setContainedBinding(this.goods);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces pending bits, but 0x4 alone passes the 0x6 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        goods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the card also counts as pending for this binding.
        if (goods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is items, the id bindGridList's CommonAdapter sets each row under.
        if (6 == variableId) {
            // The cast is unchecked; a wrong element type only fails when the first item is read.
            setItems((List<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable List<SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoods((ItemGoodsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding id for any change. executeBindings tests only 0x6, so this bit
     * by itself reaches only the final executeBindingsOn(goods).
     */
    private boolean onChangeGoods(ItemGoodsBinding Goods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<SubSectionItemBean> items = mItems;
        SubSectionItemBean itemsGet0 = null;
        // Zero equals View.VISIBLE. It is applied only inside the 0x6 branch, where it is always
        // replaced.
        int wearingVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // read items.get(0) only where items.size() > 0
                if ((items != null ? items.size() : 0) > 0) {
                    // For example, an empty or null list leaves itemsGet0 null, so the card gets
                    // setItem(null) and the mark is GONE.
                    itemsGet0 = getFromList(items, 0);
                }
                // read items.get(0).memberWearing: a null item or flag hides the mark
                boolean memberWearing = ViewDataBinding.safeUnbox(itemsGet0 != null ? itemsGet0.getMemberWearing() : null);
                wearingVisibility = memberWearing ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the values computed under the same 0x6 mask above.
            this.goods.setItem(itemsGet0);
            this.mboundView2.setVisibility(wearingVisibility);
        }
        // Runs even when no bit was set, so changes made directly on the card are flushed here.
        executeBindingsOn(goods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): items
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
