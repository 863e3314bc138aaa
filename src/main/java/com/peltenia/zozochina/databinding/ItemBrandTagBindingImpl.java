/*
 * Renders a brand as one tag text view inside a frame. Its name becomes the text, and its link URL
 * and its action and umengMap maps go to helper binders on the same view; the view also gets a
 * rounded background. setBrand or setVariable with id 6 sets flag 0x1, and invalidateAll sets 0x2.
 * executeBindings reapplies the brand values when either flag is set, but rebuilds the background
 * only on 0x2, so a new brand keeps the existing background.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Brand;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemBrandTagBindingImpl extends ItemBrandTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookups are null: slot 0 is the frame and slot 1 the text view, both found by tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView nameText;

    public ItemBrandTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the frame root and its text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing goes to the parent; nameText is held here as a private field.
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass builds the background and binds null brand values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x2 already causes both the brand block and the
                // background block to run.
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
        // Only id 6 is handled; any other id returns false, and a non-Brand value fails the cast.
        if (6 == variableId) {
            setBrand((Brand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrand(@Nullable Brand Brand) {
        this.brand = Brand;
        synchronized(this) {
            // OR keeps a pending 0x2, so a brand set before the first pass gives flags 0x3 and the
            // background is still built.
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
        java.lang.String brandLink_url = null;
        java.lang.String brandName = null;
        ArrayMap<java.lang.String,java.lang.Object> brandActionMap = null;
        ArrayMap<java.lang.String,java.lang.Object> brandUmengMap = null;
        Brand brand = this.brand;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null brand all four values stay null and are passed on to the view as
                // null.
                if (brand != null) {
                    // read brand.actionMap
                    brandActionMap = brand.getActionMap();
                    // read brand.name
                    brandName = brand.getName();
                    // read brand.link_url
                    brandLink_url = brand.getLink_url();
                    // read brand.umengMap
                    brandUmengMap = brand.getUmengMap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three calls target the same nameText view; the link URL and the route maps go to
            // the helpers as read, nulls included.
            BindingUtilsKt.bindLinkUrl(this.nameText, brandLink_url);
            TextViewBindingAdapter.setText(this.nameText, brandName);
            BindingUtilsKt.bindRouteNav(this.nameText, brandActionMap, brandUmengMap);
        }
        // Runs only on 0x2: flags 0x1 after setBrand on a live binding skip it, while 0x3 on the
        // first pass runs it; the drawable depends only on the context and constants.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapter.setBackground(this.nameText, DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext()
                                                ,6f
                                                ,R.color.white_f6f6f6));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brand
        flag 1 (0x2L): null
    flag mapping end*/
}
