/*
 * Binds the keyword string set through setKeyword or setVariable to the tvKeyword text view, but
 * defers the write until executeBindings runs. Each setter records a bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings takes and clears the flags together, then
 * updates the text when either the keyword bit or the invalidate-all bit is set. The constructor
 * resolves the three views from the inflated root and ends with invalidateAll, so the first pass
 * writes the text even while the keyword is still null.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Binds one nullable keyword string to the tvKeyword text view. The image view and
 * the root have no bound values.
 */
public class ItemSearchKeywordRecycleviewLayoutBindingImpl extends ItemSearchKeywordRecycleviewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image gets an id-based entry, slot 2; mapBindings fills slots 0 and 1 from the
        // views' tags, and the constructor then clears those tags.
        sViewsWithIds.put(R.id.item_search_keyword_image, 2);
    }

    public ItemSearchKeywordRecycleviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot for each of indices 0 to 2 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchKeywordRecycleviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so onFieldChange has nothing to react to. The
        // casts map slot 2 to the image, 1 to tvKeyword and 0 to the root layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );

        this.tvKeyword.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending keyword bit is dropped. 0x2 alone
                // still passes the 0x3 test in executeBindings, so the text is rewritten from the
                // current field anyway.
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
        // Id 6 is the same id the setter reports through notifyPropertyChanged. Any other id
        // returns false and changes nothing, and a non-String value for id 6 fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.keyword = Keyword;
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
        // The flags are copied and cleared under the lock, so a concurrent setter either lands in
        // this pass or marks a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyword = this.keyword;

        // Example: after setKeyword alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // set; a null keyword is passed to the adapter unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, keyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyword
        flag 1 (0x2L): null
    flag mapping end*/
}
