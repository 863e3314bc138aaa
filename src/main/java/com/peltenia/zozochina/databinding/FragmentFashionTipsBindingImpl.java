/*
 * Binds the fashion tips page and forwards its view model into the included sort row binding.
 * mapBindings fills seven slots: the root at 0, the sort row binding at 1 from sIncludes, and the
 * five views with ids at 2 to 6. Three dirty bits drive executeBindings: 0x4 comes from
 * invalidateAll, 0x2 from setViewModel and 0x1 from onFieldChange. A pass hands the view model to
 * the sort row only when 0x2 or 0x4 is set, and then runs the sort row's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the sort row too, so the two
 * bindings are refreshed and observed together.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

/**
 * The fashion magazine list page: its views are found by id and the sort row is an include; the
 * view model is held for the fragment and passed on to the sort row.
 */
public class FragmentFashionTipsBindingImpl extends FragmentFashionTipsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the slot count given to mapBindings. The root, at index 0, contains one
        // include tagged sort_layout_fashion, which inflates R.layout.sort_layout_fashion into
        // slot 1.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"sort_layout_fashion"},
            new int[] {1},
            new int[] {R.layout.sort_layout_fashion});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.floating_button, 2);
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.content_view, 6);
    }

    private long mDirtyFlags = -1L;

    public FragmentFashionTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFashionTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count given to the base class, and onFieldChange handles only
        // local field 0.
        super(bindingComponent, root, 1
            , (SortLayoutFashionBinding) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Makes the sort row a contained binding, so a rebind it requests is routed through this
        // binding, which then runs it in executeBindingsOn.
        setContainedBinding(this.sortLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than OR-ing them, leaving only 0x4, which the
                // 0x6 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
        }
        sortLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return sortLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted and cast to FashionTipsViewModel, so a value of another
        // type throws ClassCastException; any other id returns false.
        if (25 == variableId) {
            setViewModel((FashionTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FashionTipsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already pending; for example, 0x4 from the constructor's
            // invalidateAll becomes 0x6 before the first pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The sort row gets the same owner, so whatever LiveData it binds is observed with this
        // binding's lifecycle.
        sortLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for local field 0 with field id 0, after setting bit 0x1; any other
        // change is ignored and returns false.
        if (localFieldId == 0 && fieldId == 0) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during the pass set new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FashionTipsViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            // the sort row reads the same view model
            this.sortLayout.setFashionTipsViewModel(viewModel);
        }
        // Runs the sort row's pending bindings in this same pass, so it reflects the view model it
        // was just given.
        executeBindingsOn(sortLayout);
    }
}
