/*
 * Binds a PaymentSuccessViewModel to the payment-success layout. Two LiveData values, getType and
 * getPrice, are observed in slots 0 and 1. The activity link URL and image are read as plain
 * values, only when the view model is set or everything is invalidated. executeBindings takes and
 * clears mDirtyFlags and recomputes only the blocks whose masks match. It then writes the payment
 * method text, the price text, and the visibility, link, size and image of activityImage. Bit 0x4
 * (new view model) and bit 0x8 (invalidate) are in every mask, while bits 0x1 and 0x2 come from
 * LiveData changes.
 */
package com.peltenia.zozochina.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FragmentPaymentSuccessBindingImpl extends FragmentPaymentSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 3 have no id entry. Together with the root in slot 0, they are the views bound to
     * expressions, and they are found by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_payment_success_header, 4);
        sViewsWithIds.put(R.id.order_payment_success_title, 5);
        sViewsWithIds.put(R.id.order_payment_success_title_success, 6);
        sViewsWithIds.put(R.id.order_payment_success_method_view, 7);
        sViewsWithIds.put(R.id.order_payment_success_method_name, 8);
        sViewsWithIds.put(R.id.order_payment_success_method_view_line, 9);
        sViewsWithIds.put(R.id.order_payment_success_price_view, 10);
        sViewsWithIds.put(R.id.order_payment_success_price_name, 11);
        sViewsWithIds.put(R.id.order_payment_success_price_view_line, 12);
        sViewsWithIds.put(R.id.coupon_group, 13);
        sViewsWithIds.put(R.id.coupon_tips_title, 14);
        sViewsWithIds.put(R.id.order_coupon_view, 15);
        sViewsWithIds.put(R.id.price_tag, 16);
        sViewsWithIds.put(R.id.order_coupon_price, 17);
        sViewsWithIds.put(R.id.order_coupon_use_limit, 18);
        sViewsWithIds.put(R.id.coupon_tips_info, 19);
        sViewsWithIds.put(R.id.payment_check_order, 20);
        sViewsWithIds.put(R.id.order_back_home, 21);
        sViewsWithIds.put(R.id.order_payment_success_center_layout, 22);
        sViewsWithIds.put(R.id.order_payment_success_bottom_title, 23);
        sViewsWithIds.put(R.id.order_payment_success_bottom_title_one, 24);
        sViewsWithIds.put(R.id.share_wechat, 25);
        sViewsWithIds.put(R.id.share_wechat_circle, 26);
        sViewsWithIds.put(R.id.share_sina, 27);
        sViewsWithIds.put(R.id.order_payment_logo, 28);
        sViewsWithIds.put(R.id.text_copy_right, 29);
    }
    // bit set of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;
    /**
     * Taken from slot 0 here rather than passed to the parent constructor, and used only to clear
     * its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 30 slots: the root, three tagged views, and the ids listed up to slot 29.
     */
    public FragmentPaymentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots handled by onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            );
        this.activityImage.setTag(null);
        this.paymentMethodName.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with bit 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in the masks 0xc, 0xd and 0xe, so it alone refreshes every output.
                mDirtyFlags = 0x8L;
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
        // Any id other than the viewModel id returns false; an object of another type fails the
        // cast.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel ParentViewModel) {
        // Bit 0x4 also reruns the activity image block. That is the only way changes to the
        // activity link or image reach the view, since they come from plain getters with no
        // registration.
        this.mViewModel = ParentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the getType LiveData and slot 1 the getPrice LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeParentViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeParentViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParentViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ParentViewModelPayType, int fieldId) {
        // Field id 0 is the whole-value change reported for LiveData; it sets bit 0x1, which
        // reruns only the 0xd block and the paymentMethodName write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ParentViewModelPrice, int fieldId) {
        // Sets bit 0x2, which reruns only the 0xe block and the priceText write.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change during the pass set a fresh bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentSuccessViewModel parentViewModel = mViewModel;
        int activityImageVisibility = 0;
        String price = null;
        String activityLinkUrl = null;
        boolean activityLinkUrlEmpty = false;
        int activityImageHeight = 0;
        String paymentMethod = null;
        String activityImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Runs only for a new view model or a full invalidate, because getActivityLinkUrl and
            // getActivityImage are not observed.
            if ((dirtyFlags & 0xcL) != 0) {
                Image image = null;
                if (parentViewModel != null) {
                    activityLinkUrl = parentViewModel.getActivityLinkUrl();
                    image = parentViewModel.getActivityImage();
                }
                // TextUtils.isEmpty treats null and zero-length strings alike, so a missing model
                // also counts as an empty link.
                activityLinkUrlEmpty = TextUtils.isEmpty(activityLinkUrl);
                if (activityLinkUrlEmpty) {
                    // Bit 0x80 marks an empty link and 0x40 a present one; 0x40 is tested below to
                    // decide whether the image URL is checked.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                // The height keeps the image's aspect ratio at the app width. The float division
                // keeps the fraction until the final cast truncates: an app width of 1000 and a
                // 300 by 200 image give 1000 / 300 * 200 = 666.67, stored as 666.
                Integer imageWidth = null;
                Integer imageHeight = null;
                // With no image, the width, height and URL stay null, and the unboxed sizes are 0.
                if (image != null) {
                    imageWidth = image.getWidth();
                    activityImageUrl = image.getUrl();
                    imageHeight = image.getHeight();
                }
                // scale the image height to the full app width
                activityImageHeight = (int) ((float) AppUtil.getAppWidth(getRoot().getContext())
                        / ViewDataBinding.safeUnbox(imageWidth) * ViewDataBinding.safeUnbox(imageHeight));
            }
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<Integer> parentViewModelPayType = null;
                if (parentViewModel != null) {
                    // Registers getType in slot 0 so later changes to its value set bit 0x1.
                    parentViewModelPayType = parentViewModel.getType();
                }
                updateLiveDataRegistration(0, parentViewModelPayType);
                // Example: a type value of 1 selects the first label. A value of 2, a null value
                // or a missing LiveData unboxes to something other than 1 and selects the second.
                boolean aliPay = ViewDataBinding.safeUnbox(
                        parentViewModelPayType != null ? parentViewModelPayType.getValue() : null) == 1;
                dirtyFlags |= aliPay ? 0x200L : 0x100L;
                // Both labels are literals in code rather than string resources.
                paymentMethod = aliPay ? "\u652f\u4ed8\u5b9d\u652f\u4ed8" : "\u5fae\u4fe1\u652f\u4ed8";
            }
            if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<String> parentViewModelPrice = null;
                if (parentViewModel != null) {
                    parentViewModelPrice = parentViewModel.getPrice();
                }
                // Registers getPrice in slot 1; its string goes to priceText unchanged, null
                // included.
                updateLiveDataRegistration(1, parentViewModelPrice);
                if (parentViewModelPrice != null) {
                    price = parentViewModelPrice.getValue();
                }
            }
        }
        // The image is hidden when the link is empty, or when the link is present (bit 0x40) and
        // the image URL is empty, so it stays visible only when both are non-empty.
        boolean activityImageHidden = false;
        // 0x40 is only ever set by the 0xc block of this same pass, because mDirtyFlags receives
        // only bits 0x1 to 0x8 after the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
            activityImageHidden = TextUtils.isEmpty(activityImageUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (activityLinkUrlEmpty) {
                activityImageHidden = true;
            }
            dirtyFlags |= activityImageHidden ? 0x20L : 0x10L;
            if (activityImageHidden) {
                // Otherwise activityImageVisibility keeps its start value 0, which is
                // View.VISIBLE.
                activityImageVisibility = View.GONE;
            }
        }
        // Visibility, link, size and image are rewritten together, on the same triggers as the 0xc
        // block, so they always describe the same model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.activityImage.setVisibility(activityImageVisibility);
            BindingUtilsKt.bindLinkUrl(this.activityImage, activityLinkUrl);
            // Passes the height computed above together with the app width, read again from the
            // root's context.
            BindingUtilsKt.bindLayoutSize(this.activityImage, activityImageHeight, AppUtil.getAppWidth(getRoot().getContext()), true);
            BindingUtilsKt.bindImage(this.activityImage, activityImageUrl, null, null, null, null, 2, null, null, null, null,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The paymentMethodName text follows getType through bit 0x1 or a new model.
            TextViewBindingAdapter.setText(this.paymentMethodName, paymentMethod);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.priceText, price);
        }
    }
}
