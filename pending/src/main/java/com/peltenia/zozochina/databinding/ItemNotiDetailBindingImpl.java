/*
 * Binds one notification row. A message cell supplies the title, the content with its creation
 * time, the avatar URL and the picture URL, and a view model supplies the handler for taps on the
 * click area. Each setter stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings then takes and clears all bits under the lock and refreshes only the views whose
 * inputs changed. No observable fields are registered, so values change only through the two
 * setters.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

public class ItemNotiDetailBindingImpl extends ItemNotiDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnMessageClickListener;

    public ItemNotiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The row layout has six views, at indices 0 to 5 of the bindings array; none is located
        // by id, which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags the layout used to mark bound views leaves each view's tag free for
        // other uses.
        this.avatarView.setTag(null);
        this.picView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentText.setTag(null);
        this.clickArea.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Starts from the invalidate bit, so the first executeBindings fills every view even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than ORing them. 0x4 lies in both masks 0x5 and
                // 0x6, so on its own it forces the listener and every text and image to be
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 4 match the ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (16 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel) variable);
        }
        else if (4 == variableId) {
            setMessageCell((com.peltenia.zozochina.ui.mine.model.MessageCellEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setMessageCell(@Nullable com.peltenia.zozochina.ui.mine.model.MessageCellEntity MessageCell) {
        this.mMessageCell = MessageCell;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local fields, so no observed field
        // can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing mDirtyFlags in one locked step means a setter running during this
        // pass sets fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every read in this pass sees the same view
        // model and message cell.
        com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel ViewModel = mViewModel;
        com.peltenia.zozochina.ui.mine.model.MessageCellEntity MessageCell = mMessageCell;
        java.lang.String messageCellTitle = null;
        boolean messageCellImageUrlEmpty = false;
        java.lang.String messageCellContentAndroidStringSpaceMessageCellCreateTimeForView = null;
        int messageCellImageUrlEmptyViewVISIBLEViewGONE = 0;
        java.lang.String messageCellAvatarUrl = null;
        com.peltenia.zozochina.ui.mine.model.Image messageCellImage = null;
        java.lang.String messageCellContent = null;
        com.peltenia.zozochina.ui.mine.model.Image messageCellAvatar = null;
        java.lang.String messageCellImageUrl = null;
        java.lang.String messageCellCreateTimeForView = null;
        android.view.View.OnClickListener viewModelOnMessageClickListener = null;
        java.lang.String stringBuilderToString = null;

        // 0x5 is the view model bit or the invalidate bit. For example, after only setViewModel
        // the flags are 0x1, so this block runs and the 0x6 block does not, leaving texts and
        // images untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ViewModel != null) {
                    // read (ViewModel::onMessageClick)
                    viewModelOnMessageClickListener = (((mViewModelOnMessageClickListener == null) ? (mViewModelOnMessageClickListener = new OnClickListenerImpl()) : mViewModelOnMessageClickListener).setValue(ViewModel));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null message cell every read stays null, so both images get a null URL
                // and the picture is hidden.
                if (MessageCell != null) {
                    // read MessageCell.title
                    messageCellTitle = MessageCell.getTitle();
                    // read MessageCell.content
                    messageCellContent = MessageCell.getContent();
                    // read MessageCell.avatar
                    messageCellAvatar = MessageCell.getAvatar();
                    // read MessageCell.image
                    messageCellImage = MessageCell.getImage();
                    // read MessageCell.createTimeForView
                    messageCellCreateTimeForView = MessageCell.getCreateTimeForView();
                }


                // read MessageCell.content + " "
                messageCellContentAndroidStringSpaceMessageCellCreateTimeForView = (messageCellContent) + (" ");


                // A missing avatar or image object leaves its URL null instead of failing.
                if (messageCellAvatar != null) {
                    // read MessageCell.avatar.url
                    messageCellAvatarUrl = messageCellAvatar.getUrl();
                }


                if (messageCellImage != null) {
                    // read MessageCell.image.url
                    messageCellImageUrl = messageCellImage.getUrl();
                }


                // read (MessageCell.content + " ") + (MessageCell.createTimeForView)
                stringBuilderToString = (messageCellContentAndroidStringSpaceMessageCellCreateTimeForView) + (messageCellCreateTimeForView);
                // read MessageCell.image.url == null
                messageCellImageUrlEmpty = (messageCellImageUrl) == (null);
            // The content text is built by concatenation, so a null content or time appears as the
            // text null. Content Hi with time 5m shows Hi 5m.
            if((dirtyFlags & 0x6L) != 0) {
                if(messageCellImageUrlEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read MessageCell.image.url == null ? View.GONE : View.VISIBLE
                messageCellImageUrlEmptyViewVISIBLEViewGONE = ((messageCellImageUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar and the picture pass different positional options to
            // BindingUtilsKt.bindImage: the avatar passes the base_bg_default_avatar drawable and
            // Boolean.TRUE, and the picture passes the value 4.
            BindingUtilsKt.bindImage(this.avatarView, messageCellAvatarUrl, R.drawable.base_bg_default_avatar, Boolean.TRUE,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
            // Visibility is applied before the picture load, so a hidden picView still receives
            // the load call with its null URL.
            this.picView.setVisibility(messageCellImageUrlEmptyViewVISIBLEViewGONE);
            BindingUtilsKt.bindImage(this.picView, messageCellImageUrl,null,null,null,4,null,null,null,null,null,null,null,null,null,null,null,null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, stringBuilderToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, messageCellTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for the view model bit or the invalidate bit; passing a null listener removes
            // any earlier one from the click area.
            this.clickArea.setOnClickListener(viewModelOnMessageClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel value;
        /**
         * Returns null for a null view model so the calling expression yields no listener, though
         * the stored target is still replaced.
         */
        public OnClickListenerImpl setValue(com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel value) {
            this.value = value;
            return value == null ? null : this; }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to the view model first, and only then reports the click to
            // SensorsDataAutoTrackHelper.
            this.value.onMessageClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): messageCell
        flag 2 (0x4L): all (set by invalidateAll)
        flag 3 (0x8L): messageCell.image.url != null
        flag 4 (0x10L): messageCell.image.url == null
    flag mapping end*/

}
