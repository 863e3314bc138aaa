/*
 * Concrete binding for the address edit layout. It maps the inflated views into the base class's
 * fields and wires in the included network error binding. It keeps the hint text and hint view
 * visible only while the view model's editable LiveData holds true. Changes are recorded as bits
 * in mDirtyFlags by setViewModel, invalidateAll and the field-change callbacks, and requestRebind
 * schedules executeBindings. That pass takes the bits and clears them under the instance lock,
 * then does only the work they call for. The included binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public class FragmentAddressEditBindingImpl extends FragmentAddressEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty-nine slots for the mapped-view array; slot 0 is the root, and this marks slot 4,
    // inside the root, as the network_error_layout include.
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {4},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
    // Maps view ids to slots; slots 1 and 2 do not appear here, and they hold hintView and
    // hintText, the two views whose visibility the binding sets.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.address_edit_header, 3);
    sViewsWithIds.put(R.id.identity_info, 5);
    sViewsWithIds.put(R.id.content_tips, 6);
    sViewsWithIds.put(R.id.tips, 7);
    sViewsWithIds.put(R.id.name_label, 8);
    sViewsWithIds.put(R.id.real_name, 9);
    sViewsWithIds.put(R.id.line1, 10);
    sViewsWithIds.put(R.id.identity_card_label, 11);
    sViewsWithIds.put(R.id.identity_card, 12);
    sViewsWithIds.put(R.id.address_menu, 13);
    sViewsWithIds.put(R.id.user_name_label, 14);
    sViewsWithIds.put(R.id.user_name, 15);
    sViewsWithIds.put(R.id.default_tag, 16);
    sViewsWithIds.put(R.id.user_phone, 17);
    sViewsWithIds.put(R.id.address_desc, 18);
    sViewsWithIds.put(R.id.user_phone_label, 19);
    sViewsWithIds.put(R.id.address_edit_adress_label, 20);
    sViewsWithIds.put(R.id.select_address, 21);
    sViewsWithIds.put(R.id.address_edit_adress_line, 22);
    sViewsWithIds.put(R.id.address_edit_adressdetail_label, 23);
    sViewsWithIds.put(R.id.address_edit_delete, 24);
    sViewsWithIds.put(R.id.user_name_line, 25);
    sViewsWithIds.put(R.id.user_phone_line, 26);
    sViewsWithIds.put(R.id.address_edit_adressdetail_line, 27);
    sViewsWithIds.put(R.id.address_edit_add, 28);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAddressEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills a 29-entry array laid out as the two static
    // tables describe.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private FragmentAddressEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 means field 0 is the editable LiveData and field 1 the included error
    // binding, matching the cases in onFieldChange; array indices follow the slot tables, so for
    // example bindings[18] is the address_desc view passed as addressDescEditText.
    super(bindingComponent, root, 2
      , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[18]
      , (android.widget.TextView) bindings[28]
      , (android.widget.TextView) bindings[20]
      , (android.view.View) bindings[22]
      , (android.widget.TextView) bindings[23]
      , (android.view.View) bindings[27]
      , (android.widget.TextView) bindings[24]
      , (android.view.View) bindings[3]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.CheckBox) bindings[16]
      , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[4]
      , (android.widget.EditText) bindings[12]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[1]
      , (android.widget.TextView) bindings[8]
      , (android.widget.EditText) bindings[9]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[7]
      , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[15]
      , (android.widget.TextView) bindings[14]
      , (android.view.View) bindings[25]
      , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[17]
      , (android.widget.TextView) bindings[19]
      , (android.view.View) bindings[26]
      );
    // Resets the tags of the views that carry binding expressions, and below that of the root
    // container, once mapping is done.
    this.hintText.setTag(null);
    // Registers the included binding so that its change notifications arrive at onFieldChange as
    // local field 1.
    setContainedBinding(this.networkErrorBinding);
    this.hintView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding so the library can retrieve the binding from the view
    // later.
    setRootTag(root);
    // Replaces the all-ones starting flags with the single invalidate-all bit and schedules the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs: 0x8 alone is enough, because the pass tests the mask 0xd, which
    // includes 0x8, so every value is recomputed.
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated as well; its own pass runs through executeBindingsOn at
    // the end of this one.
    networkErrorBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x2 from the included binding's notifications.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (networkErrorBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 25 is the only variable this binding accepts, the same id notified in setViewModel; any
    // other id returns false so the caller can tell it was ignored.
    if (25 == variableId) {
      setViewModel((com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        // Marks only the view-model bit; on the next pass editable is reread from the new model
        // and the LiveData observation moves to the new model's LiveData.
        mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding's own properties; requestRebind then schedules the pass
    // instead of running it at once.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layout's LiveData expressions are observed with the same owner,
    // since LiveData changes reach a binding only while it has an owner.
    this.networkErrorBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is registered in executeBindings through updateLiveDataRegistration.
        return onChangeEditableLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeNetworkErrorBinding((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEditableLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditableLiveData, int fieldId) {
    // Only fieldId 0 marks the flag and reports a change; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNetworkErrorBinding(NetworkErrorLayoutBinding NetworkErrorBinding, int fieldId) {
    // Sets 0x2, which lies outside the mask 0xd, so a change inside the included layout leads to a
    // pass that skips the hint visibility and only runs the included binding.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears it under the lock, so a change arriving mid-pass sets fresh
      // bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelEditable = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelEditableViewVISIBLEViewINVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditable1 = null;
    com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel viewModel = this.viewModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditable = false;

    // 0xd is 0x1 | 0x4 | 0x8: a new editable value, a new view model, or an invalidate-all.
    if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelEditable1 = viewModel.getEditable();
                }
                // Registers the current LiveData as local field 0, or null when there is no view
                // model, so later value changes return through onChangeEditableLiveData.
                updateLiveDataRegistration(0, viewModelEditable1);


                if (viewModelEditable1 != null) {
                    // read viewModel.editable.getValue()
                    viewModelEditable = viewModelEditable1.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing model, a missing
                // LiveData and a null value all give false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable);

            if ((dirtyFlags & 0xdL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelEditable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Example: when editable holds true, both hint views become VISIBLE; false or null
                // gives INVISIBLE, which hides them but, unlike GONE, keeps their layout space.
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditableViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.hintText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEditableViewVISIBLEViewINVISIBLE);
        this.hintView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEditableViewVISIBLEViewINVISIBLE);
    }
    // Runs the included binding's pending work on every pass, whether or not any of this binding's
    // own bits were set.
    executeBindingsOn(networkErrorBinding);
  }
  // dirty flags: 0x1 editable live data, 0x2 network error layout, 0x4 view model, 0x8 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
