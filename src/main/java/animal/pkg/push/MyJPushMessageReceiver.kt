/*
 * Receives push SDK callbacks for geofence, custom messages, notification arrival, opening,
 * dismissal, non-display, multi-action clicks and in-app message clicks. Each override first calls
 * the base class with the same arguments and then only logs its second argument. No override
 * changes state or starts navigation.
 */
package animal.pkg.push

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import lib.base.log.Timber

/**
 * 自定义推送通知事件接收器，只记录收到的事件
 */
class MyJPushMessageReceiver : JPushMessageReceiver() {

    override fun onGeofenceReceived(
        context: Context?,
        p1: String?
    ) {
        // Calling super first keeps the base receiver's own handling ahead of the log line.
        super.onGeofenceReceived(context, p1)
        Timber.d("接收消息..onGeofenceReceived....p1=$p1")
    }

    override fun onMessage(
        context: Context?,
        p1: CustomMessage?
    ) {
        super.onMessage(context, p1)
        Timber.d("接收消息..onGeofenceReceived....p1=$p1")
    }

    override fun onNotifyMessageOpened(
        context: Context?,
        p1: NotificationMessage?
    ) {
        super.onNotifyMessageOpened(context, p1)
        Timber.d("接收消息..onNotifyMessageOpened....p1=$p1")
    }

    override fun onNotifyMessageArrived(
        context: Context?,
        p1: NotificationMessage?
    ) {
        // Arrival is logged with the NotificationMessage in its string form, which is all this
        // receiver does with it.
        super.onNotifyMessageArrived(context, p1)
        Timber.d("接收消息..onNotifyMessageArrived....p1=$p1")
    }

    override fun onNotifyMessageUnShow(
        context: Context?,
        p1: NotificationMessage?
    ) {
        super.onNotifyMessageUnShow(context, p1)
        Timber.d("接收消息..onNotifyMessageUnShow....p1=$p1")
    }

    override fun onNotifyMessageDismiss(
        context: Context?,
        p1: NotificationMessage?
    ) {
        super.onNotifyMessageDismiss(context, p1)

        Timber.d("接收消息..onNotifyMessageDismiss....p1=$p1")
    }

    override fun onMultiActionClicked(
        context: Context?,
        p1: Intent?
    ) {
        // Here p1 is a raw Intent rather than a message object, so the log shows the intent's
        // string form.
        super.onMultiActionClicked(context, p1)
        Timber.d("接收消息..onMultiActionClicked....p1=$p1")
    }

    override fun onInAppMessageClick(
        context: Context?,
        p1: NotificationMessage?
    ) {
        super.onInAppMessageClick(context, p1)
        Timber.d("接收消息..onInAppMessageClick....p1=$p1")
    }
}
