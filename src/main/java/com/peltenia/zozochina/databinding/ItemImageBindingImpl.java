/*
 * Shows one Image in an ImageView inside a ConstraintLayout. The view is sized to the full screen
 * width, with its height scaled from the image's width and height. setImage marks a dirty bit and
 * requests a rebind, and executeBindings takes the flags under the lock, works out the height,
 * then sets the size and loads the url.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemImageBindingImpl extends ItemImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the image changed and 0x2 means invalidateAll. It starts at -1 so the first
     * pass binds everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    @NonNull
    private final android.widget.ImageView mImageView;

    public ItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the container and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing; the 0x3 mask still matches, so a pending 0x1 does not need
            // to be kept.
            mDirtyFlags = 2L;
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
        // 6 is the id also sent by notifyPropertyChanged in setImage. Other ids return false.
        if (6 == variableId) {
            setImage((Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Image Image) {
        this.image = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setImage during binding schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = null;
        com.peltenia.module.data.entities.Image image = this.image;
        java.lang.Integer imageHeight = null;
        java.lang.Integer imageWidth = null;
        int imageViewHeight = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves the url null and both sizes null, which safeUnbox then reads
                // as 0.
                if (image != null) {
                    // read image.url
                    imageUrl = image.getUrl();
                    // read image.width
                    imageWidth = image.getWidth();
                    // read image.height
                    imageHeight = image.getHeight();
                }

                // scale the height so the image fills the screen width with its aspect ratio
                float temp = java.lang.Float.parseFloat(androidx.databinding.ViewDataBinding.safeUnbox(imageWidth) + "");
                // Example: width 750 and a screen width of 1080 give a factor of 1080 / 750 =
                // 1.44. A width of 0 gives an infinite factor here, which the next line discards.
                float temp2 = com.peltenia.module_utils.AppUtil.getScreenWidth(getRoot().getContext()) / temp;
                // Continuing the example: height 500 gives 1.44 × 500 = 720. A zero width gives 0
                // instead of multiplying by infinity.
                float temp3 = temp != 0f ? temp2 * androidx.databinding.ViewDataBinding.safeUnbox(imageHeight) : 0f;
                // Truncates toward zero, so 719.9 becomes 719.
                imageViewHeight = Integer.parseInt((int) temp3 + "");
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the scaled height and the screen width, with true in the last argument.
            BindingUtilsKt.bindLayoutSize(this.mImageView, imageViewHeight, com.peltenia.module_utils.AppUtil.getScreenWidth(getRoot().getContext()), true);
            BindingUtilsKt.bindImage(this.mImageView, imageUrl, null, null, null, null, 2, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
