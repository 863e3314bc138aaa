/*
 * Fills a discount-area item from a SubSectionItemBean: an image with URL, placeholder and sizes,
 * the root's tracking value, navigation and width, and two HTML text views that hide when their
 * text is null or empty. setItem and invalidateAll set bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits under the lock and, when bit 0x1 or 0x4 is
 * set, reads each item field once and pushes the values through BindingUtilsKt helpers. Bits from
 * 0x8 up are set only on the local copy, to record which branch each null and empty test took.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemDiscountAreaBindingImpl extends ItemDiscountAreaBinding  {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id, so
     * mapBindings finds the four bound views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, the TextView that shows freeBannerInfo as HTML and is hidden when that text is null
     * or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDiscountAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the image, 2 the name text and 3 the info text, and the
        // casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscountAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.text.setTag(null);
        // setRootTag links the root view to this binding so a later bind on it returns this
        // object; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything. executeBindings tests 0x5, so both this bit and
                // the item bit 0x1 lead to a full refresh. Assigning instead of ORing also drops
                // the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setItem
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled below gives false, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        // 6 and 19 are the generated BR ids of the item and position variables
        if (6 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else if (19 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the bits, so a
            // change made while a pass runs is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, and executeBindings never reads the position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so a field change never
        // marks this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets new changes set fresh bits while this pass
            // works from its snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemImgUrl = null;
        Integer itemImgWidth = null;
        Integer itemImgHeight = null;
        String itemFreeBannerInfo = null;
        String itemSpm = null;
        SubSectionItemBean item = mItem;
        String itemFreeBannerName = null;
        ArrayMap<String, Object> itemActions = null;
        Integer itemItemWidth = null;
        ArrayMap<String, Object> itemUmengMap = null;
        boolean itemFreeBannerInfoIsNull = false;
        boolean itemFreeBannerNameIsNull = false;

        // Either the item bit 0x1 or the invalidateAll bit 0x4 requires reading the item; with a
        // null item every field below stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.freeBannerInfo
                    itemFreeBannerInfo = item.getFreeBannerInfo();
                    // read item.freeBannerName
                    itemFreeBannerName = item.getFreeBannerName();
                    // read item.imgWidth
                    itemImgWidth = item.getImgWidth();
                    // read item.actions
                    itemActions = item.getActions();
                    // read item.spm
                    itemSpm = item.getSpm();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.itemWidth
                    itemItemWidth = item.getItemWidth();
                    // read item.imgHeight
                    itemImgHeight = item.getImgHeight();
                    // read item.umengMap
                    itemUmengMap = item.getUmengMap();
                }


            // The null results are kept because the length tests below run only for non-null
            // strings, marked by bits 0x200 and 0x20.
            itemFreeBannerInfoIsNull = itemFreeBannerInfo == null;
            itemFreeBannerNameIsNull = itemFreeBannerName == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFreeBannerInfoIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFreeBannerNameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // read item.freeBannerInfo.isEmpty()
        boolean itemFreeBannerInfoIsEmpty = (dirtyFlags & 0x200L) != 0
                && ((itemFreeBannerInfo != null) ? (itemFreeBannerInfo.length()) : (0)) == (0);
        // read item.freeBannerName.isEmpty()
        boolean itemFreeBannerNameIsEmpty = (dirtyFlags & 0x20L) != 0
                && ((itemFreeBannerName != null) ? (itemFreeBannerName.length()) : (0)) == (0);
        // Both start at 0, which is View.VISIBLE, and keep that value when no refresh bit is set,
        // though they are then never applied.
        int freeBannerInfoVisibility = 0;
        int freeBannerNameVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            // a missing text counts as empty
            if (itemFreeBannerNameIsNull) {
                itemFreeBannerNameIsEmpty = true;
            }
            if (itemFreeBannerInfoIsNull) {
                itemFreeBannerInfoIsEmpty = true;
            }
            // These bits record which branch was taken; none of them is read again in this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFreeBannerNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemFreeBannerInfoIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 8 is View.GONE. For example, freeBannerInfo "" is not null, so bit 0x200 is set, its
            // length 0 makes it empty and the view gets 8; freeBannerInfo null is counted as empty
            // above and also gets 8; "abc" gives 0.
            freeBannerInfoVisibility = (itemFreeBannerInfoIsEmpty) ? (8) : (0);
            freeBannerNameVisibility = (itemFreeBannerNameIsEmpty) ? (8) : (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the URL, the placeholder drawable and the image width and height, and leaves
            // every other bindImage option null.
            BindingUtilsKt.bindImage(this.image, itemImgUrl, R.drawable.placeholder_good, null, null, null, null, itemImgWidth, itemImgHeight, null, null, null, null, null, null, null, null, null);
            // The item width goes into both size arguments of the image.
            BindingUtilsKt.bindLayoutSize(this.image, itemItemWidth, itemItemWidth, false);
            BindingUtilsKt.bindSpm(this.mboundView0, itemSpm);
            BindingUtilsKt.bindRouteNav(this.mboundView0, itemActions, itemUmengMap);
            // The root gets null for the first size argument and the item width for the second.
            BindingUtilsKt.bindLayoutSize(this.mboundView0, null, itemItemWidth, false);
            // Each text view gets its visibility first and then its HTML text, so a hidden view
            // still receives its null or empty text.
            this.mboundView3.setVisibility(freeBannerInfoVisibility);
            BindingUtilsKt.bindTxtHtml(this.mboundView3, itemFreeBannerInfo, null, null);
            this.text.setVisibility(freeBannerNameVisibility);
            BindingUtilsKt.bindTxtHtml(this.text, itemFreeBannerName, null, null);
        }
    }
    // dirty flag, every bit set until the first invalidateAll()
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
