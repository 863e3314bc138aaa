/*
 * Binds one IconsEntry item to an icon tile with an image, a title, a red-dot badge, a width and
 * an spm value on the container. setItem stores the item, sets a dirty bit under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits, reads the item's
 * fields, and pushes them to the views through the BindingUtilsKt helpers and
 * TextViewBindingAdapter. mDirtyFlags is the only state the setters and the binding pass share.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemIconZoneBindingImpl extends ItemIconZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 is set by setItem and 0x2 by invalidateAll. The start value of -1 sets every bit, so
     * hasPendingBindings is true and the first executeBindings does a full bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContainer;
    @NonNull
    private final android.widget.TextView mTitleView;

    public ItemIconZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot view array from the root: slot 0 is the container, 2 is
        // the title, and 1 and 3 are handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemIconZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked; that is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[2];
        this.mTitleView.setTag(null);
        this.redDotView.setTag(null);
        setRootTag(root);
        // Schedules the first bind even before any item is set, so the views start in their null
        // and placeholder state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1 bit; the 0x3 mask in
            // executeBindings still matches, so nothing is skipped.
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
        // 6 is the property id that setItem also passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a non-IconsEntry value under id 6 fails the cast.
        if (6 == variableId) {
            setItem((com.peltenia.module.data.entities.IconsEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.module.data.entities.IconsEntry Item) {
        this.item = Item;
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
        // The flags are read and cleared under the lock, so a setItem that lands during binding
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String spm = null;
        com.peltenia.module.data.entities.IconsEntry item = this.item;
        java.lang.String title = null;
        java.lang.String upload_imageUrl = null;
        boolean itemShowRedDot = false;
        java.lang.Integer itemWidth = null;
        java.lang.String itemUrl = null;
        com.peltenia.module.data.entities.Image upload_image = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item every value keeps its default: null spm, title, width and url,
                // and a false badge flag. safeUnbox also turns a null Boolean into false.
                if (item != null) {
                    // read item.spm
                    spm = item.getSpm();
                    // read item.title
                    title = item.getTitle();
                    // read item.upload_image
                    upload_image = item.getUpload_image();
                    // read item.width
                    itemWidth = item.getWidth();
                    // read item.showRedDot
                    itemShowRedDot = androidx.databinding.ViewDataBinding.safeUnbox(item.isShowRedDot());
                }


                // The url is read only through a non-null upload_image; otherwise bindImage gets
                // null and falls back to the placeholder_good argument.
                if (upload_image != null) {
                    // read item.upload_image.url
                    upload_imageUrl = upload_image.getUrl();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowRedDot) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                itemUrl = upload_imageUrl;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtilsKt.bindImage(this.imageView, itemUrl, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindSpm(this.mContainer, spm);
            BindingUtilsKt.bindLayoutSize(this.mContainer, null, itemWidth, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, title);
            // A badge flag of true gives VISIBLE. False or null gives GONE, so the dot takes no
            // layout space.
            this.redDotView.setVisibility(((itemShowRedDot) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
}
