/*
 * Concrete binding for a colour swatch. Setting the image info sets bit 0x1 and requests a rebind.
 * executeBindings then reads the URL, colour name and selection flag, loads the image, sets the
 * name text and chooses which border is visible. The two circular border backgrounds depend on no
 * variable, so they are built only on a full rebind (bit 0x2), which the constructor triggers
 * once.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public class ItemShoppingCartColorBindingImpl extends ItemShoppingCartColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView imageColorText;

    public ItemShoppingCartColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root layout, 1 selected border, 2 unselected border, 3 colour image, 4
        // colour name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.colorImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Kept private because the parent class declares no public field for the colour name text.
        this.imageColorText = (android.widget.TextView) bindings[4];
        this.imageColorText.setTag(null);
        this.selectedBorder.setTag(null);
        this.unselectedBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes both the 0x3 test and the 0x2 background test, so the first
                // pass sets everything.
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
        // Only id 6 is handled; any other id returns false.
        if (6 == variableId) {
            setImageInfo((com.peltenia.zozochina.ui.productdetails.model.ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageInfo(@Nullable ImageInfo ImageInfo) {
        this.mImageInfo = ImageInfo;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 background test, so changing the item never rebuilds the
            // border drawables.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.productdetails.model.ImageInfo imageInfo = mImageInfo;
        int unselectedVisibility = 0;
        java.lang.String imageInfoUrl = null;
        java.lang.String imageInfoImageColor = null;
        boolean imageInfoIsSelect = false;
        int selectedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the selection flag stays false, so the unselected border shows
                // and the selected one is hidden.
                if (imageInfo != null) {
                    // read imageInfo.url
                    imageInfoUrl = imageInfo.getUrl();
                    // read imageInfo.imageColor
                    imageInfoImageColor = imageInfo.getImageColor();
                    // read imageInfo.isSelect
                    imageInfoIsSelect = imageInfo.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageInfoIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // unselected border is hidden while selected
                unselectedVisibility = ((imageInfoIsSelect) ? (View.INVISIBLE) : (View.VISIBLE));
                // selected border is shown only while selected
                selectedVisibility = ((imageInfoIsSelect) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Example: isSelect true gives selectedBorder VISIBLE and unselectedBorder INVISIBLE.
        // INVISIBLE, unlike GONE, keeps the hidden border's space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {

            // Besides the URL, the only non-null argument is true.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.colorImage, imageInfoUrl, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageColorText, imageInfoImageColor);
            this.selectedBorder.setVisibility(selectedVisibility);
            this.unselectedBorder.setVisibility(unselectedVisibility);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Uses the root view's context to build circle drawables from R.color.blue_4a90e2 for
            // the selected border and R.color.white_eeeeee for the unselected one.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectedBorder, com.peltenia.module_utils.DrawableUtils.INSTANCE.circleDrawable(getRoot().getContext(), R.color.blue_4a90e2));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.unselectedBorder, com.peltenia.module_utils.DrawableUtils.INSTANCE.circleDrawable(getRoot().getContext(), R.color.white_eeeeee));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): imageInfo.isSelect ? VISIBLE : INVISIBLE
        flag 3 (0x8L): imageInfo.isSelect ? VISIBLE : INVISIBLE
        flag 4 (0x10L): imageInfo.isSelect ? INVISIBLE : VISIBLE
        flag 5 (0x20L): imageInfo.isSelect ? INVISIBLE : VISIBLE
    flag mapping end*/
}
