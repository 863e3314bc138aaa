/*
 * Concrete binding for the shop rank row. It tracks changed variables in a dirty-flag bitmask, and
 * on the next binding pass it reads the item's name, margin, rank badge data, collect count and
 * goods list and pushes them into the row's views. Each setter sets a bit, notifies observers and
 * requests a rebind; executeBindings then snapshots and clears the mask and updates only the views
 * tied to the set bits. The lifecycle owner feeds only the goods list binding, so changing it
 * alone refreshes that list and leaves the text views untouched.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO;

public class ItemShopRankListBindingImpl extends ItemShopRankListBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id;
     * every view is located through binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemShopRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the bindings array: slot 0 holds the root layout and slots 1 to 4
        // hold the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes collect count, goods recycler, rank and shop name, which sit
        // at array slots 3, 4, 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.collectCountText.setTag(null);
        this.goodsRecycler.setTag(null);
        this.rankText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shopNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-rebind bit. Because executeBindings tests the masks
                // 0x6 and 0x7, this one bit refreshes every view.
                mDirtyFlags = 0x4L;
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
        // Id 10 selects the lifecycle owner and id 6 the shop rank item. Any other id leaves state
        // alone and returns false, so the caller can tell the id was not handled.
        boolean variableSet = true;
        if (10 == variableId) {
            setItemLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (6 == variableId) {
            setShopRankItem((com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemLifecycleOwner(@Nullable LifecycleOwner LifecycleOwner) {
        // Bit 0x1 marks the lifecycle owner. The field is stored before the bit is set, so the
        // next binding pass reads the new value.
        this.mLifecycleOwner = LifecycleOwner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setShopRankItem(@Nullable ShopRankItemVO ShopRankItem) {
        this.mShopRankItem = ShopRankItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = mLifecycleOwner;
        com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO shopRankItem = mShopRankItem;
        java.lang.String shopRankItemShopName = null;
        java.lang.String collectCount = null;
        java.lang.String collectCountLabel = null;
        java.lang.Integer shopRankItemShopRankBackground = null;
        java.util.List<com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO> shopRankItemGoodsList = null;
        java.lang.Float shopRankItemMarginTop = null;
        com.peltenia.zozochina.ui.shopranklist.model.ShopRankVO shopRankItemShopRank = null;
        java.lang.String shopRankItemShopRankRank = null;

        // Example: after only setItemLifecycleOwner the mask is 0x1, so this block runs but skips
        // the 0x6 branch and reads only the goods list.
        if ((dirtyFlags & 0x7L) != 0) {

            if((dirtyFlags & 0x6L) != 0) {

                if (shopRankItem != null) {
                    // read shopRankItem.shopName
                    shopRankItemShopName = shopRankItem.getShopName();
                    // read shopRankItem.marginTop
                    shopRankItemMarginTop = shopRankItem.getMarginTop();
                    // read shopRankItem.shopRank
                    shopRankItemShopRank = shopRankItem.getShopRank();
                    // read shopRankItem.collectCount
                    collectCount = shopRankItem.getCollectCount();
                }


                // collectCount + "人收藏"
                collectCountLabel = (collectCount) + ("人收藏");


                // When the item has no shop rank object, background and rank stay null and are
                // passed to their adapters as null.
                if (shopRankItemShopRank != null) {
                    // read shopRankItem.shopRank.background
                    shopRankItemShopRankBackground = shopRankItemShopRank.getBackground();
                    // read shopRankItem.shopRank.rank
                    shopRankItemShopRankRank = shopRankItemShopRank.getRank();
                }
            }


                // Read outside the 0x6 branch, so a change to the lifecycle owner alone still
                // hands the current list to the grid binding.
                if (shopRankItem != null) {
                    // read shopRankItem.goodsList
                    shopRankItemGoodsList = shopRankItem.getGoodsList();
                }
        }
        // By this point the label is already built; for a collect count of "12" it is "12人收藏". The
        // rank background is applied before the rank text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectCountText, collectCountLabel);
            com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt.setRankBackground(this.rankText, shopRankItemShopRankBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, shopRankItemShopRankRank);
            // The item's top margin goes in the first margin position; the other three positions
            // are passed as null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindMarginDp(this.rootLayout, shopRankItemMarginTop, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameText, shopRankItemShopName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, because it depends on both the goods list and the
            // lifecycle owner; each goods cell uses the item_shop_rank_list_goods layout.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.goodsRecycler, shopRankItemGoodsList, 1, R.layout.item_shop_rank_list_goods, null, lifecycleOwner, null, null, null, 1, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lifecycleOwner
        flag 1 (0x2L): shopRankItem
        flag 2 (0x4L): null
    flag mapping end*/
}
