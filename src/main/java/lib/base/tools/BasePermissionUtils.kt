/*
 * Requests Android runtime permissions through XXPermissions and runs a caller's Runnable only
 * after every requested permission is granted. Each request runs on the top activity, or the
 * application when there is none, passes through BaseConfig.permissionInterceptor and uses
 * unchecked(). When something is denied, the flow either opens the permission settings page at
 * once or first shows a dialog that leads there. The Bluetooth flow checks for an adapter, gets
 * the needed permissions (scan and connect on Android 12+, location plus an enabled location
 * provider before that), asks the system to turn Bluetooth on, and then runs the callback. Screens
 * are opened with startForResult, which returns the result to a lambda and needs a
 * FragmentActivity.
 */
package lib.base.tools

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import lib.base.BaseConfig
import lib.base.R
import lib.base.log.Timber
import lib.inlineact.result.Result
import lib.inlineact.result.kotlin.startForResult

class BasePermissionUtils {

    companion object {

        /**
         * Hands the XXPermissions result straight to the caller, so the caller must handle grants
         * and denials itself; a null callback is passed through as is.
         */
        fun openPermission(permissions: List<IPermission>, callback: OnPermissionCallback?) {
            val topActivity = UIUtils.getTopActivityOrApp()
            XXPermissions.with(topActivity)
                .permissions(permissions)
                .interceptor(BaseConfig.permissionInterceptor)
                .unchecked()
                .request(callback)
        }

        /**
         * 申请权限，有权限被拒绝时跳转到权限管理页面
         */
        fun openPermission(permissions: List<IPermission>, callback: Runnable?) {
            // The request is made on the top activity, and that same object is later used to open
            // the permission settings page.
            val topActivity = UIUtils.getTopActivityOrApp()
            XXPermissions.with(topActivity)
                .permissions(permissions)
                .interceptor(BaseConfig.permissionInterceptor)
                .unchecked()
                .request(object : OnPermissionCallback {
                    override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                        // If any permission is denied, the callback is not run; the settings page
                        // opens for the whole requested list, not only the denied ones.
                        if (deniedList.isNullOrEmpty()) {
                            callback?.run()
                            return
                        }
                        XXPermissions.startPermissionActivity(topActivity, permissions)
                    }
                })
        }

        /**
         * 开启ble handle， 需要开启location权限
         */
        fun openBleAndLocationSucceed(cb: Runnable) {
            // A null default adapter means the device has no Bluetooth, so the user gets a toast
            // and cb never runs; this check also keeps the adapter non-null in
            // handleOpenBleAndLocationAfter.
            if (BluetoothAdapter.getDefaultAdapter() == null) {
                ToastUtils.showShort("该设备不支持蓝牙")
                return
            }
            val topActivity = UIUtils.getTopActivityOrApp()
            // startForResult needs a FragmentActivity, so when the top is the application or
            // another kind of activity the flow stops silently and cb is not run.
            if (topActivity !is FragmentActivity) return
            // API 31 and above use the Bluetooth scan and connect permissions; older versions go
            // through the location permission and location provider flow instead.
            if (Build.VERSION.SDK_INT >= 31) { // Android 12.
                openPermission(arrayListOf<IPermission>(
                    PermissionLists.getBluetoothScanPermission(),
                    PermissionLists.getBluetoothConnectPermission(),
                ), Runnable {
                    handleOpenBleAndLocationAfter(cb, topActivity)
                })
            } else {
                openLocationSucceed(Runnable {
                    handleOpenBleAndLocationAfter(cb, topActivity)
                })
            }
        }

        private fun handleOpenBleAndLocationAfter(cb: Runnable, act: FragmentActivity) {
            // Reached only after openBleAndLocationSucceed found an adapter; if Bluetooth is
            // already on, cb runs at once.
            if (BluetoothAdapter.getDefaultAdapter().isEnabled) {
                cb.run()
                return
            }
            // cb runs whatever the user picks in the enable prompt, so it can run while Bluetooth
            // is still off.
            act.startForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)) {
                cb.run()
            }
        }

        /**
         * 开启locationHandle
         */
        fun openLocationSucceed(locationCb: Runnable) {
            openPermission(arrayListOf<IPermission>(
                PermissionLists.getAccessFineLocationPermission(),
                PermissionLists.getAccessCoarseLocationPermission(),
            ), Runnable {
                // Either the GPS or the network provider being on is enough to run locationCb
                // without opening settings.
                if (isOpenGps()) {
                    locationCb.run()
                    return@Runnable
                }
                // After the user returns from location settings, the providers are checked again;
                // if both are still off, a toast is shown and locationCb never runs.
                openGPS {
                    if (isOpenGps()) locationCb.run() else ToastUtils.showShort("openGPS fail")
                }
            })
        }

        private fun isOpenGps(): Boolean {
            // Returns true when at least one of the GPS or network providers is enabled.
            val locationManager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
            val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

            // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的深林等）密集的地方定位）
            val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            return gps || network
        }

        private fun openGPS(onResultCb: (Result) -> Unit) {
            val topActivity = UIUtils.getTopActivityOrApp()
            // Without a FragmentActivity nothing opens and onResultCb is never called, so the
            // caller's location callback does not run either.
            if (topActivity !is FragmentActivity) return

            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            topActivity.startForResult(intent, onResultCb)
        }


        /**
         * 开启读写权限
         */
        fun openStorage(act: Context, success: Runnable) {
            // Unlike openPermission, the request uses the given context rather than the top
            // activity, and a denial leads to the guidance dialog instead of opening settings
            // directly.
            XXPermissions.with(act)
                .permissions(
                    arrayListOf<IPermission>(
                        PermissionLists.getReadExternalStoragePermission(),
                        PermissionLists.getWriteExternalStoragePermission(),
                    )
                )
                .unchecked()
                .interceptor(BaseConfig.permissionInterceptor)
                .request(object : OnPermissionCallback {
                    override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                        if (deniedList.isNullOrEmpty()) {
                            success.run()
                            return
                        }

                        //有权限被拒绝，弹窗引导用户去权限设置界面手动授权
                        handDeniedList(act, deniedList)
                    }
                })
        }

        fun openReadImage(act: Context, success: Runnable) {
            Timber.d("当前 sdkInt =" + Build.VERSION.SDK_INT)
            // Follows the same flow as openStorage for the single read-media-images permission;
            // the SDK level is logged first.
            XXPermissions.with(act)
                .permission(PermissionLists.getReadMediaImagesPermission())
                .unchecked()
                .interceptor(BaseConfig.permissionInterceptor)
                .request(object : OnPermissionCallback {
                    override fun onResult(grantedList: List<IPermission>, deniedList: List<IPermission>) {
                        if (deniedList.isNullOrEmpty()) {
                            success.run()
                            return
                        }
                        //有权限被拒绝，弹窗引导用户去权限设置界面手动授权
                        handDeniedList(act, deniedList)
                    }
                })
        }


        private fun handDeniedList(act: Context, deniedList: List<IPermission>?) {
            // act must be a context that can show an AlertDialog. The positive button opens the
            // permission settings page for the denied permissions only, and the negative button
            // just closes the dialog.
            AlertDialog.Builder(act)
                .setTitle(R.string.base_q1.getStringRes())
                .setMessage(R.string.base_q2.getStringRes())
                .setPositiveButton(R.string.base_q3.getStringRes()) { _, _ ->
                    //跳转到应用权限设置界面
                    XXPermissions.startPermissionActivity(act, deniedList)
                }
                .setNegativeButton(R.string.base_k16.getStringRes()) { _, _ ->
                }
                .create()
                .show()
        }
    }
}
