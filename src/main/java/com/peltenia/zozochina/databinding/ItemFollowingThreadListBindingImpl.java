/*
 * Shows a topic row from a HotThreadBean: a recommended badge and the name in the topic text, the
 * usage count, and up to three look thumbnails. Each thumbnail loads a look's cover image and gets
 * a route from that look's action map. setThread stores the bean, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets 0x2 instead. executeBindings snapshots those bits, works out
 * from the list size which looks exist, reads only those, nulls the rest and writes all views
 * together. The background image is touched only on a full invalidation.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module.data.entities.HotThreadBean;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

public class ItemFollowingThreadListBindingImpl extends ItemFollowingThreadListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so all seven slots come from the bound views
        // mapBindings finds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemFollowingThreadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFollowingThreadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 the background, 2 the usage text, 3 the topic and 4 to 6 the
        // looks. They are passed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.topicTxt.setTag(null);
        this.look1Img.setTag(null);
        this.look2Img.setTag(null);
        this.look3Img.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.usageTxt.setTag(null);
        this.bgImg.setTag(null);
        setRootTag(root);
        // Queues a first full pass over every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which lies inside the thread mask 0x3 and is also the only
                // trigger for the background image.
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
        if (6 == variableId) {
            setThread((HotThreadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThread(@Nullable HotThreadBean Thread) {
        this.thread = Thread;
        synchronized(this) {
            // Bit 0x1 rebinds the topic, usage and look views but not the background image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false because nothing inside the thread is observed, so edits to the bean appear only
     * after setThread or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the pending bits under the lock, so a setter running during
            // this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotThreadBean thread = this.thread;
        boolean hasLook1 = false;
        List<WearLook> threadLooks = null;
        Drawable topicTxtDrawableStart = null;
        String usageTxtText = null;
        String topicTxtText = null;
        WearLook look1 = null;
        boolean hasLook2Image = false;
        boolean hasLook3Image = false;
        boolean hasLook2Action = false;
        boolean hasLook3Action = false;
        String look1Url = null;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean threadRecommend = false;
                String threadName = null;
                int threadUsageCount = 0;
                // A null thread leaves recommend false, count 0, and name and looks null, so the
                // row gets no badge, no thumbnails and a count of 0.
                if (thread != null) {
                    threadRecommend = thread.getRecommend();
                    threadLooks = thread.getLooks();
                    threadUsageCount = thread.getUsageCount();
                    threadName = thread.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(threadRecommend) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Recommended threads get the badge; all others get null, which clears any badge
                // from an earlier thread.
                topicTxtDrawableStart = threadRecommend ? AppCompatResources.getDrawable(topicTxt.getContext(), R.drawable.wear_topic_recommended) : null;
                // For example, a count of 12 gives 12 followed by the suffix, and a null thread
                // gives 0 with the suffix.
                usageTxtText = threadUsageCount + "篇穿搭";
                topicTxtText = " # " + threadName;

                int lookCount = 0;
                int lookActionCount = 0;
                if (threadLooks != null) {
                    // getFromList returns null past the end of the list, so an empty looks list
                    // leaves look1 null and every look flag false.
                    look1 = ViewDataBinding.getFromList(threadLooks, 0);
                    lookCount = threadLooks.size();
                    lookActionCount = threadLooks.size();
                }
                Image look1CoverImage = (look1 != null) ? look1.getCoverImage() : null;
                // The image and action counts both come from the same size, so each pair of flags
                // agrees. For example, with two looks the look 2 flags are true and both look 3
                // flags are false.
                hasLook2Image = lookCount > 1;
                hasLook3Image = lookCount > 2;
                hasLook2Action = lookActionCount > 1;
                hasLook3Action = lookActionCount > 2;
                hasLook1 = lookActionCount > 0;

            // these flags decide below which looks are read
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLook2Image) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLook3Image) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLook2Action) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLook3Action) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasLook1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                look1Url = (look1CoverImage != null) ? look1CoverImage.getUrl() : null;
        }

        // Bit 0x800 means at least one look exists, so the first look's action map is read only
        // then.
        ArrayMap look1ActionMap = ((dirtyFlags & 0x800L) != 0 && look1 != null) ? look1.getActionMap() : null;

        String look2Url = null;
        ArrayMap look2ActionMap = null;
        // 0x2200 combines the second look's image bit 0x200 and action bit 0x2000, so that look is
        // fetched once if either is set.
        if ((dirtyFlags & 0x2200L) != 0) {
                WearLook look2 = (threadLooks != null) ? ViewDataBinding.getFromList(threadLooks, 1) : null;
                if ((dirtyFlags & 0x200L) != 0) {
                    Image look2CoverImage = (look2 != null) ? look2.getCoverImage() : null;
                    look2Url = (look2CoverImage != null) ? look2CoverImage.getUrl() : null;
                }
                look2ActionMap = ((dirtyFlags & 0x2000L) != 0 && look2 != null) ? look2.getActionMap() : null;
        }

        String look3Url = null;
        ArrayMap look3ActionMap = null;
        // 0xa0 combines the third look's image bit 0x80 and action bit 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {
                WearLook look3 = (threadLooks != null) ? ViewDataBinding.getFromList(threadLooks, 2) : null;
                if ((dirtyFlags & 0x80L) != 0) {
                    Image look3CoverImage = (look3 != null) ? look3.getCoverImage() : null;
                    look3Url = (look3CoverImage != null) ? look3CoverImage.getUrl() : null;
                }
                look3ActionMap = ((dirtyFlags & 0x20L) != 0 && look3 != null) ? look3.getActionMap() : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Every thumbnail past the list size is bound with a null url and a null route.
            if (!hasLook3Action) {
                look3ActionMap = null;
            }
            if (!hasLook3Image) {
                look3Url = null;
            }
            if (!hasLook2Image) {
                look2Url = null;
            }
            if (!hasLook1) {
                look1ActionMap = null;
            }
            if (!hasLook2Action) {
                look2ActionMap = null;
            }
        }
        else {
            // Without a thread change these values are unused, since the view writes below are
            // skipped as well.
            look1ActionMap = null;
            look3ActionMap = null;
            look3Url = null;
            look2ActionMap = null;
            look2Url = null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.topicTxt, topicTxtDrawableStart);
            TextViewBindingAdapter.setText(this.topicTxt, topicTxtText);
            // Each thumbnail pairs an image bind with the same helper options and a route bind
            // from its look's action map; a missing look passes null to both.
            BindingUtilsKt.bindImage(this.look1Img, look1Url, null, null, null, 4, null, null, null, null, null, null, null, null, null, null,
                    null, null);
            BindingUtilsKt.bindRouteNav(this.look1Img, look1ActionMap, null);
            BindingUtilsKt.bindImage(this.look2Img, look2Url, null, null, null, 4, null, null, null, null, null, null, null, null, null, null,
                    null, null);
            BindingUtilsKt.bindRouteNav(this.look2Img, look2ActionMap, null);
            BindingUtilsKt.bindImage(this.look3Img, look3Url, null, null, null, 4, null, null, null, null, null, null, null, null, null, null,
                    null, null);
            BindingUtilsKt.bindRouteNav(this.look3Img, look3ActionMap, null);
            TextViewBindingAdapter.setText(this.usageTxt, usageTxtText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes no url and only the TRUE flag, and runs only when bit 0x2 is set, such as on
            // the constructor's first pass.
            BindingUtilsKt.bindImage(this.bgImg, null, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
