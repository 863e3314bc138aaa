/*
 * Stand-in (stubs/java) for the app maker's permission library com.tortetec.permissionmanager,
 * which is not in the tree and not published. EasyPermission.with(activity or fragment)
 * .addPermission(p)... .request(listener): permissions already held are answered at once; the
 * others are asked through the platform's permission request from a small headless fragment, whose
 * result is handed to the listener.
 */
package com.tortetec.permissionmanager;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EasyPermission {
    private static final String TAG = "easy_permission_request";

    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private EasyPermission(FragmentActivity activity) {
        this.activity = activity;
    }

    public static EasyPermission with(Activity activity) {
        return new EasyPermission(activity instanceof FragmentActivity ? (FragmentActivity) activity : null);
    }

    public static EasyPermission with(Fragment fragment) {
        return new EasyPermission(fragment == null ? null : fragment.getActivity());
    }

    public EasyPermission addPermission(String permission) {
        if (permission != null && !permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public void request(PermissionRequestListener listener) {
        if (listener == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            listener.onCancel("no activity to ask from");
            return;
        }
        Map<String, GrantResult> results = new LinkedHashMap<>();
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            boolean held = ContextCompat.checkSelfPermission(activity, p) == PackageManager.PERMISSION_GRANTED;
            results.put(p, held ? GrantResult.GRANT : GrantResult.DENIED);
            if (!held) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            listener.onGrant(results);
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.results = results;
        fragment.missing = missing.toArray(new String[0]);
        // asked once added: a page may ask while its own fragment is being added
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that asks the platform and reports back. */
    public static final class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5e;
        PermissionRequestListener listener;
        Map<String, GrantResult> results;
        String[] missing;

        @Override
        @SuppressWarnings("deprecation")
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (missing != null) {
                requestPermissions(missing, REQUEST_CODE);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            PermissionRequestListener l = listener;
            listener = null;
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (l == null) {
                return;
            }
            if (permissions.length == 0) {
                l.onCancel("request dismissed");
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                results.put(permissions[i],
                        grantResults[i] == PackageManager.PERMISSION_GRANTED ? GrantResult.GRANT : GrantResult.DENIED);
            }
            l.onGrant(results);
        }
    }
}
