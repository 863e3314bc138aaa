package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Shows the article's picture, title and "source date" line, and tags the card with the model's
 * spm.
 */
public class ItemFashionTipBindingImpl extends ItemFashionTipBinding {

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFashionTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemFashionTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        this.tipImage.setTag(null);
        this.titleText.setTag(null);
        this.sourceText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setModel((FashionTipsModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable FashionTipsModel Model) {
        this.mModel = Model;
        synchronized (this) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FashionTipsModel model = mModel;
        String image = null;
        String title = null;
        String source = null;
        String spm = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                image = model.getImage();
                title = model.getTitle();
                source = model.getSourceStr() + "  " + model.getDate();
                spm = model.getSpm();
            }
            BindingUtilsKt.bindImage(this.tipImage, image, R.drawable.placeholder_good, null, 3, 16, null, null, null, null, null, 16, 16, null, null, true, null, null);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.sourceText, source);
            BindingUtilsKt.bindSpm(this.mboundView0, spm);
        }
    }
}
