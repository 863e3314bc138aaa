/*
 * Binds one SubSectionItemBean to a limited-time-discount row with an image, a label, the original
 * and current prices, a discount tag and a title. setItem and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits, reads the item's getters, derives colours, sizes and visibilities, and writes
 * them to the views. Bit 0x1 marks a changed item and 0x2 a full invalidation. Higher bits only
 * record which branch each derived value took during that pass, and later steps test them.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemLimitTimeDiscountBindingImpl extends ItemLimitTimeDiscountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located only by id are declared, so mapBindings
        // receives null for both tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLimitTimeDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven bound views into an array indexed 0 to 6, which
        // the private constructor casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLimitTimeDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so onFieldChange has nothing to watch; the five
        // views go to the base class in the order given.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once it has been captured; index 0 is the root layout
        // and index 2 the label text, both held only by this class.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.originalPriceView.setTag(null);
        this.priceView.setTag(null);
        this.discountView.setTag(null);
        this.titleView.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2;
                // executeBindings tests both bits together through 0x3, so the pass still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flags start as all ones, until executeBindings
            // clears them, and again after each setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the "item" variable
        if (6 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean Item) {
        // Stores the item, raises bit 0x1, notifies listeners of property id 6 and schedules
        // executeBindings; a null item is allowed and binds the defaults.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setItem that arrives mid-bind
        // raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubSectionItemBean item = this.item;
        String beforeGoodsPrice = null;
        String goodsName = null;
        boolean itemOnlyGoodsImg = false;
        boolean itemIsFloorPrice = false;
        boolean itemShowBothDiscountAndMinusIndicator = false;
        Integer itemShopGoodsListPadding = null;
        String itemImgUrl = null;
        String itemDiscountDes = null;
        ArrayMap<String, Object> itemUmengMap = null;
        boolean itemShowDiscountIndicator = false;
        Integer label = null;
        ArrayMap<String, Object> itemActions = null;
        String itemSpm = null;
        Integer itemStatus = null;
        boolean itemNeedSort = false;
        String itemTransitionName = null;
        String imageGradient = null;
        int goodsTextVisibility = 0;
        boolean notFloorPrice = false;
        int status = 0;
        boolean notNeedSort = false;
        int originalPriceColor = 0;
        int discountVisibility = 0;
        boolean notOnSale = false;
        int labelVisibility = 0;
        float priceTextSize = 0;

        // Values are derived only when the item changed or everything was invalidated; otherwise
        // each local keeps its default and no view is written below.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the getters are skipped and status unboxes to 0: the title and
                // label show, the discount tag is gone, and the price is black_333333 with null
                // text.
                if (item != null) {
                    beforeGoodsPrice = item.getBeforeGoodsPrice();
                    goodsName = item.getGoodsName();
                    itemOnlyGoodsImg = item.getOnlyGoodsImg();
                    itemIsFloorPrice = item.isFloorPrice();
                    itemShowBothDiscountAndMinusIndicator = item.getShowBothDiscountAndMinusIndicator();
                    itemShopGoodsListPadding = item.getShopGoodsListPadding();
                    itemImgUrl = item.getImgUrl();
                    itemDiscountDes = item.getDiscountDes();
                    itemUmengMap = item.getUmengMap();
                    itemShowDiscountIndicator = item.getShowDiscountIndicator();
                    label = item.getLabel();
                    itemActions = item.getActions();
                    itemSpm = item.getSpm();
                    itemStatus = item.getStatus();
                    itemNeedSort = item.isNeedSort();
                    itemTransitionName = item.getTransitionName();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemOnlyGoodsImg) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
            }

                // Image-only mode hides both the price and the title and passes an empty gradient
                // name to bindImage; otherwise "gradient33" is passed.
                imageGradient = itemOnlyGoodsImg ? "" : "gradient33";
                goodsTextVisibility = itemOnlyGoodsImg ? View.GONE : View.VISIBLE;
                notFloorPrice = !itemIsFloorPrice;
                // A null status unboxes to 0, which matches none of the greyed statuses.
                status = safeUnbox(itemStatus);
                notNeedSort = !itemNeedSort;
            if ((dirtyFlags & 0x3L) != 0) {
                if(notFloorPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowDiscountIndicator) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(notNeedSort) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // The original-price colour and the setDeleteLine flag both follow notFloorPrice:
                // a floor-price item gets red_c7161d with false, any other item black_888888 with
                // true.
                originalPriceColor = notFloorPrice ? (getColorFromResource(originalPriceView, R.color.black_888888)) : (getColorFromResource(originalPriceView, R.color.red_c7161d));
                discountVisibility = itemShowDiscountIndicator ? View.VISIBLE : View.GONE;
                // Status -1 drives the not-on-sale case: smaller price text, hidden original
                // price, fixed price text and grey price colour.
                notOnSale = status == -1;
                labelVisibility = notNeedSort ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                // The else bits gate later steps: 0x1000000 lets priceText come from getGoodsPrice
                // and 0x400000 enables the status == 1 test, so with status -1 neither applies.
                if(notOnSale) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                // textSize_13 is used for status -1 and textSize_15 otherwise; getDimension
                // returns the value in pixels.
                priceTextSize = notOnSale ? (priceView.getResources().getDimension(R.dimen.textSize_13)) : (priceView.getResources().getDimension(R.dimen.textSize_15));
        }

        int originalPriceVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // The original price is hidden in image-only mode or for status -1.
            boolean hideOriginalPrice = itemOnlyGoodsImg;
            if (notOnSale) {
                hideOriginalPrice = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(hideOriginalPrice) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            originalPriceVisibility = hideOriginalPrice ? View.GONE : View.VISIBLE;
        }

        // statuses -1, 1, 3, 4 and 5 show the price greyed out
        String priceText = ((dirtyFlags & 0x1000000L) != 0 && item != null) ? item.getGoodsPrice() : null;
        // Each statusInactiveN is true if the previous one was, or if that one's false-branch bit
        // is set and status equals N, so every bit must be set before the next test reads it. For
        // status 4: 1 fails and sets 0x40000000, 3 fails and sets 0x40000, 4 matches, and
        // statusInactive5 inherits true.
        boolean statusInactive1 = (dirtyFlags & 0x400000L) != 0 && status == 1;
        if ((dirtyFlags & 0x3L) != 0) {
            if (notOnSale) {
                statusInactive1 = true;
            }
            // For status -1 the gate above left priceText null, and it is filled with the fixed
            // string instead of the item's price.
            if (notOnSale) {
                // "not yet on sale"
                priceText = "\u5c1a\u672a\u9500\u552e";
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(statusInactive1) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        else {
            // Outside a bind pass every cascade value is forced to false; no view is written in
            // that case anyway.
            priceText = null;
            statusInactive1 = false;
        }

        boolean statusInactive3 = (dirtyFlags & 0x40000000L) != 0 && status == 3;
        if ((dirtyFlags & 0x3L) != 0) {
            if (statusInactive1) {
                statusInactive3 = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(statusInactive3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        else {
            statusInactive3 = false;
        }

        boolean statusInactive4 = (dirtyFlags & 0x40000L) != 0 && status == 4;
        if ((dirtyFlags & 0x3L) != 0) {
            if (statusInactive3) {
                statusInactive4 = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(statusInactive4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            statusInactive4 = false;
        }

        boolean statusInactive5 = (dirtyFlags & 0x1000L) != 0 && status == 5;
        if ((dirtyFlags & 0x3L) != 0) {
            if (statusInactive4) {
                statusInactive5 = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(statusInactive5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            statusInactive5 = false;
        }

        int activePriceColor = 0;
        // Bit 0x10 is set only when statusInactive5 is false, so the active colour is looked up
        // only for prices shown normally.
        if ((dirtyFlags & 0x10L) != 0) {
            boolean noBeforeGoodsPrice = beforeGoodsPrice == null;
            if ((dirtyFlags & 0x10L) != 0) {
                if(noBeforeGoodsPrice) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // A missing original price gives black_333333 and a present one red_c7161d; status 2
            // with a non-null beforeGoodsPrice therefore shows a red price.
            activePriceColor = noBeforeGoodsPrice ? (getColorFromResource(priceView, R.color.black_333333)) : (getColorFromResource(priceView, R.color.red_c7161d));
        }

        int priceColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Greyed statuses override the active colour with black_888888.
            priceColor = statusInactive5 ? (getColorFromResource(priceView, R.color.black_888888)) : (activePriceColor);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.bindTransitionName(this.imageView, itemTransitionName);
            // imageGradient is the only argument here that depends on the item; the other literals
            // are the same for every row.
            BindingUtilsKt.bindImage(this.imageView, itemImgUrl, R.drawable.placeholder_good_56, null, null, 10, null, 146, 175, null, imageGradient, null, null, null, null, null, null, null);
            BindingUtilsKt.bindSpm(this.mboundView0, itemSpm);
            BindingUtilsKt.bindRouteNav(this.mboundView0, itemActions, itemUmengMap);
            BindingUtilsKt.bindPadding(this.mboundView0, itemShopGoodsListPadding, null, null, null);
            BindingUtilsKt.bindGoodsLabelBottomCorner(this.mboundView2, label);
            // The label is visible unless the item needs sorting.
            this.mboundView2.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.originalPriceView, beforeGoodsPrice);
            this.originalPriceView.setTextColor(originalPriceColor);
            this.originalPriceView.setVisibility(originalPriceVisibility);
            ViewBindingKt.setDeleteLine(this.originalPriceView, notFloorPrice);
            TextViewBindingAdapter.setText(this.priceView, priceText);
            this.priceView.setTextColor(priceColor);
            TextViewBindingAdapter.setTextSize(this.priceView, priceTextSize);
            // The price and the title share goodsTextVisibility, so both vanish together in
            // image-only mode.
            this.priceView.setVisibility(goodsTextVisibility);
            TextViewBindingAdapter.setText(this.discountView, itemDiscountDes);
            this.discountView.setVisibility(discountVisibility);
            BindingUtilsKt.bindGoodDiscountBackground(this.discountView, itemShowBothDiscountAndMinusIndicator);
            TextViewBindingAdapter.setText(this.titleView, goodsName);
            this.titleView.setVisibility(goodsTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
