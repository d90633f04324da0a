// Stand-in for the XXPermissions library (com.hjq.permissions), which no Maven Central release serves: checks the requested runtime permissions and reports them granted or denied; no system dialog is shown.
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

public interface OnPermissionCallback {
    void onResult(List<IPermission> grantedList, List<IPermission> deniedList);
}
