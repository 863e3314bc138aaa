/*
 * Binds one goods item bean to the views of a list cell. The constructor maps eighteen views and
 * calls invalidateAll, and setItem stores the bean and marks it dirty; the data binding framework
 * later calls executeBindings, which snapshots and clears the dirty bits under the object's lock
 * and pushes derived values into the views. The item's status, label, flags and texts become
 * visibilities, colors, margins, text sizes and drawables, mostly through helper binding
 * functions. Shared dirty state lives in mDirtyFlags: bit 0x1 means the item changed, and bit 0x4
 * means a full rebind that also builds three fixed coupon tag backgrounds.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGoodsBindingImpl extends ItemGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra views looked up by
        // id; every view comes from the tagged indices instead.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no field in the base binding, so this class keeps them itself.
     * executeBindings drives them directly: mboundView13 follows needShowSingle, mboundView2 and
     * mboundView3 show either a rank or a label, and mboundView5 and mboundView6 follow
     * showMoreStyle together.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Both fields start with every bit set, until the constructor's invalidateAll replaces them.
     * hasPendingBindings reports true while either field is non-zero, and executeBindings clears
     * both.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, and the private constructor uses each of the indices 0 to 17
        // exactly once.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, along with twelve typed views taken from
        // fixed indices of the mapped array; the remaining six indices become the mboundView
        // fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each view carried for mapBindings, so no view keeps that marker once it
        // is bound.
        this.couponTagOne.setTag(null);
        this.couponTagTwo.setTag(null);
        this.couponTagThree.setTag(null);
        this.couponTagFour.setTag(null);
        this.itemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        this.discountText.setTag(null);
        this.starText.setTag(null);
        this.addCartText.setTag(null);
        this.couponText.setTag(null);
        this.couponTagText.setTag(null);
        // Associates this binding with the root view so that the root can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty right away, so the first pass fills every view even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. This bit falls
                // inside the 0x5 mask that executeBindings uses for item-dependent work, and it is
                // also the only bit that triggers the fixed tag backgrounds.
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it here, so several changes can be
        // collapsed into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is routed to setItem and id 19 to setPosition. Any other id is rejected
        // with false, and nothing is stored for it.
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
        // The field is written before the lock is taken, and only the dirty bit is set inside it.
        // executeBindings reads mItem once, into a local, after clearing the bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to the item, then asks for a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // takes the displayed position from the item's own getPosition instead of this field.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero observed local fields, so there is no field change to
        // react to and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes the pending bits and zeroes both fields under the lock. A setItem that lands
            // during this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        SubSectionItemBean item = mItem;
        // Non-zero after setItem (0x1) or invalidateAll (0x4). Only then are the item's values
        // read and the views updated.
        long itemDirtyFlags = dirtyFlags & 0x5L;
        boolean onlyGoodsImg;
        boolean notFloorPrice;
        float couponTagEndMargin;
        boolean itemWidthMissing;
        int status;
        boolean statusMissing;
        int minusIndicatorVisibility;
        boolean statusZero;
        int limitedCouponVisibility;
        float tagTopMargin;
        Integer imgWidth;
        int singleVisibility;
        int labelVisibility;
        int rankVisibility;
        int position;
        String imageGradient;
        String beforeGoodsPrice;
        Integer shopGoodsListPadding;
        String discountDes;
        String starNum;
        Integer label;
        String couponName;
        Integer imgHeight;
        int beforePriceColor;
        String goodsName;
        ArrayMap<String, Object> actions;
        String transitionName;
        float goodsPriceTextSize;
        int couponNameVisibility;
        String imgUrl;
        String spm;
        Drawable discountDrawable;
        int goodsDescVisibility;
        boolean notOnSale;
        int discountIndicatorVisibility;
        String goodsDesc;
        ArrayMap<String, Object> umengMap;
        Integer itemWidth;
        int moreStyleVisibility;
        int goodsNameVisibility;
        boolean showBothDiscountAndMinusIndicator;
        if (itemDirtyFlags != 0) {
            boolean showMoreStyle;
            Boolean needShowSingle;
            boolean needSort;
            Integer itemPosition;
            boolean floorPrice;
            Boolean showLimitedCouponIndicator;
            Integer itemStatus;
            ShopCouponTag couponTag;
            Boolean showGoodsDesc;
            boolean showDiscountIndicator;
            boolean showMinusIndicator;
            // Every property is read once into a local, so the rest of the pass works on one
            // consistent snapshot of the bean.
            if (item != null) {
                imgWidth = item.getImgWidth();
                goodsName = item.getGoodsName();
                imgUrl = item.getImgUrl();
                umengMap = item.getUmengMap();
                showMoreStyle = item.getShowMoreStyle();
                showDiscountIndicator = item.getShowDiscountIndicator();
                actions = item.getActions();
                needShowSingle = item.getNeedShowSingle();
                needSort = item.isNeedSort();
                itemPosition = item.getPosition();
                goodsDesc = item.getGoodsDesc();
                beforeGoodsPrice = item.getBeforeGoodsPrice();
                onlyGoodsImg = item.getOnlyGoodsImg();
                floorPrice = item.isFloorPrice();
                showBothDiscountAndMinusIndicator = item.getShowBothDiscountAndMinusIndicator();
                shopGoodsListPadding = item.getShopGoodsListPadding();
                discountDes = item.getDiscountDes();
                itemWidth = item.getItemWidth();
                showMinusIndicator = item.getShowMinusIndicator();
                starNum = item.getStarNum();
                label = item.getLabel();
                showLimitedCouponIndicator = item.getShowLimitedCouponIndicator();
                spm = item.getSpm();
                itemStatus = item.getStatus();
                couponTag = item.getCouponTag();
                imgHeight = item.getImgHeight();
                showGoodsDesc = item.getShowGoodsDesc();
                transitionName = item.getTransitionName();
            } else {
                // A null item yields nulls and false. After unboxing, status becomes 0, but
                // statusMissing and itemWidthMissing are true, so the add-to-cart view is hidden
                // and the width falls back to a null imgWidth.
                imgWidth = null;
                goodsName = null;
                showDiscountIndicator = false;
                showMinusIndicator = false;
                imgUrl = null;
                umengMap = null;
                showMoreStyle = false;
                actions = null;
                needShowSingle = null;
                needSort = false;
                itemPosition = null;
                goodsDesc = null;
                beforeGoodsPrice = null;
                onlyGoodsImg = false;
                floorPrice = false;
                showBothDiscountAndMinusIndicator = false;
                shopGoodsListPadding = null;
                discountDes = null;
                itemWidth = null;
                starNum = null;
                label = null;
                showLimitedCouponIndicator = null;
                spm = null;
                itemStatus = null;
                couponTag = null;
                imgHeight = null;
                showGoodsDesc = null;
                transitionName = null;
            }
            if (itemDirtyFlags != 0) {
                // The local dirtyFlags gains one extra bit per condition, recording which branch
                // was taken. Later expressions test these bits so that, for example, getGoodsPrice
                // is only called when bit 0x800000 shows the item is not in status -1. These bits
                // fill the long up to bit 63 (Long.MIN_VALUE).
                dirtyFlags |= showMoreStyle ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (onlyGoodsImg) {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x10000000000L | 4611686018427387904L;
                } else {
                    dirtyFlags = dirtyFlags | 0x80000L | 0x8000000000L | 2305843009213693952L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showBothDiscountAndMinusIndicator ? 4503599627370496L : 2251799813685248L;
            }
            // Visibility values are View constants: 0 is VISIBLE, 8 is GONE and 4 is INVISIBLE.
            moreStyleVisibility = showMoreStyle ? 0 : 8;
            // safeUnbox turns a null Boolean into false and a null Integer into 0, so missing
            // fields behave like false or zero.
            boolean showSingle = ViewDataBinding.safeUnbox(needShowSingle);
            boolean notNeedSort = !needSort;
            // needSort shows the rank view mboundView2 and hides the label view mboundView3.
            // notNeedSort does the reverse, so exactly one of the two is visible.
            rankVisibility = needSort ? 0 : 8;
            position = ViewDataBinding.safeUnbox(itemPosition);
            // When onlyGoodsImg is set, bindImage gets an empty gradient name instead of
            // gradient33, and the name and price text views are hidden.
            imageGradient = onlyGoodsImg ? "" : "gradient33";
            goodsNameVisibility = onlyGoodsImg ? 8 : 0;
            notFloorPrice = !floorPrice;
            // When both the discount and minus indicators are shown, couponTagText gets no end
            // margin; otherwise it gets 6dp.
            couponTagEndMargin = showBothDiscountAndMinusIndicator ? 0.0F : 6.0F;
            itemWidthMissing = itemWidth == null;
            int labelValue = ViewDataBinding.safeUnbox(label);
            boolean showLimitedCoupon = ViewDataBinding.safeUnbox(showLimitedCouponIndicator);
            status = ViewDataBinding.safeUnbox(itemStatus);
            statusMissing = itemStatus == null;
            boolean showDesc = ViewDataBinding.safeUnbox(showGoodsDesc);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showSingle ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notNeedSort ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notFloorPrice ? 16L : 8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemWidthMissing ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showMinusIndicator) {
                    dirtyFlags = dirtyFlags | 0x40L | 17592186044416L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 8796093022208L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= statusMissing ? 4294967296L : 2147483648L;
            }
            couponName = couponTag != null ? couponTag.getName() : null;
            discountIndicatorVisibility = showDiscountIndicator ? 0 : 8;
            singleVisibility = showSingle ? 0 : 8;
            labelVisibility = notNeedSort ? 0 : 8;
            // The struck price is grey when not a floor price and red when it is. The same
            // notFloorPrice value is passed to setDeleteLine below.
            beforePriceColor = ViewDataBinding.getColorFromResource(this.priceText,
                    notFloorPrice ? R.color.black_888888 : R.color.red_c7161d);
            minusIndicatorVisibility = showMinusIndicator ? 0 : 8;
            // The coupon name and the limited coupon tag use INVISIBLE rather than GONE, so they
            // keep their space in the layout when hidden.
            couponNameVisibility = showMinusIndicator ? 0 : 4;
            // Only a label value of 3 selects a drawable; for any other value the discount text
            // gets null on its left.
            boolean limitedTimeSale = labelValue == 3;
            // Status -1 hides the add-to-cart view, the struck price and the star text, replaces
            // the price with a fixed text, uses the smaller text size and greys the price. Status
            // 0 is one of the two values that allow adding to the cart.
            notOnSale = status == -1;
            statusZero = status == 0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= limitedTimeSale ? 67108864L : 33554432L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notOnSale) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x400000000L | 0x40000000000L | 0x400000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x200000000L | 0x20000000000L | 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusZero) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showDesc) {
                    dirtyFlags |= 1152921504606846976L;
                } else {
                    dirtyFlags |= 0x800000000000000L | Long.MIN_VALUE;
                }
            }
            discountDrawable = limitedTimeSale
                    ? AppCompatResources.getDrawable(this.discountText.getContext(), R.drawable.ic_limited_time_sale)
                    : null;
            limitedCouponVisibility = showLimitedCoupon ? 0 : 4;
            if (notOnSale) {
                // getDimension returns pixels: 13 for status -1 and 15 otherwise, and setTextSize
                // applies that pixel value to nameText.
                goodsPriceTextSize = this.nameText.getResources().getDimension(R.dimen.textSize_13);
            } else {
                goodsPriceTextSize = this.nameText.getResources().getDimension(R.dimen.textSize_15);
            }
            goodsDescVisibility = showDesc ? 0 : 8;
            // When the description tag is shown, the other three tags move down to a 24dp top
            // margin; otherwise they use 4dp.
            tagTopMargin = showDesc ? 24.0F : 4.0F;
        } else {
            // With no item-dependent bit set, these defaults are never applied, because every view
            // update below is guarded by the same 0x5 mask.
            transitionName = null;
            minusIndicatorVisibility = 0;
            notOnSale = false;
            goodsDescVisibility = 0;
            beforeGoodsPrice = null;
            umengMap = null;
            status = 0;
            limitedCouponVisibility = 0;
            tagTopMargin = 0.0F;
            discountIndicatorVisibility = 0;
            goodsDesc = null;
            spm = null;
            couponNameVisibility = 0;
            couponTagEndMargin = 0.0F;
            goodsName = null;
            discountDrawable = null;
            goodsPriceTextSize = 0.0F;
            beforePriceColor = 0;
            moreStyleVisibility = 0;
            shopGoodsListPadding = null;
            actions = null;
            starNum = null;
            onlyGoodsImg = false;
            notFloorPrice = false;
            itemWidth = null;
            statusMissing = false;
            statusZero = false;
            itemWidthMissing = false;
            imgUrl = null;
            imgWidth = null;
            imgHeight = null;
            imageGradient = null;
            singleVisibility = 0;
            labelVisibility = 0;
            rankVisibility = 0;
            position = 0;
            showBothDiscountAndMinusIndicator = false;
            discountDes = null;
            goodsNameVisibility = 0;
            label = null;
            couponName = null;
        }
        // status 0 or 2 lets the goods be added to the cart
        boolean canAddToCart = (dirtyFlags & 0x800L) != 0 && status == 2;
        long layoutDirtyFlags = dirtyFlags & 0x5L;
        boolean hideStar;
        int beforePriceVisibility;
        int addCartVisibility;
        if (layoutDirtyFlags != 0) {
            // A missing status hides the add-to-cart view even though it unboxed to 0. For
            // example, status null gives canAddToCart true but addCartVisibility 8.
            boolean hideAddCart = statusMissing ? true : notOnSale;
            boolean hideBeforePrice = notOnSale ? true : onlyGoodsImg;
            hideStar = onlyGoodsImg ? true : notOnSale;
            // When the bean has no item width, the image width sizes the root instead, through
            // bindLayoutSize.
            if (itemWidthMissing) {
                itemWidth = imgWidth;
            }
            if (layoutDirtyFlags != 0) {
                dirtyFlags |= hideAddCart ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideBeforePrice ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hideStar) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            beforePriceVisibility = hideBeforePrice ? 8 : 0;
            addCartVisibility = hideAddCart ? 8 : 0;
        } else {
            itemWidth = null;
            addCartVisibility = 0;
            hideStar = false;
            beforePriceVisibility = 0;
        }
        // Bit 0x800000 marks that the status is not -1; for -1, the price is overwritten just
        // below.
        String goodsPrice = (dirtyFlags & 0x800000L) != 0 && item != null ? item.getGoodsPrice() : null;
        // the price turns grey for status -1, 1, 3, 4 and 5
        boolean grayStatusOne = (dirtyFlags & 0x200000000000000L) != 0 && status == 1;
        long cartDirtyFlags = dirtyFlags & 0x5L;
        Drawable addCartBackground;
        String addCartLabel;
        int addCartTextColor;
        if (cartDirtyFlags != 0) {
            if (statusZero) {
                canAddToCart = true;
            }
            if (notOnSale) {
                // Status -1 shows this fixed text in place of the item's price and also forces the
                // grey price chain to start.
                goodsPrice = "\u5c1a\u672a\u9500\u552e";
            }
            if (notOnSale) {
                grayStatusOne = true;
            }
            if (cartDirtyFlags != 0) {
                // canAddToCart decides all three add-cart values together. When true, the text is
                // white on a filled rounded background; when false, it is blue on a 1-wide stroked
                // outline, each with radius 4 in the same blue.
                if (canAddToCart) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000L | 72057594037927936L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x800000000L | 36028797018963968L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (grayStatusOne) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if (canAddToCart) {
                addCartTextColor = ViewDataBinding.getColorFromResource(this.addCartText, R.color.white_FFFFFF);
            } else {
                addCartTextColor = ViewDataBinding.getColorFromResource(this.addCartText, R.color.blue_0f367a);
            }
            if (canAddToCart) {
                addCartLabel = "\u52a0\u5165\u8d2d\u7269\u8f66";
            } else {
                addCartLabel = "\u7c7b\u4f3c\u7684\u5546\u54c1";
            }
            if (canAddToCart) {
                addCartBackground = DrawableUtils.INSTANCE.createRoundDrawable(getRoot().getContext(), 4.0F, R.color.blue_0f367a);
            } else {
                addCartBackground = DrawableUtils.INSTANCE.createRoundStrokeDrawable(getRoot().getContext(), 4.0F, R.color.blue_0f367a, 1.0F);
            }
        } else {
            addCartBackground = null;
            addCartTextColor = 0;
            addCartLabel = null;
            grayStatusOne = false;
            goodsPrice = null;
        }
        // isBlank is only consulted when bit 0x2000000000 says the star is not hidden; a hidden
        // star counts as blank, so it becomes GONE either way.
        boolean starBlank = (dirtyFlags & 0x2000000000L) != 0 ? BlankUtil.isBlank(starNum) : false;
        boolean grayStatusThree = (dirtyFlags & 0x20000000L) != 0 && status == 3;
        long starDirtyFlags = dirtyFlags & 0x5L;
        int starVisibility;
        if (starDirtyFlags != 0) {
            // Each grey flag carries the previous one forward: a true grayStatusOne makes
            // grayStatusThree true, then grayStatusFour, then grayPrice. Status 4 traces as false,
            // false, then true at the status-4 test, then grayPrice true.
            if (grayStatusOne) {
                grayStatusThree = true;
            }
            if (hideStar) {
                starBlank = true;
            }
            if (starDirtyFlags != 0) {
                if (grayStatusThree) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            // couponText shows starNum and is visible only when the star is neither hidden nor
            // blank.
            starVisibility = !starBlank ? 0 : 8;
        } else {
            starVisibility = 0;
            grayStatusThree = false;
        }
        boolean grayStatusFour = (dirtyFlags & 0x800000000000L) != 0 && status == 4;
        long statusFourDirtyFlags = dirtyFlags & 0x5L;
        if (statusFourDirtyFlags != 0) {
            if (grayStatusThree) {
                grayStatusFour = true;
            }
            if (statusFourDirtyFlags != 0) {
                if (grayStatusFour) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        } else {
            grayStatusFour = false;
        }
        // Bit 0x20000 means no earlier grey condition matched, so status 5 gets its own test here.
        // Status 2 leaves grayPrice false, which sets bit 0x80 for the color step below.
        boolean grayPrice = (dirtyFlags & 0x20000L) != 0 && status == 5;
        long grayDirtyFlags = dirtyFlags & 0x5L;
        if (grayDirtyFlags != 0) {
            if (grayStatusFour) {
                grayPrice = true;
            }
            if (grayDirtyFlags != 0) {
                if (grayPrice) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        } else {
            grayPrice = false;
        }
        // Bit 0x80 is set only when grayPrice is false. The price is then red when a before-price
        // exists and dark when beforeGoodsPrice is null.
        long priceColorDirtyFlags = dirtyFlags & 0x80L;
        int goodsPriceColor;
        if (priceColorDirtyFlags != 0) {
            boolean noBeforePrice = beforeGoodsPrice == null;
            if (priceColorDirtyFlags != 0) {
                dirtyFlags |= noBeforePrice ? 1125899906842624L : 562949953421312L;
            }
            goodsPriceColor = ViewDataBinding.getColorFromResource(this.nameText,
                    noBeforePrice ? R.color.black_333333 : R.color.red_c7161d);
        } else {
            goodsPriceColor = 0;
        }
        long bindDirtyFlags = dirtyFlags & 0x5L;
        if (bindDirtyFlags != 0) {
            // A grey status overrides the red or dark choice, since goodsPriceColor is left at 0
            // by the previous step whenever grayPrice is true.
            if (grayPrice) {
                goodsPriceColor = ViewDataBinding.getColorFromResource(this.nameText, R.color.black_888888);
            }
        } else {
            // When nothing item-dependent is dirty, the color is reset to 0; it is unused, because
            // the bind block below is skipped too.
            goodsPriceColor = 0;
        }
        // Every view update depends on the item, so all of them run together after setItem or
        // invalidateAll and are skipped on any other pass.
        if (bindDirtyFlags != 0) {
            this.couponTagOne.setVisibility(goodsDescVisibility);
            TextViewBindingAdapter.setText(this.couponTagOne, goodsDesc);
            this.couponTagTwo.setVisibility(limitedCouponVisibility);
            // Only the top margin is passed; the null arguments leave the other margins to
            // bindMarginDp.
            BindingUtilsKt.bindMarginDp(this.couponTagTwo, tagTopMargin, null, null, null);
            this.couponTagThree.setVisibility(discountIndicatorVisibility);
            BindingUtilsKt.bindMarginDp(this.couponTagThree, tagTopMargin, null, null, null);
            this.couponTagFour.setVisibility(minusIndicatorVisibility);
            BindingUtilsKt.bindMarginDp(this.couponTagFour, tagTopMargin, null, null, null);
            BindingUtilsKt.bindTransitionName(this.itemImage, transitionName);
            // The image is loaded from imgUrl with a placeholder and the item's own image width
            // and height, plus the gradient chosen above.
            BindingUtilsKt.bindImage(this.itemImage, imgUrl, R.drawable.placeholder_good_56, null, null, 6, null,
                    imgWidth, imgHeight, null, imageGradient, null, null, null, null, null, null, null);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
            // The root carries the spm value and the navigation actions, so the whole cell acts as
            // the tap target.
            BindingUtilsKt.bindRouteNav(this.mboundView0, actions, umengMap);
            BindingUtilsKt.bindPadding(this.mboundView0, shopGoodsListPadding, null, null, null);
            BindingUtilsKt.bindLayoutSize(this.mboundView0, null, itemWidth, false);
            this.mboundView13.setVisibility(singleVisibility);
            this.mboundView2.setVisibility(rankVisibility);
            // Rank text comes from the item's position, and the label view from the item's label
            // value.
            BindingUtilsKt.bindSort(this.mboundView2, position);
            BindingUtilsKt.bindGoodsLabel(this.mboundView3, label);
            this.mboundView3.setVisibility(labelVisibility);
            this.mboundView5.setVisibility(moreStyleVisibility);
            this.mboundView6.setVisibility(moreStyleVisibility);
            // priceText shows the before-price, with the color and visibility derived above.
            TextViewBindingAdapter.setText(this.priceText, beforeGoodsPrice);
            this.priceText.setTextColor(beforePriceColor);
            this.priceText.setVisibility(beforePriceVisibility);
            ViewBindingKt.setDeleteLine(this.priceText, notFloorPrice);
            // nameText receives the goods price text, not the goods name, along with the computed
            // price color and size.
            TextViewBindingAdapter.setText(this.nameText, goodsPrice);
            this.nameText.setTextColor(goodsPriceColor);
            TextViewBindingAdapter.setTextSize(this.nameText, goodsPriceTextSize);
            this.nameText.setVisibility(goodsNameVisibility);
            TextViewBindingAdapter.setText(this.discountText, discountDes);
            TextViewBindingAdapter.setDrawableLeft(this.discountText, discountDrawable);
            this.discountText.setVisibility(discountIndicatorVisibility);
            BindingUtilsKt.bindGoodDiscountBackground(this.discountText, showBothDiscountAndMinusIndicator);
            // starText receives the goods name and hides with nameText when onlyGoodsImg is set.
            TextViewBindingAdapter.setText(this.starText, goodsName);
            this.starText.setVisibility(goodsNameVisibility);
            ViewBindingAdapter.setBackground(this.addCartText, addCartBackground);
            TextViewBindingAdapter.setText(this.addCartText, addCartLabel);
            this.addCartText.setTextColor(addCartTextColor);
            this.addCartText.setVisibility(addCartVisibility);
            // The whole item, possibly null, is handed to bindSameGoods for the add-to-cart view.
            BindingUtilsKt.bindSameGoods(this.addCartText, item);
            TextViewBindingAdapter.setText(this.couponText, starNum);
            this.couponText.setVisibility(starVisibility);
            // couponTagText shows the coupon tag's name. It is null when the item has no coupon
            // tag.
            TextViewBindingAdapter.setText(this.couponTagText, couponName);
            this.couponTagText.setVisibility(couponNameVisibility);
            BindingUtilsKt.bindGoodMinusBackground(this.couponTagText, showBothDiscountAndMinusIndicator);
            BindingUtilsKt.bindMarginDp(this.couponTagText, null, null, couponTagEndMargin, null);
        }
        // Only invalidateAll sets bit 0x4, so these three rounded backgrounds are built on the
        // first pass and on full rebinds, not on each setItem.
        if ((dirtyFlags & 0x4L) != 0) {
            TextView limitedCouponTag = this.couponTagTwo;
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            ViewBindingAdapter.setBackground(limitedCouponTag, drawableUtils.createRoundDrawable(getRoot().getContext(), 4.0F, R.color.yellow_good_coupon));
            ViewBindingAdapter.setBackground(this.couponTagThree, drawableUtils.createRoundDrawable(getRoot().getContext(), 4.0F, R.color.red_C8171E));
            ViewBindingAdapter.setBackground(this.couponTagFour, drawableUtils.createRoundDrawable(getRoot().getContext(), 4.0F, R.color.green_17BAC8));
        }
    }
}
