/*
 * Implements the order detail binding: it maps the inflated view tree into indexed slots, tracks
 * changes in a bit mask, and turns the order entity and view model into text, colors and
 * visibility. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, derives status booleans in
 * stages, and writes only the view groups whose input bits are set. Three included bindings and
 * one LiveData are observed through local slots 0 to 3. Each pass ends by running the included
 * bindings' own pending work.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty slots cover every view this binding touches. Slot 0 is the root and slot 4 is the
        // LinearLayout that hosts two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The network error layout is included directly under the root and lands in slot 19, which
        // becomes the networkError field.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {19},
            new int[] {R.layout.network_error_layout});
        // The address info and footer layouts are included under slot 4 and land in slots 17 and
        // 18.
        sIncludes.setIncludes(4, 
            new String[] {"layout_order_address_info", "footer_order_detail"},
            new int[] {17, 18},
            new int[] {R.layout.layout_order_address_info,
                R.layout.footer_order_detail});
        // Views found only by id get fixed slots 16 and 20 to 29. None of them has a bound
        // expression, so the constructor only casts them into fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_detail_header, 16);
        sViewsWithIds.put(R.id.nested_scrollview, 20);
        sViewsWithIds.put(R.id.order_status_view, 21);
        sViewsWithIds.put(R.id.order_payment_content, 22);
        sViewsWithIds.put(R.id.countdown, 23);
        sViewsWithIds.put(R.id.recyclerView, 24);
        sViewsWithIds.put(R.id.order_detail_bottom_shadow_view, 25);
        sViewsWithIds.put(R.id.order_detail_bottom_view, 26);
        sViewsWithIds.put(R.id.order_detail_bottom_price_label, 27);
        sViewsWithIds.put(R.id.order_detail_bottom_cancel, 28);
        sViewsWithIds.put(R.id.order_detail_bottom_ok, 29);
    }
    /**
     * Root RelativeLayout from slot 0; it is used only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout includeLayout;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 30-element array using the include and
        // id tables above. The private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. The slot indexes cast here must match the
        // static tables and the order of the base constructor's parameters.
        super(bindingComponent, root, 4
            , (com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBinding) bindings[17]
            , (cn.iwgang.countdownview.CountdownView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (com.peltenia.zozochina.databinding.FooterOrderDetailBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.view.View) bindings[1]
            );
        // Marks the included binding as owned by this one, so its pending work is run from this
        // binding's pass.
        setContainedBinding(this.orderAddressInfo);
        // Clearing the tag removes the marker that the mapping step used to find this view.
        this.payLayout.setTag(null);
        setContainedBinding(this.footer);
        this.orderStatusTip.setTag(null);
        this.firstBottomLabel.setTag(null);
        this.secondBottomLabel.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includeLayout = (android.widget.LinearLayout) bindings[4];
        this.includeLayout.setTag(null);
        setContainedBinding(this.networkError);
        this.refundText.setTag(null);
        // statusView gets a fixed "overScroll" tag instead of null, so code reading its tag finds
        // that string.
        this.statusView.setTag("overScroll");
        this.totalPrice.setTag(null);
        this.statusDesc.setTag(null);
        this.arrowText.setTag(null);
        this.labelA.setTag(null);
        this.labelB.setTag(null);
        this.hintLabel.setTag(null);
        this.updateTime.setTag(null);
        this.bottomDivider.setTag(null);
        // Stores this binding on the root, so later binding lookups on the same view return it.
        setRootTag(root);
        // Starts with a full invalidation, so the first pass computes every view.
        invalidateAll();
    }

    /**
     * Plain assignment is enough because 0x40 falls inside every mask executeBindings tests (0x40,
     * 0x50, 0x60, 0x78). The next pass therefore rewrites every view and rechecks network state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, separate from this mask, so they must be
        // invalidated as well.
        orderAddressInfo.invalidateAll();
        footer.invalidateAll();
        networkError.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or any included binding has work of its own.
     * The mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderAddressInfo.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variable ids 25 and 14 to the typed setters; any other id returns false and changes
     * nothing. Passing an object of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setOrderDetailEntity((com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel Viewmodel) {
        // The field is written before the bit is set, so the pass that requestRebind triggers sees
        // the new value.
        this.viewModel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 makes the next pass hand the view model to the footer and recompute the
            // over-scroll icon. Status texts are not rewritten.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailEntity(@Nullable com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity OrderDetailEntity) {
        // Bit 0x20 re-runs every status-derived view and forwards the entity to the address and
        // footer bindings.
        this.orderDetailEntity = OrderDetailEntity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when one of the four observed slots changes: slots 0 to 2 are included bindings and
     * slot 3 is the view model's Boolean LiveData. A true return asks the base class to rebind;
     * any unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAddressInfoChanged((com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBinding) object, fieldId);
            case 1 :
                return onFooterChanged((com.peltenia.zozochina.databinding.FooterOrderDetailBinding) object, fieldId);
            case 2 :
                return onNetworkErrorChanged((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
            case 3 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, counts. It marks bit 0x1 and returns true so that a
     * rebind is scheduled.
     */
    private boolean onAddressInfoChanged(com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFooterChanged(com.peltenia.zozochina.databinding.FooterOrderDetailBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNetworkErrorChanged(com.peltenia.module_base.databinding.NetworkErrorLayoutBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls inside mask 0x78, so a new LiveData value recomputes the process state and
     * statusView visibility without touching the status texts.
     */
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to each included binding, so their LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderAddressInfo.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reads and clears the mask inside the lock, so changes arriving mid-pass set fresh bits and
     * cause another pass instead of being lost. The higher bits ORed in below are local markers
     * that record which branch each condition took. Later steps read those markers to decide
     * whether a further comparison is needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailViewModel viewModel = this.viewModel;
        OrderDetailUiEntity orderDetailEntity = this.orderDetailEntity;
        // Connectivity is checked only on a full invalidation. The write to networkError further
        // down queries it again.
        if ((dirtyFlags & 0x40L) != 0L) {
            dirtyFlags |= NetworkUtil.isNetworkConnected(getRoot().getContext()) ? 0x400000000L : 0x200000000L;
        }
        String orderStatusDesc;
        int orderStatus;
        String hintText;
        boolean status7;
        boolean status6;
        Drawable arrowDrawable;
        int identityVisibility;
        boolean hasProcessState;
        String orderUpdateTime;
        int updateTimeColor;
        int hintLabelColor;
        String orderTotalPrice;
        String orderStatusHints;
        int payLayoutVisibility;
        int orderProcessState;
        String refundDesc;
        int arrowTextColor;
        int statusTextVisibility;
        int updateTimeVisibility;
        String arrowTextValue;
        int labelVisibility;
        // 0x78 covers LiveData, view model, entity and full invalidation, and all of these need
        // the process state. Only 0x60, meaning entity or full invalidation, needs the status
        // fields.
        if ((dirtyFlags & 0x78L) != 0L) {
            if ((dirtyFlags & 0x60L) != 0L) {
                int payEndTime;
                int identityStatus;
                // A null entity reads as status 0 with null texts and zero times. Below, that
                // hides arrowText and shows statusDesc.
                if (orderDetailEntity != null) {
                    orderStatusHints = orderDetailEntity.getOrderStatusHints();
                    orderStatusDesc = orderDetailEntity.getOrderStatusDesc();
                    orderUpdateTime = orderDetailEntity.getUpdateTime();
                    orderStatus = orderDetailEntity.getOrderStatus();
                    orderTotalPrice = orderDetailEntity.getTotalPrice();
                    payEndTime = orderDetailEntity.getPayEndTime();
                    identityStatus = orderDetailEntity.getIdentityStatus();
                    refundDesc = orderDetailEntity.getRefundDesc();
                } else {
                    orderStatus = 0;
                    orderStatusHints = null;
                    orderStatusDesc = null;
                    orderUpdateTime = null;
                    orderTotalPrice = null;
                    payEndTime = 0;
                    identityStatus = 0;
                    refundDesc = null;
                }
                // orderStatusTip shows the hints prefixed with a full-width comma, while hintLabel
                // shows the plain hints.
                hintText = ("，") + (orderStatusHints);
                boolean updateTimeBlank = BlankUtil.isBlank(orderUpdateTime);
                status7 = orderStatus == 7;
                boolean status2 = orderStatus == 2;
                boolean status1 = orderStatus == 1;
                boolean status4 = orderStatus == 4;
                status6 = orderStatus == 6;
                // Only a positive payEndTime counts, so 0 or a negative time hides the pay layout
                // even for status 1.
                boolean hasPayEndTime = payEndTime > 0;
                boolean hasIdentityStatus = identityStatus != 0;
                // Inside this branch the repeated 0x60 tests are always true, because dirtyFlags
                // is only ORed here. Each one just records the branch taken as a high bit.
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= updateTimeBlank ? 0x100000000L : 0x80000000L;
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    if (status7) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= status1 ? 0x40000000000L : 0x20000000000L;
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    if (status4) {
                        dirtyFlags |= 0x100000L | 0x10000000L | 0x400000000000L | 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x8000000L | 0x200000000000L | 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    if (status6) {
                        dirtyFlags |= 0x400L | 0x400000L | 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x200L | 0x200000L | 0x800000000L;
                    }
                }
                updateTimeVisibility = updateTimeBlank ? View.GONE : View.VISIBLE;
                arrowTextValue = status1 ? "去付款" : "查看物流";
                // Status 4 switches updateTime, arrowText and hintLabel to gray text and a gray
                // arrow; every other status uses white.
                updateTimeColor = status4
                        ? ViewDataBinding.getColorFromResource(this.updateTime, R.color.black_888888)
                        : ViewDataBinding.getColorFromResource(this.updateTime, R.color.white_FFFFFF);
                arrowDrawable = AppCompatResources.getDrawable(this.arrowText.getContext(),
                        status4 ? R.drawable.icon_arrow_right_gray : R.drawable.icon_arrow_right_white);
                arrowTextColor = status4
                        ? ViewDataBinding.getColorFromResource(this.arrowText, R.color.black_888888)
                        : ViewDataBinding.getColorFromResource(this.arrowText, R.color.white_FFFFFF);
                hintLabelColor = status4
                        ? ViewDataBinding.getColorFromResource(this.hintLabel, R.color.black_888888)
                        : ViewDataBinding.getColorFromResource(this.hintLabel, R.color.white_FFFFFF);
                // Status 6 hides statusDesc and hintLabel with INVISIBLE, so they keep their
                // space, and shows labelA and labelB. Other statuses hide the two labels with
                // GONE.
                statusTextVisibility = status6 ? View.INVISIBLE : View.VISIBLE;
                labelVisibility = status6 ? View.VISIBLE : View.GONE;
                // Example: status 1 with payEndTime 900 shows payLayout, while status 1 with
                // payEndTime 0, or status 3 with any time, hides it. The identity labels and
                // bottomDivider need status 2 and a non-zero identityStatus.
                boolean showPay = status1 & hasPayEndTime;
                boolean showIdentity = hasIdentityStatus & status2;
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= showPay ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x60L) != 0L) {
                    dirtyFlags |= showIdentity ? 0x4000000000L : 0x2000000000L;
                }
                payLayoutVisibility = showPay ? View.VISIBLE : View.GONE;
                identityVisibility = showIdentity ? View.VISIBLE : View.GONE;
            } else {
                // When only the view model or LiveData changed, the status values are zeroed here.
                // They are never written to views, because every write that uses them is guarded
                // by 0x60.
                hintLabelColor = 0;
                arrowDrawable = null;
                orderStatus = 0;
                status6 = false;
                labelVisibility = 0;
                arrowTextColor = 0;
                orderStatusHints = null;
                orderStatusDesc = null;
                identityVisibility = 0;
                hintText = null;
                updateTimeVisibility = 0;
                arrowTextValue = null;
                orderUpdateTime = null;
                orderTotalPrice = null;
                payLayoutVisibility = 0;
                refundDesc = null;
                status7 = false;
                updateTimeColor = 0;
                statusTextVisibility = 0;
            }
            // The process state is re-read from the entity even on a view-model-only change,
            // because it decides whether the LiveData is read at all.
            if (orderDetailEntity != null) {
                orderProcessState = orderDetailEntity.getOrderProcessState();
            } else {
                orderProcessState = 0;
            }
            // Only a positive state counts as having a process state.
            hasProcessState = orderProcessState > 0;
            if ((dirtyFlags & 0x78L) != 0L) {
                if (hasProcessState) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
        } else {
            orderTotalPrice = null;
            arrowDrawable = null;
            orderStatus = 0;
            status6 = false;
            orderProcessState = 0;
            statusTextVisibility = 0;
            payLayoutVisibility = 0;
            orderStatusDesc = null;
            identityVisibility = 0;
            hintText = null;
            arrowTextValue = null;
            updateTimeVisibility = 0;
            hintLabelColor = 0;
            orderStatusHints = null;
            labelVisibility = 0;
            refundDesc = null;
            arrowTextColor = 0;
            status7 = false;
            hasProcessState = false;
            orderUpdateTime = null;
            updateTimeColor = 0;
        }
        // These comparisons depend on the branch bits: 8 is tested only when the status is not 7,
        // and 0 only when it is not 6. Otherwise they stay false, and the OR steps below supply
        // the result.
        boolean status8 = (dirtyFlags & 0x80L) != 0L && orderStatus == 8;
        boolean status0 = (dirtyFlags & 0x800000000L) != 0L && orderStatus == 0;
        // processInProgress ends up true only for a state from 1 to 6. For example, state 3 gives
        // true, and state 7 or 0 gives false.
        boolean processInProgress = (dirtyFlags & 0x100000000000L) != 0L && orderProcessState < 7;
        boolean status7Or8;
        if ((dirtyFlags & 0x60L) != 0L) {
            // status7Or8 decides whether refundText may appear at all.
            status7Or8 = status7 ? true : status8;
            // status0 from here on also covers status 6
            if (status6) {
                status0 = true;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                if (status7Or8) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                if (status0) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            status0 = false;
            status7Or8 = false;
        }
        if ((dirtyFlags & 0x78L) != 0L) {
            if (!hasProcessState) {
                processInProgress = false;
            }
            if ((dirtyFlags & 0x78L) != 0L) {
                if (processInProgress) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
        } else {
            processInProgress = false;
        }
        // Status 5 is tested only when status0 was false, that is, when the status is neither 0
        // nor 6.
        boolean status5 = (dirtyFlags & 0x2000000L) != 0L && orderStatus == 5;
        boolean showOverScroll;
        // The LiveData is read and registered in slot 3 only while the process is in progress.
        // Registration sends later value changes back through onLiveDataChanged. A null view model
        // or a null value unboxes to false.
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            LiveData data;
            if (viewModel != null) {
                data = viewModel.getShowOverScroll();
            } else {
                data = null;
            }
            updateLiveDataRegistration(3, data);
            showOverScroll = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
        } else {
            showOverScroll = false;
        }
        boolean hasRefundDesc;
        // refundText shows only for status 7 or 8 with a non-blank refundDesc. For example, status
        // 7 with text shows it, but status 7 with a blank desc, or status 5 with text, hides it.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            hasRefundDesc = !BlankUtil.isBlank(refundDesc);
        } else {
            hasRefundDesc = false;
        }
        int refundTextVisibility;
        if ((dirtyFlags & 0x60L) != 0L) {
            // status5 from here on also covers status 0 and 6
            if (status0) {
                status5 = true;
            }
            if (!status7Or8) {
                hasRefundDesc = false;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= status5 ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= hasRefundDesc ? 0x10000L : 0x8000L;
            }
            refundTextVisibility = hasRefundDesc ? View.VISIBLE : View.GONE;
        } else {
            refundTextVisibility = 0;
            status5 = false;
        }
        int statusIconVisibility;
        if ((dirtyFlags & 0x78L) != 0L) {
            // statusView is visible only when the process is in progress and the LiveData holds
            // true.
            if (!processInProgress) {
                showOverScroll = false;
            }
            if ((dirtyFlags & 0x78L) != 0L) {
                dirtyFlags |= showOverScroll ? 0x40000L : 0x20000L;
            }
            statusIconVisibility = showOverScroll ? View.VISIBLE : View.GONE;
        } else {
            statusIconVisibility = 0;
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // status7 from here on also covers status 0, 5 and 6
            if (status5) {
                status7 = true;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                if (status7) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        } else {
            status7 = false;
        }
        // Bit 0x800 means the status is outside 0, 5, 6 and 7. The status-8 comparison is
        // therefore redone here in case the earlier one was skipped.
        if ((dirtyFlags & 0x800L) != 0L) {
            status8 = orderStatus == 8;
        }
        int arrowTextVisibility;
        if ((dirtyFlags & 0x60L) != 0L) {
            // status8 from here on also covers status 0, 5, 6 and 7
            if (status7) {
                status8 = true;
            }
            if ((dirtyFlags & 0x60L) != 0L) {
                dirtyFlags |= status8 ? 0x4000L : 0x2000L;
            }
            // Example: status 5 gives status0 false, then status5, status7 and status8 all true,
            // so arrowText is GONE. Status 3 leaves all of them false and shows arrowText with the
            // non-payment label. Status 1 shows it with the payment label.
            arrowTextVisibility = status8 ? View.GONE : View.VISIBLE;
        } else {
            arrowTextVisibility = 0;
        }
        // All entity-driven writes happen together under 0x60. The address and footer bindings
        // receive the entity here and apply it in their own pass at the end.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.orderAddressInfo.setOrderDetailEntity(orderDetailEntity);
            this.payLayout.setVisibility(payLayoutVisibility);
            this.footer.setOrderDetailEntity(orderDetailEntity);
            TextViewBindingAdapter.setText(this.orderStatusTip, hintText);
            this.firstBottomLabel.setVisibility(identityVisibility);
            this.secondBottomLabel.setVisibility(identityVisibility);
            TextViewBindingAdapter.setText(this.refundText, refundDesc);
            this.refundText.setVisibility(refundTextVisibility);
            TextViewBindingAdapter.setText(this.totalPrice, orderTotalPrice);
            TextViewBindingAdapter.setText(this.statusDesc, orderStatusDesc);
            this.statusDesc.setVisibility(statusTextVisibility);
            TextViewBindingAdapter.setDrawableRight(this.arrowText, arrowDrawable);
            TextViewBindingAdapter.setText(this.arrowText, arrowTextValue);
            this.arrowText.setTextColor(arrowTextColor);
            this.arrowText.setVisibility(arrowTextVisibility);
            this.labelA.setVisibility(labelVisibility);
            this.labelB.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.hintLabel, orderStatusHints);
            this.hintLabel.setTextColor(hintLabelColor);
            this.hintLabel.setVisibility(statusTextVisibility);
            TextViewBindingAdapter.setText(this.updateTime, orderUpdateTime);
            this.updateTime.setTextColor(updateTimeColor);
            this.updateTime.setVisibility(updateTimeVisibility);
            this.bottomDivider.setVisibility(identityVisibility);
        }
        // 0x50 means view model or full invalidation, so the footer is handed the view model only
        // when it may have changed.
        if ((dirtyFlags & 0x50L) != 0) {
            this.footer.setViewModel(viewModel);
        }
        // The network error layout is shown when disconnected and hidden when connected; it is
        // refreshed only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.networkError.getRoot().setVisibility(NetworkUtil.isNetworkConnected(getRoot().getContext()) ? View.GONE : View.VISIBLE);
        }
        // statusView follows mask 0x78, so a LiveData change on its own can update it.
        if ((dirtyFlags & 0x78L) != 0L) {
            this.statusView.setVisibility(statusIconVisibility);
        }
        // Included bindings run their own pending work last, after receiving the values set above.
        executeBindingsOn(orderAddressInfo);
        executeBindingsOn(footer);
        executeBindingsOn(networkError);
    }
    // dirty flags: 0x1 orderAddressInfo, 0x2 footer, 0x4 networkError, 0x8 view model LiveData,
    // 0x10 viewModel, 0x20 orderDetailEntity, 0x40 invalidate all; higher bits are set per pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
