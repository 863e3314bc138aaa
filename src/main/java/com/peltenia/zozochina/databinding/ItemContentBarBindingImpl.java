/*
 * Shows a ContentBar either as HTML text or as a full-width image, chosen by its item type.
 * setContentBar and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and, when bit 0x1 or 0x2 is present, walks
 * contentBar, view and image with a null check at each step. It then sets both views' visibility,
 * sizes the image from the screen width and the image's own dimensions, and binds the URL and the
 * HTML.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.ContentBar;
import com.peltenia.module.data.entities.ContentBarView;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemContentBarBindingImpl extends ItemContentBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no includes and no id lookups, so mapBindings finds
        // the three views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemContentBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the text and 2 the image; the constructor below casts by
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.contentImage.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // setRootTag lets a later bind on the root return this object, and invalidateAll schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; executeBindings tests 0x3, so this bit and the
                // setContentBar bit 0x1 both trigger it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings runs after construction, setContentBar or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id gives false, telling the caller that this layout has no such variable.
        boolean variableSet = true;
        // 6 is the generated BR id of the content bar variable
        if (6 == variableId) {
            setContentBar((com.peltenia.module.data.entities.ContentBar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentBar(@Nullable com.peltenia.module.data.entities.ContentBar ContentBar) {
        this.mContentBar = ContentBar;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take the bits, so a change made
            // during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked here, so field changes never mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock lets new changes set fresh bits
            // while this pass runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int contentBarItemTypeEqualTo0Int08Vis = 0;
        int contentBarItemTypeEqualTo1Int08View0 = 0;
        int contentImageHeight = 0;
        String contentBarViewImageUrl = null;
        Integer contentBarViewImageWidth = null;
        Integer contentBarViewImageHeight = null;
        Image contentBarViewImage = null;
        ContentBarView contentBarView = null;
        String contentBarViewHtmlContent = null;
        // Stays 0 when contentBar is null, which the type test below treats like item type 0.
        int contentBarItemType = 0;
        boolean contentBarItemTypeEqualTo0 = false;
        ContentBar contentBar = mContentBar;
        boolean contentBarItemTypeEqualTo1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null contentBar, view, image and HTML all stay null and the item type
                // stays 0, so the text view shows with null text and the image is hidden.
                if (contentBar != null) {
                    // read contentBar.view
                    contentBarView = contentBar.getView();
                    // read contentBar.itemType
                    contentBarItemType = contentBar.getItemType();
                }


                if (contentBarView != null) {
                    // read contentBar.view.image
                    contentBarViewImage = contentBarView.getImage();
                    // read contentBar.view.htmlContent
                    contentBarViewHtmlContent = contentBarView.getHtmlContent();
                }


            // read contentBar.itemType == 0
            contentBarItemTypeEqualTo0 = (contentBarItemType) == (0);
            // read contentBar.itemType == 1
            contentBarItemTypeEqualTo1 = (contentBarItemType) == (1);
            // These branch bits are set only on the local copy and are never read later in this
            // pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(contentBarItemTypeEqualTo0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contentBarItemTypeEqualTo1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // URL and sizes stay null when the view or its image is missing.
            if (contentBarViewImage != null) {
                // read contentBar.view.image.url
                contentBarViewImageUrl = contentBarViewImage.getUrl();
                // read contentBar.view.image.width
                contentBarViewImageWidth = contentBarViewImage.getWidth();
                // read contentBar.view.image.height
                contentBarViewImageHeight = contentBarViewImage.getHeight();
            }

            // the text shows for item type 0, the image for item type 1
            contentBarItemTypeEqualTo0Int08Vis = (contentBarItemTypeEqualTo0) ? (0) : (8);
            // Any item type other than 0 or 1 makes both values 8, hiding the text and the image.
            contentBarItemTypeEqualTo1Int08View0 = (contentBarItemTypeEqualTo1) ? (0) : (8);
            // image height that keeps the image's aspect ratio at screen width
            contentImageHeight = (int) ((float) AppUtil.getScreenWidth(getRoot().getContext())
                    / ViewDataBinding.safeUnbox(contentBarViewImageWidth)
                    * ViewDataBinding.safeUnbox(contentBarViewImageHeight));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.contentImage.setVisibility(contentBarItemTypeEqualTo1Int08View0);
            // Passes the computed height and the screen width together with true; the screen width
            // is read again here rather than reused from the computation above.
            BindingUtilsKt.bindLayoutSize(this.contentImage, contentImageHeight, AppUtil.getScreenWidth(getRoot().getContext()), true);
            // Only the URL is passed; every other bindImage option is null, so no placeholder is
            // given.
            BindingUtilsKt.bindImage(this.contentImage, contentBarViewImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.contentText.setVisibility(contentBarItemTypeEqualTo0Int08Vis);
            // The HTML is bound even when the text view was hidden above.
            BindingUtilsKt.bindTxtHtml(this.contentText, contentBarViewHtmlContent, null, null);
        }
    }
    // dirty flag, every bit set until the first invalidateAll()
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
