/*
 * Connects fragment_mine_info to an AccountViewModel. Six click listeners route taps to navigation
 * methods on the model, and the included order header binding receives the same model. The
 * constructor maps fourteen view slots, creates the listeners once and calls invalidateAll.
 * setData marks bit 0x1 and invalidateAll marks 0x2, and executeBindings reads and clears both
 * bits on the next rebind. The included binding is invalidated, polled and executed with this one,
 * so both update in the same pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentMineInfoBindingImpl extends FragmentMineInfoBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots: the root sits at 0 and the ids below take 1, 2 and 4 to 13. Slot 3 is
    // reserved for the included header order layout, which sits inside the root view (index 0
    // here).
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, new String[] {"fragment_mine_header_order"}, new int[] {3}, new int[] {R.layout.fragment_mine_header_order});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logged_in_text, 1);
    sViewsWithIds.put(R.id.logged_in_view, 2);
    sViewsWithIds.put(R.id.coupon_view, 4);
    sViewsWithIds.put(R.id.coupon_num_text, 5);
    sViewsWithIds.put(R.id.address_view, 6);
    sViewsWithIds.put(R.id.id_my_size, 7);
    sViewsWithIds.put(R.id.view_my_size, 8);
    sViewsWithIds.put(R.id.help_view, 9);
    sViewsWithIds.put(R.id.customer_service_view, 10);
    sViewsWithIds.put(R.id.unread_count_text, 11);
    sViewsWithIds.put(R.id.about_view, 12);
    sViewsWithIds.put(R.id.version_layout, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners: 1 edit profile, 2 coupons, 3 addresses, 4 body size, 5 help, 6 about
  @NonNull
  private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[7];

  public FragmentMineInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentMineInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        , (com.peltenia.zozochina.databinding.FragmentMineHeaderOrderBinding) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.view.View) bindings[8]
        );
    // Records this binding as the parent of the included orderLayout binding.
    setContainedBinding(this.orderLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Index 0 stays null. Each listener carries its index as the source id that
    // _internalCallbackOnClick switches on, so ids 1 to 6 must match the cases there.
    for (int i = 1; i < mCallbacks.length; i++) {
      mCallbacks[i] = new com.peltenia.zozochina.generated.callback.OnClickListener(this, i);
    }
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the included binding too keeps a full refresh from leaving the header showing
    // stale data.
    orderLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending for this one.
    if (orderLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than BR.data is refused with false, and mData stays unchanged.
    if (com.peltenia.zozochina.BR.data == variableId) {
      setData((com.peltenia.zozochina.ui.mine.account.AccountViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.peltenia.zozochina.ui.mine.account.AccountViewModel data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Setting bit 0x1 on its own makes the next executeBindings pass update only the header's
    // model, not the click listeners.
    notifyPropertyChanged(com.peltenia.zozochina.BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // the clicks read mData when they fire, so a later setData needs no new listeners
    com.peltenia.zozochina.ui.mine.account.AccountViewModel data = mData;
    // With no model set, every tap is dropped.
    if (data == null) {
      return;
    }
    switch (sourceId) {
      case 1: data.goToUserInfoEditor(); break;
      case 2: data.goToCoupon(); break;
      case 3: data.goToAddressList(); break;
      case 4: data.goToBodySize(); break;
      case 5: data.goToHelp(); break;
      case 6: data.goToAboutUs(); break;
      // Source id 0 and any unknown id fall through without action.
      default: break;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the order shortcuts (included fragment_mine_header_order) call the same view model
    if ((dirtyFlags & 0x3L) != 0) {
      // Mask 0x3 fires on either bit. After setData the flags are 0x1, and 0x1 & 0x3 = 1, so the
      // header gets the new model, which may be null.
      this.orderLayout.setViewModel(mData);
    }
    // Only a full invalidation (0x2) attaches the listeners. After a bare setData, 0x1 & 0x2 is 0
    // and the listeners from the first pass remain in place.
    if ((dirtyFlags & 0x2L) != 0) {
      this.loggedInText.setOnClickListener(mCallbacks[1]);
      this.couponView.setOnClickListener(mCallbacks[2]);
      this.addressView.setOnClickListener(mCallbacks[3]);
      this.idMySize.setOnClickListener(mCallbacks[4]);
      this.helpView.setOnClickListener(mCallbacks[5]);
      this.aboutView.setOnClickListener(mCallbacks[6]);
    }
    // Runs the header's pending bindings right away instead of waiting for its own scheduled
    // rebind, so its views reflect the new model in this same pass.
    executeBindingsOn(orderLayout);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
