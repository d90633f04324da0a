/*
 * Shows a centered input popup where the user enters a link and an optional display name, then
 * passes both to a callback. The companion show builds the popup, stores the callback in
 * clickConfirmCb and displays it through Popup.asCenterInput. On confirm, doBtnConfirm reads the
 * two fields and checks the link with isValid; only after that does it dismiss and fire the
 * callback.
 */
package chat.pkg.pw

import android.text.TextUtils
import android.util.Patterns
import android.webkit.URLUtil

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatPwEditorAddLinkBinding

import java.net.URL

import lib.common.EnvConfig
import lib.popup.Popup
import lib.popup.views.AbstractCenterInputPopupView

class EditorAddLinkPw(
    val act: FragmentActivity,
) : AbstractCenterInputPopupView<ChatPwEditorAddLinkBinding>(act, R.layout.chat_pw_editor_add_link) {


    override fun onViewCreated(b: ChatPwEditorAddLinkBinding) {
        b.btnCancel.setOnClickListener { dismiss() }
        b.btnConfirm.setOnClickListener { doBtnConfirm(b) }
        // When EnvConfig.isLuoXiong() is true, both fields start prefilled with a sample link and
        // name.
        if (EnvConfig.isLuoXiong()) {
            b.etLink.setText("https://www.baidu.com")
            b.etLinkName.setText("百度")
        }
    }


    private fun doBtnConfirm(b: ChatPwEditorAddLinkBinding) {
        val link = b.etLink.text.toString()
        if (TextUtils.isEmpty(link)) {
            ToastUtils.showShort("请输入链接")
            return
        }
        if (isValid(link).not()) {
            return
        }
        var linkName = b.etLinkName.text.toString()
        if (TextUtils.isEmpty(linkName)) {
            linkName = link
        }
        dismiss()
        clickConfirmCb?.invoke(link, linkName)
    }

    /**
     * The string must parse as java.net.URL and pass both URLUtil.isValidUrl and Patterns.WEB_URL.
     * A link with no scheme, such as example.org, makes URL throw, which shows the long toast and
     * yields false. A false from the two checks returns with no toast.
     */
    private fun isValid(urlString: String) = try {
        URL(urlString)
        URLUtil.isValidUrl(urlString) && Patterns.WEB_URL.matcher(urlString).matches()
    } catch (ignored: Exception) {
        ToastUtils.showLong("无效的url。请按照标准输入，如：https://www.baidu.com")
        false
    }

    /***********************************************************************************************
     * 回调
     **********************************************************************************************/

    var clickConfirmCb: ((link: String, linkName: String) -> Unit)? = null

    companion object {
        fun show(
            act: FragmentActivity,
            life: Lifecycle,
            cb: (link: String, linkName: String) -> Unit
        ) {
            val pw = EditorAddLinkPw(act)
            pw.clickConfirmCb = cb
            Popup.asCenterInput(act, life).show(pw)
        }
    }

}
