/*
 * Fills one size group from a SizeForView: title color and text, an optional image with its link,
 * and a horizontal list of SizeForViewContent cells. setSizeForView stores the value, sets bit 0x1
 * and requests a rebind. executeBindings then snapshots and clears the bits and, when 0x1 or the
 * invalidate bit 0x2 is set, reads content, linkUrl, image and textColor and applies them all in
 * one pass. A missing image hides the image view, and a missing text color falls back to
 * R.color.black_333333.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

public class ItemGoodsSizeContentBindingImpl extends ItemGoodsSizeContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // divide1 is found by its view id into slot 4, which is passed to the superclass as the
        // divider.
        sViewsWithIds.put(R.id.divide1, 4);
    }
    @NonNull
    private final ConstraintLayout constraintLayout;

    public ItemGoodsSizeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 the image, 2 the title, 3 the list and 4
        // the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSizeContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.image.setTag(null);
        this.recyclerView.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit 0x2 passes the 0x3 mask, so the first bind runs even with a
                // null SizeForView. The image is then hidden and the title takes the default
                // color.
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
        // Id 6 carries the SizeForView, the same id that ItemGoodsSizeBindingImpl uses for its
        // SizeForViewContent.
        if (6 == variableId) {
            setSizeForView((SizeForView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeForView(@Nullable SizeForView SizeForView) {
        this.mSizeForView = SizeForView;
        synchronized(this) {
            // Bit 0x1 marks the group as changed.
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
            // Snapshots and clears under the lock, so a setter called during this pass schedules a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SizeForView sizeForView = mSizeForView;
        ArrayList<SizeForViewContent> sizeForViewContent = null;
        String sizeForViewLinkUrl = null;
        Image sizeForViewImage = null;
        Integer sizeForViewTextColor = null;
        String imageUrl = null;
        int viewVISIBLEViewGONE = 0;
        int colorBlack_333333ColorTextColor = 0;
        boolean sizeForViewTextColorNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null SizeForView leaves all four reads null, which makes both null checks
                // below true.
                if (sizeForView != null) {
                    // read sizeForView.content
                    sizeForViewContent = sizeForView.getContent();
                    // read sizeForView.linkUrl
                    sizeForViewLinkUrl = sizeForView.getLinkUrl();
                    // read sizeForView.image
                    sizeForViewImage = sizeForView.getImage();
                    // read sizeForView.textColor
                    sizeForViewTextColor = sizeForView.getTextColor();
                }

                // read sizeForView.image == null
                boolean sizeForViewImageNull = (sizeForViewImage) == (null);
                // read sizeForView.textColor == null
                sizeForViewTextColorNull = (sizeForViewTextColor) == (null);
            // Records for this pass whether the image is missing (0x8) or present (0x4), and below
            // whether the text color is missing (0x20) or present (0x10).
            if ((dirtyFlags & 0x3L) != 0) {
                if(sizeForViewImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(sizeForViewTextColorNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // With no image, imageUrl stays null, so bindImage below receives a null url.
                if (sizeForViewImage != null) {
                    // read sizeForView.image.url
                    imageUrl = sizeForViewImage.getUrl();
                }

            // read sizeForView.image == null ? View.GONE : View.VISIBLE
            viewVISIBLEViewGONE = ((sizeForViewImageNull) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                if (sizeForViewTextColorNull) {
                    // fall back to R.color.black_333333 when no text color is given
                    colorBlack_333333ColorTextColor = ViewDataBinding.getColorFromResource(titleText, R.color.black_333333);
                }
                else {
                    // A present textColor is applied directly as a color int, with no resource
                    // lookup. Example: a null textColor takes the black_333333 branch, while a
                    // non-null one passes its intValue() straight to setTextColor.
                    colorBlack_333333ColorTextColor = sizeForViewTextColor.intValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The link, the visibility and the image all go to the same ImageView. With no image,
            // it is GONE and bound with a null url.
            BindingUtilsKt.bindLinkUrl(this.image, sizeForViewLinkUrl);
            this.image.setVisibility(viewVISIBLEViewGONE);
            BindingUtilsKt.bindImage(
                this.image,
                imageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Passes the content list with R.layout.item_goods_size, the layout whose binding
            // takes a SizeForViewContent. A null list is passed on as null.
            ListBindingUtilsKt.bindHorizontalList(
                this.recyclerView,
                sizeForViewContent,
                R.layout.item_goods_size,
                null,
                null,
                null);
            // The color is set before bindZozoSize, which also receives the whole SizeForView.
            this.titleText.setTextColor(colorBlack_333333ColorTextColor);
            BindingUtilsKt.bindZozoSize(this.titleText, sizeForView, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
