/*
 * Concrete binding for one goods cell. Setting the goods item sets a dirty bit and requests a
 * rebind; executeBindings then reads the item's image URL, width, margin and actions and applies
 * them to the image and the root layout. With one variable the mask has only two bits, the item
 * bit and the full-rebind bit, and either one refreshes every binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO;

public class ItemShopRankListGoodsBindingImpl extends ItemShopRankListGoodsBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShopRankListGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 the goods image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopRankListGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.goodsImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. executeBindings tests 0x3, so this bit applies
                // every value.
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
        // Only id 6 is accepted; other ids return false without changing state.
        if (6 == variableId) {
            setShopRankGoodsItem((com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopRankGoodsItem(@Nullable ShopRankGoodsItemVO ShopRankGoodsItem) {
        this.mShopRankGoodsItem = ShopRankGoodsItem;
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
            // The mask is copied and cleared under the lock, so a bit set by a concurrent setter
            // survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO shopRankGoodsItem = mShopRankGoodsItem;
        java.lang.String imgUrl = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> actions = null;
        java.lang.Float itemMargin = null;
        java.lang.Integer itemWidth = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four values null, and each is still passed to its
                // adapter.
                if (shopRankGoodsItem != null) {
                    // read shopRankGoodsItem.actions
                    actions = shopRankGoodsItem.getActions();
                    // read shopRankGoodsItem.itemMargin
                    itemMargin = shopRankGoodsItem.getItemMargin();
                    // read shopRankGoodsItem.imgUrl
                    imgUrl = shopRankGoodsItem.getImgUrl();
                    // read shopRankGoodsItem.itemWidth
                    itemWidth = shopRankGoodsItem.getItemWidth();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the placeholder drawable and the item width, with itemWidth given in two
            // argument positions; the other positions hold constants or null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.goodsImage, imgUrl, R.drawable.placeholder_good, null, null, 8, null, itemWidth, null, null, null, null, null, null, null, null, itemWidth, null);
            // Only the last margin position gets itemMargin; the rest are null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindMarginDp(this.rootLayout, null, null, null, itemMargin);
            // Sets width only: the other size position is null and the flag is false.
            com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.rootLayout, null, itemWidth, false);
            // The actions map is attached to the root layout, not to the image.
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.rootLayout, actions, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopRankGoodsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
