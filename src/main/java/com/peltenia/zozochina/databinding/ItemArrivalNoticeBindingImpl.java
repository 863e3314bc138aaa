/*
 * Fills a message row from a MessageCellEntity: title, content and creation-time texts, a cover
 * image from the entity's image URL, and an unread dot. setMessage and setVariable with id 6 set
 * flag 0x1, and invalidateAll sets 0x2. executeBindings swaps out the flags under the lock, reads
 * every value once, then writes all five views if either flag is set. A null message or a null
 * image falls through with null texts, a null URL and isRead 0. Edits inside the entity are not
 * observed, so setMessage must be called again to refresh.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.ui.mine.model.Image;
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemArrivalNoticeBindingImpl extends ItemArrivalNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookups are null, so all views come by tag: slot 1 cover, 2 dot, 3 title, 4 content
        // and 5 time.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemArrivalNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArrivalNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unreadDot.setTag(null);
        this.contentText.setTag(null);
        this.coverImage.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs before any message is set, giving empty texts and a
        // visible dot.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since either flag triggers the same full pass.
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
        // Only id 6 is accepted; other ids return false, and a value of another type fails the
        // cast.
        if (6 == variableId) {
            setMessage((MessageCellEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageCellEntity Message) {
        this.message = Message;
        synchronized(this) {
            // OR keeps a pending 0x2 alongside the new 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageCellEntity message = this.message;
        // These defaults stand when message is null; isRead stays 0, which the visibility check
        // treats as unread, so an empty row shows the dot.
        int messageIsRead = 0;
        java.lang.String messageContent = null;
        java.lang.String messageImageUrl = null;
        int messageIsReadViewVISIBLEViewGONE = 0;
        Image messageImage = null;
        java.lang.String messageTitle = null;
        java.lang.String messageCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs once per pass and the values are reused for the writes below.
                if (message != null) {
                    // read message.image
                    messageImage = message.getImage();
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.isRead
                    messageIsRead = message.isRead();
                    // read message.content
                    messageContent = message.getContent();
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                }


                // Checked on its own because a non-null message may still carry a null image,
                // leaving the URL null.
                if (messageImage != null) {
                    // read message.image.url
                    messageImageUrl = messageImage.getUrl();
                }



                // the dot is shown only while the message is unread
                messageIsReadViewVISIBLEViewGONE = (messageIsRead == 0) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE takes the dot out of layout instead of leaving blank space where it was.
            this.unreadDot.setVisibility(messageIsReadViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.contentText, messageContent);
            // Only the URL is supplied; every other argument of bindImage is passed as null.
            BindingUtilsKt.bindImage(this.coverImage, messageImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // createTime is shown exactly as the entity holds it; no formatting happens here.
            TextViewBindingAdapter.setText(this.timeText, messageCreateTime);
            TextViewBindingAdapter.setText(this.titleText, messageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
