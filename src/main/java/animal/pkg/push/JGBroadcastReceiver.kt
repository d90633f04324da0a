/*
 * Handles push broadcasts by reading the payload strings from the intent extras and branching on
 * the action. Registration, custom message and notification arrival are only logged. An opened
 * notification has its extra JSON parsed and is sent either to the shared banner-click jump or to
 * the main screen.
 */
package animal.pkg.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import animal.pkg.MainAct
import animal.pkg.bean.CommonClickTypeBo
import animal.pkg.tools.CommonBannerUtils
import com.blankj.utilcode.util.GsonUtils
import lib.base.log.Timber

// 处理极光推送广播事件
class JGBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The !! throws when a broadcast carries no extras, so every action reaching here must
        // come with a bundle.
        val bundle = intent.extras!!
        // 通知标题
        val title = bundle.getString("cn.jpush.android.TITLE")
        // 消息标题
        val message = bundle.getString("cn.jpush.android.MESSAGE")
        // 通知标题
        val notificationContentTitle = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE")
        // 通知内容
        val alert = bundle.getString("cn.jpush.android.ALERT")
        // 额外数据
        val extraJson = bundle.getString("cn.jpush.android.EXTRA")
        // html的路径
        val htmlPath = bundle.getString("cn.jpush.android.HTML_PATH")

        if ("cn.jpush.android.intent.REGISTRATION" == intent.action) {
            val regId = bundle.getString("cn.jpush.android.REGISTRATION_ID")
            Timber.d("[MyReceiver] 接收 Registration Id : $regId")
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED" == intent.action) {
            Timber.d("收到了自定义消息。消息内容是：" + bundle.getString("cn.jpush.android.MESSAGE"))
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED" == intent.action) {
            Timber.d("收到了通知")
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED" == intent.action) {
            Timber.d("用户点击打开了通知")
            try {
                // Any exception while parsing or dispatching is caught and printed, so a bad
                // payload opens nothing.
                val vo = GsonUtils.fromJson(extraJson, JiguangPushVo::class.java)
                Timber.d("解析推送参数...vo=$vo")
                if(!TextUtils.isEmpty(vo.type)){
                    //APP内跳转
                    val bo = CommonClickTypeBo()
                    // Null fields become empty strings; for example, a payload with only type set
                    // passes an empty id and h5Url.
                    bo.id = vo.id?:""
                    bo.type = vo.type?:""
                    bo.h5Url = vo.h5Url?:""
                    CommonBannerUtils.doBannerClick(bo)
                    // Returning skips the fallback, so the main screen opens only when type is
                    // empty or missing.
                    return
                }
                MainAct.openAct(null)
            }catch (e:Exception){
                e.printStackTrace()
            }
        } else {
            Timber.d("Unhandled intent - " + intent.action)
        }
    }
}
