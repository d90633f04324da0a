// Stand-in for the XXPermissions library (com.hjq.permissions), which no Maven Central release serves: checks the requested runtime permissions and reports them granted or denied; no system dialog is shown.
package com.hjq.permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Context context;
    private final List<IPermission> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(IPermission permission) {
        permissions.add(permission);
        return this;
    }

    public XXPermissions permissions(List<? extends IPermission> list) {
        permissions.addAll(list);
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        // The interceptor is ignored in this stub, unlike XXPermissions, which calls it around the
        // request.
        return this;
    }

    public XXPermissions unchecked() {
        return this;
    }

    /** Reports each requested permission as granted or denied, as the system holds it now. */
    public void request(OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>();
        List<IPermission> denied = new ArrayList<>();
        for (IPermission p : permissions) {
            // Only reads the current grant state; XXPermissions first asks the system for any
            // missing ones.
            boolean ok = ContextCompat.checkSelfPermission(context, p.getPermissionName()) == PackageManager.PERMISSION_GRANTED;
            (ok ? granted : denied).add(p);
        }
        if (callback != null) {
            callback.onResult(granted, denied);
        }
    }

    /** Opens this app's settings page, where the user can grant the permissions. */
    public static void startPermissionActivity(Context context, List<? extends IPermission> list) {
        // Always the app details page in this stub; XXPermissions picks a page that suits the
        // permissions.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startPermissionActivity(Context context, IPermission... list) {
        startPermissionActivity(context, Arrays.asList(list));
    }
}
