/*
 * Maps the fragment_mine view tree into ten slots, keeps the head and content includes as child
 * bindings, and pushes user, user-entity and view-model state into them while styling the toolbar
 * icons. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates just the views whose mask
 * matches. The view model's getLoadingVisible() LiveData is observed as local field 0, and its
 * value picks the icon drawables and the visibility of the text view in slot 2.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all: slot 0, the root, holds include_mine_content, which is
        // placed in slot 6, and slot 1 holds include_mine_head, which is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_mine_content"},
            new int[] {6},
            new int[] {R.layout.include_mine_content});
        sIncludes.setIncludes(1, 
            new String[] {"include_mine_head"},
            new int[] {5},
            new int[] {R.layout.include_mine_head});
        // These views are found only by id and have no binding expression: the app bar goes in
        // slot 7, the toolbar in 8 and the message frame in 9. Slots 2 to 4 are tagged bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine_appBar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.flayout_message, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 10 views or include bindings indexed
        // by slot, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the loading LiveData (0), the head include (1)
        // and the content include (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[9]
            , (com.peltenia.zozochina.databinding.IncludeMineHeadBinding) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.peltenia.zozochina.databinding.IncludeMineContentBinding) bindings[6]
            );
        // Links the include to this binding so that its rebinds are driven from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.mineHead);
        // Clears the binding tags that mapBindings used to find these views.
        this.notificationIcon.setTag(null);
        this.settingIcon.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.mineContent);
        setRootTag(root);
        // Starts with everything dirty so that the first executeBindings pass fills every view and
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all flag and is part of every mask tested in
                // executeBindings, so each section runs. The includes keep their own flags, so
                // they are invalidated separately.
                mDirtyFlags = 0x40L;
        }
        mineHead.invalidateAll();
        mineContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still report pending work, because each include tracks its own dirty
        // flags.
        if (mineHead.hasPendingBindings()) {
            return true;
        }
        if (mineContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setUserEntity((com.peltenia.zozochina.ui.login.model.UserEntity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mine.MineViewModel) variable);
        }
        else if (22 == variableId) {
            setUser((com.peltenia.zozochina.ui.login.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.peltenia.zozochina.ui.login.model.User User) {
        // Each setter stores the value, sets its bit (user 0x20, user entity 0x8, view model 0x10)
        // under the lock, notifies with the same id that setVariable uses, and requests a rebind.
        // Several calls made before the next pass share one executeBindings run, because they only
        // OR bits.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.peltenia.zozochina.ui.login.model.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mine.MineViewModel ViewModel) {
        // Bit 0x10 falls inside mask 0x51, so the next pass looks up and re-registers the loading
        // LiveData of the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that LiveData observed through them follows the same
        // owner; without an owner, LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mineHead.setLifecycleOwner(lifecycleOwner);
        mineContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot registered for the observed object, and fieldId 0 means the
        // whole object changed. Returning true marks the change as one that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onMineHeadChanged((com.peltenia.zozochina.databinding.IncludeMineHeadBinding) object, fieldId);
            case 2 :
                return onMineContentChanged((com.peltenia.zozochina.databinding.IncludeMineContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMineHeadChanged(com.peltenia.zozochina.databinding.IncludeMineHeadBinding MineHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMineContentChanged(com.peltenia.zozochina.databinding.IncludeMineContentBinding MineContent, int fieldId) {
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
        // Snapshot and reset under the lock, so that changes arriving during this pass set new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter running meanwhile cannot give one pass two
        // different values.
        com.peltenia.zozochina.ui.login.model.UserEntity userEntity = mUserEntity;
        android.graphics.drawable.Drawable notificationIconDrawable = null;
        android.graphics.drawable.Drawable settingIconDrawable = null;
        com.peltenia.zozochina.ui.mine.MineViewModel viewModel = mViewModel;
        com.peltenia.zozochina.ui.login.model.User user = mUser;
        int mboundView2Visibility = 0;
        java.lang.Boolean viewModelLoadingVisibleGetValue = null;
        boolean viewModelLoadingVisibleValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingVisible = null;

        // 0x51 is 0x40 (invalidate all), 0x10 (view model) and 0x1 (loading LiveData) combined.
        // Example: setViewModel sets 0x10, and 0x10 & 0x51 is non-zero, so the LiveData is fetched
        // again.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoadingVisible()
                    viewModelLoadingVisible = viewModel.getLoadingVisible();
                }
                // Re-registers slot 0 on every such pass, so a replaced view model's LiveData
                // stops being observed; passing null leaves nothing registered in that slot.
                updateLiveDataRegistration(0, viewModelLoadingVisible);

                if (viewModelLoadingVisible != null) {
                    // read viewModel.getLoadingVisible().getValue()
                    viewModelLoadingVisibleGetValue = viewModelLoadingVisible.getValue();
                }
                // safeUnbox turns a null value, or a missing view model, into false, so the false
                // branches below are the default look.
                viewModelLoadingVisibleValue = safeUnbox(viewModelLoadingVisibleGetValue);
            if ((dirtyFlags & 0x51L) != 0) {
                if(viewModelLoadingVisibleValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if(viewModelLoadingVisibleValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // When true, the notification icon is wear_notification_icon, slot 2 is VISIBLE
                // (0) and the settings icon is icon_setting_black; when false, they are
                // icon_noti_white, GONE (8) and icon_setting.
                if (viewModelLoadingVisibleValue) {
                    notificationIconDrawable = AppCompatResources.getDrawable(notificationIcon.getContext(), R.drawable.wear_notification_icon);
                }
                else {
                    notificationIconDrawable = AppCompatResources.getDrawable(notificationIcon.getContext(), R.drawable.icon_noti_white);
                }
                if (viewModelLoadingVisibleValue) {
                    mboundView2Visibility = 0;
                }
                else {
                    mboundView2Visibility = 8;
                }
                if (viewModelLoadingVisibleValue) {
                    settingIconDrawable = AppCompatResources.getDrawable(settingIcon.getContext(), R.drawable.icon_setting_black);
                }
                else {
                    settingIconDrawable = AppCompatResources.getDrawable(settingIcon.getContext(), R.drawable.icon_setting);
                }
        }
        // These three views are touched only when a bit in 0x51 was set, so a change to the user
        // alone leaves them as they were.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.notificationIcon, notificationIconDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.settingIcon, settingIconDrawable);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // 0x60 is 0x40 plus the user bit 0x20. The masks below follow the same pattern: 0x48 adds
        // the user-entity bit 0x8, and 0x50 adds the view-model bit 0x10, which is shared by both
        // includes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mineHead.setUser(user);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mineHead.setUserEntity(userEntity);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mineHead.setViewModel(viewModel);
            this.mineContent.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings after their variables were set above, so that both
        // update in this same pass.
        executeBindingsOn(mineHead);
        executeBindingsOn(mineContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoadingVisible()
        flag 1 (0x2L): mineHead
        flag 2 (0x4L): mineContent
        flag 3 (0x8L): userEntity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): user
        flag 6 (0x40L): null
        flags 7-12 (0x80L-0x1000L): branches of viewModel.getLoadingVisible().getValue()
    flag mapping end*/
}
