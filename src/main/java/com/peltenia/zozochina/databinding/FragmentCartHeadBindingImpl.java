/*
 * Binds the cart head's top banner. On each pass it reads the view model's top-banner LiveData,
 * takes the upload image's url, width and height, hides the ImageView when the url is null or
 * empty, and hands all three values to BindingUtilsKt.bindImage. setViewModel and the banner
 * observer only set dirty bits and request a rebind; executeBindings does the reading and writing.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Banner;
import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class FragmentCartHeadBindingImpl extends FragmentCartHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings needs only slot 0
        // (the root) and slot 1 (the image).
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Dirty bits: 0 viewModel banner, 1 viewModel, 2 invalidateAll; higher bits mark which branch was taken.
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public FragmentCartHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCartHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observed field: the banner LiveData, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Starts the first bind with only the invalidate-all bit, 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 25, the same id the outer cart binding maps to its view-model
     * setter. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 1. The banner LiveData itself is looked up from the new view model at the next
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBanner((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Banner>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the banner's whole-object change (fieldId 0) counts, and it sets bit 0.
     */
    private boolean onChangeViewModelBanner(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Banner> ViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change during binding schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel viewModel = mViewModel;
        int imageViewVisibility = 0;
        String viewModelBannerGetValueUploadImageUrl = null;
        Integer viewModelBannerGetValueUploadImageHeight;
        Integer viewModelBannerGetValueUploadImageWidth;
        // 0x7 covers the banner, the view model and invalidate-all, so every dirty pass re-reads
        // the banner. It also re-registers the banner observer, dropping it when the view model is
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Banner> viewModelBanner = viewModel != null ? viewModel.getTopBanner() : null;
            updateLiveDataRegistration(0, viewModelBanner);
            Banner viewModelBannerGetValue = viewModelBanner != null ? viewModelBanner.getValue() : null;
            // A null banner or a null upload image leaves the url, width and height all null.
            Image viewModelBannerGetValueUploadImage = viewModelBannerGetValue != null ? viewModelBannerGetValue.getUpload_image() : null;
            if (viewModelBannerGetValueUploadImage != null) {
                viewModelBannerGetValueUploadImageHeight = viewModelBannerGetValueUploadImage.getHeight();
                viewModelBannerGetValueUploadImageWidth = viewModelBannerGetValueUploadImage.getWidth();
                viewModelBannerGetValueUploadImageUrl = viewModelBannerGetValueUploadImage.getUrl();
            }
            else {
                viewModelBannerGetValueUploadImageHeight = null;
                viewModelBannerGetValueUploadImageWidth = null;
            }
            // Example: an empty url "" has length 0, so hasUrl is false and the image is set to
            // GONE. A non-empty url keeps the default of 0, which is View.VISIBLE.
            boolean hasUrl = (viewModelBannerGetValueUploadImageUrl != null ? viewModelBannerGetValueUploadImageUrl.length() : 0) > 0;
            if (hasUrl) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            if (!hasUrl) {
                imageViewVisibility = View.GONE;
            }
        }
        else {
            viewModelBannerGetValueUploadImageUrl = null;
            viewModelBannerGetValueUploadImageWidth = null;
            viewModelBannerGetValueUploadImageHeight = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // bindImage is still called when the image is hidden, with a null or empty url and
            // possibly null width and height.
            this.imageView.setVisibility(imageViewVisibility);
            BindingUtilsKt.bindImage(this.imageView, viewModelBannerGetValueUploadImageUrl, null, null, null, null, null, viewModelBannerGetValueUploadImageWidth, viewModelBannerGetValueUploadImageHeight, null, null, null, null, null, null, null, null, null);
        }
    }
}
