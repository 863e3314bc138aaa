/*
 * Stand-in (stubs/java) for the app maker's permission library com.tortetec.permissionmanager,
 * which is not in the tree and not published: the outcome of one requested permission.
 */
package com.tortetec.permissionmanager;

public enum GrantResult {
    GRANT,
    DENIED
}
