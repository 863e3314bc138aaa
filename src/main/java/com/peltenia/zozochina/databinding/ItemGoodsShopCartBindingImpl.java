/*
 * Turns a SizeInfo and a view model into the look of one size row: size labels, stock text and
 * colour, favourite icon, and the action button's text, colour, size and visibility. Setters and
 * LiveData callbacks each OR a low bit into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, derives higher bits as it settles each condition,
 * and uses masks to pick which groups of views to rewrite. A ProductDetailsViewModel drives the
 * button from getCartCount; any other view model is read as a CartViewModel's getSpanCount.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemGoodsShopCartBindingImpl extends ItemGoodsShopCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; the numbers are their slots in the 11-entry
     * array from mapBindings, read back by the constructor as shadowView, barrier and divider.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_shadow, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView2 is the text view in slot 2 that shows the quantity description in the colour
     * given by its colour code.
     */
    @NonNull
    private final TextView mboundView2;

    public ItemGoodsShopCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsShopCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the span count LiveData and 1 for the cart
        // count LiveData.
        super(bindingComponent, root, 2
            , (Barrier) bindings[9]
            , (View) bindings[10]
            , (View) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[8]
        );
        // Clearing each tag once the view is captured removes the markers mapBindings used to find
        // it.
        this.tagView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.actionButton.setTag(null);
        this.specText.setTag(null);
        this.sizeText.setTag(null);
        this.skuText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh; assigning instead of OR-ing drops the all-ones
                // start value, so after construction the field only ever holds bits 0x1 to 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids 25 and 6 are the view model and the size info; any other id returns false so the
        // caller knows this layout has no such variable.
        if (25 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (6 == variableId) {
            setSizeInfo((SizeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0x16 mask, so a new view model makes the pass reconsider
            // visibility, cart count and button label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSizeInfo(@Nullable SizeInfo SizeInfo) {
        this.mSizeInfo = SizeInfo;
        synchronized(this) {
            // Bit 0x8 falls in the 0x18 mask, which rewrites the texts, drawables, size views and
            // button size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the span count, 1 the
        // cart count; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuantity((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCartStatus((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(MutableLiveData<Integer> ViewModelQuantity, int fieldId) {
        // fieldId 0 means the value itself changed; bit 0x1 lies only in the 0x1f mask, so a span
        // count change re-evaluates the button label but not view visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartStatus(MutableLiveData<Integer> ViewModelCartStatus, int fieldId) {
        // Bit 0x2 is in both 0x16 and 0x1f, so a cart count change can swap which of the icon and
        // the action button is shown, as well as the label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means changes made during this pass set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent pair.
        BaseViewModel viewModel = mViewModel;
        SizeInfo sizeInfo = mSizeInfo;
        boolean viewModelIsProductDetails;
        // Mask 0x16 covers a new view model, a cart count change or a full refresh; 0x18 covers a
        // new size info or a full refresh; 0x1f covers any change. Bits 0x20 and up are set during
        // this pass to record which branch each condition took.
        if ((dirtyFlags & 0x16L) != 0) {
            viewModelIsProductDetails = viewModel instanceof ProductDetailsViewModel;
            if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelIsProductDetails) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModelIsProductDetails) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            viewModelIsProductDetails = false;
        }

        boolean sizeInfoMaleStrIsNull;
        Drawable favouriteDrawable;
        boolean sizeInfoCanSell;
        Drawable actionButtonBackground;
        String sizeInfoQuantityDescColorCode;
        String sizeInfoQuantityDesc;
        String sizeInfoSizeInfo;
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                Boolean sizeInfoIsCollect;
                String sizeInfoMaleStr;
                if (sizeInfo != null) {
                    sizeInfoIsCollect = sizeInfo.isCollect();
                    sizeInfoQuantityDescColorCode = sizeInfo.getQuantityDescColorCode();
                    sizeInfoQuantityDesc = sizeInfo.getQuantityDesc();
                    sizeInfoMaleStr = sizeInfo.getMaleStr();
                    sizeInfoSizeInfo = sizeInfo.getSizeInfo();
                }
                else {
                    sizeInfoIsCollect = null;
                    sizeInfoQuantityDescColorCode = null;
                    sizeInfoQuantityDesc = null;
                    sizeInfoMaleStr = null;
                    sizeInfoSizeInfo = null;
                }
                // safeUnbox turns a null isCollect, including the no-SizeInfo case, into false,
                // which picks the unselected favourite icon.
                boolean isCollect = ViewDataBinding.safeUnbox(sizeInfoIsCollect);
                sizeInfoMaleStrIsNull = sizeInfoMaleStr == null;
                if (isCollect) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (sizeInfoMaleStrIsNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                favouriteDrawable = isCollect
                        ? AppCompatResources.getDrawable(iconView.getContext(), R.drawable.icon_favourite_selected)
                        : AppCompatResources.getDrawable(iconView.getContext(), R.drawable.icon_favourite_unselected);
            }
            else {
                favouriteDrawable = null;
                sizeInfoQuantityDescColorCode = null;
                sizeInfoQuantityDesc = null;
                sizeInfoMaleStrIsNull = false;
                sizeInfoSizeInfo = null;
            }
            if (sizeInfo != null) {
                // A null sizeInfo counts as not sellable, which later gives the yellow background
                // and the third label.
                sizeInfoCanSell = sizeInfo.getCanSell();
            }
            else {
                sizeInfoCanSell = false;
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                // 0x1000 records a sellable size; only then does the pass check the view model to
                // choose the cart-based label.
                if (sizeInfoCanSell) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (sizeInfoCanSell) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // Both backgrounds use a 4.0 corner radius and differ only in colour: blue_0f367a
                // when sellable, yellow_f4aa1a otherwise.
                actionButtonBackground = sizeInfoCanSell
                        ? DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.blue_0f367a)
                        : DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.yellow_f4aa1a);
            }
            else {
                actionButtonBackground = null;
            }
        }
        else {
            actionButtonBackground = null;
            sizeInfoQuantityDescColorCode = null;
            sizeInfoQuantityDesc = null;
            favouriteDrawable = null;
            sizeInfoCanSell = false;
            sizeInfoSizeInfo = null;
            sizeInfoMaleStrIsNull = false;
        }

        // Reached only for a sellable size: 0x400 picks the cart count path for a
        // ProductDetailsViewModel, and 0x200 picks the span count path for any other view model.
        if ((dirtyFlags & 0x1000L) != 0) {
            viewModelIsProductDetails = viewModel instanceof ProductDetailsViewModel;
            if (viewModelIsProductDetails) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModelIsProductDetails) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // male and female labels both missing
        boolean maleAndFemaleStrIsNull = (dirtyFlags & 0x10000000L) != 0
                && (sizeInfo != null ? sizeInfo.getFemaleStr() : null) == null;
        // The male check only counts when the size info changed; for example, male and female both
        // null sets 0x10000, which enables the kids check just below.
        if ((dirtyFlags & 0x18L) != 0) {
            if (!sizeInfoMaleStrIsNull) {
                maleAndFemaleStrIsNull = false;
            }
            if (maleAndFemaleStrIsNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        else {
            maleAndFemaleStrIsNull = false;
        }

        // True only when the male, female and kids labels are all null, since 0x10000 is set only
        // after the first two were found null.
        boolean allSizeStrIsNull = (dirtyFlags & 0x10000L) != 0
                && (sizeInfo != null ? sizeInfo.getKidsStr() : null) == null;

        boolean viewModelCartStatusIsZero;
        boolean viewModelCartStatusIsTwo;
        // 0x4400 is set only for a ProductDetailsViewModel, so the cast below matches; a null view
        // model gives a null LiveData and a count of 0.
        if ((dirtyFlags & 0x4400L) != 0) {
            ProductDetailsViewModel productDetailsViewModel;
            if (viewModel != null) {
                productDetailsViewModel = (ProductDetailsViewModel) viewModel;
            }
            else {
                productDetailsViewModel = null;
            }
            LiveData viewModelCartStatus;
            if (productDetailsViewModel != null) {
                viewModelCartStatus = productDetailsViewModel.getCartCount();
            }
            else {
                viewModelCartStatus = null;
            }
            // Registering the LiveData in slot 1 makes its later changes arrive through
            // onFieldChange as localFieldId 1.
            updateLiveDataRegistration(1, viewModelCartStatus);
            int viewModelCartStatusGetValue = ViewDataBinding.safeUnbox(viewModelCartStatus != null ? (Integer) viewModelCartStatus.getValue() : null);
            // Example: a count of 0 gives isZero when 0x4000 is set, and a count of 2 gives isTwo
            // when 0x400 is set; a missing value unboxes to 0.
            viewModelCartStatusIsZero = (dirtyFlags & 0x4000L) != 0 && viewModelCartStatusGetValue == 0;
            viewModelCartStatusIsTwo = (dirtyFlags & 0x400L) != 0 && viewModelCartStatusGetValue == 2;
        }
        else {
            viewModelCartStatusIsTwo = false;
            viewModelCartStatusIsZero = false;
        }

        boolean viewModelQuantityIsTwo;
        // 0x200 is set only for a sellable size whose view model is not a ProductDetailsViewModel;
        // that view model is read here as a CartViewModel.
        if ((dirtyFlags & 0x200L) != 0) {
            CartViewModel cartViewModel;
            if (viewModel != null) {
                cartViewModel = (CartViewModel) viewModel;
            }
            else {
                cartViewModel = null;
            }
            LiveData viewModelQuantity;
            if (cartViewModel != null) {
                viewModelQuantity = cartViewModel.getSpanCount();
            }
            else {
                viewModelQuantity = null;
            }
            updateLiveDataRegistration(0, viewModelQuantity);
            // A missing span count unboxes to 0, so only an actual value of 2 counts as two.
            viewModelQuantityIsTwo = ViewDataBinding.safeUnbox(viewModelQuantity != null ? (Integer) viewModelQuantity.getValue() : null) == 2;
        }
        else {
            viewModelQuantityIsTwo = false;
        }

        String viewModelCartStatusActionTip;
        if ((dirtyFlags & 0x1000L) != 0) {
            // For a view model other than ProductDetailsViewModel the span count decides the
            // label; for example, span count 2 picks the first string and any other count the
            // second.
            if (!viewModelIsProductDetails) {
                viewModelCartStatusIsTwo = viewModelQuantityIsTwo;
            }
            if (viewModelCartStatusIsTwo) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            viewModelCartStatusActionTip = viewModelCartStatusIsTwo ? "\u4fee\u6539\u89c4\u683c" : "\u52a0\u5165\u8d2d\u7269\u8f66";
        }
        else {
            viewModelCartStatusActionTip = null;
        }

        int sizeStrVisibility = View.GONE;
        int iconViewVisibility;
        int actionButtonVisibility;
        if ((dirtyFlags & 0x16L) != 0) {
            // Only a ProductDetailsViewModel can hide the action button, because any other view
            // model is treated as a zero count. With a zero count the button shows and the
            // favourite icon hides; with a cart count of 3 the icon shows and the button hides.
            if (!viewModelIsProductDetails) {
                viewModelCartStatusIsZero = true;
            }
            if (viewModelCartStatusIsZero) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800000L;
            }
            iconViewVisibility = viewModelCartStatusIsZero ? View.GONE : View.VISIBLE;
            actionButtonVisibility = viewModelCartStatusIsZero ? View.VISIBLE : View.GONE;
        }
        else {
            // These zeros equal View.VISIBLE but are never applied, because the views are written
            // only under the same 0x16 mask.
            iconViewVisibility = 0;
            actionButtonVisibility = 0;
        }

        int actionButtonSize;
        // When every size label is null, the tag, spec and sku views hide and the button size is
        // 30 instead of 36. For example, male "S" with female and kids null keeps them visible and
        // gives 36.
        if ((dirtyFlags & 0x18L) != 0) {
            if (!maleAndFemaleStrIsNull) {
                allSizeStrIsNull = false;
            }
            if (allSizeStrIsNull) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
            }
            if (!allSizeStrIsNull) {
                sizeStrVisibility = View.VISIBLE;
            }
            actionButtonSize = allSizeStrIsNull ? 30 : 36;
        }
        else {
            sizeStrVisibility = 0;
            actionButtonSize = 0;
        }

        boolean actionTipChanged = (dirtyFlags & 0x1fL) != 0;
        // Any change resets the label; an unsellable size overrides the cart-based text with the
        // third string, whatever the view model holds.
        if (actionTipChanged) {
            if (!sizeInfoCanSell) {
                viewModelCartStatusActionTip = "\u5230\u8d27\u63d0\u9192";
            }
        }
        else {
            viewModelCartStatusActionTip = null;
        }

        // Views tied to the size info are written only when it or a full refresh is dirty, so a
        // cart count change leaves them untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            this.tagView.setVisibility(sizeStrVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.iconView, favouriteDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, sizeInfoQuantityDesc);
            GoodsDialogKt.bindTextColor(this.mboundView2, sizeInfoQuantityDescColorCode);
            ViewBindingAdapter.setBackground(this.actionButton, actionButtonBackground);
            // The 30 or 36 worked out above goes to bindLayoutSize for the action button.
            BindingUtilsKt.bindLayoutSize(this.actionButton, actionButtonSize, null, false);
            this.specText.setVisibility(sizeStrVisibility);
            // specText's content comes from bindZozoSize with the whole SizeInfo, while its
            // visibility follows the size labels.
            BindingUtilsKt.bindZozoSize(this.specText, null, sizeInfo);
            TextViewBindingAdapter.setText(this.sizeText, sizeInfoSizeInfo);
            this.skuText.setVisibility(sizeStrVisibility);
        }
        // Visibility is written only under 0x16, so a new size info alone never swaps the icon and
        // the button.
        if ((dirtyFlags & 0x16L) != 0) {
            this.iconView.setVisibility(iconViewVisibility);
            this.actionButton.setVisibility(actionButtonVisibility);
        }
        if (actionTipChanged) {
            TextViewBindingAdapter.setText(this.actionButton, viewModelCartStatusActionTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
