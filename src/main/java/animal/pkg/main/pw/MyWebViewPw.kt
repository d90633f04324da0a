/*
 * Shows a centered popup with an optional title, two text buttons and an embedded WebView. Callers
 * set the m* fields and onViewCreatedCb, and onViewCreated reads them once when the view is built.
 * Any link tapped inside the WebView opens in BaseX5WebViewAct instead of loading in place. The
 * popup's height is capped at the app window height.
 */
package animal.pkg.main.pw

import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity

import com.lxj.xpopup.util.XPopupUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.MainPwWebviewBinding

import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.popup.views.AbstractCenterPopupView

//直接加载url链接
open class MyWebViewPw(var act: FragmentActivity) :
    AbstractCenterPopupView<MainPwWebviewBinding>(act, R.layout.main_pw_webview) {
    /**
     * These settings are read only in onViewCreated, so changes made after the view is created do
     * not reach the UI.
     */
    var mTitle: String? = null
    var mLeftBtnText: String? = null
    var mLeftBtnColorInt: Int? = null
    var mLeftBtnClickListener: (() -> Unit)? = null
    var mRightBtnText: String? = null
    var mRightBtnColorInt: Int? = null
    var mRightBtnClickListener: (() -> Unit)? = null
    var webView: WebView? = null

    var onViewCreatedCb: Consumer<MainPwWebviewBinding>? = null

    override fun onViewCreated(b: MainPwWebviewBinding) {
        val mTvTitle: TextView = b.tvTitle
        val mTvBtnLeft: TextView = b.btnLeft
        val mTvBtnRight: TextView = b.btnRight

        // title
        if (!TextUtils.isEmpty(mTitle)) {
            mTvTitle.visibility = View.VISIBLE
            mTvTitle.text = mTitle
        } else {
            mTvTitle.visibility = View.GONE //默认隐藏
        }

        // button: left button
        mTvBtnLeft.text = mLeftBtnText ?: ""
        // A color of 0 counts as unset, and the layout's own text color is kept.
        mLeftBtnColorInt?.let {
            if (it != 0) mTvBtnLeft.setTextColor(it)  // color
        }
        // The popup is dismissed before the caller's listener runs, so the listener always runs
        // after dismissal has begun.
        mTvBtnLeft.setOnClickListener {
            dismiss() //隐藏
            mLeftBtnClickListener?.invoke() // onclick
        }

        // button: right button
        mTvBtnRight.text = mRightBtnText ?: ""
        mRightBtnColorInt?.let {
            if (it != 0) mTvBtnRight.setTextColor(it)  // color
        }
        mTvBtnRight.setOnClickListener {
            dismiss() //隐藏
            mRightBtnClickListener?.invoke() // onclick
        }

        //webview click on Url: open a new activity
        b.webViewContainer.setWebViewClient(object : WebViewClient() {
            // Returning true blocks every navigation inside the popup's WebView, including an
            // empty URL, which is simply ignored. Any non-empty URL opens in a new
            // BaseX5WebViewAct with an empty title.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                if (!TextUtils.isEmpty(url)) {
                    BaseX5WebViewAct.openAct(ToX5WebViewDto(url!!, ""))
                }
                return true
            }
        })

        // This runs after all default setup, so the callback can override the title, buttons or
        // WebView client.
        onViewCreatedCb?.accept(b)
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    //设置dialog的宽度
    override fun getPopupWidth(): Int {
        return super.getPopupWidth()
    }

    //设置dialog的高度
    override fun getPopupHeight(): Int {
        return 0
    }

    //最大高度为Window的高度
    override fun getMaxHeight(): Int {
        // The popup is never taller than the app's visible window height.
        return XPopupUtils.getAppHeight(context)
    }

}
