/*
 * Fills the verification screen from an IdentityEntity: realNameEdit and idCardEdit get its
 * realName and idCard, and its type chooses one of two literals each for the title TextView and
 * the submit text. Nothing is observed, so views change only after setIdentity or invalidateAll
 * sets a dirty bit and executeBindings runs. The mask is guarded by synchronized(this), with bit
 * 0x1 for the identity and 0x2 for invalidate. executeBindings only writes to views and never
 * reads back what the user types.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentVerifiedBindingImpl extends FragmentVerifiedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve views that have ids but no expressions get slots 5 to 16, after the root and the
        // four bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.title_bottom, 7);
        sViewsWithIds.put(R.id.verified_header_view, 8);
        sViewsWithIds.put(R.id.content_tips, 9);
        sViewsWithIds.put(R.id.tips_img, 10);
        sViewsWithIds.put(R.id.tips, 11);
        sViewsWithIds.put(R.id.name_label, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.identity_card_label, 14);
        sViewsWithIds.put(R.id.verified_name_identity_number_line, 15);
        sViewsWithIds.put(R.id.verified_bottom_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root ConstraintLayout, 1 is the title TextView, 2 realNameEdit, 3
        // idCardEdit, 4 submitButton, and 5 to 16 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observer slots, because the layout reads only plain getters on the entity.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            );
        this.idCardEdit.setTag(null);
        // The title TextView has no public field; only executeBindings writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.realNameEdit.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, which falls inside the 0x3 test. The first pass therefore runs
        // even with no identity: the EditTexts get null text and the type defaults to 0.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it. A pending 0x1 is not needed, because every test in
     * executeBindings uses 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 6, the id setIdentity reports, is handled. Other ids return false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setIdentity((com.peltenia.zozochina.ui.verified.model.IdentityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity before setting bit 0x1, so the scheduled pass reads the new one.
     */
    @Override
    public void setIdentity(@Nullable com.peltenia.zozochina.ui.verified.model.IdentityEntity Identity) {
        this.identity = Identity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so nothing here can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, then computes and writes all four texts
     * whenever bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to 0, so a null identity takes the same branch as an entity whose type is 0.
        int identityType = 0;
        boolean verifyType = false;
        java.lang.String identityRealName = null;
        java.lang.String identityIdCard = null;
        com.peltenia.zozochina.ui.verified.model.IdentityEntity identity = this.identity;
        java.lang.String stringValue = null;
        java.lang.String submitButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three getters are read together from the same entity, so the views show one
                // consistent snapshot of it.
                if (identity != null) {
                    // read identity.type
                    identityType = identity.getType();
                    // read identity.realName
                    identityRealName = identity.getRealName();
                    // read identity.idCard
                    identityIdCard = identity.getIdCard();
                }


                // read (identity.type) == (0)
                verifyType = (identityType) == (0);
            // Bits 0x4 to 0x20 record which literal was chosen, but only in the local copy. The
            // mask field is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(verifyType) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (verifyType) ? ("实名认证") : ("修改实名认证")
                stringValue = ((verifyType) ? ("实名认证") : ("修改实名认证"));
                // read (verifyType) ? ("保存") : ("重新提交")
                submitButtonText = ((verifyType) ? ("保存") : ("重新提交"));
        }
        // A type of 0, or a null entity, selects the first literal of each pair; any other type
        // selects the second. TextViewBindingAdapter.setText leaves a view alone when its text
        // content is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEdit, identityIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameEdit, identityRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, submitButtonText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): identity
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): (identity.type) != (0), title text
        flag 3 (0x8L): (identity.type) == (0), title text
        flag 4 (0x10L): (identity.type) != (0), submit button text
        flag 5 (0x20L): (identity.type) == (0), submit button text
    flag mapping end*/
}
