/*
 * Fills a shop ranking row from item.shopRankItemVO: shop name, rank text and background,
 * collect-count text, shop link and a grid of goods. Bit 0x1 marks a lifecycle-owner change, 0x2
 * an item change and 0x4 a full refresh. executeBindings snapshots and clears mDirtyFlags under
 * the lock. It updates the text and link views when 0x2 or 0x4 is set, and rebinds the goods grid
 * on any bit, because the grid uses both the item's list and the lifecycle owner.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankBindingAdapterKt;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankItemVO;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankVO;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemShopRankBindingImpl extends ItemShopRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View viewShopLink;
    // bit flags of pending bindings, all set until the first binding
    private long mDirtyFlags = -1L;

    public ItemShopRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged view; all six are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5, 2 and 3 map to txtCollectCount, rvGoods, txtRank and txtShopName. Slot 1 is
        // the shop-link view and slot 0 the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.txtCollectCount.setTag(null);
        this.rvGoods.setTag(null);
        this.txtRank.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewShopLink = (android.view.View) bindings[1];
        this.viewShopLink.setTag(null);
        this.txtShopName.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-refresh bit, so texts and grid are set even before any
        // variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that executeBindings tests (0x6 and 0x7), so it
                // refreshes every view.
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
        boolean variableSet = true;
        // Id 10 goes to the lifecycle owner and id 6 to the item. Other ids return false.
        if (10 == variableId) {
            setListLifecycleOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (6 == variableId) {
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
            // The item bit 0x2 drives both the text views and the grid.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setListLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        this.mListLifecycleOwner = LifecycleOwner;
        synchronized(this) {
            // The lifecycle bit 0x1 falls only in the 0x7 mask, so on its own it rebinds the grid
            // and leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Snapshot and clear under the lock, so bits set during this pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String txtCollectCountTxt = null;
        LifecycleOwner lifecycleOwner = mListLifecycleOwner;
        SubSectionItemBean item = mItem;
        java.lang.String linkUrl = null;
        java.lang.String annotation = null;
        List<ShopRankGoodsItemVO> shopGoodsList = null;
        java.lang.String rank = null;
        java.lang.String shopCollectCount = null;
        java.lang.String shopName = null;
        ShopRankVO shopRank = null;
        ShopRankItemVO shopRankItemVO = null;
        java.lang.Integer rankBg = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // shopRankItemVO is read under any bit because the grid, which is bound on any
                // bit, needs its goodsList.
                if (item != null) {
                    // read item.shopRankItemVO
                    shopRankItemVO = item.getShopRankItemVO();
                }

                // Texts are derived only for an item change or a full refresh; on a lifecycle-only
                // pass they stay null, but they are not pushed because 0x6 is clear. When the VO
                // or its collectCount is null, Java string concatenation yields "null" followed by
                // the fixed suffix.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (shopRankItemVO != null) {
                        // read shopRankItemVO.collectCount
                        shopCollectCount = shopRankItemVO.getCollectCount();
                        // read shopRankItemVO.shopName
                        shopName = shopRankItemVO.getShopName();
                        // read shopRankItemVO.linkUrl
                        linkUrl = shopRankItemVO.getLinkUrl();
                        // read shopRankItemVO.annotation
                        annotation = shopRankItemVO.getAnnotation();
                        // read shopRankItemVO.shopRank
                        shopRank = shopRankItemVO.getShopRank();
                    }


                    // read shopRankItemVO.collectCount + "人收藏"
                    txtCollectCountTxt = shopCollectCount + "人收藏";


                    // With no shopRank, both the rank text and its background value stay null and
                    // are pushed as null.
                    if (shopRank != null) {
                        // read shopRank.background
                        rankBg = shopRank.getBackground();
                        // read shopRank.rank
                        rank = shopRank.getRank();
                    }
                }


                // Read whenever any bit is set, so a lifecycle-only pass still hands the grid the
                // current list. A null item or VO gives a null list.
                if (shopRankItemVO != null) {
                    // read shopRankItemVO.goodsList
                    shopGoodsList = shopRankItemVO.getGoodsList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtCollectCount, txtCollectCountTxt);
            // The rank background and rank text both come from shopRank and are set one after the
            // other on the same view.
            ShopRankBindingAdapterKt.setRankBackground(this.txtRank, rankBg);
            TextViewBindingAdapter.setText(this.txtRank, rank);
            // The shop-link view receives the row's linkUrl and annotation.
            BindingUtilsKt.bindShopRankLink(this.viewShopLink, linkUrl, annotation);
            TextViewBindingAdapter.setText(this.txtShopName, shopName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Grid cells use the item_shop_rank_goods layout, which ItemShopRankGoodsBinding
            // handles, together with the current lifecycle owner.
            ListBindingUtilsKt.bindGridList(this.rvGoods, shopGoodsList, 1, R.layout.item_shop_rank_goods, null,
                        lifecycleOwner, null, null, null, 1, null, null);
        }
    }
}
