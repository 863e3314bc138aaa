/*
 * Binds one SubSectionItemBean to a goods card with up to three SKU images, price texts, a
 * discount text, a coupon tag, a label and collection texts. setItem stores the item and marks it
 * dirty, and the data-binding framework later calls executeBindings. That method snapshots the
 * dirty bits under the object lock, reads the item once, and records each boolean choice as an
 * extra bit on its local copy. Those local bits decide which SKU slots are read from the list, so
 * a slot is read only when the list is long enough for it, and they also set visibility and text
 * colour before every view is written in one pass. The public constructor locates the views
 * through mapBindings and the private one fixes them to fields.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module.data.entities.SimpleSku;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

/**
 * Adds the root layout, description text and label text, which only this class's bindings touch;
 * the other views and the item variable come from ItemGoodsColorBinding.
 */
public class ItemGoodsColorBindingImpl extends ItemGoodsColorBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bit 0: item changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView descriptionText;
    /**
     * Root of the card; it carries the SPM, the first SKU's navigation and the stroke background.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView labelText;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; each value is the slot the view
        // takes in the 17-element bindings array, matching indices 14, 15 and 16 in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.txt_discount, 15);
        sViewsWithIds.put(R.id.txt_coupon_info, 16);
    }

    /**
     * Collects the 17 views under view into an array and passes it to the private constructor,
     * which casts each slot to its type.
     */
    public ItemGoodsColorBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Copying and clearing mDirtyFlags inside the lock means a setItem that lands during this pass
     * sets bit 0 again and gets its own rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SubSectionItemBean item = this.item;
        // Bits 0 and 1 are the only ones set from outside, and either one means the item must be
        // read again.
        long dirtyFlagCheck0 = dirtyFlags & 3L;
        String goodsName;
        String beforeGoodsPrice;
        boolean onlyGoodsImg;
        int status;
        boolean statusIsOne;
        boolean hasThirdSku;
        boolean hasFirstSku;
        boolean hasSecondSku;
        String goodsPrice;
        String discountDes;
        String description;
        Integer label;
        String spm;
        int discountDesVisibility;
        String couponTagBgColor;
        List<SimpleSku> simpleSku;
        int priceVisibility;
        String couponTagName;
        int couponTagVisibility;
        String imageGradient;
        if (dirtyFlagCheck0 != 0) {
            Integer itemStatus;
            ShopCouponTag couponTag;
            // A null item leaves every text null, onlyGoodsImg false and the SKU list null, so all
            // three SKU slots stay empty.
            if (item != null) {
                goodsName = item.getGoodsName();
                beforeGoodsPrice = item.getBeforeGoodsPrice();
                onlyGoodsImg = item.getOnlyGoodsImg();
                goodsPrice = item.getGoodsPrice();
                discountDes = item.getDiscountDes();
                description = item.getDescription();
                label = item.getLabel();
                spm = item.getSpm();
                itemStatus = item.getStatus();
                couponTag = item.getCouponTag();
                simpleSku = item.getSimpleSku();
            } else {
                goodsName = null;
                beforeGoodsPrice = null;
                onlyGoodsImg = false;
                goodsPrice = null;
                discountDes = null;
                description = null;
                label = null;
                spm = null;
                itemStatus = null;
                couponTag = null;
                simpleSku = null;
            }
            // Records the onlyGoodsImg choice as local bits; 0x10000000 in the else branch is what
            // later allows the star-number lookup, so getStarNum is never called when onlyGoodsImg
            // is true.
            if (dirtyFlagCheck0 != 0) {
                long imageFlags;
                long starFlag;
                if (onlyGoodsImg) {
                    imageFlags = dirtyFlags | 0x2000L | 0x20000000L;
                    starFlag = 34359738368L;
                } else {
                    imageFlags = dirtyFlags | 0x1000L | 0x10000000L;
                    starFlag = 17179869184L;
                }
                dirtyFlags = imageFlags | starFlag;
            }
            // The gradient string is passed unchanged to each bindImage call; onlyGoodsImg also
            // hides both price texts (8 is View.GONE, 0 is View.VISIBLE).
            imageGradient = onlyGoodsImg ? "" : "gradient33";
            priceVisibility = onlyGoodsImg ? 8 : 0;
            // safeUnbox turns a null status into 0, which matches none of the statuses tested
            // later.
            status = ViewDataBinding.safeUnbox(itemStatus);

            // A null and an empty discount text both give length 0, which hides discountDesText.
            int discountDesLength = discountDes != null ? discountDes.length() : 0;

            if (couponTag != null) {
                couponTagName = couponTag.getName();
                couponTagBgColor = couponTag.getBg_color_code();
            } else {
                couponTagBgColor = null;
                couponTagName = null;
            }
            int skuCount;
            if (simpleSku != null) {
                skuCount = simpleSku.size();
            } else {
                skuCount = 0;
            }
            // Each SKU flag is true when the list holds at least that many entries; for example,
            // two SKUs make first and second true and third false.
            statusIsOne = status == 1;
            boolean hasDiscountDes = discountDesLength > 0;
            hasThirdSku = skuCount > 2;
            hasFirstSku = skuCount > 0;
            hasSecondSku = skuCount > 1;
            // When status is not 1, the 0x4000000000 bit is what later allows the status == 3
            // test.
            if ((dirtyFlags & 3L) != 0) {
                if (statusIsOne) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= hasDiscountDes ? 8589934592L : 4294967296L;
            }
            // Each SKU flag sets one of two bit triples, and the "has" triple is exactly the mask
            // tested before that slot is read. With two SKUs the third block is skipped, so
            // simpleSku.get(2) is never called.
            if ((dirtyFlags & 3L) != 0) {
                if (hasThirdSku) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x2000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x4000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (hasFirstSku) {
                    dirtyFlags = dirtyFlags | 8L | 0x80000L | 0x20000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 4L | 0x40000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (hasSecondSku) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x1000000L;
                }
            }
            // The coupon tag shows only when its name is non-empty; a null couponTag gives a null
            // name and hides it.
            int couponTagNameLength = couponTagName != null ? couponTagName.length() : 0;
            discountDesVisibility = hasDiscountDes ? 0 : 8;
            boolean hasCouponTagName = couponTagNameLength > 0;
            if ((dirtyFlags & 3L) != 0) {
                dirtyFlags |= hasCouponTagName ? 2048L : 1024L;
            }
            couponTagVisibility = hasCouponTagName ? 0 : 8;
        } else {
            simpleSku = null;
            priceVisibility = 0;
            goodsName = null;
            beforeGoodsPrice = null;
            hasSecondSku = false;
            status = 0;
            imageGradient = null;
            onlyGoodsImg = false;
            statusIsOne = false;
            hasThirdSku = false;
            hasFirstSku = false;
            goodsPrice = null;
            discountDes = null;
            description = null;
            label = null;
            spm = null;
            discountDesVisibility = 0;
            couponTagBgColor = null;
            couponTagName = null;
            couponTagVisibility = 0;
        }

        // first sku
        ArrayMap firstActionMap;
        String firstCollection;
        String firstUrl;
        // Slot 0 is read only when hasFirstSku set one of these bits, and each value is fetched
        // only under its own bit; a null SKU or image yields null.
        if ((dirtyFlags & 0x20000080008L) != 0) {
            SimpleSku sku;
            if (simpleSku != null) {
                sku = simpleSku.get(0);
            } else {
                sku = null;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                Image image;
                if (sku != null) {
                    image = sku.getImage();
                } else {
                    image = null;
                }
                if (image != null) {
                    firstUrl = image.getUrl();
                } else {
                    firstUrl = null;
                }
            } else {
                firstUrl = null;
            }
            firstCollection = (dirtyFlags & 0x20000000000L) != 0 && sku != null ? sku.getCollection_count_description() : null;
            firstActionMap = (dirtyFlags & 8L) != 0 && sku != null ? sku.getActionMap() : null;
        } else {
            firstActionMap = null;
            firstCollection = null;
            firstUrl = null;
        }

        // third sku
        String thirdUrl;
        ArrayMap thirdActionMap;
        String thirdCollection;
        // Same pattern as the first slot, at index 2, reached only when at least three SKUs exist.
        if ((dirtyFlags & 0x2000008200L) != 0) {
            SimpleSku sku;
            if (simpleSku != null) {
                sku = simpleSku.get(2);
            } else {
                sku = null;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                Image image;
                if (sku != null) {
                    image = sku.getImage();
                } else {
                    image = null;
                }
                if (image != null) {
                    thirdUrl = image.getUrl();
                } else {
                    thirdUrl = null;
                }
            } else {
                thirdUrl = null;
            }
            thirdCollection = (dirtyFlags & 0x8000L) != 0 && sku != null ? sku.getCollection_count_description() : null;
            thirdActionMap = (dirtyFlags & 0x200L) != 0 && sku != null ? sku.getActionMap() : null;
        } else {
            thirdActionMap = null;
            thirdCollection = null;
            thirdUrl = null;
        }

        // second sku
        ArrayMap secondActionMap;
        String secondUrl;
        String secondCollection;
        // Same pattern at index 1, reached only when at least two SKUs exist.
        if ((dirtyFlags & 0x20000a0L) != 0) {
            SimpleSku sku;
            if (simpleSku != null) {
                sku = simpleSku.get(1);
            } else {
                sku = null;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                Image image;
                if (sku != null) {
                    image = sku.getImage();
                } else {
                    image = null;
                }
                if (image != null) {
                    secondUrl = image.getUrl();
                } else {
                    secondUrl = null;
                }
            } else {
                secondUrl = null;
            }
            secondCollection = (dirtyFlags & 0x20L) != 0 && sku != null ? sku.getCollection_count_description() : null;
            secondActionMap = (dirtyFlags & 0x2000000L) != 0 && sku != null ? sku.getActionMap() : null;
        } else {
            secondActionMap = null;
            secondUrl = null;
            secondCollection = null;
        }

        // True here only for status 3 when status is not 1; the statusIsOne override below widens
        // it to "status is 1 or 3".
        boolean statusOneOrThree = (dirtyFlags & 0x4000000000L) != 0 && status == 3;
        boolean hideCollection;
        // The star number is checked only when onlyGoodsImg is false, and a blank star number
        // hides all three collection texts.
        if ((dirtyFlags & 0x10000000L) != 0) {
            hideCollection = BlankUtil.isBlank(item != null ? item.getStarNum() : null);
        } else {
            hideCollection = false;
        }
        long dirtyFlagCheck1 = dirtyFlags & 3L;
        int collectionVisibility;
        // Nulls the URL, action map and collection text of each slot the list does not cover, so
        // those views receive null values.
        if (dirtyFlagCheck1 != 0) {
            if (!hasFirstSku) {
                firstActionMap = null;
            }
            if (!hasSecondSku) {
                secondCollection = null;
            }
            if (!hasSecondSku) {
                secondUrl = null;
            }
            if (!hasThirdSku) {
                thirdActionMap = null;
            }
            if (!hasThirdSku) {
                thirdCollection = null;
            }
            if (!hasFirstSku) {
                firstUrl = null;
            }
            if (!hasSecondSku) {
                secondActionMap = null;
            }
            // onlyGoodsImg hides the collection texts whatever the star number is.
            if (onlyGoodsImg) {
                hideCollection = true;
            }
            if (!hasThirdSku) {
                thirdUrl = null;
            }
            if (statusIsOne) {
                statusOneOrThree = true;
            }
            if (!hasFirstSku) {
                firstCollection = null;
            }
            if (dirtyFlagCheck1 != 0) {
                // hideCollection is recorded as a bit, and collectionVisibility applies one value
                // to all three collection texts.
                dirtyFlags |= hideCollection ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 3L) != 0) {
                if (statusOneOrThree) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            collectionVisibility = hideCollection ? 8 : 0;
        } else {
            collectionVisibility = 0;
            firstActionMap = null;
            secondActionMap = null;
            statusOneOrThree = false;
            thirdActionMap = null;
            secondCollection = null;
            thirdCollection = null;
            secondUrl = null;
            thirdUrl = null;
            firstUrl = null;
            firstCollection = null;
        }

        // Adds status 4 only when status is neither 1 nor 3; with the override below, this is true
        // for status 1, 3 or 4.
        boolean statusOneThreeOrFour = (dirtyFlags & 0x400000L) != 0 && status == 4;
        long dirtyFlagCheck2 = dirtyFlags & 3L;
        if (dirtyFlagCheck2 != 0) {
            if (statusOneOrThree) {
                statusOneThreeOrFour = true;
            }
            if (dirtyFlagCheck2 != 0) {
                if (statusOneThreeOrFour) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            statusOneThreeOrFour = false;
        }

        // status 1, 3, 4 or 5 shows the price in grey
        boolean grayPrice = (dirtyFlags & 0x4000000L) != 0 && status == 5;
        long dirtyFlagCheck3 = dirtyFlags & 3L;
        if (dirtyFlagCheck3 != 0) {
            if (statusOneThreeOrFour) {
                grayPrice = true;
            }
            if (dirtyFlagCheck3 != 0) {
                if (grayPrice) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            grayPrice = false;
        }

        // The red-or-black choice is made only when the price is not grey: black_333333 with no
        // before-price, red_c7161d when a before-price exists. For example, status 2 with a
        // before-price gives red, while status 4 skips this and ends up grey.
        long dirtyFlagCheck4 = dirtyFlags & 0x10000L;
        int priceTextViewColor;
        if (dirtyFlagCheck4 != 0) {
            boolean priceIsNull = beforeGoodsPrice == null;
            if (dirtyFlagCheck4 != 0) {
                dirtyFlags |= priceIsNull ? 2147483648L : 1073741824L;
            }
            priceTextViewColor = ViewDataBinding.getColorFromResource(priceText,
                    priceIsNull ? R.color.black_333333 : R.color.red_c7161d);
        } else {
            priceTextViewColor = 0;
        }
        // Runs after the red-or-black choice so that grey wins. With no item change the colour
        // stays 0, but it is never applied because the write block is skipped.
        long dirtyFlagCheck5 = dirtyFlags & 3L;
        if (dirtyFlagCheck5 != 0) {
            if (grayPrice) {
                priceTextViewColor = ViewDataBinding.getColorFromResource(priceText, R.color.black_888888);
            }
        } else {
            priceTextViewColor = 0;
        }

        // Writes every item-dependent view in one pass. The root takes the SPM and the first SKU's
        // navigation, and the second and third images each navigate with their own SKU's action
        // map.
        if (dirtyFlagCheck5 != 0) {
            BindingUtilsKt.bindImage(firstImage, firstUrl, R.drawable.placeholder_good_56, null, 1, 8, null, null, null, null,
                    imageGradient, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(secondImage, secondUrl, R.drawable.placeholder_good_56, null, null, null, null, null,
                    null, null, imageGradient, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(secondImage, secondActionMap, null);
            BindingUtilsKt.bindImage(thirdImage, thirdUrl, R.drawable.placeholder_good_56, null, 2, 8, null, null, null, null,
                    imageGradient, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(thirdImage, thirdActionMap, null);
            BindingUtilsKt.bindSpm(rootLayout, spm);
            BindingUtilsKt.bindRouteNav(rootLayout, firstActionMap, null);
            TextViewBindingAdapter.setText(descriptionText, description);
            BindingUtilsKt.bindGoodsLabel(labelText, label);
            TextViewBindingAdapter.setText(beforePriceText, beforeGoodsPrice);
            beforePriceText.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(priceText, goodsPrice);
            priceText.setTextColor(priceTextViewColor);
            priceText.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(discountDesText, discountDes);
            discountDesText.setVisibility(discountDesVisibility);
            TextViewBindingAdapter.setText(firstCollectionText, firstCollection);
            firstCollectionText.setVisibility(collectionVisibility);
            TextViewBindingAdapter.setText(secondCollectionText, secondCollection);
            secondCollectionText.setVisibility(collectionVisibility);
            TextViewBindingAdapter.setText(thirdCollectionText, thirdCollection);
            thirdCollectionText.setVisibility(collectionVisibility);
            TextViewBindingAdapter.setText(tagText, couponTagName);
            BindingUtilsKt.bindBackgroundColor(tagText, couponTagBgColor);
            tagText.setVisibility(couponTagVisibility);
            TextViewBindingAdapter.setText(goodsNameText, goodsName);
        }
        // Only a full rebind (bit 1, from invalidateAll) applies the stroke background and
        // strike-through, since neither depends on the item; setItem sets bit 0 alone, so it skips
        // this.
        if ((dirtyFlags & 2L) != 0) {
            ViewBindingAdapter.setBackground(rootLayout,
                    DrawableUtils.INSTANCE.getStrokeDrawable(getRoot().getContext(), 8.0F, R.color.white_eeeeee, 1.0F));
            ViewBindingKt.setStrikeThrough(beforePriceText, Boolean.TRUE);
        }
    }

    /**
     * Stores the item before setting bit 0 under the lock, then notifies observers with the same
     * id setVariable accepts and schedules a rebind. The views change only when executeBindings
     * runs.
     */
    @Override
    public void setItem(@Nullable SubSectionItemBean item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Stays true from any setItem or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces all flags with bit 1 alone. executeBindings still rereads the item because it tests
     * bits 0 and 1 together, and it also applies the item-independent background.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * No observable fields are tracked (the constructor passes 0 local fields), so this never
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts only id 6 and casts the value to SubSectionItemBean; a non-null value of another
     * type throws ClassCastException, and any other id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 != variableId) {
            return false;
        }
        setItem((SubSectionItemBean) variable);
        return true;
    }

    /**
     * Hands the shared views to the superclass by slot index, keeps slots 0, 13 and 2 for its own
     * fields, clears each bound view's tag, and ends with invalidateAll so the first bind is a
     * full one.
     */
    private ItemGoodsColorBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Barrier) bindings[14], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[6], (TextView) bindings[10], (TextView) bindings[16], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[12], (TextView) bindings[8]);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionText = (TextView) bindings[13];
        this.descriptionText.setTag(null);
        this.labelText = (TextView) bindings[2];
        this.labelText.setTag(null);
        this.beforePriceText.setTag(null);
        this.priceText.setTag(null);
        this.discountDesText.setTag(null);
        this.firstCollectionText.setTag(null);
        this.secondCollectionText.setTag(null);
        this.thirdCollectionText.setTag(null);
        this.tagText.setTag(null);
        this.goodsNameText.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }
}
