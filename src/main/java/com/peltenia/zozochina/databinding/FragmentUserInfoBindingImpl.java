/*
 * Binds the account settings screen to a User and shows a network error layout while the device is
 * offline. The constructor maps the hierarchy into 38 slots; slot 7 holds a nested
 * NetworkErrorLayoutBinding, linked as a contained child so that invalidation, pending checks,
 * execution and the lifecycle owner all pass through to it. setUser sets bit 0x4 and requests a
 * rebind. executeBindings then derives five texts from the user and, on a full rebind only, sets
 * the error layout's visibility from NetworkUtil. The view model is only stored.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.User;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewIds;
    static {
        // 38 is the bindings array size. setIncludes on the root, index 0, turns the include
        // tagged network_error_layout into a nested binding in slot 7, inflated from
        // R.layout.network_error_layout.
        includes = new ViewDataBinding.IncludedLayouts(38);
        includes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {7},
            new int[] {R.layout.network_error_layout});
        // Views with ids but no binding expressions fill slot 6 and slots 8 to 37; the root and
        // the bound views are found by their tags in slots 0 to 5.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.user_title_view, 6);
        viewIds.put(R.id.id_user_info, 8);
        viewIds.put(R.id.id_user_account_label, 9);
        viewIds.put(R.id.line1, 10);
        viewIds.put(R.id.real_name_label, 11);
        viewIds.put(R.id.verify_real_name, 12);
        viewIds.put(R.id.line4, 13);
        viewIds.put(R.id.txt_person_data, 14);
        viewIds.put(R.id.txt_edit_person_data, 15);
        viewIds.put(R.id.linePersonData, 16);
        viewIds.put(R.id.user_phone_label, 17);
        viewIds.put(R.id.line2, 18);
        viewIds.put(R.id.password_label, 19);
        viewIds.put(R.id.bind_view, 20);
        viewIds.put(R.id.wechat_label, 21);
        viewIds.put(R.id.line3, 22);
        viewIds.put(R.id.sina_label, 23);
        viewIds.put(R.id.txt_system_msg, 24);
        viewIds.put(R.id.txt_set_msg, 25);
        viewIds.put(R.id.txt_set_msg_more, 26);
        viewIds.put(R.id.line5, 27);
        viewIds.put(R.id.txt_set_privacy, 28);
        viewIds.put(R.id.txt_set_privacy_more, 29);
        viewIds.put(R.id.line5_, 30);
        viewIds.put(R.id.txt_about_zozo, 31);
        viewIds.put(R.id.txt_about_zozo_more, 32);
        viewIds.put(R.id.line6, 33);
        viewIds.put(R.id.txt_clear_cache, 34);
        viewIds.put(R.id.txt_cache, 35);
        viewIds.put(R.id.view_exit, 36);
        viewIds.put(R.id.exit_account, 37);
    }
    /**
     * Slot 0, the screen's root ConstraintLayout, kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit 0x1: the included network error layout, 0x4: the user, 0x8: full rebind
    private  long dirtyFlags = -1L;
    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, includes, viewIds));
    }
    private FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is the only observed field, with id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[16]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            );
        this.nicknameText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the owner of the nested one, so the nested binding rebinds during
        // this binding's pass through executeBindingsOn instead of on its own.
        setContainedBinding(this.networkErrorLayout);
        this.weiboBindText.setTag(null);
        this.passwordText.setTag(null);
        this.mobileText.setTag(null);
        this.wechatBindText.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x8, which feeds both the user texts and the network
        // check, so the first pass fills everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        // The nested binding is invalidated separately, because this binding's flags do not cover
        // its views.
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, since that work runs from this binding's
        // pass.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 maps to the view model and 22 to the user; any other id returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel) variable);
        }
        else if (22 == variableId) {
            setUser((com.peltenia.zozochina.ui.login.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel viewModel) {
        // Stores the reference only: no dirty bit, property notification or rebind follows, and
        // executeBindings never reads it.
        this.viewModel = viewModel;
    }
    @Override
    public void setUser(@Nullable com.peltenia.zozochina.ui.login.model.User user) {
        this.user = user;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so the five user texts are recomputed; the network
            // check under 0x8 does not run again.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested error binding, is observed; a change on it with field id
        // 0 sets bit 0x1 and returns true. No mask below includes 0x1, so such a pass only reaches
        // executeBindingsOn for the nested binding.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.peltenia.module_base.databinding.NetworkErrorLayoutBinding NetworkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        User user = this.user;
        String nickname = null;
        String mobileNumber = null;
        String passwordString = null;
        String wechatBindString = null;
        String weiboBindString = null;

        // Runs for a new user or a full rebind. With a null user all three flags stay false and
        // nickname and mobile stay null, so the password, WeChat and Weibo rows show
        // R.string.not_set and the other two texts are cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean passwordSet = false;
            boolean wechatBind = false;
            boolean weiboBind = false;
            if (user != null) {
                passwordSet = user.isPasswordSet();
                wechatBind = user.isWechatBind();
                nickname = user.getNickname();
                mobileNumber = user.getMobileNumber();
                weiboBind = user.isWeiboBind();
            }
            dirtyFlags |= passwordSet ? 0x800L : 0x400L;
            dirtyFlags |= wechatBind ? 0x20L : 0x10L;
            dirtyFlags |= weiboBind ? 0x80L : 0x40L;

            // Each string is read from the target view's own resources. A set password shows the
            // account_manager_password_label string rather than any value, and either bound
            // account shows bind_account.
            passwordString = passwordSet ? passwordText.getResources().getString(R.string.account_manager_password_label)
                    : passwordText.getResources().getString(R.string.not_set);
            wechatBindString = wechatBind ? wechatBindText.getResources().getString(R.string.bind_account)
                    : wechatBindText.getResources().getString(R.string.not_set);
            weiboBindString = weiboBind ? weiboBindText.getResources().getString(R.string.bind_account)
                    : weiboBindText.getResources().getString(R.string.not_set);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? 0x200L : 0x100L;
        }
        // The texts are written under the same mask as their computation, so they reset only for a
        // new user or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.nicknameText, nickname);
            TextViewBindingAdapter.setText(this.weiboBindText, weiboBindString);
            TextViewBindingAdapter.setText(this.passwordText, passwordString);
            TextViewBindingAdapter.setText(this.mobileText, mobileNumber);
            TextViewBindingAdapter.setText(this.wechatBindText, wechatBindString);
        }
        // Network state is read only on a full rebind, so going offline or back online later
        // changes nothing here until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            // the error layout is shown only while there is no network
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? View.GONE : View.VISIBLE);
        }
        // Runs the nested binding's pending work after this binding's views are set; because
        // setContainedBinding sends the nested binding's rebind requests to this binding, this
        // call is what executes them.
        executeBindingsOn(networkErrorLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same lifecycle owner, so any LiveData it observes follows
        // that lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }
}
