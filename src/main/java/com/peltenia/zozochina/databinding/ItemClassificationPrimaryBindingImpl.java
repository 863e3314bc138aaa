/*
 * Applies a ClassificationPrimaryBean to the single TextView that forms the row's root. Setting
 * the bean or invalidating raises a bit in mDirtyFlags and schedules a rebind. executeBindings
 * later snapshots and clears those bits under the instance lock. If either bit was set, it reads
 * the title and selection state and writes text, background, text colour and typeface in one pass.
 * All four properties sit inside the same check, so they are always recomputed together and the
 * styling cannot drift out of step with the title.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean;

/**
 * A primary category row: its title, white and bold while selected, grey otherwise.
 */
public class ItemClassificationPrimaryBindingImpl extends ItemClassificationPrimaryBinding  {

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
    private final android.widget.TextView mboundView0;

    public ItemClassificationPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A mapBindings count of 1 collects only the root TextView, with no includes and no views
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassificationPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 of the mapped array is the root itself.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the view's tag once mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame binds the row even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh. executeBindings tests it together with the bean
                // bit through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: id of the layout's bound variable (CommonAdapter binds rows under it)
        if (6 == variableId) {
            setPrimaryBean((ClassificationPrimaryBean) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryBean(@Nullable ClassificationPrimaryBean PrimaryBean) {
        this.mPrimaryBean = PrimaryBean;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. The lock stops executeBindings from
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields (its local field count is 0), so change callbacks never
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step. A set that lands after this point
            // raises a bit again and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassificationPrimaryBean primaryBean = mPrimaryBean;
        java.lang.String primaryBeanTitle = null;
        boolean primaryBeanSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the title null and the selection false, so the row shows
                // empty, unselected styling.
                if (primaryBean != null) {
                    // read primaryBean.title
                    primaryBeanTitle = primaryBean.getTitle();
                    // read primaryBean.isSelectedForView
                    primaryBeanSelected = primaryBean.isSelectedForView();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, primaryBeanTitle);
            // Example: a selected bean gives a white background, discover_text_dark and a bold
            // typeface. An unselected or null bean gives discover_primary_bg, discover_text_grey
            // and the default typeface.
            this.mboundView0.setBackgroundColor(primaryBeanSelected ? android.graphics.Color.WHITE : getColorFromResource(this.mboundView0, R.color.discover_primary_bg));
            this.mboundView0.setTextColor(getColorFromResource(this.mboundView0, primaryBeanSelected ? R.color.discover_text_dark : R.color.discover_text_grey));
            this.mboundView0.setTypeface(primaryBeanSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryBean
        flag 1 (0x2L): null
    */
}
