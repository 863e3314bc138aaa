/*
 * Binds a MessageChannelModel to item_message_channel. setMessageChannel stores the model, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings copies the title, update-time description
 * and last message content into the name, count and subtitle texts. The constructor maps four
 * tagged views and four id-only views, clears the tags it used, and calls invalidateAll so the
 * first pass runs even with no model. The flag word is shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel;

public class ItemMessageChannelBindingImpl extends ItemMessageChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These four views have ids but no binding tag, so mapBindings places them by id into
        // slots 4 to 7.
        sViewsWithIds.put(R.id.iv_icon_container, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.iv_subscribe, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMessageChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root, 1 to 3 the three tagged texts, 4 to 7 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMessageChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three texts carry binding tags to clear; the id-mapped views are
        // left unchanged.
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 meets the 0x3 mask, so all three texts are rebound on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the binding variable id of the message channel
        if (3 == variableId) {
            setMessageChannel((MessageChannelModel) variable);
        } else {
            variableSet = false;
        }


        return variableSet;
    }

    @Override
    public void setMessageChannel(@Nullable MessageChannelModel MessageChannel) {
        this.mMessageChannel = MessageChannel;
        synchronized (this) {
            // 0x1 marks the model as changed; ORing keeps an invalidate-all bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were declared, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter call during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageChannelName = null;
        com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel messageChannel = mMessageChannel;
        java.lang.String messageChannelUpdateTimeDesc = null;
        java.lang.String messageChannelLastMsgContent = null;

        // Entered on a new model or on invalidateAll; a null model leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



            if (messageChannel != null) {
                // read messageChannel.title
                messageChannelName = messageChannel.getTitle();
                // read messageChannel.updateTimeDesc
                messageChannelUpdateTimeDesc = messageChannel.getUpdateTimeDesc();
                // read messageChannel.lastMsgContent
                messageChannelLastMsgContent = messageChannel.getLastMsgContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText still runs with null when there is no model, clearing text left from an
            // earlier binding.
            TextViewBindingAdapter.setText(this.nameText, messageChannelName);
            TextViewBindingAdapter.setText(this.countText, messageChannelUpdateTimeDesc);
            TextViewBindingAdapter.setText(this.subtitleText, messageChannelLastMsgContent);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2; bit 0x1 marks
     * the model and 0x2 marks invalidate all.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

}
