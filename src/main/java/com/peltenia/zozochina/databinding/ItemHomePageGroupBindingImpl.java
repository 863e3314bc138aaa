/*
 * Decides which of six child views to show for one SubSectionItemBean: a plain image, or one of
 * five included layouts that each have their own binding. setItem marks bit 0x1 and schedules a
 * rebind. executeBindings reads itemType and makes a child VISIBLE only when its type matches. It
 * gives the same item to every included binding, shown or hidden, and then runs each child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out to the
 * five included bindings, so the group and its children act as one unit.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomePageGroupBindingImpl extends ItemHomePageGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include tags map in order to slots 2 through 6 and to their layout ids, so
        // mapBindings stores a child binding object in each of those slots rather than a plain
        // view.
        sIncludes.setIncludes(0,
            new java.lang.String[] {"item_home_goods", "item_look_folder", "item_home_page_look", "item_home_page_fashion_tip", "item_home_page_shop"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.peltenia.zozochina.R.layout.item_home_goods,
                com.peltenia.zozochina.R.layout.item_look_folder,
                com.peltenia.zozochina.R.layout.item_home_page_look,
                com.peltenia.zozochina.R.layout.item_home_page_fashion_tip,
                com.peltenia.zozochina.R.layout.item_home_page_shop});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomeGoodsBinding mboundView2;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemLookFolderBinding mboundView3;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomePageLookBinding mboundView4;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomePageFashionTipBinding mboundView5;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomePageShopBinding mboundView6;

    public ItemHomePageGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // After mapBindings, slot 0 is the root ConstraintLayout, slot 1 the image, and slots 2 to
        // 6 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomePageGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView2 = (com.peltenia.zozochina.databinding.ItemHomeGoodsBinding) bindings[2];
        // setContainedBinding registers this binding as the child's container, so a rebind
        // requested by the child is routed through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.peltenia.zozochina.databinding.ItemLookFolderBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.peltenia.zozochina.databinding.ItemHomePageLookBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.peltenia.zozochina.databinding.ItemHomePageFashionTipBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.peltenia.zozochina.databinding.ItemHomePageShopBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // Called only after all five children are assigned, since invalidateAll calls into each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices: the item block tests mask 0x3, so the first pass still
                // computes every visibility, with a missing item treated as type 0.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full rebind of the group also redoes each child's
        // bindings.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only after the group's own flags, and the first pending one returns
        // true.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled here; it goes to setItem and is not forwarded to the children's
        // setVariable.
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings, so repeated setItem calls before it runs merge
        // into one pass with the latest item.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so lifecycle-aware values inside the children follow the
        // group's lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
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
            // Copy and clear under the lock; bits set by setItem during the pass stay for the next
            // rebind.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemImgHeight = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemActions = null;
        java.lang.String itemImgUrl = null;
        java.lang.Integer itemImgWidth = null;
        java.lang.Integer itemItemType = null;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = this.mItem;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> itemUmengMap = null;
        int imageVisibility = 0;
        int goodsVisibility = 0;
        int lookFolderVisibility = 0;
        int lookVisibility = 0;
        int fashionTipVisibility = 0;
        int shopVisibility = 0;

        // Both the first invalidateAll pass (0x2) and any setItem (0x1) recompute all six
        // visibilities together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.imgHeight
                    itemImgHeight = item.getImgHeight();
                    // read item.itemType
                    itemItemType = item.getItemType();
                    // read item.actions
                    itemActions = item.getActions();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                    // read item.imgWidth
                    itemImgWidth = item.getImgWidth();
                    // read item.umengMap
                    itemUmengMap = item.getUmengMap();
                }


                // safeUnbox turns a null itemType, including the null-item case, into 0, which
                // selects the goods layout.
                int itemTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(itemItemType);
                // each item type shows exactly one of the image and the included layouts
                boolean isImageType = itemTypeValue == 7;
                boolean isShopType = itemTypeValue == 5;
                boolean isLookType = itemTypeValue == 3;
                boolean isGoodsType = itemTypeValue == 0;
                boolean isLookFolderType = itemTypeValue == 2;
                boolean isFashionTipType = itemTypeValue == 4;
            if((dirtyFlags & 0x3L) != 0) {
                if(isImageType) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isShopType) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isLookType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isGoodsType) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isLookFolderType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isFashionTipType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: itemType 4 makes fashionTipVisibility VISIBLE and the other five GONE.
                // A value such as 1 or 6 matches none of the six checks, so every child is GONE.
                lookVisibility = (isLookType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                lookFolderVisibility = (isLookFolderType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                fashionTipVisibility = (isFashionTipType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                shopVisibility = (isShopType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                goodsVisibility = (isGoodsType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                imageVisibility = (isImageType) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(imageVisibility);
            // The image receives imgUrl, imgWidth, imgHeight and the route handler even when
            // another type has hidden it.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.image, itemImgUrl, null, null, null, null, null, itemImgWidth, itemImgHeight, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.image, itemActions, itemUmengMap);
                // Every child gets the item whatever its visibility, so hidden layouts still bind
                // the same bean. The goods binding takes it through setSubSectionItem rather than
                // setItem.
                this.mboundView2.setSubSectionItem(item);
            this.mboundView2.getRoot().setVisibility(goodsVisibility);
                this.mboundView3.setItem(item);
            this.mboundView3.getRoot().setVisibility(lookFolderVisibility);
                this.mboundView4.setItem(item);
            this.mboundView4.getRoot().setVisibility(lookVisibility);
                this.mboundView5.setItem(item);
            this.mboundView5.getRoot().setVisibility(fashionTipVisibility);
                this.mboundView6.setItem(item);
            this.mboundView6.getRoot().setVisibility(shopVisibility);
        }
        // batch finished
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView3);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView4);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView5);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
