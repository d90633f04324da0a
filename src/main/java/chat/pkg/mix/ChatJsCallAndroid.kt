/*
 * Exposes methods that JavaScript in a WebView can call by name through @JavascriptInterface.
 * openPage parses a JSON string into a CommonClickTypeBo and passes it to CommonBannerUtils for
 * the click jump. clickImg splits a comma-separated image list and opens a gallery on the held
 * Activity.
 */
package chat.pkg.mix

import android.app.Activity
import android.text.TextUtils
import android.webkit.JavascriptInterface

import animal.pkg.bean.CommonClickTypeBo
import animal.pkg.tools.CommonBannerUtils

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils

import lib.base.log.Timber
import lib.base.tools.GalleryUtils

class ChatJsCallAndroid(val act: Activity) {

    /**
     * 解析网页传来的参数, 有类型时按类型执行点击跳转
     */
    @JavascriptInterface
    fun openPage(params: String?) {
        if (TextUtils.isEmpty(params)) {
            ToastUtils.showShort("参数为空")
            return
        }
        try {
            // If parsing throws, the catch below only prints the stack trace, so the page gets
            // nothing back.
            val bo: CommonClickTypeBo = GsonUtils.fromJson(params, CommonClickTypeBo::class.java)
            Timber.d("解析推送参数...bo=${bo}")
            // A parsed object whose type is empty does nothing.
            if (!TextUtils.isEmpty(bo.type)) {
                CommonBannerUtils.doBannerClick(bo)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JavascriptInterface
    fun clickFile(fileUrl: String?) {
        Timber.d("clickFile(  )..1111.fileUrl=$fileUrl")
    }

    @JavascriptInterface
    fun clickVideo(videoUrl: String?) {
        ToastUtils.showShort("clickVideo=$videoUrl")
    }

    @JavascriptInterface
    fun clickImg(imgUrl: String?, imgListText: String?) {
        Timber.d("clickImg()..11..imgUrl=$imgUrl  imgListText=$imgListText")
        if (imgUrl == null || imgListText == null) {
            return
        }
        // For imgUrl "b" and imgListText "a,b,c", select is 1; if imgUrl is not in the list,
        // indexOf gives -1, which is passed on unchanged.
        val imgList = imgListText.split(",")
        val select = imgList.indexOf(imgUrl)
        GalleryUtils.showGallery(
            act,
            select, imgList
        )
    }

}
