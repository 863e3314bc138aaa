/*
 * Binds one SubSectionBean to a LinearLayout holding two text views, a tab strip and a
 * RecyclerView. setItem stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then snapshots and clears the flags, reads each bean field once, and derives visibilities, span
 * count, layout id and orientation. It passes these to TextViewBindingAdapter and to helpers in
 * BindingUtilsKt and ListBindingUtilsKt. Changes made inside the bean are not observed, so a new
 * pass needs setItem or invalidateAll.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum;
import com.peltenia.zozochina.ui.home.model.SubSectionBean;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Shows the sub-section's title and link (each hidden when empty), the goods rank tabs when it has
 * them, and lays its cells out with the layout and span count of its kind; a horizontally
 * scrolling sub-section (scrollType 1) gets one row and a single cell the whole width.
 */
public class ItemHomeSubsectionsBindingImpl extends ItemHomeSubsectionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeSubsectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four named views at 1 to 4, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubsectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing inside the bean is observed. This is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.linkText.setTag(null);
        this.cellList.setTag(null);
        this.rankTabLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh. Together with bit 0x1 it makes up the 0x3 mask that
                // gates all work in executeBindings.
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
        // Handles only id 6, the id setItem notifies. Other ids return false, and a value that is
        // not a SubSectionBean fails the cast.
        if (6 == variableId) {
            setItem((SubSectionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SubSectionBean Item) {
        this.mItem = Item;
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
        // Reading and clearing the flags in one locked step keeps a concurrent setItem from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionBean item = mItem;
        String itemTitle = null;
        String itemLinkTitle = null;
        String itemLinkUrl = null;
        List itemItems = null;
        HomeMultiItemEnum itemType = null;
        Integer itemScrollType = null;
        // Defaults that hold when item or its type is null: span 1, layout id 0, all three
        // optional views GONE, and orientation null.
        int itemTypeSpanCount = 1;
        int itemTypeLayoutId = 0;
        int titleVisibility = View.GONE;
        int linkVisibility = View.GONE;
        Integer orientation = null;
        List itemRankTabs = null;
        Integer itemSelectedTagIndex = null;
        String itemAnnotation = null;
        int rankTabsVisibility = View.GONE;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every field below stays null. The texts are then cleared and
                // the list helper receives null items and a null item.
                if (item != null) {
                    itemTitle = item.getTitle();
                    itemLinkTitle = item.getLinkTitle();
                    itemLinkUrl = item.getLinkUrl();
                    itemItems = item.getItems();
                    itemType = item.getType();
                    itemScrollType = item.getScrollType();
                    itemRankTabs = item.getRankTabs();
                    itemSelectedTagIndex = item.getSelectedTagIndex();
                    itemAnnotation = item.getAnnotation();
                }
                // read item.rankTabs.isEmpty() ? View.GONE : View.VISIBLE
                rankTabsVisibility = (itemRankTabs == null || itemRankTabs.isEmpty()) ? View.GONE : View.VISIBLE;
                // The span count and cell layout come from the sub-section's type. The overrides
                // below can only lower the span to 1.
                if (itemType != null) {
                    itemTypeSpanCount = itemType.getSpanCount();
                    itemTypeLayoutId = itemType.getLayoutId();
                }
                // a single cell (a rank list) takes the whole row
                if (itemItems != null && itemItems.size() == 1) {
                    itemTypeSpanCount = 1;
                }
                // read item.title.isEmpty() ? View.GONE : View.VISIBLE
                titleVisibility = (itemTitle == null || itemTitle.isEmpty()) ? View.GONE : View.VISIBLE;
                // The link hides on the same rule as the title, keyed on linkTitle, not linkUrl.
                linkVisibility = (itemLinkTitle == null || itemLinkTitle.isEmpty()) ? View.GONE : View.VISIBLE;
                // read item.scrollType == 1 ? 1 : 0
                if (itemScrollType != null && itemScrollType == 1) {
                    orientation = 1;
                    itemTypeSpanCount = 1;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            this.titleText.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.linkText, itemLinkTitle);
            this.linkText.setVisibility(linkVisibility);
            // The URL is bound apart from the visible text, so a link with a URL but an empty
            // linkTitle stays hidden.
            BindingUtilsKt.bindLinkUrl(this.linkText, itemLinkUrl);
            this.rankTabLayout.setVisibility(rankTabsVisibility);
            // The helper receives the tabs, the selected index and the annotation even when the
            // strip was just hidden, so it also sees null or empty tabs.
            BindingUtilsKt.bindTabs(this.rankTabLayout, itemRankTabs, itemSelectedTagIndex, itemAnnotation);
            // Passes the current lifecycle owner, the derived span, layout id and orientation, and
            // the whole bean with its scrollType. The remaining arguments are passed as null.
            ListBindingUtilsKt.bindGridList(this.cellList, itemItems, itemTypeSpanCount, itemTypeLayoutId, null, getLifecycleOwner(), null, null, null, orientation, item, itemScrollType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
