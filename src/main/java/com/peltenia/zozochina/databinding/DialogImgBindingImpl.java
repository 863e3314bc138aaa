/*
 * Turns an ImageDialog into view state for the dialog_img layout. The main image gets the screen
 * width minus the dialog's margins and a height that keeps the image's aspect ratio, and its URL
 * is loaded into it. The secondary image is shown only when the dialog is closeable. Setting the
 * dialog or calling invalidateAll sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later snapshots and clears those bits under the lock and, if either bit was set, rereads every
 * value and reapplies all three view updates together. No observable fields are watched, so
 * changes inside an ImageDialog appear only after it is set again or the binding is invalidated.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.main.ImageDialog;

public class DialogImgBindingImpl extends DialogImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 slots, and the private constructor's casts depend on
        // those indexes; reordering them would hand the wrong views to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags by which mapBindings located these views.
        this.imageView.setTag(null);
        this.secondaryImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with only the invalidate bit set makes the first binding pass apply every
        // value, even while the dialog is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone already forces a full rebind, because
                // executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only this variable id is consumed; any other id returns false, telling the caller the
        // variable was not taken.
        if (24 == variableId) {
            setImageDialog((ImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageDialog(@Nullable ImageDialog ImageDialog) {
        this.mImageDialog = ImageDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts. The dirty bit is
        // set before requestRebind so the coming pass sees it.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass raises a
            // fresh bit and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageDialogImageUrl = null;
        int imageDialogImageWidth = 0;
        int imageDialogImageHeight = 0;
        com.peltenia.module.data.entities.Image imageDialogImage = null;
        java.lang.Integer imageDialogImageWidth2 = null;
        com.peltenia.zozochina.ui.main.ImageDialog imageDialog = mImageDialog;
        int imageDialogMargin = 0;
        boolean imageDialogSecondaryVisible = false;
        int _scale = 0;
        java.lang.Integer imageDialogImageHeight2 = null;
        int imageDialog_SCALE = 0;
        int viewVISIBLEViewGONE = 0;
        float scaledHeight = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null dialog the defaults stay: margin 0, no image and closeable false.
                // The width then spans the full screen, and the secondary image is GONE.
                if (imageDialog != null) {
                    // read imageDialog.getImage()
                    imageDialogImage = imageDialog.getImage();
                    // read imageDialog.getMargin()
                    imageDialogMargin = imageDialog.getMargin();
                    // read imageDialog.closeable
                    imageDialogSecondaryVisible = imageDialog.getCloseable();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(imageDialogSecondaryVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // margin on both sides
                _scale = imageDialogMargin * 2;


                if (imageDialogImage != null) {
                    imageDialogImageWidth2 = imageDialogImage.getWidth();
                    imageDialogImageHeight2 = imageDialogImage.getHeight();
                    imageDialogImageUrl = imageDialogImage.getUrl();
                }

                // screen width minus both margins
                imageDialog_SCALE = com.peltenia.module_utils.AppUtil.getScreenWidth(getRoot().getContext()) - _scale;
                // read imageDialog.closeable ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((imageDialogSecondaryVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // safeUnbox turns a missing width or height into 0, so a null image gives 0 for
                // both before the height computation below.
                imageDialogImageWidth = androidx.databinding.ViewDataBinding.safeUnbox(imageDialogImageWidth2);
                imageDialogImageHeight = androidx.databinding.ViewDataBinding.safeUnbox(imageDialogImageHeight2);

                // height scaled to keep the image's aspect ratio at the available width
                scaledHeight = (((float)imageDialog_SCALE / (float)imageDialogImageWidth) * (float)imageDialogImageHeight);
            // Truncates toward zero. Example: a screen width of 1080 with margin 40 gives a width
            // of 1000, and a 500 by 750 image gets 1000 / 500 * 750 = 1500.0, stored as 1500. With
            // a null image the float result is 0 / 0 style NaN, which the cast turns into 0.
            imageDialogImageHeight = (int) scaledHeight;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Height is passed first, then width; the width is the margin-reduced screen width
            // computed above.
            com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.imageView, imageDialogImageHeight, imageDialog_SCALE, true);
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageView, imageDialogImageUrl, null, null, null, null, 2, null, null, null, null, null, null, null, null, null, null, null);
            this.secondaryImage.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageDialog
        flag 1 (0x2L): null
        flag 2 (0x4L): imageDialog.closeable ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): imageDialog.closeable ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
