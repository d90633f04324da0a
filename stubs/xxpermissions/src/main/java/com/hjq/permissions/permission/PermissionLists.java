// Stand-in for the XXPermissions library (com.hjq.permissions), which no Maven Central release serves: checks the requested runtime permissions and reports them granted or denied; no system dialog is shown.
package com.hjq.permissions.permission;

import android.Manifest;
import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {
    private PermissionLists() {
    }

    private static IPermission of(String name) {
        return () -> name;
    }

    /** READ_MEDIA_IMAGES from Android 13; read external storage before. */
    public static IPermission getReadMediaImagesPermission() {
        return of(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** READ_MEDIA_VIDEO from Android 13; read external storage before. */
    public static IPermission getReadMediaVideoPermission() {
        return of(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static IPermission getReadExternalStoragePermission() {
        return of(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static IPermission getWriteExternalStoragePermission() {
        return of(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** BLUETOOTH_SCAN from Android 12; fine location before. */
    public static IPermission getBluetoothScanPermission() {
        return of(Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** BLUETOOTH_CONNECT from Android 12; fine location before. */
    public static IPermission getBluetoothConnectPermission() {
        return of(Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_CONNECT : Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static IPermission getAccessFineLocationPermission() {
        return of(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static IPermission getAccessCoarseLocationPermission() {
        return of(Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}
