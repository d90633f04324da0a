/*
 * Shows a request failure's message to the user as a dialog or a toast, chosen by errorStatus, and
 * posts a logout event on token-expiry status codes. The exception's message is the only text
 * shown, so cancellations and exceptions without a message display nothing. Any errorStatus other
 * than the dialog and toast values also shows nothing.
 */
package lib.common.http

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import lib.base.http.AppJsonParseException
import lib.base.http.AppReqStatusFalseException
import lib.base.note.ReqErrorStatusNote
import lib.common.ErrorCodeNote
import lib.popup.Popup
import okhttp3.internal.http2.StreamResetException
import retrofit2.HttpException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLException

/**
 * 应用请求全异常处理类
 */
object MyRequestExceptionHandler {

    /**
     * 错误异常处理方式
     */
    fun handlerException(e: Throwable, errorStatus: Int) {
        var message = e.message
        if (e is CancellationException) { //取消异常 不显示
            message = null
        } else if (e is AppReqStatusFalseException) {
            // The logout event is posted whether or not the message is shown afterwards.
            if (e.getCode() == ErrorCodeNote.code_token_expire1 || e.getCode() == ErrorCodeNote.code_token_expire2) {
                LiveEventBus.get<Any>("event_logout").post(Unit)
            }
        }
        if (!TextUtils.isEmpty(message)) {
            when (errorStatus) {
                ReqErrorStatusNote.status_by_dialog -> {//弹窗提示

                    run {
                        val topActivity = ActivityUtils.getTopActivity()
                        // The dialog needs a live FragmentActivity for its lifecycle. Without one
                        // nothing is shown, because there is no fallback to a toast.
                        if (topActivity is FragmentActivity && !topActivity.isFinishing) {
                            Popup.asMsg(topActivity, topActivity.lifecycle).content(message!!).show()
                            // This returns from handlerException itself, not only from run.
                            return
                        }
                    }

                }
                ReqErrorStatusNote.status_by_toast -> {//toast 提醒
                    ToastUtils.showLong(message)
                }

            }
        }
    }



    /**
     * True for HTTP, socket, timeout, unknown-host, SSL, interrupt, stream-reset and cancellation
     * exceptions, and for the app's own parse and status exceptions.
     */
    private fun ignoreException(it: Throwable): Boolean {
        return (it is HttpException || it is SocketTimeoutException
            || it is SocketException
            || it is UnknownHostException
            || it is SSLException
            || it is InterruptedException
            || it is StreamResetException
            || it is CancellationException
            || it is AppJsonParseException
            || it is AppReqStatusFalseException)
    }
}
