/*
 * Binds a HeaderTitle to a section header row whose type picks one of three presentations. Type 0
 * shows contentView with the content as HTML text, type 1 shows imageView with the content as the
 * image URL, and type 2 shows countdownView fed with the content. setHeaderTitle and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then copies and clears the flags,
 * derives the visibilities from the type and pushes content, type and left padding to the views.
 * titleView always receives content and type, and its visibility is never changed here.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.HeaderTitle;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemHomeSectionTitleBindingImpl extends ItemHomeSectionTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeSectionTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped slots: 0 is the root, 1 imageView, 2 contentView, 3 countdownView and 4
        // titleView; the super call passes them in a different order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeSectionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (cn.iwgang.countdownview.CountdownView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countdownView.setTag(null);
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full rebind and setHeaderTitle sets bit 0x1; the 0x5 mask in
                // executeBindings reacts to either one.
                mDirtyFlags = 0x4L;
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
        // Id 6 goes to setHeaderTitle and id 10 to setOwner; any other id returns false.
        if (6 == variableId) {
            setHeaderTitle((com.peltenia.zozochina.ui.home.model.HeaderTitle) variable);
        }
        else if (10 == variableId) {
            setOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable com.peltenia.zozochina.ui.home.model.HeaderTitle HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner Owner) {
        // Sets no dirty bit and requests no rebind; executeBindings does not read mOwner.
        this.mOwner = Owner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitleGetContent = null;
        HeaderTitle headerTitle = mHeaderTitle;
        float headerTitleGetPaddingLeftFloat0 = 0f;
        java.lang.Float headerTitleGetPaddingLeft = null;
        int headerTitleGetType = 0;
        boolean typeIsCommon = false;
        boolean typeIsImage = false;
        boolean typeIsCountdown = false;
        int commonVisibility = 0;
        int imageVisibility = 0;
        int countdownVisibility = 0;
        java.lang.String imageUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null header leaves content and padding null and type 0, so contentView becomes
                // visible and receives null content.
                if (headerTitle != null) {
                    // read headerTitle.content
                    headerTitleGetContent = headerTitle.getContent();
                    // read headerTitle.paddingLeft
                    headerTitleGetPaddingLeft = headerTitle.getPaddingLeft();
                    // read headerTitle.type
                    headerTitleGetType = headerTitle.getType();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(headerTitle.paddingLeft)
                headerTitleGetPaddingLeftFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(headerTitleGetPaddingLeft);
                // safeUnbox above turns a null paddingLeft into 0f. Any type other than 0, 1 or 2
                // leaves all three optional views GONE.
                typeIsCommon = headerTitleGetType == 0;
                typeIsCountdown = headerTitleGetType == 2;
                typeIsImage = headerTitleGetType == 1;
            // These bits record the outcome of each type test for this pass only; they live in the
            // local copy and never in mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIsCommon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIsCountdown) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIsImage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (typeIsImage) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read headerTitle.type == 1 ? headerTitle.content : null
            imageUrl = typeIsImage ? headerTitleGetContent : null;
            // Example: type 1 with content "x" gives imageUrl "x", imageView VISIBLE, and
            // contentView and countdownView GONE; for types 0 and 2, bindImage receives a null
            // URL.
            commonVisibility = typeIsCommon ? View.VISIBLE : View.GONE;
            countdownVisibility = typeIsCountdown ? View.VISIBLE : View.GONE;
            imageVisibility = typeIsImage ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.imageView.setVisibility(imageVisibility);
            BindingUtilsKt.bindImage(this.imageView, imageUrl, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The root's left padding comes from the header and is 0 when the header or its
            // padding is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, headerTitleGetPaddingLeftFloat0);
            this.countdownView.setVisibility(countdownVisibility);
            // The countdown and title binders get content and type whatever the type is, and the
            // countdown also gets the whole header.
            BindingUtilsKt.bindCountDown(this.countdownView, headerTitleGetContent, headerTitleGetType, headerTitle);
            BindingUtilsKt.bindHomeTimeSale(this.titleView, headerTitleGetContent, headerTitleGetType);
            this.contentView.setVisibility(commonVisibility);
            BindingUtilsKt.bindTxtHtml(this.contentView, headerTitleGetContent, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
