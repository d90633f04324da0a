// Stand-in for the XXPermissions library (com.hjq.permissions), which no Maven Central release serves: checks the requested runtime permissions and reports them granted or denied; no system dialog is shown.
package com.hjq.permissions.permission.base;

/** One runtime permission. */
public interface IPermission {
    /** The platform permission name this stands for on this device's API level. */
    String getPermissionName();
}
