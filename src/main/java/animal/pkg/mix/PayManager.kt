/*
 * Starts Alipay and WeChat payments for one activity. Alipay runs on the IO dispatcher and reports
 * its result as a status code. WeChat only sends a request; success arrives later as the
 * "wx_pay_success" bus event, which runs the callback saved by the latest payWx call.
 */
package animal.pkg.mix

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norvabex.com.R
import com.tencent.mm.opensdk.modelpay.PayReq

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import lib.base.log.Timber
import lib.base.tools.UIUtils
import lib.common.mix.WechatHelper

import org.json.JSONObject

class PayManager(private val act: FragmentActivity, private val owner: LifecycleOwner) {
	init {
		registerCb()
	}

	private fun registerCb() {
		// The subscription is tied to owner's lifecycle. Each event runs the callback saved last,
		// or nothing if payWx was never called.
		LiveEventBus.get<Unit>("wx_pay_success").observe(owner) {
			Timber.d("注册微信支付成功回调...1111...")
			mPayWxSuccessCb?.run()
		}
	}

	private var mPayWxSuccessCb: Runnable? = null

	fun payAli(orderInfo: String?, payAliSuccessCb: Runnable) {
		act.lifecycleScope.launch {
			// payV2 blocks until the payment screen returns, so it runs off the main thread. The
			// result is then handled back in the lifecycleScope's main context.
			val result = withContext(Dispatchers.IO) {
				PayTask(act).payV2(orderInfo, true)
			}
			if (result != null) {
				val code = result["resultStatus"]
				Timber.d("支付宝支付成功...111...code=$code thrad=${Thread.currentThread().name}")
				code?.let {
					// For example, code 9000 shows the success toast and runs the callback. Any
					// other or missing code shows a failure message, and a null result shows
					// nothing.
					when (code) {
						"9000" -> {
							UIUtils.showToastHasImg("支付成功", R.drawable.common_livedata_toast_img_success)
							payAliSuccessCb.run()
						}
						"6001" -> ToastUtils.showShort("您已取消支付")
						"6002" -> ToastUtils.showShort("网络连接错误")
						else -> ToastUtils.showShort("支付失败")
					}
				} ?: ToastUtils.showShort("支付失败")
			}
		}
	}

	fun payWx(orderInfo: String?, payWxSuccessCb: Runnable) {
		try {
			// The callback is saved before parsing, so it replaces the old one even if the order
			// string then fails.
			this.mPayWxSuccessCb = payWxSuccessCb
			// A malformed string or any missing key throws and is caught below, so no request is
			// sent.
			val o = JSONObject(orderInfo)
			val req = PayReq()
			req.appId = o.getString("appid")
			req.partnerId = o.getString("partnerid")
			req.prepayId = o.getString("prepayid")
			req.packageValue = o.getString("package")
			req.nonceStr = o.getString("noncestr")
			req.timeStamp = o.getString("timestamp")
			req.sign = o.getString("sign")
			WechatHelper.wechatApi.sendReq(req)
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	fun paySuccessShowPw() {
	}
}
