/*
 * Binds one product card to its views from a `SubSectionItemBean`. `setSubSectionItem` stores the
 * item, sets bit 0x1 and requests a rebind, while `invalidateAll` sets bit 0x4. `executeBindings`
 * takes those bits under a lock and turns the item into display values such as visibilities,
 * colors, price text, button style and drawables, then writes them to the views in one pass.
 * Inside that pass, higher bits in the local copy of the flags record which side each condition
 * took, so later steps can test a bit instead of recomputing the condition. The root background is
 * set only on a full invalidation.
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

public class ItemHomeGoodsBindingImpl extends ItemHomeGoodsBinding {

    /**
     * There are no included layouts and no views mapped only by id, so every view in the bindings
     * array comes from a tagged binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * `invalidateAll` replaces it with 0x4. In this field, 0x1 means the item changed and 0x4
     * means a full rebind; higher bits exist only in the local copy inside `executeBindings`.
     */
    private long dirtyFlags = -1;
    /**
     * `invalidateAll` and `executeBindings` keep this word at zero after construction, and only
     * `hasPendingBindings` reads it.
     */
    private long dirtyFlags1 = -1;
    /**
     * Array slot 0. It receives the spm, the route navigation and, on full rebinds only, the
     * rounded background.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imgSingleTag;
    @NonNull
    private final TextView textPosition;
    @NonNull
    private final TextView textLabel;
    @NonNull
    private final View dividerView;
    // 查看更多
    @NonNull
    private final TextView textMore;

    /**
     * Maps the 16 bound views under the root into an array indexed by binding tag, then passes it
     * to the private constructor.
     */
    public ItemHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The ten casts must match the superclass constructor's parameter order; a wrong index would
     * bind data to the wrong view or throw a `ClassCastException`. The remaining six slots are
     * kept as fields that only this class binds.
     */
    private ItemHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        // Each bound view's tag is cleared once the mapping has read it.
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imgSingleTag = (android.widget.ImageView) bindings[14];
        this.imgSingleTag.setTag(null);
        this.textPosition = (android.widget.TextView) bindings[2];
        this.textPosition.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[3];
        this.textLabel.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        this.textMore = (android.widget.TextView) bindings[6];
        this.textMore.setTag(null);
        this.priceView.setTag(null);
        this.originalPriceView.setTag(null);
        this.salesView.setTag(null);
        this.brandView.setTag(null);
        this.tagView.setTag(null);
        this.nameView.setTag(null);
        this.commentView.setTag(null);
        this.likeCountView.setTag(null);
        // `setRootTag` links this binding to the root view, and `invalidateAll` then schedules the
        // first full bind, including the background.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it, which drops a pending 0x1. Nothing is lost because the
     * 0x5 mask in `executeBindings` covers both bits.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
            dirtyFlags1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reads both words under the same lock the setters and `executeBindings` use, so it does not
     * see a half-updated pair.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 6 to the item setter and 19 to the position setter. It returns false for
     * any other id so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setSubSectionItem((SubSectionItemBean) variable);
        } else if (19 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null item is allowed; `executeBindings` then uses null, false or zero for every value. The
     * field is written before the lock, and bit 0x1 is set inside it before the rebind is
     * requested.
     */
    @Override
    public void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem) {
        this.mSubSectionItem = SubSectionItem;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind. The position text shown
     * on screen comes from the item's `getPosition()`.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    /**
     * The superclass was given zero local fields, so there are no observed fields to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the current item into view state in dependent stages: item values, then action-button
     * state, then the gray-price chain, then price color, then the view writes. Each stage is
     * guarded by the 0x5 mask or by a branch bit set earlier.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter called during binding sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlags1 = 0;
        }
        SubSectionItemBean subSectionItem = this.mSubSectionItem;
        // Stays 0 when both indicators are shown; it becomes 6 only when the discount and minus
        // indicators are not shown together.
        float minusIndicatorMarginEnd = 0.0F;
        int starNumHiddenVisibility = View.GONE;
        // Nonzero when the item changed or a full rebind was requested. For example, after
        // `invalidateAll` the flags are 0x4, and 0x4 & 0x5 = 4.
        long itemDirtyFlags = dirtyFlags & 0x5L;
        String goodsCategory;
        boolean onlyGoodsImg;
        boolean notFloorPrice;
        int goodsStatus;
        boolean statusMissing;
        boolean notOnSale;
        boolean statusZero;
        int goodsDescVisibility;
        Integer imgWidth;
        String imgUrl;
        ArrayMap<String, Object> umengMap;
        String discountDes;
        String spm;
        String couponTagName;
        Integer imgHeight;
        String transitionName;
        String gradientName;
        String goodsName;
        int discountIndicatorVisibility;
        ArrayMap<String, Object> actions;
        int positionVisibility;
        String starNum;
        float goodsPriceTextSize;
        String goodsDesc;
        int labelVisibility;
        int beforePriceColor;
        String beforeGoodsPrice;
        Integer label;
        int minusIndicatorVisibility;
        int needShowSingleVisibility;
        Drawable limitedSaleDrawable;
        int positionValue;
        int moreStyleVisibility;
        int goodsInfoVisibility;
        boolean showBothDiscountAndMinusIndicator;
        if (itemDirtyFlags != 0) {
            boolean showMoreStyle;
            Boolean needShowSingle;
            boolean needSort;
            Integer position;
            boolean floorPrice;
            Integer status;
            ShopCouponTag couponTag;
            Boolean showGoodsDesc;
            boolean showDiscountIndicator;
            boolean showMinusIndicator;
            // With a null item, references become null and booleans false. Later `safeUnbox` calls
            // turn null numbers into 0 and null Booleans into false.
            if (subSectionItem != null) {
                imgWidth = subSectionItem.getImgWidth();
                goodsName = subSectionItem.getGoodsName();
                imgUrl = subSectionItem.getImgUrl();
                goodsCategory = subSectionItem.getGoodsCategory();
                umengMap = subSectionItem.getUmengMap();
                showMoreStyle = subSectionItem.getShowMoreStyle();
                showDiscountIndicator = subSectionItem.getShowDiscountIndicator();
                actions = subSectionItem.getActions();
                needShowSingle = subSectionItem.getNeedShowSingle();
                needSort = subSectionItem.isNeedSort();
                position = subSectionItem.getPosition();
                goodsDesc = subSectionItem.getGoodsDesc();
                beforeGoodsPrice = subSectionItem.getBeforeGoodsPrice();
                onlyGoodsImg = subSectionItem.getOnlyGoodsImg();
                floorPrice = subSectionItem.isFloorPrice();
                showBothDiscountAndMinusIndicator = subSectionItem.getShowBothDiscountAndMinusIndicator();
                discountDes = subSectionItem.getDiscountDes();
                showMinusIndicator = subSectionItem.getShowMinusIndicator();
                starNum = subSectionItem.getStarNum();
                label = subSectionItem.getLabel();
                spm = subSectionItem.getSpm();
                status = subSectionItem.getStatus();
                couponTag = subSectionItem.getCouponTag();
                imgHeight = subSectionItem.getImgHeight();
                showGoodsDesc = subSectionItem.getShowGoodsDesc();
                transitionName = subSectionItem.getTransitionName();
            } else {
                imgWidth = null;
                goodsName = null;
                showMinusIndicator = false;
                showDiscountIndicator = false;
                imgUrl = null;
                goodsCategory = null;
                umengMap = null;
                showMoreStyle = false;
                actions = null;
                needShowSingle = null;
                needSort = false;
                position = null;
                goodsDesc = null;
                beforeGoodsPrice = null;
                onlyGoodsImg = false;
                floorPrice = false;
                showBothDiscountAndMinusIndicator = false;
                discountDes = null;
                starNum = null;
                label = null;
                spm = null;
                status = null;
                couponTag = null;
                imgHeight = null;
                showGoodsDesc = null;
                transitionName = null;
            }
            // Each pair of large constants records which side of a condition was taken. For
            // example, `showMoreStyle` true ORs in one bit and false the other, so later code can
            // branch on the recorded bit.
            if (itemDirtyFlags != 0) {
                dirtyFlags |= showMoreStyle ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= needSort ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (onlyGoodsImg) {
                    dirtyFlags = dirtyFlags | 0x40000L | 0x4000000000L | 18014398509481984L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 0x2000000000L | 9007199254740992L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showBothDiscountAndMinusIndicator ? 281474976710656L : 140737488355328L;
            }
            moreStyleVisibility = showMoreStyle ? View.VISIBLE : View.GONE;
            boolean needShowSingleValue = ViewDataBinding.safeUnbox(needShowSingle);
            boolean notNeedSort = !needSort;
            // `positionVisibility` and `labelVisibility` are opposites: sorted items show the rank
            // number, and unsorted ones show the label view.
            positionVisibility = needSort ? View.VISIBLE : View.GONE;
            positionValue = ViewDataBinding.safeUnbox(position);
            gradientName = onlyGoodsImg ? "" : "gradient33";
            goodsInfoVisibility = onlyGoodsImg ? View.GONE : View.VISIBLE;
            notFloorPrice = !floorPrice;
            if (!showBothDiscountAndMinusIndicator) {
                minusIndicatorMarginEnd = 6.0F;
            }
            int labelValue = ViewDataBinding.safeUnbox(label);
            // A missing status unboxes to 0, so it also counts as `statusZero`. Such an item would
            // qualify for the add-to-cart button, but `statusMissing` hides the button anyway.
            goodsStatus = ViewDataBinding.safeUnbox(status);
            statusMissing = status == null;
            boolean showGoodsDescValue = ViewDataBinding.safeUnbox(showGoodsDesc);
            if ((dirtyFlags & 0x5L) != 0 && !showDiscountIndicator) {
                dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= needShowSingleValue ? 256L : 128L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notNeedSort ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= notFloorPrice ? 16L : 8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showMinusIndicator ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= statusMissing ? 1073741824L : 536870912L;
            }
            couponTagName = couponTag != null ? couponTag.getName() : null;
            discountIndicatorVisibility = showDiscountIndicator ? View.VISIBLE : View.GONE;
            needShowSingleVisibility = needShowSingleValue ? View.VISIBLE : View.GONE;
            labelVisibility = notNeedSort ? View.VISIBLE : View.GONE;
            TextView priceView = this.priceView;
            // The before-price is gray and struck through (see `setDeleteLine` below) unless it is
            // a floor price, which shows red with no strike line.
            beforePriceColor = notFloorPrice ? ViewDataBinding.getColorFromResource(priceView, R.color.black_888888)
                    : ViewDataBinding.getColorFromResource(priceView, R.color.red_c7161d);
            // `INVISIBLE` rather than `GONE` keeps the minus indicator's space in the layout when
            // it is hidden.
            minusIndicatorVisibility = showMinusIndicator ? View.VISIBLE : View.INVISIBLE;
            // 标签 3：限时特卖
            boolean limitedTimeSale = labelValue == 3;
            // 状态 -1：尚未销售
            notOnSale = goodsStatus == -1;
            statusZero = goodsStatus == 0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= limitedTimeSale ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notOnSale) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x100000000L | 0x10000000000000L | 4611686018427387904L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x80000000L | 0x8000000000000L | 2305843009213693952L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (statusZero) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= showGoodsDescValue ? 72057594037927936L : 36028797018963968L;
            }
            // Only label 3 gets a left drawable on the sales view; every other label clears it
            // with null.
            limitedSaleDrawable = limitedTimeSale
                    ? AppCompatResources.getDrawable(salesView.getContext(), R.drawable.ic_limited_time_sale) : null;
            // A not-on-sale item shows its price text at the 13 size and every other item at 16,
            // because that text is replaced by a fixed string below.
            goodsPriceTextSize = notOnSale ? originalPriceView.getResources().getDimension(R.dimen.textSize_13)
                    : originalPriceView.getResources().getDimension(R.dimen.textSize_16);
            goodsDescVisibility = showGoodsDescValue ? View.VISIBLE : View.GONE;
        } else {
            beforeGoodsPrice = null;
            needShowSingleVisibility = 0;
            goodsDesc = null;
            goodsDescVisibility = 0;
            transitionName = null;
            actions = null;
            positionValue = 0;
            spm = null;
            umengMap = null;
            goodsStatus = 0;
            notOnSale = false;
            positionVisibility = 0;
            minusIndicatorVisibility = 0;
            goodsName = null;
            goodsCategory = null;
            discountIndicatorVisibility = 0;
            limitedSaleDrawable = null;
            goodsPriceTextSize = 0.0F;
            beforePriceColor = 0;
            starNum = null;
            moreStyleVisibility = 0;
            labelVisibility = 0;
            label = null;
            onlyGoodsImg = false;
            notFloorPrice = false;
            statusMissing = false;
            statusZero = false;
            imgUrl = null;
            imgWidth = null;
            imgHeight = null;
            gradientName = null;
            showBothDiscountAndMinusIndicator = false;
            discountDes = null;
            couponTagName = null;
            goodsInfoVisibility = 0;
        }
        // 状态 0 或 2 时按钮为“加入购物车”
        boolean canAddToCart = (dirtyFlags & 0x200L) != 0 && goodsStatus == 2;
        long statusDirtyFlags = dirtyFlags & 0x5L;
        boolean onlyImgOrNotOnSale;
        int actionButtonVisibility;
        int beforePriceVisibility;
        if (statusDirtyFlags != 0) {
            // A missing status or status -1 hides the action button entirely; status -1 and
            // image-only cards also hide the before-price.
            boolean hideActionButton = statusMissing || notOnSale;
            boolean hideBeforePrice = notOnSale || onlyGoodsImg;
            // When true, the star number is hidden whether or not it is blank.
            onlyImgOrNotOnSale = onlyGoodsImg || notOnSale;
            if (statusDirtyFlags != 0) {
                dirtyFlags |= hideActionButton ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideBeforePrice ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (onlyImgOrNotOnSale) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            beforePriceVisibility = hideBeforePrice ? View.GONE : View.VISIBLE;
            actionButtonVisibility = hideActionButton ? View.GONE : View.VISIBLE;
        } else {
            beforePriceVisibility = 0;
            onlyImgOrNotOnSale = false;
            actionButtonVisibility = 0;
        }
        // The item's price is read only when bit 0x200000 shows the item is on sale; for status -1
        // it is replaced with a fixed string below.
        String goodsPrice = (dirtyFlags & 0x200000L) != 0 && subSectionItem != null ? subSectionItem.getGoodsPrice() : null;
        // 状态 -1、1、3、4、5 时价格置灰
        boolean grayPriceForStatus1 = (dirtyFlags & 0x8000000000000L) != 0 && goodsStatus == 1;
        long buttonDirtyFlags = dirtyFlags & 0x5L;
        Drawable actionButtonBackground;
        String actionButtonText;
        int actionButtonTextColor;
        if (buttonDirtyFlags != 0) {
            if (statusZero) {
                canAddToCart = true;
            }
            if (notOnSale) {
                goodsPrice = "\u5c1a\u672a\u9500\u552e";
            }
            if (notOnSale) {
                grayPriceForStatus1 = true;
            }
            if (buttonDirtyFlags != 0) {
                if (canAddToCart) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x400000000L | 1125899906842624L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x200000000L | 562949953421312L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (grayPriceForStatus1) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // The add-to-cart style is white text on a solid blue rounded fill (radius 4);
            // otherwise the button shows blue text on a blue outline of width 1.
            actionButtonTextColor = ViewDataBinding.getColorFromResource(nameView,
                    canAddToCart ? R.color.white_FFFFFF : R.color.blue_0f367a);
            // Picks between two fixed button labels from the same flag that sets the color and
            // background.
            if (canAddToCart) {
                actionButtonText = "\u52a0\u5165\u8d2d\u7269\u8f66";
            } else {
                actionButtonText = "\u7c7b\u4f3c\u7684\u5546\u54c1";
            }
            if (canAddToCart) {
                actionButtonBackground = DrawableUtils.INSTANCE.getSolidDrawable(getRoot().getContext(), 4.0F, R.color.blue_0f367a);
            } else {
                actionButtonBackground = DrawableUtils.INSTANCE.getStrokeDrawable(getRoot().getContext(), 4.0F, R.color.blue_0f367a, 1.0F);
            }
        } else {
            actionButtonBackground = null;
            actionButtonTextColor = 0;
            goodsPrice = null;
            actionButtonText = null;
            grayPriceForStatus1 = false;
        }
        boolean hideStarNum;
        // `BlankUtil` is consulted only when bit 0x800000000 shows the card is neither image-only
        // nor not-on-sale; in those other cases the star number is forced hidden below.
        if ((dirtyFlags & 0x800000000L) != 0) {
            hideStarNum = BlankUtil.isBlank(starNum);
        } else {
            hideStarNum = false;
        }
        boolean grayPriceForStatus3 = (dirtyFlags & 0x8000000L) != 0 && goodsStatus == 3;
        long starDirtyFlags = dirtyFlags & 0x5L;
        int starNumVisibility;
        if (starDirtyFlags != 0) {
            if (grayPriceForStatus1) {
                grayPriceForStatus3 = true;
            }
            if (onlyImgOrNotOnSale) {
                hideStarNum = true;
            }
            if (starDirtyFlags != 0) {
                if (grayPriceForStatus3) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideStarNum ? 1152921504606846976L : 576460752303423488L;
            }
            starNumVisibility = !hideStarNum ? View.VISIBLE : starNumHiddenVisibility;
        } else {
            grayPriceForStatus3 = false;
            starNumVisibility = 0;
        }
        boolean grayPriceForStatus4 = (dirtyFlags & 0x80000000000L) != 0 && goodsStatus == 4;
        long status4DirtyFlags = dirtyFlags & 0x5L;
        if (status4DirtyFlags != 0) {
            if (grayPriceForStatus3) {
                grayPriceForStatus4 = true;
            }
            if (status4DirtyFlags != 0) {
                if (grayPriceForStatus4) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        } else {
            grayPriceForStatus4 = false;
        }
        boolean grayPriceForStatus5 = (dirtyFlags & 0x8000L) != 0 && goodsStatus == 5;
        long status5DirtyFlags = dirtyFlags & 0x5L;
        if (status5DirtyFlags != 0) {
            if (grayPriceForStatus4) {
                grayPriceForStatus5 = true;
            }
            if (status5DirtyFlags != 0) {
                if (grayPriceForStatus5) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        } else {
            grayPriceForStatus5 = false;
        }
        // Bit 0x20 means the gray chain ended false. The price is then dark when there is no
        // before-price and red when there is one.
        long priceColorDirtyFlags = dirtyFlags & 0x20L;
        int goodsPriceColor;
        if (priceColorDirtyFlags != 0) {
            boolean noBeforePrice = beforeGoodsPrice == null;
            if (priceColorDirtyFlags != 0) {
                dirtyFlags |= noBeforePrice ? 70368744177664L : 35184372088832L;
            }
            goodsPriceColor = ViewDataBinding.getColorFromResource(originalPriceView,
                    noBeforePrice ? R.color.black_333333 : R.color.red_c7161d);
        } else {
            goodsPriceColor = 0;
        }
        long bindDirtyFlags = dirtyFlags & 0x5L;
        if (bindDirtyFlags != 0) {
            // Any status the gray chain flagged replaces the price color with gray; in that case
            // the color computed above was 0 and is never used.
            if (grayPriceForStatus5) {
                goodsPriceColor = ViewDataBinding.getColorFromResource(originalPriceView, R.color.black_888888);
            }
        } else {
            goodsPriceColor = 0;
        }
        if (bindDirtyFlags != 0) {
            this.titleView.setVisibility(goodsDescVisibility);
            TextViewBindingAdapter.setText(this.titleView, goodsDesc);
            // `commentView` is the view that receives the product image and its transition name.
            // It uses `gradientName`, which differs for image-only cards.
            BindingUtilsKt.bindTransitionName(this.commentView, transitionName);
            BindingUtilsKt.bindImage(this.commentView, imgUrl, R.drawable.placeholder_good_56, null, null, 16, null,
                    imgWidth, imgHeight, null, gradientName, 16, 16, null, null, Boolean.TRUE, null, null);
            // The root carries the spm value, and its navigation binding gets the item's actions
            // and analytics map.
            BindingUtilsKt.bindSpm(this.rootLayout, spm);
            BindingUtilsKt.bindRouteNav(this.rootLayout, actions, umengMap);
            this.imgSingleTag.setVisibility(needShowSingleVisibility);
            this.textPosition.setVisibility(positionVisibility);
            // `textPosition` shows the item's position through `bindSort`, and `textLabel` shows
            // the label through `bindGoodsLabel`.
            BindingUtilsKt.bindSort(this.textPosition, positionValue);
            BindingUtilsKt.bindGoodsLabel(this.textLabel, label);
            this.textLabel.setVisibility(labelVisibility);
            this.dividerView.setVisibility(moreStyleVisibility);
            this.textMore.setVisibility(moreStyleVisibility);
            // `priceView` holds the before-price, and `originalPriceView` below holds the current
            // price or the not-on-sale text.
            TextViewBindingAdapter.setText(this.priceView, beforeGoodsPrice);
            this.priceView.setTextColor(beforePriceColor);
            this.priceView.setVisibility(beforePriceVisibility);
            ViewBindingKt.setDeleteLine(this.priceView, notFloorPrice);
            TextViewBindingAdapter.setText(this.originalPriceView, goodsPrice);
            this.originalPriceView.setTextColor(goodsPriceColor);
            TextViewBindingAdapter.setTextSize(this.originalPriceView, goodsPriceTextSize);
            this.originalPriceView.setVisibility(goodsInfoVisibility);
            TextViewBindingAdapter.setText(this.salesView, discountDes);
            TextViewBindingAdapter.setDrawableLeft(this.salesView, limitedSaleDrawable);
            this.salesView.setVisibility(discountIndicatorVisibility);
            BindingUtilsKt.bindGoodDiscountBackground(this.salesView, showBothDiscountAndMinusIndicator);
            TextViewBindingAdapter.setText(this.brandView, goodsCategory);
            this.brandView.setVisibility(goodsInfoVisibility);
            TextViewBindingAdapter.setText(this.tagView, goodsName);
            this.tagView.setVisibility(goodsInfoVisibility);
            // `nameView` serves as the action button. `bindSameGoods` receives the whole item,
            // which may be null.
            ViewBindingAdapter.setBackground(this.nameView, actionButtonBackground);
            TextViewBindingAdapter.setText(this.nameView, actionButtonText);
            this.nameView.setTextColor(actionButtonTextColor);
            this.nameView.setVisibility(actionButtonVisibility);
            BindingUtilsKt.bindSameGoods(this.nameView, subSectionItem);
            // `imageView` is a text view here: it shows the star number.
            TextViewBindingAdapter.setText(this.imageView, starNum);
            this.imageView.setVisibility(starNumVisibility);
            TextViewBindingAdapter.setText(this.likeCountView, couponTagName);
            this.likeCountView.setVisibility(minusIndicatorVisibility);
            BindingUtilsKt.bindGoodMinusBackground(this.likeCountView, showBothDiscountAndMinusIndicator);
            // Only the end margin is set; the start, top and bottom arguments are passed as null.
            BindingUtilsKt.bindMarginDp(this.likeCountView, null, null, minusIndicatorMarginEnd, null);
        }
        // The rounded background depends on no item data, so it is rebuilt only on a full rebind,
        // never on a plain item change.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout,
                    DrawableUtils.INSTANCE.getSolidDrawable(getRoot().getContext(), 8.0F, R.color.white_fafafa));
        }
    }
}
