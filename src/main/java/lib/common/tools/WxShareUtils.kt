/*
 * Builds WeChat share requests and sends them through the API object returned by
 * WechatHelper.getWechatApi(). One method shares a bitmap image, and the other shares a web page
 * with a title, description and thumbnail. Both use the scene int the caller passes, and neither
 * returns a result.
 */
package lib.common.tools

import android.graphics.Bitmap
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import lib.common.mix.WechatHelper

/**
 * 分享到wx
 */
class WxShareUtils {

    companion object {


        /**
         * 分享图片到微信
         *
         * @param bitmap  图片的bitmap对象
         * @param scene   微信分享的类型, 好友,朋友圈, 收藏, 参考[SendMessageToWX.Req#scene]
         */
        fun shareImage2Wechat(bitmap: Bitmap?, scene: Int) {
            // A null bitmap shows a toast and sends nothing.
            if (null == bitmap) {
                ToastUtils.showShort("图片为空")
                return
            }
            val imageObject = WXImageObject(bitmap)
            val msg = WXMediaMessage()
            msg.mediaObject = imageObject
            val req = SendMessageToWX.Req()
            // The transaction is "img" followed by the current millisecond clock, so each image
            // request carries its own id.
            req.transaction = buildTransaction("img")
            req.message = msg
            req.scene = scene
            WechatHelper.getWechatApi().sendReq(req)
        }

        /**
         * 分享网页
         *
         * @param url    网页的url地址
         * @param title  网页标题
         * @param desc   网页描述
         * @param bitmap 缩略图
         * @param scene  微信分享的类型, 好友,朋友圈, 收藏, 参考[SendMessageToWX.Req#scene]
         */
        fun shareWebPage(url: String?, title: String?, desc: String?, bitmap: Bitmap?, scene: Int) {
            val webPage = WXWebpageObject()
            webPage.webpageUrl = url
            // Unlike the image share, there is no null check here. url, title, desc and bitmap go
            // into the message as given.
            val msg = WXMediaMessage(webPage)
            msg.title = title
            msg.description = desc
            msg.setThumbImage(bitmap)
            val req = SendMessageToWX.Req()
            // A fixed transaction id is used here rather than buildTransaction.
            req.transaction = "1"
            req.message = msg
            req.scene = scene
            WechatHelper.getWechatApi().sendReq(req)
        }

        private fun buildTransaction(type: String?): String {
            // A null type gives just the timestamp.
            return (type ?: "") + System.currentTimeMillis()
        }

    }
}
