/*
 * Keeps two included layouts of the favorite-section screen in step with state. The empty view is
 * shown or hidden from the view model's user id, and the network error layout from a connectivity
 * check. State changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and applies only the affected visibility updates. Connectivity is
 * read only on a full invalidation, so setViewModel alone never rechecks the network.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel;

public class FragmentFavoriteSectionFitBindingImpl extends FragmentFavoriteSectionFitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 0 is the root, slots 1 and 2 hold the included
        // empty_view and network_error_layout bindings found inside the root, and slots 3 to 6
        // hold the views looked up by id below. The constructor casts by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"empty_view", "network_error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.empty_view, R.layout.network_error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_one, 3);
        sViewsWithIds.put(R.id.section_two, 4);
        sViewsWithIds.put(R.id.fav_section_line, 5);
        sViewsWithIds.put(R.id.framelayout, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentFavoriteSectionFitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the seven-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteSectionFitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count. Slot 0 is the user id LiveData, slot 1 the network error
        // layout binding and slot 2 the empty view binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (EmptyViewBinding) bindings[1]
            , (View) bindings[5]
            , (FrameLayout) bindings[6]
            , (NetworkErrorLayoutBinding) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Marks the included binding as owned by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.emptyView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag that mapping relied on. setRootTag then stores this binding on the
        // root view so it can be found from the view later.
        this.rootLayout.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass both checks connectivity and
        // reads the user id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it is enough, because 0x10 alone makes every
                // branch in executeBindings run: 0x10 & 0x19 and 0x10 & 0x10 are both non-zero.
                mDirtyFlags = 0x10L;
        }
        // The included layouts are invalidated too, since their bindings are not covered by this
        // binding's flags.
        emptyView.invalidateAll();
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as well, because executeBindings ends by
        // running theirs.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only variable id accepted; any other id leaves state unchanged and returns
        // false.
        if (25 == variableId) {
            setViewModel((FavoriteFitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteFitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns the user id branch (0x8 & 0x19 = 0x8) but not the connectivity
            // branch, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner. The user id LiveData registered in
        // executeBindings is observed only once an owner is set here.
        emptyView.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks this binding as needing a rebind. Example: the user id LiveData
        // emits, case 0 sets 0x1, and the next pass rereads the id because 0x1 & 0x19 is non-zero.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeNetworkErrorLayout((NetworkErrorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeEmptyView((EmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(MutableLiveData<String> ViewModelText, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks the binding dirty; any
        // other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x2 and 0x4 are never tested in executeBindings. They only keep
                    // hasPendingBindings true until the next pass clears them.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(EmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving while this pass runs
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoriteFitViewModel viewModel = mViewModel;
        LiveData<String> viewModelUserId = null;
        boolean userIdBlank = false;
        String userId = null;
        int emptyViewVisibility = 0;
        boolean networkAvailable = false;
        int networkErrorLayoutVisibility = 0;

        if ((dirtyFlags & 0x10L) != 0) {

                // read NetworkUtil.isNetworkConnected(getRoot().getContext())
                networkAvailable = NetworkUtil.isNetworkConnected(getRoot().getContext());
            if((dirtyFlags & 0x10L) != 0) {
                // Connectivity is checked only when 0x10 is set, that is after invalidateAll.
                // Later view model or user id changes keep the error layout visibility already
                // applied.
                if(networkAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read !NetworkUtil.e(getRoot().getContext()) ? View.VISIBLE : View.GONE
                networkErrorLayoutVisibility = ((!networkAvailable) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x19 combines 0x1 (user id value changed), 0x8 (view model replaced) and 0x10 (full
        // invalidation). Any one of them rereads the user id.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUserId()
                    viewModelUserId = viewModel.getUserId();
                }
            // Registers the current LiveData as local field 0, replacing any earlier registration.
            // With a null view model, null is passed and the previous observation is dropped.
            updateLiveDataRegistration(0, viewModelUserId);

            // userId stays null when the view model or its LiveData is missing, and that null is
            // what BlankUtil.isBlank then judges.
            if (viewModelUserId != null) {
                // read viewModel.getUserId().getValue()
                userId = viewModelUserId.getValue();
            }

                // read BlankUtil.isBlank(viewModel.getUserId().getValue())
                userIdBlank = BlankUtil.isBlank(userId);
            if((dirtyFlags & 0x19L) != 0) {
                if(userIdBlank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read BlankUtil.isBlank(viewModel.getUserId().getValue()) ? View.VISIBLE : View.GONE
                emptyViewVisibility = ((userIdBlank) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Visibility is written only for branches that ran, so a pass triggered by 0x8 leaves
            // the error layout untouched.
            this.emptyView.getRoot().setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.networkErrorLayout.getRoot().setVisibility(networkErrorLayoutVisibility);
        }
        // The included layouts run their pending bindings right after this binding's visibility
        // changes, in the same pass.
        executeBindingsOn(emptyView);
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getUserId()
        flag 1 (0x2L): networkErrorLayout
        flag 2 (0x4L): emptyView
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): NetworkUtil.e(getRoot().getContext()) is false
        flag 6 (0x40L): NetworkUtil.e(getRoot().getContext()) is true
        flag 7 (0x80L): BlankUtil.a(viewModel.getUserId().getValue()) is false
        flag 8 (0x100L): BlankUtil.a(viewModel.getUserId().getValue()) is true
    flag mapping end*/
}
