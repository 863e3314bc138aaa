/*
 * Binds one goods tile of the shop ranking grid from a ShopRankGoodsItemVO: image, click routing,
 * margin, width and a show-more link. Bit 0x1 marks an item change and 0x2 a full refresh.
 * executeBindings snapshots and clears them under the lock and, on either bit, pushes every
 * item-derived value. No view here is bound apart from the item, so a full refresh and an item
 * change do the same work.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemShopRankGoodsBindingImpl extends ItemShopRankGoodsBinding  {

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
    private final android.widget.TextView txtShowMore;
    // bit flags of pending bindings, all set until the first binding
    private long mDirtyFlags = -1L;

    public ItemShopRankGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the goods image and 2 the show-more text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopRankGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgGoods.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtShowMore = (android.widget.TextView) bindings[2];
        this.txtShowMore.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-refresh bit, so the tile is laid out even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh runs the same bindings as an
                // item change.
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
        // Only id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setItem((com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.shopranklist.model.ShopRankGoodsItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings, so an item set during a pass
            // gets the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so later setters schedule their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String linkUrl = null;
        java.lang.String annotation = null;
        ShopRankGoodsItemVO item = mItem;
        ArrayMap<String, Object> actions = null;
        java.lang.Float itemMagin = null;
        java.lang.Integer itemWidth = null;
        boolean isShowMore = false;
        int showMoreVisibility = View.VISIBLE;
        java.lang.String imgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the URL, width, margin and links null and isShowMore false.
                if (item != null) {
                    // read item.actions
                    actions = item.getActions();
                    // read item.annotation
                    annotation = item.getAnnotation();
                    // read item.itemMargin
                    itemMagin = item.getItemMargin();
                    // read item.isShowMore
                    isShowMore = item.isShowMore();
                    // read item.imgUrl
                    imgUrl = item.getImgUrl();
                    // read item.shopLinkUrl
                    linkUrl = item.getShopLinkUrl();
                    // read item.itemWidth
                    itemWidth = item.getItemWidth();
                }

                // Worked case: isShowMore true gives VISIBLE; false, or a null item, gives GONE.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(isShowMore) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read isShowMore ? View.VISIBLE : View.GONE
                showMoreVisibility = isShowMore ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The tile image gets the item's URL, a placeholder drawable and itemWidth at two
            // argument positions.
            BindingUtilsKt.bindImage(this.imgGoods, imgUrl, R.drawable.placeholder_good, null, null, 8, null, itemWidth, null,
                        null, null, null, null, null, null, null, itemWidth, null);
            // Taps on the image follow item.actions; the second map argument is null.
            BindingUtilsKt.bindRouteNav(this.imgGoods, actions, null);
            // Only the last margin argument is given, from item.itemMargin; the others are null.
            BindingUtilsKt.bindMarginDp(this.rootLayout, null, null, null, itemMagin);
            BindingUtilsKt.bindLayoutSize(this.rootLayout, null, itemWidth, false);
            this.txtShowMore.setVisibility(showMoreVisibility);
            // The show-more text links to item.shopLinkUrl with the item's annotation; its
            // visibility was set just before.
            BindingUtilsKt.bindShopRankGoodsMoreLink(this.txtShowMore, linkUrl, annotation);
        }
    }
}
