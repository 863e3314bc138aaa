/*
 * Pushes UserInfoEditorViewModel state into the editor screen: eight MutableLiveData values feed
 * six FormItem rows, the avatar image and the visibility of the confirm button and hint text. A
 * long dirty mask, guarded by synchronized(this), records what must be redrawn. setViewModel sets
 * 0x100, each LiveData callback sets its own bit from 0x1 to 0x80, and invalidateAll sets 0x200.
 * executeBindings snapshots and clears the mask, re-reads and re-registers only the LiveData whose
 * group bit is set, then writes only the views tied to those groups. A view model must be set for
 * the rows to get values; until then every read yields null.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentUserInfoEditorBindingImpl extends FragmentUserInfoEditorBinding  {

    /**
     * Null because the layout includes no other layouts whose bindings would need nesting.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still finds them.
        // The toolbar takes index 11, after the bound views at indexes 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 12-slot array: slot 0 is the root
     * ConstraintLayout, slots 1 to 10 are the views with expressions, and slot 11 is the toolbar.
     */
    public FragmentUserInfoEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 observer slots, one for each LiveData registered in executeBindings (slots 0 to
        // 7). Array indexes fix which view lands in which field, for example bindings[6] becomes
        // itemContact and bindings[3] becomes itemSignature.
        super(bindingComponent, root, 8
            , (com.peltenia.module_base.widget.FormItem) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.peltenia.module_base.widget.FormItem) bindings[7]
            , (com.peltenia.module_base.widget.FormItem) bindings[4]
            , (com.peltenia.module_base.widget.FormItem) bindings[5]
            , (com.peltenia.module_base.widget.FormItem) bindings[8]
            , (com.peltenia.module_base.widget.FormItem) bindings[3]
            , (android.widget.Button) bindings[10]
            , (com.peltenia.module_base.widget.BaseToolbar) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate the bound views, leaving each view's tag
        // free.
        this.itemContact.setTag(null);
        this.avatarImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.itemNickname.setTag(null);
        this.itemGender.setTag(null);
        this.itemBirthday.setTag(null);
        this.itemRegion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemSignature.setTag(null);
        this.confirmButton.setTag(null);
        this.hintText.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first executeBindings fills all views,
        // including the background that depends only on bit 0x200.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of OR-ing it. 0x200 alone is enough, because every group test in
     * executeBindings (0x301 through 0x380, and 0x200 itself) includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even one from a value that has not changed, counts as pending until
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 25, the id setViewModel reports to notifyPropertyChanged, is handled. Any other id
     * returns false and leaves the binding as it was, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 0x100. Because 0x100 belongs to every group mask, a new
     * model, or null, makes the next pass re-read all eight LiveData and move their observers off
     * the old ones.
     */
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of property 25 first, then schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called by ViewDataBinding when the LiveData registered in slot localFieldId emits. The slot
     * numbers match the updateLiveDataRegistration calls, so slot 5 is whatever getGenderData
     * returned. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeField1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeField2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeField3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeField4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeField5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeField6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeField7((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 is never registered, so it reports no change.
        return false;
    }
    private boolean onChangeField0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlagData, int fieldId) {
        // fieldId 0 is the LiveData value as a whole. Each onChangeFieldN sets bit 1 << N, here
        // 0x1, so only the group tied to that slot re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatarUrlData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNicknameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeightData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField5(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthdayData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField6(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfessionData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField7(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind, with views written only for groups whose bits are set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving while views are being
        // written sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNicknameDataValue = null;
        int viewModelFlagDataViewGONEViewVISIBLE = 0;
        com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel viewModel = this.viewModel;
        java.lang.String viewModelAvatarUrlDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFlagData = null;
        java.lang.String viewModelBirthdayDataValue = null;
        java.lang.String viewModelIntroDataValue = null;
        java.lang.String viewModelAgeDataValue = null;
        java.lang.String viewModelProfessionDataValue = null;
        java.lang.String viewModelHeightDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatarUrlData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgeData = null;
        java.lang.Boolean viewModelFlagDataValue = null;
        boolean viewModelFlagDataValueJavaLangObjectNullBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthdayData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightData = null;
        int viewModelFlagDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfessionData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNicknameData = null;

        // 0x3ff covers bits 0 to 9. Bits 10 and 11 are set only further down, in the local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Group mask 0x301 is flagData's bit 0x1 plus the view model bit 0x100 and the
            // invalidate bit 0x200. Each later group pairs 0x300 with its own slot bit, for
            // example 0x320 for slot 5.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flagData
                        viewModelFlagData = viewModel.getFlagData();
                    }
                    // Runs even when viewModelFlagData is null, so with no model the observer left
                    // in slot 0 from an earlier model is removed.
                    updateLiveDataRegistration(0, viewModelFlagData);


                    // safeUnbox below turns a null LiveData, or a null value, into false.
                    if (viewModelFlagData != null) {
                        // read viewModel.flagData.getValue()
                        viewModelFlagDataValue = viewModelFlagData.getValue();
                    }
                    // read safeUnbox(viewModel.flagData.getValue())
                    viewModelFlagDataValueJavaLangObjectNullBoolean = safeUnbox(viewModelFlagDataValue);
                    // 0x400 and 0x800 record which branch was taken, but only in the local copy.
                    // The mDirtyFlags field is not touched.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelFlagDataValueJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read !viewModel.flagData.getValue() ? View.GONE : View.VISIBLE
                    viewModelFlagDataViewGONEViewVISIBLE = ((!viewModelFlagDataValueJavaLangObjectNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.flagData.getValue() ? View.VISIBLE : View.GONE
                    viewModelFlagDataViewVISIBLEViewGONE = ((viewModelFlagDataValueJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrlData
                        viewModelAvatarUrlData = viewModel.getAvatarUrlData();
                    }
                    updateLiveDataRegistration(1, viewModelAvatarUrlData);


                    if (viewModelAvatarUrlData != null) {
                        // read viewModel.avatarUrlData.getValue()
                        viewModelAvatarUrlDataValue = viewModelAvatarUrlData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nicknameData
                        viewModelNicknameData = viewModel.getNicknameData();
                    }
                    updateLiveDataRegistration(2, viewModelNicknameData);


                    if (viewModelNicknameData != null) {
                        // read viewModel.nicknameData.getValue()
                        viewModelNicknameDataValue = viewModelNicknameData.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heightData
                        viewModelHeightData = viewModel.getHeightData();
                    }
                    updateLiveDataRegistration(3, viewModelHeightData);


                    if (viewModelHeightData != null) {
                        // read viewModel.heightData.getValue()
                        viewModelHeightDataValue = viewModelHeightData.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introData
                        viewModelIntroData = viewModel.getIntroData();
                    }
                    updateLiveDataRegistration(4, viewModelIntroData);


                    if (viewModelIntroData != null) {
                        // read viewModel.introData.getValue()
                        viewModelIntroDataValue = viewModelIntroData.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderData, the value the gender row (itemGender) shows
                        viewModelBirthdayData = viewModel.getGenderData();
                    }
                    // Slot 5 holds the LiveData from getGenderData, kept in the birthday-named
                    // locals. Its value is written to itemGender under mask 0x320.
                    updateLiveDataRegistration(5, viewModelBirthdayData);


                    if (viewModelBirthdayData != null) {
                        // read viewModel.birthdayData.getValue()
                        viewModelBirthdayDataValue = viewModelBirthdayData.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.professionData
                        viewModelProfessionData = viewModel.getProfessionData();
                    }
                    updateLiveDataRegistration(6, viewModelProfessionData);


                    if (viewModelProfessionData != null) {
                        // read viewModel.professionData.getValue()
                        viewModelProfessionDataValue = viewModelProfessionData.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ageData
                        viewModelAgeData = viewModel.getAgeData();
                    }
                    updateLiveDataRegistration(7, viewModelAgeData);


                    if (viewModelAgeData != null) {
                        // read viewModel.ageData.getValue()
                        viewModelAgeDataValue = viewModelAgeData.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the read that produced its value. The pairs are:
        // age to itemContact, profession to itemNickname, the gender LiveData to itemGender,
        // height to itemBirthday, intro to itemRegion, and nickname to itemSignature.
        if ((dirtyFlags & 0x380L) != 0) {

            this.itemContact.setContentTxt(viewModelAgeDataValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Hands the avatar URL, which may be null, to the app's bindImage helper together with
            // the default avatar drawable and true. All remaining parameters are passed as null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.avatarImage, viewModelAvatarUrlDataValue, R.drawable.base_bg_default_avatar, (java.lang.Boolean) true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Guarded by bit 0x200 alone, so the circular background is rebuilt only after
        // invalidateAll, never on view model or LiveData changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundImage, com.peltenia.module_utils.DrawableUtils.INSTANCE.circleDrawable(getRoot().getContext(), R.color.black_2D2D2D));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.itemNickname.setContentTxt(viewModelProfessionDataValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.itemGender.setContentTxt(viewModelBirthdayDataValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.itemBirthday.setContentTxt(viewModelHeightDataValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.itemRegion.setContentTxt(viewModelIntroDataValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.itemSignature.setContentTxt(viewModelNicknameDataValue);
        }
        // Both views receive the same visibility. A true flag gives VISIBLE for both, while false,
        // null or no model gives GONE for both.
        if ((dirtyFlags & 0x301L) != 0) {

            this.confirmButton.setVisibility(viewModelFlagDataViewGONEViewVISIBLE);
            this.hintText.setVisibility(viewModelFlagDataViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.flagData
        flag 1 (0x2L): viewModel.avatarUrlData
        flag 2 (0x4L): viewModel.nicknameData
        flag 3 (0x8L): viewModel.heightData
        flag 4 (0x10L): viewModel.introData
        flag 5 (0x20L): viewModel.birthdayData
        flag 6 (0x40L): viewModel.professionData
        flag 7 (0x80L): viewModel.ageData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): viewModel.flagData.getValue() is false
        flag 11 (0x800L): viewModel.flagData.getValue() is true
    flag mapping end*/
}
