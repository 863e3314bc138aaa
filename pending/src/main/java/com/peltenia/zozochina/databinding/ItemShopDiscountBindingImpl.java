/*
 * Turns a SubSectionItemBean into the discount card: goods image, logo, two banner texts, click
 * routing, width and two fixed backgrounds. Setters and invalidateAll set bits in mDirtyFlags
 * under the object lock and call requestRebind. executeBindings later snapshots and clears those
 * bits and pushes only the updates whose bits are set. Bit 0x1 means the item changed and 0x4
 * means a full refresh; item-derived views react to either, while the fixed backgrounds are
 * applied only on a full refresh. executeBindings never reads the position variable.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.AppUtils;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemShopDiscountBindingImpl extends ItemShopDiscountBinding  {

    /**
     * Both stay null: no included layouts and no id-only views are handed to mapBindings.
     */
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
    private final android.widget.TextView txtFreeBannerInfo;
    // bit flags of pending bindings, all set until the first binding
    private long mDirtyFlags = -1L;

    public ItemShopDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: mapBindings fills an array indexed by each view's binding tag, and the
        // private constructor reads all six.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Slots 1, 3, 2 and 4 map to imgGoods, imgLogo,
        // viewBackground and txtFreeBanner, in the superclass constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags are cleared once the views are mapped; setRootTag then records this
        // binding on the root view.
        this.imgGoods.setTag(null);
        this.imgLogo.setTag(null);
        this.viewBackground.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtFreeBannerInfo = (android.widget.TextView) bindings[5];
        this.txtFreeBannerInfo.setTag(null);
        this.txtFreeBanner.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so the backgrounds and item views
        // are set at least once even if no item is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask that executeBindings tests (0x5 and 0x4)
                // includes 0x4, so this bit alone refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, only bits 0x1 and 0x4 are written to the field. This returns
            // true between a setter or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 goes to setItem and id 19 to setPosition. Any other id returns false, which tells
        // the caller this layout has no such variable; a value of the wrong type throws
        // ClassCastException at the cast.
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
            // Sets only the item bit. The lock pairs with the snapshot in executeBindings, so a
            // change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so a position
        // change alone leaves every view as it is.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: setters that run after this point set fresh bits and
            // get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = null;
        SubSectionItemBean item = mItem;
        java.lang.String freeBannerInfo = null;
        java.lang.Integer imgWidth = null;
        boolean onlyGoodsImg = false;
        java.lang.Integer itemWidth = null;
        ArrayMap<String, Object> umengMap = null;
        java.lang.String freeBannerName = null;
        ArrayMap<String, Object> actions = null;
        java.lang.String spm = null;
        java.lang.String logo = null;
        java.lang.Integer imgHeight = null;
        boolean freeBannerInfoNull = false;
        java.lang.String logoStyle = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value at its default: null strings, sizes and maps, and
                // onlyGoodsImg false.
                if (item != null) {
                    // read item.freeBannerInfo
                    freeBannerInfo = item.getFreeBannerInfo();
                    // read item.imgWidth
                    imgWidth = item.getImgWidth();
                    // read item.onlyGoodsImg
                    onlyGoodsImg = item.getOnlyGoodsImg();
                    // read item.imgUrl
                    imgUrl = item.getImgUrl();
                    // read item.itemWidth
                    itemWidth = item.getItemWidth();
                    // read item.umengMap
                    umengMap = item.getUmengMap();
                    // read item.freeBannerName
                    freeBannerName = item.getFreeBannerName();
                    // read item.actions
                    actions = item.getActions();
                    // read item.spm
                    spm = item.getSpm();
                    // read item.logo
                    logo = item.getLogo();
                    // read item.imgHeight
                    imgHeight = item.getImgHeight();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(onlyGoodsImg) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                freeBannerInfoNull = freeBannerInfo == null;
                // The logo style is the empty string when only the goods image is shown, otherwise
                // "gradient33". A null item therefore gets "gradient33".
                logoStyle = onlyGoodsImg ? "" : "gradient33";
                if((dirtyFlags & 0x5L) != 0) {
                    if(freeBannerInfoNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // the free banner info text is hidden when the info is missing or empty
        boolean freeBannerInfoEmpty = ((dirtyFlags & 0x20L) != 0) && ((freeBannerInfo != null) ? freeBannerInfo.length() : 0) == 0;
        int freeBannerInfoVisibility = View.VISIBLE;
        // Worked cases: info "5 off" sets 0x20, its length is non-zero, so VISIBLE. Info "" also
        // sets 0x20, but length 0 gives GONE. Null sets 0x40, skips the length check and is forced
        // empty here, so GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (freeBannerInfoNull) {
                freeBannerInfoEmpty = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (freeBannerInfoEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            freeBannerInfoVisibility = freeBannerInfoEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            Boolean showImage = Boolean.TRUE;
            // The goods image gets the item's URL, a placeholder drawable and the item's imgWidth
            // and imgHeight; showImage is always TRUE.
            BindingUtilsKt.bindImage(this.imgGoods, imgUrl, R.drawable.placeholder_good_56, null, null, 16, null, imgWidth, imgHeight,
                        null, null, 16, 16, null, null, showImage, null, null);
            // The logo image takes the logoStyle chosen above, so its style follows onlyGoodsImg.
            BindingUtilsKt.bindImage(this.imgLogo, logo, null, showImage, null, null, null, null, null, null,
                        logoStyle, null, null, null, null, null, null, null);
            BindingUtilsKt.bindSpm(this.rootLayout, spm);
            // Click routing for the whole card uses the item's actions and umengMap; both are null
            // when the item is null.
            BindingUtilsKt.bindRouteNav(this.rootLayout, actions, umengMap);
            BindingUtilsKt.bindLayoutSize(this.rootLayout, null, itemWidth, false);
            // The info text's visibility comes from the empty check above. Its HTML text and the
            // banner name are bound on their own.
            this.txtFreeBannerInfo.setVisibility(freeBannerInfoVisibility);
            BindingUtilsKt.bindTxtHtml(this.txtFreeBannerInfo, freeBannerInfo, null, null);
            BindingUtilsKt.bindTxtHtml(this.txtFreeBanner, freeBannerName, null, null);
        }
        // Reached only through the full-refresh bit. Neither background depends on a variable, so
        // item changes never rebuild these drawables.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setBackground(this.viewBackground, DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 41.0F, R.color.white_eeeeee, 1.0F));
            // The card background is an 8 dp rounded rectangle in #FAFAFA; the radius is converted
            // to pixels with AppUtils.dpToPx.
            ViewBindingAdapter.setBackground(this.rootLayout, ShapeUtils.createRoundRectShape(AppUtils.dpToPx(8.0F), "#FAFAFA"));
        }
    }
}
