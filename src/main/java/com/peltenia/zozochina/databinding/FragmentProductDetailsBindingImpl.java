/*
 * Binds a ProductDetailsViewModel to the product details layout by observing 21 LiveData values
 * and turning them into texts, colors, drawables, sizes and visibilities on the views it holds.
 * Changes arrive two ways: setViewModel marks a view-model bit, and each observed LiveData reports
 * through onFieldChange, whose handler sets one bit in dirtyFlags. executeBindings takes and
 * clears both flag words under the instance lock, recomputes only the values whose bits are set,
 * and writes only the affected views. Two cached click listeners forward clicks to whichever view
 * model was bound last.
 */
package com.peltenia.zozochina.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.ShopCouponTag;
import com.peltenia.module_base.util.ViewBindingKt;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.AppUtils;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends FragmentProductDetailsBinding, whose constructor receives most located views; the seven
 * view fields declared here cover the remaining slots, and the two long flag words record what
 * must be recomputed on the next pass.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding  {

    /**
     * Null because no included layouts are mapped; mapBindings then only fills slots from tagged
     * views and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots in the bindings array for views that carry ids but no binding
     * expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        // Each put pairs a view id with an array slot; slots 36 to 64 follow the slots 0 to 35
        // used by tagged views, which is why mapBindings is asked for 65 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title_bar, 36);
        sViewsWithIds.put(R.id.img_back, 37);
        sViewsWithIds.put(R.id.img_share_animation, 38);
        sViewsWithIds.put(R.id.appbar, 39);
        sViewsWithIds.put(R.id.collapse_toolbar, 40);
        sViewsWithIds.put(R.id.banner, 41);
        sViewsWithIds.put(R.id.img_banner, 42);
        sViewsWithIds.put(R.id.tagSizeSituation, 43);
        sViewsWithIds.put(R.id.barrier, 44);
        sViewsWithIds.put(R.id.view_divide, 45);
        sViewsWithIds.put(R.id.textFloorPriceTip, 46);
        sViewsWithIds.put(R.id.floorPriceQA, 47);
        sViewsWithIds.put(R.id.barrier2, 48);
        sViewsWithIds.put(R.id.txt_coupon_prompt, 49);
        sViewsWithIds.put(R.id.img_coupon_more, 50);
        sViewsWithIds.put(R.id.txt_activity_prompt, 51);
        sViewsWithIds.put(R.id.img_activity_more, 52);
        sViewsWithIds.put(R.id.shopDiscountTitle, 53);
        sViewsWithIds.put(R.id.contentBarList, 54);
        sViewsWithIds.put(R.id.view_load, 55);
        sViewsWithIds.put(R.id.toolbar, 56);
        sViewsWithIds.put(com.tortetec.zozo.ZOZOChina.R.id.tab, 57);
        sViewsWithIds.put(R.id.recommendList, 58);
        sViewsWithIds.put(R.id.group_bottom, 59);
        sViewsWithIds.put(R.id.view_bottom, 60);
        sViewsWithIds.put(R.id.txt_shop, 61);
        sViewsWithIds.put(R.id.txt_contact, 62);
        sViewsWithIds.put(R.id.cart_view, 63);
        sViewsWithIds.put(R.id.float_top, 64);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    /**
     * textGoodsName (slot 1) receives the product's goods name, while the three Group fields below
     * switch whole sets of constrained views between VISIBLE and GONE in one call.
     */
    @NonNull
    private final android.widget.TextView textGoodsName;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupCoupon;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupSaleInfo;
    /**
     * viewOverlay shares its visibility with the model size text, and imageFavorite's visibility
     * follows similar goods and stock state rather than the favorite flag.
     */
    @NonNull
    private final android.view.View viewOverlay;
    @NonNull
    private final android.widget.ImageView imageFavorite;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupContent;
    /**
     * Both listeners are created lazily on the first pass that has a non-null view model and then
     * reused; setValue only swaps the view model they forward to.
     */
    private com.peltenia.zozochina.databinding.FragmentProductDetailsBindingImpl.OnClickListenerImpl onClickListenerImpl;
    private com.peltenia.zozochina.databinding.FragmentProductDetailsBindingImpl.OnClickListenerImpl1 onClickListenerImpl1;

    /**
     * mapBindings walks the inflated root once and returns a 65-slot array holding each located
     * view at its slot index, which the private constructor then distributes.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, includedLayouts, sViewsWithIds));
    }
    /**
     * Each cast must match the view class actually inflated at that slot; a layout change that
     * swaps a view type fails here with ClassCastException.
     */
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The 21 tells the base class how many local LiveData field ids to track, matching ids 0
        // to 20 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 21
            , (android.view.View) bindings[27]
            , (com.peltenia.zozochina.custom.CstAppbarLayout) bindings[39]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[41]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[48]
            , (com.peltenia.zozochina.custom.GoCartView) bindings[63]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[33]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[64]
            , (android.widget.ImageView) bindings[47]
            , (androidx.constraintlayout.widget.Group) bindings[59]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (com.google.android.material.tabs.TabLayout) bindings[57]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[35]
            , (com.callelio.customviewmanager.textviews.DashedUnderlinedTextView) bindings[13]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[24]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[55]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[20]
            , (android.view.View) bindings[36]
            );
        // Clearing the tags removes the binding markers placed by inflation so other code reading
        // view tags does not see them after the views are mapped.
        this.topView.setTag(null);
        this.topShadow.setTag(null);
        this.bottomShadow.setTag(null);
        this.groupFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.imageSixth.setTag(null);
        this.imageEighth.setTag(null);
        this.imageNinth.setTag(null);
        // Slots 0, 1, 17, 25, 4, 8 and 9 go to this class's own fields; they are cast and detagged
        // the same way as the superclass views.
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.textGoodsName = (android.widget.TextView) bindings[1];
        this.textGoodsName.setTag(null);
        this.groupCoupon = (androidx.constraintlayout.widget.Group) bindings[17];
        this.groupCoupon.setTag(null);
        this.groupSaleInfo = (androidx.constraintlayout.widget.Group) bindings[25];
        this.groupSaleInfo.setTag(null);
        this.viewOverlay = (android.view.View) bindings[4];
        this.viewOverlay.setTag(null);
        this.imageFavorite = (android.widget.ImageView) bindings[8];
        this.imageFavorite.setTag(null);
        this.groupContent = (androidx.constraintlayout.widget.Group) bindings[9];
        this.groupContent.setTag(null);
        this.imageTenth.setTag(null);
        this.textSecond.setTag(null);
        this.groupThird.setTag(null);
        this.textFourth.setTag(null);
        this.rootLayout.setTag(null);
        this.textSixth.setTag(null);
        this.textEighth.setTag(null);
        this.textNinth.setTag(null);
        this.textEleventh.setTag(null);
        this.textTwelfth.setTag(null);
        this.textFourteenth.setTag(null);
        this.textFifteenth.setTag(null);
        this.textSixteenth.setTag(null);
        this.textSeventeenth.setTag(null);
        this.textEighteenth.setTag(null);
        this.textNineteenth.setTag(null);
        this.textTwentieth.setTag(null);
        this.textTwentySecond.setTag(null);
        this.dashedTextView.setTag(null);
        this.viewThird.setTag(null);
        this.shadowViewExtra.setTag(null);
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no view would receive values until some
        // LiveData or the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400000 is set, but every mask that gates a LiveData read in
                // executeBindings includes it, so a full rebind recomputes every group and also
                // runs the static-background block.
                dirtyFlags = 0x400000L;
                // The second word holds only derived branch bits, which executeBindings rebuilds
                // from the values it reads, so it can start empty.
                dirtyFlags_1 = 0L;
        }
        // Defers the work to executeBindings rather than binding inline, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either word being non-zero means work is queued; executeBindings zeroes both at its
        // start, so this turns false as soon as a pass begins unless a new change arrives.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 25 is the variable id for viewModel; any other id returns false so the caller knows
            // this binding did not accept it, and a value of the wrong type fails the cast.
            if (25 == variableId) {
                setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel viewModel) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings reads the field once into a local.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x200000 is part of every first-phase mask, so a new view model re-reads and
            // re-registers all LiveData values and rebuilds both click listeners.
            dirtyFlags |= 0x200000L;
        }
        // Property id 25 matches setVariable, letting observers of this binding see the change
        // before the rebind runs.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each case
        // casts to that LiveData's type and a true result asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTipTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onImageListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
            case 3 :
                return onTitleTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onBackgroundColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onSelectedStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onProductDetailsChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails>) object, fieldId);
            case 7 :
                return onSkuCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onCartVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onContentBarsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.ContentBar>>) object, fieldId);
            case 10 :
                return onFavoriteStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onBrandTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onShopVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onBannerImageChanged((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image>) object, fieldId);
            case 14 :
                return onCartCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onSimilarGoodsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
            case 16 :
                return onTagTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onDescriptionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onSaleStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onShowImageChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onOutOfStockChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 is what a LiveData observer reports for a value change; any other id is
        // ignored and returns false so no rebind is scheduled. Bit 0x1 drives the isAddCartLoading
        // group.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the value registered under id 1, getReduceActivityText, which feeds the tip
     * text, its background and its visibility.
     */
    private boolean onTipTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers id 2, getImages; masks 0x604004 and 0x704004 react to it because the image
     * count feeds the index text, sizes, colors and similar-goods flags.
     */
    private boolean onImageListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is registered against getBrandText, so bit 0x8 refreshes only the text of textSixth.
     */
    private boolean onTitleTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 is registered against getCartButtonColor; bit 0x10 sits in mask 0x600050 so a color
     * change re-derives the cart button background.
     */
    private boolean onBackgroundColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 is registered against isJapan; bit 0x20 feeds groupFirst, viewThird and both coupon-tag
     * visibilities through masks 0x600020, 0x640020 and 0x640060.
     */
    private boolean onSelectedStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers id 6, getProductDetails, the source of prices, names, discount, time sale,
     * sell status and the shop coupon tag.
     */
    private boolean onProductDetailsChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails> ViewModelProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 is registered against getGoodsType; bit 0x80 sits in mask 0x608080, which recomputes
     * whether textNinth is hidden.
     */
    private boolean onSkuCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSkuCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 is registered against getHasCoupons, so bit 0x100 only changes groupCoupon's
     * visibility.
     */
    private boolean onCartVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 holds getContentBars; bit 0x200 is in mask 0x602200 because the content bar count only
     * matters when the banner image is missing.
     */
    private boolean onContentBarsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.ContentBar>> ViewModelContentBars, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 is registered against isCollected; bit 0x400 swaps the top drawable on textNinth
     * between the selected and unselected icons.
     */
    private boolean onFavoriteStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 is registered against getCollectCount, so bit 0x800 refreshes the text shown on
     * textNinth.
     */
    private boolean onBrandTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 is registered against isShop; bit 0x1000 toggles imageSixth between VISIBLE and GONE.
     */
    private boolean onShopVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 holds getBannerImage; bit 0x2000 recomputes the banner url, height and visibility as
     * well as the shadow views.
     */
    private boolean onBannerImageChanged(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image> ViewModelBannerImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 is registered against getSkuCount, so bit 0x4000 recomputes the current image
     * position, the index text and the per-image color and size.
     */
    private boolean onCartCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 is registered against getColorImageInfos; bit 0x8000 forces textNinth hidden whenever
     * that list is empty.
     */
    private boolean onSimilarGoodsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelSimilarGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 is registered against getFirstCouponDesc; bit 0x10000 drives textEleventh's text,
     * padding, background and visibility plus a margin on textTwelfth.
     */
    private boolean onTagTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 is registered against getCartButtonText, so bit 0x20000 only replaces the text of
     * textTwentySecond.
     */
    private boolean onDescriptionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 is registered against getHasReduceActivities; bit 0x40000 feeds groupSaleInfo and
     * every coupon-tag rule that combines it with isJapan.
     */
    private boolean onSaleStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaleState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 is registered against isShareVisible; bit 0x80000 toggles imageEighth.
     */
    private boolean onShowImageChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 is registered against getOutOfStock; bit 0x100000 is in mask 0x704004 so imageFavorite
     * is re-evaluated together with the current image's similar-goods flag.
     */
    private boolean onOutOfStockChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOutOfStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    // Dirty bits 0x1-0x100000 belong to the 21 LiveData fields, 0x200000 to the view model,
    // 0x400000 to a full rebind; the remaining bits track derived expressions.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Taking and zeroing both words under the lock means a LiveData change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            dirtyFlags_1 = this.dirtyFlags_1;
            this.dirtyFlags_1 = 0L;
        }
        // Read once so the whole pass uses one view model; when it is null every LiveData is null
        // and the defaults below apply, such as false, 0 or null text.
        ProductDetailsViewModel viewModel = this.viewModel;
        boolean japan;
        ImageInfo currentImage;
        int hasCouponName;
        boolean sellable;
        OnClickListenerImpl actionClickListener;
        int bannerImageMissing;
        int bannerHeight;
        boolean reduceActivities;
        int imageListEmptyVisibility;
        String tipText;
        String discountDes;
        String price;
        String brandName;
        Drawable tipBackground;
        int tipVisibility;
        String timeSaleText;
        int timeSaleVisibility;
        int cartTextColor;
        String bannerUrl;
        int shopVisibility;
        int priceColor;
        int firstCouponVisibility;
        String firstCoupon;
        int bannerVisibility;
        int colorImagesEmpty;
        float firstCouponMargin;
        boolean cartClickable;
        int positionInRange;
        String modelSize;
        boolean hasSimilarGoods;
        String beforePrice;
        String favoriteText;
        String cartText;
        Boolean reduceActivitiesValue;
        int imageCount;
        int loadingVisibility;
        int japanVisibility;
        int hasImages;
        String brandText;
        Drawable favoriteDrawable;
        String floorPrice;
        int couponVisibility;
        int discountVisibility;
        Drawable firstCouponBackground;
        int shareVisibility;
        int position;
        OnClickListenerImpl1 bannerClickListener;
        int beforePriceVisibility;
        int reduceVisibility;
        int couponNameVisibility;
        String couponName;
        LiveData reduceActivitiesData;
        int similarGoodsVisibility;
        int modelSizeVisibility;
        String goodsName;
        float firstCouponPadding;
        // 0x7fffff covers all 23 base bits; when none are set the first phase is skipped and every
        // local falls to its default.
        if ((0x7fffffL & dirtyFlags) != 0L) {
            long loadingDirty = dirtyFlags & 0x600001L;
            if (loadingDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.isAddCartLoading();
                } else {
                    liveData = null;
                }
                // Re-registering on every pass moves the observer to the current view model's
                // LiveData; a null argument drops any earlier observer for id 0.
                updateLiveDataRegistration(0, liveData);
                // safeUnbox turns a null Boolean into false, so a missing value hides
                // groupContent.
                boolean loading = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (loadingDirty != 0L) {
                    dirtyFlags_1 |= loading ? 1073741824L : 536870912L;
                }
                if (!loading) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            long tipDirty = dirtyFlags & 0x600002L;
            if (tipDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getReduceActivityText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    tipText = (String) liveData.getValue();
                } else {
                    tipText = null;
                }
                // TextUtils.isEmpty is true for both null and "", so either hides textTwelfth and
                // drops its background.
                boolean empty = TextUtils.isEmpty(tipText);
                if (tipDirty != 0L) {
                    long flags;
                    long moreFlags;
                    if (empty) {
                        flags = dirtyFlags | 0x4000000000000L;
                        moreFlags = 4611686018427387904L;
                    } else {
                        flags = dirtyFlags | 0x2000000000000L;
                        moreFlags = 2305843009213693952L;
                    }
                    dirtyFlags = flags | moreFlags;
                }
                if (empty) {
                    tipBackground = null;
                } else {
                    // The rounded background is only built for a non-empty tip, with corner value
                    // 6 and the red_FFEFF2 color resource.
                    tipBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.red_FFEFF2);
                }
                if (empty) {
                    tipVisibility = 8;
                } else {
                    tipVisibility = 0;
                }
            } else {
                tipBackground = null;
                tipVisibility = 0;
                tipText = null;
            }
            // The mask also includes the out-of-stock bit 0x100000, because the imageFavorite rule
            // below needs the current image's hasSimilarGoods even when only stock changed.
            if ((dirtyFlags & 0x704004L) != 0L) {
                LiveData liveData;
                LiveData positionData;
                if (viewModel != null) {
                    liveData = viewModel.getImages();
                    positionData = viewModel.getSkuCount();
                } else {
                    liveData = null;
                    positionData = null;
                }
                updateLiveDataRegistration(2, liveData);
                // Both LiveData values are registered even when only one changed, since the
                // position and the image list are always read together here.
                updateLiveDataRegistration(14, positionData);
                ArrayList imageList;
                if (liveData != null) {
                    imageList = (ArrayList) liveData.getValue();
                } else {
                    imageList = null;
                }
                Integer positionValue = positionData != null ? (Integer) positionData.getValue() : null;
                long imageDirty = dirtyFlags & 0x604004L;
                if (imageDirty != 0L) {
                    // A null list counts as zero images, so a missing list behaves like an empty
                    // one.
                    if (imageList != null) {
                        imageCount = imageList.size();
                    } else {
                        imageCount = 0;
                    }
                    if (imageCount > 0) {
                        hasImages = 1;
                    } else {
                        hasImages = 0;
                    }
                    if (imageDirty != 0L) {
                        if (hasImages != 0) {
                            // Bit 0x100000000 records that images exist; the index-text step later
                            // reads it to switch the shown position from zero-based to one-based.
                            dirtyFlags |= 0x100000000L;
                        } else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                    long imageEmptyDirty = dirtyFlags & 0x600004L;
                    if (imageEmptyDirty != 0L) {
                        int noImages;
                        // With no images textTwentieth is hidden, so its "0|0" text is never
                        // shown.
                        if (imageCount == 0) {
                            noImages = 1;
                        } else {
                            noImages = 0;
                        }
                        if (imageEmptyDirty != 0L) {
                            dirtyFlags_1 |= noImages != 0 ? 67108864L : 33554432L;
                        }
                        if (noImages != 0) {
                            imageListEmptyVisibility = 8;
                        } else {
                            imageListEmptyVisibility = 0;
                        }
                    } else {
                        imageListEmptyVisibility = 0;
                    }
                } else {
                    imageListEmptyVisibility = 0;
                    imageCount = 0;
                    hasImages = 0;
                }
                // A null sku count unboxes to 0, selecting the first image.
                position = ViewDataBinding.safeUnbox(positionValue);
                long positionDirty = dirtyFlags & 0x604004L;
                if (positionDirty != 0L) {
                    // The position is in range only when it is below the count; with 3 images and
                    // position 3 this is 0, so the color and size texts become null.
                    if (imageCount > position) {
                        positionInRange = 1;
                    } else {
                        positionInRange = 0;
                    }
                    if (positionDirty != 0L) {
                        long flags;
                        long moreFlags;
                        if (positionInRange != 0) {
                            flags = dirtyFlags_1 | 0x400L;
                            moreFlags = 4096L;
                        } else {
                            flags = dirtyFlags_1 | 0x200L;
                            moreFlags = 2048L;
                        }
                        dirtyFlags_1 = flags | moreFlags;
                    }
                } else {
                    positionInRange = 0;
                }
                if (imageList != null) {
                    // getFromList returns null for an index outside the list, so an out-of-range
                    // position yields no current image rather than an exception.
                    currentImage = (ImageInfo) ViewDataBinding.getFromList(imageList, position);
                } else {
                    currentImage = null;
                }
                if (positionDirty != 0L) {
                    if (currentImage != null) {
                        modelSize = currentImage.getModelSize();
                    } else {
                        modelSize = null;
                    }
                    // A blank or null model size hides both viewOverlay and textNineteenth
                    // together.
                    boolean blankModelSize = BlankUtil.isBlank(modelSize);
                    if (positionDirty != 0L) {
                        dirtyFlags_1 |= blankModelSize ? 68719476736L : 34359738368L;
                    }
                    if (blankModelSize) {
                        modelSizeVisibility = 8;
                    } else {
                        modelSizeVisibility = 0;
                    }
                } else {
                    modelSize = null;
                    modelSizeVisibility = 0;
                }
                // A null current image or a null flag unboxes to false, which hides imageNinth and
                // later imageFavorite.
                hasSimilarGoods = ViewDataBinding.safeUnbox(currentImage != null ? currentImage.getHasSimilarGoods() : null);
                if (positionDirty != 0L) {
                    dirtyFlags |= hasSimilarGoods ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x704004L) != 0L) {
                    // Bit 0x10000 in the second word is what lets the second phase read
                    // getOutOfStock; without similar goods that read is skipped.
                    dirtyFlags_1 |= hasSimilarGoods ? 65536L : 32768L;
                }
                // imageNinth is hidden only when this group is dirty and the image lacks similar
                // goods; otherwise it stays visible.
                if ((dirtyFlags & 0x604004L) != 0L && !hasSimilarGoods) {
                    similarGoodsVisibility = 8;
                } else {
                    similarGoodsVisibility = 0;
                }
            } else {
                currentImage = null;
                position = 0;
                imageListEmptyVisibility = 0;
                imageCount = 0;
                hasImages = 0;
                positionInRange = 0;
                modelSize = null;
                similarGoodsVisibility = 0;
                modelSizeVisibility = 0;
                hasSimilarGoods = false;
            }
            if ((dirtyFlags & 0x600008L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getBrandText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    brandText = (String) liveData.getValue();
                } else {
                    brandText = null;
                }
            } else {
                brandText = null;
            }
            // The mask includes the details and reduce bits because the coupon-tag rules below
            // combine isJapan with the coupon name and reduce activities.
            long japanDirty = dirtyFlags & 0x640060L;
            if (japanDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.isJapan();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                japan = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (japanDirty != 0L || (dirtyFlags_1 & 0x10000000L) != 0L) {
                    dirtyFlags |= japan ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x640020L) != 0L) {
                    // The true and false bits set here gate the second-phase re-read of
                    // getHasReduceActivities, so japanOrReduce and japanReduceVisibility get a
                    // current value.
                    dirtyFlags |= japan ? 288230376151711744L : 144115188075855872L;
                }
                long japanVisibilityDirty = dirtyFlags & 0x600020L;
                if (japanVisibilityDirty != 0L) {
                    dirtyFlags_1 |= japan ? 4194304L : 2097152L;
                }
                // groupFirst shows only when isJapan is true; a null value unboxes to false and
                // hides it.
                if (japanVisibilityDirty != 0L && !japan) {
                    japanVisibility = 8;
                } else {
                    japanVisibility = 0;
                }
            } else {
                japan = false;
                japanVisibility = 0;
            }
            // 0x10 and 0x20 are in the mask because the cart background depends on sell status
            // with the cart color, and the coupon tag on details with isJapan.
            if ((dirtyFlags & 0x640070L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getProductDetails();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                ProductDetails details;
                if (liveData != null) {
                    details = (ProductDetails) liveData.getValue();
                } else {
                    details = null;
                }
                long detailsDirty = dirtyFlags & 0x600040L;
                // All seven texts are taken from one ProductDetails snapshot, and a null snapshot
                // clears them all to null.
                if (detailsDirty != 0L) {
                    String timeSaleDes;
                    if (details != null) {
                        beforePrice = details.getBeforePrice();
                        goodsName = details.getGoodsName();
                        floorPrice = details.getFloorPrice();
                        discountDes = details.getDiscountDes();
                        price = details.getPrice();
                        timeSaleDes = details.getTimeSaleDes();
                        brandName = details.getBrandName();
                    } else {
                        timeSaleDes = null;
                        beforePrice = null;
                        goodsName = null;
                        floorPrice = null;
                        discountDes = null;
                        price = null;
                        brandName = null;
                    }
                    int beforePriceLength = beforePrice != null ? beforePrice.length() : 0;
                    int noBeforePrice;
                    if (beforePrice == null) {
                        noBeforePrice = 1;
                    } else {
                        noBeforePrice = 0;
                    }
                    // The fixed prefix is joined with timeSaleDes; the view is hidden whenever
                    // timeSaleDes is null or empty, so this text only shows when a description
                    // exists.
                    timeSaleText = "\u9650\u65f6\u4f18\u60e0 " + timeSaleDes;
                    if (detailsDirty != 0L) {
                        dirtyFlags |= noBeforePrice != 0 ? 1073741824L : 536870912L;
                    }
                    int discountLength = discountDes != null ? discountDes.length() : 0;
                    int timeSaleLength = timeSaleDes != null ? timeSaleDes.length() : 0;
                    int hasBeforePrice;
                    if (beforePriceLength > 0) {
                        hasBeforePrice = 1;
                    } else {
                        hasBeforePrice = 0;
                    }
                    TextView priceView;
                    int priceColorRes;
                    // Both branches use textEighteenth; only the color resource differs,
                    // black_333333 with no before-price and red_c7161d when one is present.
                    if (noBeforePrice != 0) {
                        priceView = this.textEighteenth;
                        priceColorRes = R.color.black_333333;
                    } else {
                        priceView = this.textEighteenth;
                        priceColorRes = R.color.red_c7161d;
                    }
                    priceColor = ViewDataBinding.getColorFromResource(priceView, priceColorRes);
                    int hasDiscount;
                    if (discountLength > 0) {
                        hasDiscount = 1;
                    } else {
                        hasDiscount = 0;
                    }
                    int noTimeSale;
                    if (timeSaleLength == 0) {
                        noTimeSale = 1;
                    } else {
                        noTimeSale = 0;
                    }
                    if ((dirtyFlags & 0x600040L) != 0L) {
                        dirtyFlags |= hasBeforePrice != 0 ? 4398046511104L : 2199023255552L;
                    }
                    if ((dirtyFlags & 0x600040L) != 0L) {
                        dirtyFlags |= hasDiscount != 0 ? 18014398509481984L : 9007199254740992L;
                    }
                    if ((dirtyFlags & 0x600040L) != 0L) {
                        dirtyFlags_1 |= noTimeSale != 0 ? 16L : 8L;
                    }
                    // An empty or null before-price hides textFifteenth, whose strikethrough is
                    // applied once in the full-rebind block.
                    if (hasBeforePrice != 0) {
                        beforePriceVisibility = 0;
                    } else {
                        beforePriceVisibility = 8;
                    }
                    if (hasDiscount != 0) {
                        discountVisibility = 0;
                    } else {
                        discountVisibility = 8;
                    }
                    // A null or empty timeSaleDes gives length 0 and hides dashedTextView.
                    if (noTimeSale != 0) {
                        timeSaleVisibility = 8;
                    } else {
                        timeSaleVisibility = 0;
                    }
                } else {
                    timeSaleVisibility = 0;
                    discountVisibility = 0;
                    priceColor = 0;
                    beforePriceVisibility = 0;
                    beforePrice = null;
                    goodsName = null;
                    floorPrice = null;
                    discountDes = null;
                    price = null;
                    brandName = null;
                    timeSaleText = null;
                }
                // The coupon name comes from the details' shop coupon tag; a null details or a
                // null tag both give a null name.
                long couponDirty = dirtyFlags & 0x640060L;
                if (couponDirty != 0L) {
                    ShopCouponTag shopCouponTag;
                    if (details != null) {
                        shopCouponTag = details.getShopCouponTag();
                    } else {
                        shopCouponTag = null;
                    }
                    if (shopCouponTag != null) {
                        couponName = shopCouponTag.getName();
                    } else {
                        couponName = null;
                    }
                    int couponNameLength;
                    if (couponName != null) {
                        couponNameLength = couponName.length();
                    } else {
                        couponNameLength = 0;
                    }
                    // hasCouponName is the int 1 or 0 so it can be used directly in the
                    // coupon-area expression near the end.
                    if (couponNameLength != 0) {
                        hasCouponName = 1;
                    } else {
                        hasCouponName = 0;
                    }
                    if (couponDirty != 0L) {
                        if (hasCouponName != 0) {
                            // Bit 0x10000000 in the second word lets the coupon-tag block run even
                            // when no japan-related base bit is set.
                            dirtyFlags_1 |= 0x10000000L;
                        } else {
                            dirtyFlags_1 |= 0x8000000L;
                        }
                    }
                    long couponDetailsDirty = dirtyFlags & 0x600040L;
                    if (couponDetailsDirty != 0L) {
                        int noCouponName;
                        if (couponNameLength == 0) {
                            noCouponName = 1;
                        } else {
                            noCouponName = 0;
                        }
                        if (couponDetailsDirty != 0L) {
                            dirtyFlags_1 |= noCouponName != 0 ? 1099511627776L : 549755813888L;
                        }
                        // groupThird is hidden when the name is null or empty, while imageTenth
                        // still receives the name text.
                        if (noCouponName != 0) {
                            couponNameVisibility = 8;
                        } else {
                            couponNameVisibility = 0;
                        }
                    } else {
                        couponNameVisibility = 0;
                    }
                } else {
                    couponNameVisibility = 0;
                    couponName = null;
                    hasCouponName = 0;
                }
                if ((dirtyFlags & 0x600050L) != 0L) {
                    // Only spuSellStatus equal to 1 counts as sellable; a null status unboxes to 0
                    // and so is not sellable.
                    if (ViewDataBinding.safeUnbox(details != null ? details.getSpuSellStatus() : null) == 1) {
                        sellable = true;
                    } else {
                        sellable = false;
                    }
                    if ((dirtyFlags & 0x600040L) != 0L) {
                        if (sellable) {
                            dirtyFlags_1 = dirtyFlags_1 | 1L | 0x400000000L;
                        } else {
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x600050L) != 0L) {
                        // Bit 0x100000 in the second word is set only when sellable, and it gates
                        // the second-phase read of getCartButtonColor.
                        dirtyFlags_1 |= sellable ? 1048576L : 524288L;
                    }
                    if ((dirtyFlags & 0x600040L) != 0L) {
                        // The cart text is white_FFFFFF when sellable and white_cccccc otherwise,
                        // and the button is clickable only when sellable.
                        if (sellable) {
                            cartTextColor = ViewDataBinding.getColorFromResource(textTwentySecond, R.color.white_FFFFFF);
                        } else {
                            cartTextColor = ViewDataBinding.getColorFromResource(textTwentySecond, R.color.white_cccccc);
                        }
                        cartClickable = sellable;
                        sellable = cartClickable;
                    } else {
                        cartClickable = false;
                        cartTextColor = 0;
                    }
                } else {
                    cartTextColor = 0;
                    cartClickable = false;
                    sellable = false;
                }
            } else {
                cartTextColor = 0;
                cartClickable = false;
                sellable = false;
                discountVisibility = 0;
                priceColor = 0;
                beforePriceVisibility = 0;
                couponNameVisibility = 0;
                beforePrice = null;
                goodsName = null;
                floorPrice = null;
                discountDes = null;
                price = null;
                brandName = null;
                timeSaleText = null;
                timeSaleVisibility = 0;
                couponName = null;
                hasCouponName = 0;
            }
            long showCouponDirty = dirtyFlags & 0x600100L;
            if (showCouponDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getHasCoupons();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                // A null value unboxes to false and hides groupCoupon.
                boolean showCoupon = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (showCouponDirty != 0L) {
                    if (showCoupon) {
                        dirtyFlags_1 |= 0x100000000L;
                    } else {
                        dirtyFlags_1 |= 0x80000000L;
                    }
                }
                if (!showCoupon) {
                    couponVisibility = 8;
                } else {
                    couponVisibility = 0;
                }
            } else {
                couponVisibility = 0;
            }
            long favoriteDirty = dirtyFlags & 0x600400L;
            if (favoriteDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.isCollected();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(10, liveData);
                boolean favorite = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (favoriteDirty != 0L) {
                    dirtyFlags |= favorite ? 1099511627776L : 549755813888L;
                }
                Context context;
                int drawableRes;
                // Both branches take the context from textNinth; only the selected or unselected
                // favourite icon differs.
                if (favorite) {
                    context = textNinth.getContext();
                    drawableRes = R.drawable.icon_favourite_selected;
                } else {
                    context = textNinth.getContext();
                    drawableRes = R.drawable.icon_favourite_unselected;
                }
                // AppCompatResources resolves the drawable through the compat loader, which is
                // later set as textNinth's top compound drawable.
                favoriteDrawable = AppCompatResources.getDrawable(context, drawableRes);
            } else {
                favoriteDrawable = null;
            }
            if ((dirtyFlags & 0x600800L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getCollectCount();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                // The value is cast to String, so this LiveData must hold text rather than a
                // number.
                if (liveData != null) {
                    favoriteText = (String) liveData.getValue();
                } else {
                    favoriteText = null;
                }
            } else {
                favoriteText = null;
            }
            long shopDirty = dirtyFlags & 0x601000L;
            if (shopDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.isShop();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(12, liveData);
                boolean shop = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (shopDirty != 0L) {
                    dirtyFlags |= shop ? 67108864L : 33554432L;
                }
                // isShop false or null hides imageSixth.
                if (!shop) {
                    shopVisibility = 8;
                } else {
                    shopVisibility = 0;
                }
            } else {
                shopVisibility = 0;
            }
            long bannerDirty = dirtyFlags & 0x602200L;
            if (bannerDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getBannerImage();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                Image image;
                if (liveData != null) {
                    image = (Image) liveData.getValue();
                } else {
                    image = null;
                }
                // Only an image change recomputes url and height; a content-bar change alone
                // reuses the missing flag computed below.
                if ((dirtyFlags & 0x602000L) != 0L) {
                    Integer width;
                    Integer height;
                    if (image != null) {
                        width = image.getWidth();
                        bannerUrl = image.getUrl();
                        height = image.getHeight();
                    } else {
                        width = null;
                        bannerUrl = null;
                        height = null;
                    }
                    // Null width or height unbox to 0.
                    int imageWidth = ViewDataBinding.safeUnbox(width);
                    int imageHeight = ViewDataBinding.safeUnbox(height);
                    // Height is the image aspect applied to the screen width minus dp2px(20), plus
                    // dp2px(20); with a 1080 screen, dp2px giving 60 and a 1000x500 image, (1080 −
                    // 60) / 1000 × 500 + 60 = 570.
                    bannerHeight = (int) (((float) AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dp2px(getRoot().getContext(), 20.0F))
                            / imageWidth * imageHeight + AppUtil.dp2px(getRoot().getContext(), 20.0F));
                } else {
                    bannerHeight = 0;
                    bannerUrl = null;
                }
                if (image == null) {
                    bannerImageMissing = 1;
                } else {
                    bannerImageMissing = 0;
                }
                if (bannerDirty != 0L) {
                    // The missing-image bit 0x1000000000000000 gates the second-phase read of
                    // getContentBars, so content bars are only consulted when there is no banner.
                    dirtyFlags |= bannerImageMissing != 0 ? 1152921504606846976L : 576460752303423488L;
                }
                long bannerImageDirty = dirtyFlags & 0x602000L;
                if (bannerImageDirty != 0L) {
                    dirtyFlags_1 |= bannerImageMissing != 0 ? 262144L : 131072L;
                }
                // The banner view is hidden only when the image itself is null; a present image
                // with a null url stays visible.
                if (bannerImageDirty != 0L && bannerImageMissing != 0) {
                    bannerVisibility = 8;
                } else {
                    bannerVisibility = 0;
                }
            } else {
                bannerHeight = 0;
                bannerImageMissing = 0;
                bannerVisibility = 0;
                bannerUrl = null;
            }
            long colorImagesDirty = dirtyFlags & 0x608080L;
            if (colorImagesDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getColorImageInfos();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(15, liveData);
                ArrayList colorImages;
                if (liveData != null) {
                    colorImages = (ArrayList) liveData.getValue();
                } else {
                    colorImages = null;
                }
                // A null list counts as empty; an empty list forces textNinth hidden below, and a
                // non-empty list sets bit 0x80000000000, which triggers the goods-type check.
                if ((colorImages != null ? colorImages.size() : 0) == 0) {
                    colorImagesEmpty = 1;
                } else {
                    colorImagesEmpty = 0;
                }
                if (colorImagesDirty != 0L) {
                    dirtyFlags |= colorImagesEmpty != 0 ? 17592186044416L : 8796093022208L;
                }
            } else {
                colorImagesEmpty = 0;
            }
            // Listeners are rebuilt only on a view-model or full rebind; a null view model leaves
            // both null, so the setters below remove clicks from imageSecond and textSecond.
            if ((0x600000L & dirtyFlags) != 0L && viewModel != null) {
                OnClickListenerImpl actionListener = onClickListenerImpl;
                if (actionListener == null) {
                    actionListener = new OnClickListenerImpl();
                    onClickListenerImpl = actionListener;
                }
                // setValue returns the listener itself for a non-null view model, so the cached
                // instance is reused across rebinds.
                actionClickListener = actionListener.setValue(viewModel);
                OnClickListenerImpl1 bannerListener = onClickListenerImpl1;
                if (bannerListener == null) {
                    bannerListener = new OnClickListenerImpl1();
                    onClickListenerImpl1 = bannerListener;
                }
                bannerClickListener = bannerListener.setValue(viewModel);
            } else {
                actionClickListener = null;
                bannerClickListener = null;
            }
            long firstCouponDirty = dirtyFlags & 0x610000L;
            if (firstCouponDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getFirstCouponDesc();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(16, liveData);
                if (liveData != null) {
                    firstCoupon = (String) liveData.getValue();
                } else {
                    firstCoupon = null;
                }
                // An empty description removes the padding, margin, background and the view
                // itself; a present one uses padding 16, margin 8 and a rounded red_FFEFF2
                // background with corner value 6.
                boolean empty = TextUtils.isEmpty(firstCoupon);
                if (firstCouponDirty != 0L) {
                    long flags;
                    long moreFlags;
                    if (empty) {
                        dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000000L;
                        flags = dirtyFlags_1 | 0x1000000L;
                        moreFlags = 274877906944L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000L | 0x800000000000L;
                        flags = dirtyFlags_1 | 0x800000L;
                        moreFlags = 137438953472L;
                    }
                    dirtyFlags_1 = flags | moreFlags;
                }
                if (empty) {
                    firstCouponPadding = 0.0F;
                } else {
                    firstCouponPadding = 16.0F;
                }
                if (empty) {
                    firstCouponVisibility = 8;
                } else {
                    firstCouponVisibility = 0;
                }
                if (empty) {
                    firstCouponMargin = 0.0F;
                } else {
                    firstCouponMargin = 8.0F;
                }
                if (empty) {
                    firstCouponBackground = null;
                } else {
                    firstCouponBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.red_FFEFF2);
                }
            } else {
                firstCouponBackground = null;
                firstCouponMargin = 0.0F;
                firstCouponPadding = 0.0F;
                firstCouponVisibility = 0;
                firstCoupon = null;
            }
            if ((dirtyFlags & 0x620000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getCartButtonText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(17, liveData);
                if (liveData != null) {
                    cartText = (String) liveData.getValue();
                } else {
                    cartText = null;
                }
            } else {
                cartText = null;
            }
            long reduceDirty = dirtyFlags & 0x640000L;
            if (reduceDirty != 0L) {
                if (viewModel != null) {
                    reduceActivitiesData = viewModel.getHasReduceActivities();
                } else {
                    reduceActivitiesData = null;
                }
                updateLiveDataRegistration(18, reduceActivitiesData);
                if (reduceActivitiesData != null) {
                    reduceActivitiesValue = (Boolean) reduceActivitiesData.getValue();
                } else {
                    reduceActivitiesValue = null;
                }
                // The raw Boolean is kept in reduceActivitiesValue so the second phase can fall
                // back to it when it cannot read the LiveData again.
                reduceActivities = ViewDataBinding.safeUnbox(reduceActivitiesValue);
                if (reduceDirty != 0L) {
                    dirtyFlags_1 |= reduceActivities ? 256L : 128L;
                }
                // groupSaleInfo shows only when reduce activities is true.
                if (reduceActivities) {
                    reduceVisibility = 0;
                } else {
                    reduceVisibility = 8;
                }
            } else {
                reduceActivitiesData = null;
                reduceVisibility = 0;
                reduceActivitiesValue = null;
                reduceActivities = false;
            }
            long shareDirty = dirtyFlags & 0x680000L;
            if (shareDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.isShareVisible();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(19, liveData);
                boolean showShare = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (shareDirty != 0L) {
                    dirtyFlags |= showShare ? 68719476736L : 34359738368L;
                }
                // imageEighth is VISIBLE (0) for true and GONE (8) for false or null.
                shareVisibility = showShare ? 0 : 8;
            } else {
                shareVisibility = 0;
            }
        } else {
            // Nothing relevant is dirty, so every local takes a default; the view setters below
            // are all gated by the same bits and therefore write none of these.
            goodsName = null;
            shopVisibility = 0;
            shareVisibility = 0;
            similarGoodsVisibility = 0;
            imageCount = 0;
            couponNameVisibility = 0;
            actionClickListener = null;
            couponName = null;
            bannerClickListener = null;
            bannerVisibility = 0;
            japanVisibility = 0;
            modelSizeVisibility = 0;
            reduceActivitiesData = null;
            cartText = null;
            reduceActivitiesValue = null;
            firstCouponBackground = null;
            colorImagesEmpty = 0;
            favoriteText = null;
            favoriteDrawable = null;
            brandText = null;
            japan = false;
            loadingVisibility = 0;
            reduceVisibility = 0;
            position = 0;
            couponVisibility = 0;
            firstCouponMargin = 0.0F;
            hasImages = 0;
            positionInRange = 0;
            modelSize = null;
            currentImage = null;
            cartTextColor = 0;
            cartClickable = false;
            hasSimilarGoods = false;
            priceColor = 0;
            beforePriceVisibility = 0;
            hasCouponName = 0;
            beforePrice = null;
            discountVisibility = 0;
            floorPrice = null;
            sellable = false;
            bannerHeight = 0;
            bannerImageMissing = 0;
            reduceActivities = false;
            tipBackground = null;
            tipVisibility = 0;
            imageListEmptyVisibility = 0;
            firstCouponPadding = 0.0F;
            tipText = null;
            discountDes = null;
            price = null;
            brandName = null;
            timeSaleText = null;
            timeSaleVisibility = 0;
            bannerUrl = null;
            firstCouponVisibility = 0;
            firstCoupon = null;
        }
        // The second phase reads LiveData values that only matter for a particular branch chosen
        // above, using the branch bits recorded in both flag words.
        int hideFavorite;
        boolean inStock;
        int contentBarsEmpty;
        Drawable cartBackground;
        // The combined mask covers banner-missing, japan true, japan false and non-empty color
        // images in the first word, and similar goods and sellable in the second.
        if ((dirtyFlags & 0x1400280000000000L) == 0L && (dirtyFlags_1 & 0x110000L) == 0L) {
            inStock = false;
            cartBackground = null;
            hideFavorite = 0;
            contentBarsEmpty = 0;
        } else {
            if ((dirtyFlags_1 & 0x100000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getCartButtonColor();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                // A null color unboxes to 0, and that integer is passed as the color argument for
                // a rounded background with corner value 8.
                int backgroundColor = ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null);
                cartBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 8.0F, backgroundColor);
            } else {
                cartBackground = null;
            }
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getGoodsType();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                // Goods type 1 sets hideFavorite, which hides textNinth unless the color-image
                // rule already did.
                if (ViewDataBinding.safeUnbox(liveData != null ? (Integer) liveData.getValue() : null) == 1) {
                    hideFavorite = 1;
                } else {
                    hideFavorite = 0;
                }
            } else {
                hideFavorite = 0;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getContentBars();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                List contentBars;
                if (liveData != null) {
                    contentBars = (List) liveData.getValue();
                } else {
                    contentBars = null;
                }
                // A null content-bar list counts as empty, which with a missing banner hides both
                // shadow views.
                if ((contentBars != null ? contentBars.size() : 0) == 0) {
                    contentBarsEmpty = 1;
                } else {
                    contentBarsEmpty = 0;
                }
            } else {
                contentBarsEmpty = 0;
            }
            if ((dirtyFlags & 0x400200000000000L) != 0L) {
                if (viewModel != null) {
                    // Re-reading here keeps the id 18 registration on the current view model even
                    // when this pass's reduce bit was clear.
                    reduceActivitiesData = viewModel.getHasReduceActivities();
                }
                updateLiveDataRegistration(18, reduceActivitiesData);
                // When the LiveData is null the earlier raw value is used, and null unboxes to
                // false.
                reduceActivities = ViewDataBinding.safeUnbox(reduceActivitiesData != null ? (Boolean) reduceActivitiesData.getValue() : reduceActivitiesValue);
                // The branch bits are only refreshed when the reduce group itself was dirty this
                // pass.
                if ((dirtyFlags & 0x640000L) != 0L) {
                    dirtyFlags_1 |= reduceActivities ? 256L : 128L;
                }
            }
            if ((dirtyFlags_1 & 0x10000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getOutOfStock();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(20, liveData);
                // inStock is the negation of getOutOfStock, so a null value counts as in stock.
                inStock = !ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                inStock = false;
            }
        }
        long imageFlagsDirty = dirtyFlags & 0x604004L;
        String sizeText;
        if (imageFlagsDirty != 0L) {
            // The model size is shown only while the position is in range; otherwise
            // textNineteenth gets null.
            sizeText = positionInRange == 0 ? null : modelSize;
        } else {
            sizeText = null;
        }
        // The image color is read only when the position was in range (second-word bit 0x1000), so
        // an out-of-range position never reaches the current image.
        String imageColor = (dirtyFlags_1 & 0x1000L) != 0L && currentImage != null ? currentImage.getImageColor() : null;
        // With images present the zero-based sku position becomes one-based; without them position
        // resets to 0.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            position++;
        } else {
            position = 0;
        }
        String indexText;
        String colorText;
        if (imageFlagsDirty != 0L) {
            colorText = positionInRange == 0 ? null : imageColor;
            // With 5 images and a sku count of 2 the text is "3|5"; with no images it is "0|0".
            String indexPrefix = (hasImages != 0 ? position : 0) + "|";
            indexText = indexPrefix + imageCount;
        } else {
            indexText = null;
            colorText = null;
        }
        long colorImagesFlagsDirty = dirtyFlags & 0x608080L;
        int favoriteVisibility;
        if (colorImagesFlagsDirty != 0L) {
            // An empty color-image list overrides the goods-type result, so textNinth hides if
            // either rule holds.
            if (colorImagesEmpty != 0) {
                hideFavorite = 1;
            }
            if (colorImagesFlagsDirty != 0L) {
                dirtyFlags_1 |= hideFavorite != 0 ? 64L : 32L;
            }
            if (hideFavorite != 0) {
                favoriteVisibility = 8;
            } else {
                favoriteVisibility = 0;
            }
        } else {
            favoriteVisibility = 0;
        }
        long japanFlagsDirty = dirtyFlags & 0x640060L;
        int couponTagVisibility;
        boolean japanOrReduce;
        if (japanFlagsDirty == 0L && (dirtyFlags_1 & 0x10000000L) == 0L) {
            couponTagVisibility = 0;
            japanOrReduce = false;
        } else {
            // japanOrReduce is true when isJapan is true or, failing that, when reduce activities
            // is true.
            if (japan) {
                japanOrReduce = true;
            } else {
                japanOrReduce = reduceActivities;
            }
            if (japanFlagsDirty != 0L) {
                dirtyFlags |= japanOrReduce ? 16777216L : 8388608L;
            }
            long couponTagDirty = dirtyFlags & 0x640060L;
            if (couponTagDirty != 0L) {
                boolean showCouponTag;
                // topView shows only when a coupon name exists and japanOrReduce holds; for
                // example a name with isJapan false and reduce false hides it.
                if (hasCouponName != 0) {
                    showCouponTag = japanOrReduce;
                } else {
                    showCouponTag = false;
                }
                if (couponTagDirty != 0L) {
                    dirtyFlags |= showCouponTag ? 274877906944L : 137438953472L;
                }
                if (!showCouponTag) {
                    couponTagVisibility = 8;
                } else {
                    couponTagVisibility = 0;
                }
            } else {
                couponTagVisibility = 0;
            }
        }
        int japanReduceVisibility;
        if ((dirtyFlags & 0x640020L) != 0L) {
            // viewThird shows only when isJapan and reduce activities are both true.
            japanReduceVisibility = (!japan ? false : reduceActivities) ? 0 : 8;
        } else {
            japanReduceVisibility = 0;
        }
        long bannerFlagsDirty = dirtyFlags & 0x602200L;
        int shadowVisibility;
        if (bannerFlagsDirty != 0L) {
            // A present banner forces the shadows visible; they hide only when the banner is
            // missing and the content-bar list is empty.
            if (bannerImageMissing == 0) {
                contentBarsEmpty = 0;
            }
            if (bannerFlagsDirty != 0L) {
                dirtyFlags |= contentBarsEmpty != 0 ? 4503599627370496L : 2251799813685248L;
            }
            shadowVisibility = contentBarsEmpty != 0 ? 8 : 0;
        } else {
            shadowVisibility = 0;
        }
        long similarFlagsDirty = dirtyFlags & 0x704004L;
        int similarVisibility;
        if (similarFlagsDirty != 0L) {
            // Without similar goods imageFavorite hides regardless of stock; with similar goods it
            // shows only when not out of stock.
            if (!hasSimilarGoods) {
                inStock = false;
            }
            if (similarFlagsDirty != 0L) {
                dirtyFlags |= inStock ? 17179869184L : 8589934592L;
            }
            similarVisibility = inStock ? 0 : 8;
        } else {
            similarVisibility = 0;
        }
        long sellStatusDirty = dirtyFlags & 0x600050L;
        if (sellStatusDirty != 0L) {
            // A non-sellable product replaces the cart-color background with a stroked
            // white_eeeeee shape (corner value 8, stroke 1); a sellable one keeps the drawable
            // built from getCartButtonColor.
            if (!sellable) {
                cartBackground = DrawableUtils.INSTANCE.roundedStrokeDrawable(getRoot().getContext(), 8.0F, R.color.white_eeeeee, 1.0F);
            }
        } else {
            cartBackground = null;
        }
        long couponAreaDirty = dirtyFlags & 0x640060L;
        // shadowViewExtra shows when japanOrReduce holds or a coupon name exists; with reduce true
        // and no name it still shows while topView hides.
        int couponAreaVisibility = couponAreaDirty != 0L ? (japanOrReduce ? 1 : hasCouponName) != 0 ? 0 : 8 : 0;
        if (couponAreaDirty != 0L) {
            // Both coupon visibilities are written together because they share the same dirty
            // group.
            this.topView.setVisibility(couponTagVisibility);
            this.shadowViewExtra.setVisibility(couponAreaVisibility);
        }
        if ((dirtyFlags & 0x602200L) != 0L) {
            // Both shadows always take the same visibility.
            this.topShadow.setVisibility(shadowVisibility);
            this.bottomShadow.setVisibility(shadowVisibility);
        }
        if ((0x600020L & dirtyFlags) != 0L) {
            this.groupFirst.setVisibility(japanVisibility);
        }
        if ((0x600000L & dirtyFlags) != 0L) {
            // imageSecond forwards to onBannerClick and textSecond to onShopCouponClick through
            // the two cached listeners.
            this.imageSecond.setOnClickListener(bannerClickListener);
            this.textSecond.setOnClickListener(actionClickListener);
        }
        if ((0x602000L & dirtyFlags) != 0L) {
            this.imageSecond.setVisibility(bannerVisibility);
            // Passes the computed bannerHeight and the full screen width, so the banner's size
            // follows the image's aspect ratio.
            BindingUtilsKt.bindLayoutSize(this.imageSecond, bannerHeight, AppUtil.getScreenWidth(getRoot().getContext()), true);
            // Only the banner url is passed; every other option of bindImage is left null.
            BindingUtilsKt.bindImage(this.imageSecond, bannerUrl, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null);
        }
        if ((0x601000L & dirtyFlags) != 0L) {
            this.imageSixth.setVisibility(shopVisibility);
        }
        if ((0x680000L & dirtyFlags) != 0L) {
            this.imageEighth.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x604004L) != 0L) {
            // viewOverlay and textNineteenth share modelSizeVisibility, so the overlay disappears
            // together with the size text.
            this.imageNinth.setVisibility(similarGoodsVisibility);
            this.viewOverlay.setVisibility(modelSizeVisibility);
            TextViewBindingAdapter.setText(this.textSixteenth, colorText);
            TextViewBindingAdapter.setText(this.textNineteenth, sizeText);
            this.textNineteenth.setVisibility(modelSizeVisibility);
            TextViewBindingAdapter.setText(this.textTwentieth, indexText);
        }
        if ((dirtyFlags & 0x600040L) != 0L) {
            // The goods name is written to both textGoodsName and textSeventeenth from the same
            // value.
            TextViewBindingAdapter.setText(this.textGoodsName, goodsName);
            TextViewBindingAdapter.setText(this.imageTenth, couponName);
            this.groupThird.setVisibility(couponNameVisibility);
            TextViewBindingAdapter.setText(this.textFourth, floorPrice);
            TextViewBindingAdapter.setText(this.textEighth, brandName);
            TextViewBindingAdapter.setText(this.textFourteenth, discountDes);
            this.textFourteenth.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.textFifteenth, beforePrice);
            this.textFifteenth.setVisibility(beforePriceVisibility);
            TextViewBindingAdapter.setText(this.textSeventeenth, goodsName);
            TextViewBindingAdapter.setText(this.textEighteenth, price);
            this.textEighteenth.setTextColor(priceColor);
            // Clickability and text color follow sell status; the background is written separately
            // under the same sell-status bits.
            this.textTwentySecond.setClickable(cartClickable);
            this.textTwentySecond.setTextColor(cartTextColor);
            // The combined time-sale text and its visibility are written together so an empty
            // description never leaves stale text showing.
            TextViewBindingAdapter.setText(this.dashedTextView, timeSaleText);
            this.dashedTextView.setVisibility(timeSaleVisibility);
        }
        if ((0x600100L & dirtyFlags) != 0L) {
            this.groupCoupon.setVisibility(couponVisibility);
        }
        if ((dirtyFlags & 0x640000L) != 0L) {
            this.groupSaleInfo.setVisibility(reduceVisibility);
        }
        if ((dirtyFlags & 0x704004L) != 0L) {
            this.imageFavorite.setVisibility(similarVisibility);
        }
        if ((0x600001L & dirtyFlags) != 0L) {
            // groupContent is visible only while isAddCartLoading is true.
            this.groupContent.setVisibility(loadingVisibility);
        }
        // Runs only on a full rebind: these backgrounds and the strikethrough depend on no
        // LiveData, so they are applied once rather than on each change.
        if ((0x400000L & dirtyFlags) != 0L) {
            ConstraintLayout layout = this.rootLayout;
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            ViewBindingAdapter.setBackground(layout, drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 6.0F, R.color.red_FFEFF2));
            ViewBindingAdapter.setBackground(this.textFourteenth, drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.red_C8171E));
            // setDeleteLine with TRUE applies the strikethrough to textFifteenth, which shows the
            // before-price.
            ViewBindingKt.setDeleteLine(this.textFifteenth, Boolean.TRUE);
            // textTwentieth, the image index text, gets a rounded shape of radius dpToPx(15) in
            // the given color.
            ViewBindingAdapter.setBackground(this.textTwentieth, ShapeUtils.createRoundRectShape(AppUtils.dpToPx(15.0F), "#66000000"));
        }
        if ((0x600008L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textSixth, brandText);
        }
        if ((0x600400L & dirtyFlags) != 0L) {
            // The favourite icon and the collect-count text are written under separate bits, so
            // either can change without rewriting the other.
            TextViewBindingAdapter.setDrawableTop(this.textNinth, favoriteDrawable);
        }
        if ((0x600800L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textNinth, favoriteText);
        }
        if ((dirtyFlags & 0x608080L) != 0L) {
            // textNinth's visibility is recomputed only with the color-images or goods-type bits.
            this.textNinth.setVisibility(favoriteVisibility);
        }
        if ((0x610000L & dirtyFlags) != 0L) {
            // Left and right padding are set to the same value, 0 or 16, matching whether a
            // first-coupon description exists.
            ViewBindingAdapter.setPaddingLeft(this.textEleventh, firstCouponPadding);
            ViewBindingAdapter.setPaddingRight(this.textEleventh, firstCouponPadding);
            ViewBindingAdapter.setBackground(this.textEleventh, firstCouponBackground);
            TextViewBindingAdapter.setText(this.textEleventh, firstCoupon);
            this.textEleventh.setVisibility(firstCouponVisibility);
            // Only the third margin argument is set, to 0 or 8; the others are passed as null.
            BindingUtilsKt.bindMarginDp(this.textTwelfth, null, null, firstCouponMargin, null);
        }
        if ((0x600002L & dirtyFlags) != 0L) {
            // The tip text, visibility and background are written together so an empty tip never
            // keeps a stale background.
            TextViewBindingAdapter.setText(this.textTwelfth, tipText);
            this.textTwelfth.setVisibility(tipVisibility);
            ViewBindingAdapter.setBackground(this.textTwelfth, tipBackground);
        }
        if ((0x600004L & dirtyFlags) != 0L) {
            // textTwentieth hides when the image list is empty.
            this.textTwentieth.setVisibility(imageListEmptyVisibility);
        }
        if (sellStatusDirty != 0L) {
            // Written under the sell-status bits because the background depends on sellable and
            // the cart color together.
            ViewBindingAdapter.setBackground(this.textTwentySecond, cartBackground);
        }
        if ((0x620000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textTwentySecond, cartText);
        }
        if ((dirtyFlags & 0x640020L) != 0L) {
            // viewThird's visibility is recomputed whenever isJapan, reduce activities or the view
            // model change.
            this.viewThird.setVisibility(japanReduceVisibility);
        }
    }

    /**
     * Forwards clicks on textSecond to the bound view model's onShopCouponClick and then reports
     * them to the analytics helper.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProductDetailsViewModel value;
        public OnClickListenerImpl setValue(ProductDetailsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings attach no listener instead
            // of one that would call a missing view model.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // The view model handles the click first; trackViewOnClick then reports the same view
            // to the SensorsData analytics library.
            value.onShopCouponClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    /**
     * Same pattern for imageSecond: clicks go to the view model's onBannerClick and are then
     * tracked.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ProductDetailsViewModel value;
        public OnClickListenerImpl1 setValue(ProductDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            value.onBannerClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flag
    private long dirtyFlags = -1L;
    /**
     * Both words start at -1, but the constructor's invalidateAll replaces them with 0x400000 and
     * 0 before the first pass.
     */
    private long dirtyFlags_1 = -1L;
}
