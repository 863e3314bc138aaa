/*
 * Turns a LogisticsSummary into the state of one logistics row: a status text, a description that
 * can be hidden, a goods count text, a grid of goods thumbnails and three badge views. At most one
 * badge is visible at a time. setLogisticsSummary stores the summary, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings reads and clears
 * the flags under the lock and recomputes every summary-driven value when either bit is set. It
 * paints the badge backgrounds only when bit 0x2 is set, which happens on construction and after
 * invalidateAll.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module.data.entities.Goods;
import com.peltenia.module.data.entities.LogisticsSummary;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemPartLogisticsBindingImpl extends ItemPartLogisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the package image is looked up by id, at slot 9. The other slots, 0 to 8, are
        // filled by mapBindings from the layout itself.
        sViewsWithIds.put(R.id.img_package, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPartLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPartLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the package image, 7 the goods grid, 8 the count text, 6 the description and 4
        // the status text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.peltenia.zozochina.custom.NoTouchRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on each bound view once mapping has read them. setRootTag then marks the
        // root.
        this.goodsRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.goodsCountText.setTag(null);
        this.descText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask for the summary values and also triggers the badge
                // backgrounds, so a single assignment covers the whole row.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the generated id of the bound summary variable
        if (6 == variableId) {
            // A value of another type throws ClassCastException here, and any other id returns
            // false.
            setLogisticsSummary((com.peltenia.module.data.entities.LogisticsSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsSummary(@Nullable com.peltenia.module.data.entities.LogisticsSummary LogisticsSummary) {
        this.mLogisticsSummary = LogisticsSummary;
        synchronized(this) {
            // Sets the flag under the same lock that executeBindings uses to read and clear it. A
            // change that arrives during a pass is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for property id 6 before scheduling the rebind.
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
        // Reads the field once, so the whole pass works from a single summary reference.
        LogisticsSummary logisticsSummary = mLogisticsSummary;
        String displayStatusDesc = null;
        String logisticsDesc = null;
        String goodsCountString = null;
        String detailText = null;
        List<Goods> goodsList = null;
        Drawable detailDrawable = null;
        int invalidVisibility = 0;
        int travellingVisibility = 0;
        int noTravelVisibility = 0;
        int descVisibility = 0;

        // Summary values are computed when bit 0x1 or 0x2 is set. With a null summary, the strings
        // and the list stay null, the status becomes 0, and the count text has null where the
        // number would be.
        if ((dirtyFlags & 0x3L) != 0) {
            Integer displayStatus = null;
            Integer totalQuantity = null;
            if (logisticsSummary != null) {
                displayStatusDesc = logisticsSummary.getDisplay_status_desc();
                logisticsDesc = logisticsSummary.getLogistics_desc();
                displayStatus = logisticsSummary.getDisplay_status();
                goodsList = logisticsSummary.getGoods_list();
                totalQuantity = logisticsSummary.getTotal_quantity();
            }
            // A null or empty description counts as length 0, which later hides descText with
            // View.GONE (8). Otherwise descText gets View.VISIBLE (0).
            int logisticsDescLength = logisticsDesc != null ? logisticsDesc.length() : 0;
            // safeUnbox turns a null status into 0, which matches none of the compared values, so
            // all three badges are hidden.
            int displayStatusValue = ViewDataBinding.safeUnbox(displayStatus);
            boolean descEmpty = logisticsDescLength == 0;
            // Each status value selects one badge: 4 for mboundView1, 3 for mboundView2 and 2 for
            // mboundView3. For example, status 3 gives the visibilities GONE, VISIBLE, GONE.
            boolean isInvalid = displayStatusValue == 4;
            boolean isTravelling = displayStatusValue == 3;
            boolean isNoTravel = displayStatusValue == 2;
            // "共N件商品"
            goodsCountString = "共" + totalQuantity + "件商品";

            // record the chosen branches in the dirty flags
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= descEmpty ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isInvalid ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isTravelling ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isNoTravel) {
                    dirtyFlags |= 0x8L | 0x80L | 0x2000L;
                }
                else {
                    dirtyFlags |= 0x4L | 0x40L | 0x1000L;
                }
            }

            descVisibility = descEmpty ? 8 : 0;
            invalidVisibility = isInvalid ? 0 : 8;
            travellingVisibility = isTravelling ? 0 : 8;
            noTravelVisibility = isNoTravel ? 0 : 8;
            // Status 2 switches mboundView5 to its other text and drops the right arrow. Any other
            // status shows the arrow drawable, loaded through AppCompatResources with
            // mboundView5's context.
            detailText = isNoTravel ? "暂无运单" : "查看详情";
            detailDrawable = isNoTravel ? null : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.icon_arrow_right);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the goods list, the value 5 and the cell layout item_part_logistics_img to
            // bindGridList, with the remaining arguments null. A null list is passed as is.
            ListBindingUtilsKt.bindGridList(this.goodsRecycler, goodsList, 5, R.layout.item_part_logistics_img, null, null, null, null, null, null, null, null);
            this.mboundView1.setVisibility(invalidVisibility);
            this.mboundView2.setVisibility(travellingVisibility);
            this.mboundView3.setVisibility(noTravelVisibility);
            // Sets the drawable before the text. A null drawable removes the arrow left by an
            // earlier bind.
            TextViewBindingAdapter.setDrawableRight(this.mboundView5, detailDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, detailText);
            TextViewBindingAdapter.setText(this.goodsCountText, goodsCountString);
            TextViewBindingAdapter.setText(this.descText, logisticsDesc);
            this.descText.setVisibility(descVisibility);
            TextViewBindingAdapter.setText(this.statusText, displayStatusDesc);
        }
        // The backgrounds depend on no summary value, so they are built only on 0x2 passes and not
        // on every summary change.
        if ((dirtyFlags & 0x2L) != 0) {
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            // Builds one rounded drawable per badge with the same 9f value and a different color
            // resource for each of the three badges.
            Drawable valueMboundView1 = drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 9f, R.color.black_888888);
            ViewBindingAdapter.setBackground(this.mboundView1, valueMboundView1);
            Drawable valueMboundView2 = drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 9f, R.color.blue_0f367a);
            ViewBindingAdapter.setBackground(this.mboundView2, valueMboundView2);
            Drawable valueMboundView3 = drawableUtils.roundedDrawableOrNull(getRoot().getContext(), 9f, R.color.yellow_F5AB18);
            ViewBindingAdapter.setBackground(this.mboundView3, valueMboundView3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
