/*
 * Wires six clickable text views of fragment_mine_header_order to navigation methods on an
 * AccountViewModel. Each view gets a com.peltenia.zozochina.generated.callback.OnClickListener
 * built with a numeric id and this binding as its listener. Every click comes back to
 * _internalCallbackOnClick, which switches on that id and calls the matching goTo method.
 * Listeners are attached on the full-invalidation pass and read mViewModel only when clicked, so
 * the view model can be set before or after that pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentMineHeaderOrderBindingImpl extends FragmentMineHeaderOrderBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 is found by its id id_my_order and becomes bodySizeText. Slots 0 to 6 are tagged
        // views, which is why the setTag(null) calls below skip bodySizeText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_my_order, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMineHeaderOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root RelativeLayout is 0, mboundView1 is 1, unpaidOrders 2,
        // unsentOrders 3, unreceivedOrders 4, reviewOrders 5, afterSaleText 6, and bodySizeText 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineHeaderOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, because no LiveData is read here and onFieldChange never
        // has work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.afterSaleText.setTag(null);
        this.unpaidOrders.setTag(null);
        this.unreceivedOrders.setTag(null);
        this.reviewOrders.setTag(null);
        this.unsentOrders.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag and the only bit that executeBindings tests.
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
        // 25 is the view model id, the same id that notifyPropertyChanged uses below; any other id
        // returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mine.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mine.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test: the listeners already read mViewModel
            // at click time, so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
        // Runs only after invalidateAll, including the constructor's call, so the listeners are
        // set on those passes and not on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.afterSaleText.setOnClickListener(mCallback6);
            this.unpaidOrders.setOnClickListener(mCallback2);
            this.unreceivedOrders.setOnClickListener(mCallback4);
            this.unsentOrders.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.reviewOrders.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 mboundView1 to goToAllOrders, 2 unpaidOrders to
        // goToUnpaidOrders, 3 unsentOrders to goToUnsentOrders, 4 unreceivedOrders to
        // goToUnreceivedOrders, 5 reviewOrders to goToReviewOrders, 6 afterSaleText to
        // goToAfterSale.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;

                // Reading mViewModel once means the null check and the call use the same object;
                // when no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToAfterSale();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToReviewOrders();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToUnsentOrders();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToUnreceivedOrders();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToAllOrders();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.peltenia.zozochina.ui.mine.account.AccountViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goToUnpaidOrders();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
