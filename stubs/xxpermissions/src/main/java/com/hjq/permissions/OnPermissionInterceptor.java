// Stand-in for the XXPermissions library (com.hjq.permissions), which no Maven Central release serves: checks the requested runtime permissions and reports them granted or denied; no system dialog is shown.
package com.hjq.permissions;

/** Hooks around a permission request; this stand-in shows no request UI, so it has none. */
public interface OnPermissionInterceptor {
}
