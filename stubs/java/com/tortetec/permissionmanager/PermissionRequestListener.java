/*
 * Stand-in (stubs/java) for the app maker's permission library com.tortetec.permissionmanager:
 * the callback of EasyPermission.request.
 */
package com.tortetec.permissionmanager;

import java.util.Map;

public interface PermissionRequestListener {
    /** The request could not be made or was dismissed; message says why. */
    void onCancel(String message);

    /** The outcome of every requested permission, GRANT or DENIED. */
    void onGrant(Map<String, GrantResult> grantResults);
}
