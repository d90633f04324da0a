/*
 * Fragment that shows a share barcode, saves it to the photo album, then launches another app, and
 * also shows and toggles a follow reminder for one live identified by externId. newInstance packs
 * two strings into arguments, and onParseArgument copies them into fields. initView wires the
 * click handlers and fetches the current follow state; onViewCreatedAfter publishes the barcode.
 * The save path runs doSave, then the permission callback, then extractedSuccess in a coroutine,
 * and ends in openWxScan.
 */
package animal.pkg.home.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.HomeFragMsgRemindBinding

import animal.pkg.live.LiveApi
import animal.pkg.mine.MineApi

import kotlinx.coroutines.launch

import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.net
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.BasePermissionUtils
import lib.common.BaseRefreshVm

class MsgRemindFrag :
    BaseFrag<HomeFragMsgRemindBinding, BaseRefreshVm, DefaultManager<BaseRefreshVm>>(R.layout.home_frag_msg_remind) {

    companion object {
        /**
         * The bundle keys must match those read in onParseArgument; a null argument is read back
         * as an empty string.
         */
        fun newInstance(dto: String?, externId: String?): MsgRemindFrag {
            val bundle = Bundle()
            bundle.putString("wxShareBarcode", dto)
            bundle.putString("externId", externId)
            val dlg = MsgRemindFrag()
            dlg.setArguments(bundle)
            return dlg
        }
    }

    /**
     * Reminder switch state, first set from the follow-state query and then flipped after each
     * successful follow call.
     */
    val isOpenRemind: LiveDataBoolean = LiveDataBoolean()

    /**
     * Holds either the barcode string or a drawable resource id, hence the Any type.
     */
    val barcode: MutableLiveData<Any> = MutableLiveData()
    var  mWxShareBarcode:String = ""
    var  mExternId:String = ""

    override fun onParseArgument() {
        mWxShareBarcode = arguments?.getString("wxShareBarcode") ?: ""
        mExternId = arguments?.getString("externId") ?: ""
    }
    override fun initView() {
        b.btnSave.setOnClickListener { doSave() }
        b.flBarcodeBg.setOnClickListener { doSave() }
        // Returning true consumes the long press, so no ordinary click fires after it.
        b.flBarcodeBg.setOnLongClickListener { doSave();true }
        b.llSwitchCompat.setOnClickListener { dollSwitchCompat() }

        // Runs at view setup so the switch reflects the server state before any toggle.
        renderGetFollowLiveState()
    }

    /**
     * 没有分享二维码时显示默认图片
     */
    override fun onViewCreatedAfter() {
        // An empty string is posted first and then replaced by the default drawable id, so
        // observers may see both values.
        barcode.setValue(mWxShareBarcode)
        if (mWxShareBarcode.length == 0) {
            barcode.setValue(R.drawable.home_ic_test_barcode)
        }
    }

    private fun dollSwitchCompat() {
        renderMsgOpen()
    }


    override fun onResume() {
        super.onResume()
    }

    private fun doSave() {
        BasePermissionUtils.openStorage(act) {
            extractedSuccess()
        }
    }

    private fun extractedSuccess() {
        scope.launch {
            showLoadingDialog()
            // Captures the barcode container view as a bitmap. The trailing true in the next call
            // asks the utility to recycle that bitmap after saving with JPEG quality 90.
            val bitmap = ImageUtils.view2Bitmap(b.flBarcodeBg)
            ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG, 90, true)
            ToastUtils.showShort("保存成功")
            // The loading dialog is dismissed before the external app is launched.
            dismissDefaultLoading()
            openWxScan()
        }
    }

    private fun openWxScan() {
        val intent = act.packageManager.getLaunchIntentForPackage("com.tencent.mm")
        // Launching only when the intent resolves to a default activity avoids starting a package
        // that is missing or has no launcher. The catch still covers the activity disappearing in
        // between.
        if (intent != null && act.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
            intent.action = "android.intent.action.VIEW"
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            try {
                act.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Timber.e(e)
            }
        } else {
            Timber.e("resolveActivity  null")
        }
    }

    fun renderMsgOpen() {
        // Uses the same externId key as the state query, so both requests target the same live.
        val map = BMap().p("externId", mExternId)
        net {
            setApi {
                RetrofitClient.getApi(MineApi::class.java).followLive(map)
            }
            setOnSucceed {
                // The switch is flipped locally rather than set from the response body, so it
                // assumes the call toggled the follow state.
                isOpenRemind.invert()
            }
        }
    }

    fun renderGetFollowLiveState() {
        val map = BMap().p("externId", mExternId)
        net<LinkedHashMap<String, String>> {
            setApi {
                RetrofitClient.getApi(LiveApi::class.java).doGetFollowLiveState(map)
            }
            setOnSucceed {
                // Only the exact string "true" counts as followed; a missing key or any other
                // value gives false.
                isOpenRemind.set(("true" == it["isFollow"]))
                Timber.d("请求成功...111..it=${it["isFollow"]}  v=${isOpenRemind.get()}")
            }
            setOnError {
                Timber.d("请求失败..222..")
            }
        }
    }
}
