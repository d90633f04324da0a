/*
 * Screen helper for the camera push activity. It turns taps on the mic, camera-switch and
 * open-live buttons into actions for the activity, and hosts a WebSocketManager whose messages
 * fill the xRv list. initActView wires the buttons, and its call to initRv creates the socket
 * helper. checkPermission reports whether camera, microphone and storage access are all granted,
 * and asks for any that are not.
 */
package com.tencent.mlvb.livepushcamera.m

import android.Manifest
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat

import com.tencent.mlvb.livepushcamera.LivePushCameraAct
import com.tencent.mlvb.livepushcamera.LivePushCameraAction
import com.tencent.mlvb.livepushcamera.databinding.ActPushCameraBinding

import lib.base.AbstractActManager
import lib.base.ext.clickDebouncing
import lib.base.mix.NoCanDoExceptionVm

class LivePushCameraManager :
    AbstractActManager<LivePushCameraAct, ActPushCameraBinding, NoCanDoExceptionVm>() {

    val REQ_PERMISSION_CODE = 0x1000


    /**
     * Created on first access, which initActView triggers; every later access gets the same
     * instance.
     */
    val socketManager by lazy {
        createManager(WebSocketManager::class.java, NoCanDoExceptionVm::class.java)
    }

    override fun initActView(act: LivePushCameraAct, b: ActPushCameraBinding) {
        b.apply {
            // Each button only hands an action to act.doAction; the activity decides what happens.
            btnMic.clickDebouncing {
                act.doAction(LivePushCameraAction.MicAction())
            }
            btnSwitchCamera.clickDebouncing {
                act.doAction(LivePushCameraAction.SwitchCamera())
            }
            btnOpenLive.clickDebouncing {
                act.doAction(LivePushCameraAction.SwitchOpenLive())
            }
        }

        socketManager.initRv(this.b.xRv)
    }


    /**
     * Collects whichever of the four permissions are not yet granted. Example: if only CAMERA is
     * denied, the list is [CAMERA], a request is raised with code 0x1000 and false is returned.
     * The user's answer arrives later through the activity's permission-result callback, so false
     * means "asked", not "refused".
     */
    fun checkPermission(): Boolean {
        val list = ArrayList<String>()
        if (ActivityCompat.checkSelfPermission(
                act,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (ActivityCompat.checkSelfPermission(
                act,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            list.add(Manifest.permission.CAMERA)
        }
        if (ActivityCompat.checkSelfPermission(
                act,
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            list.add(Manifest.permission.RECORD_AUDIO)
        }
        if (ActivityCompat.checkSelfPermission(
                act,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (list.size == 0) {//说明权限都已经通过，可以做你想做的事情去
            return true
        } else {
            //有权限没有通过，需要申请
            ActivityCompat.requestPermissions(act, list.toTypedArray(), REQ_PERMISSION_CODE)
            return false
        }
    }
}
