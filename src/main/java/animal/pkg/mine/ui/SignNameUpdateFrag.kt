/*
 * Edits a personal signature and hands the edited text back to the caller. openAct passes the
 * current text as the "signText" argument, onParseArgument stores it, and onViewCreatedAfter
 * copies it into etSignName after attaching the length watcher. The title bar's save action
 * returns etSignName in the "intentResult" extra. openAct's callback reads that extra back and
 * passes an empty string when it is absent.
 */
package animal.pkg.mine.ui

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.util.Consumer
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragSignNameUpdateBinding
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.addRightTextAndClick
import lib.base.ext.finishAndSetResult
import lib.base.live.LiveDataString
import lib.base.ui.ContainerFragAct
import lib.common.mix.DefaultVm

/**
 * 设置签名
 *
 */
class SignNameUpdateFrag : BaseFrag<MineFragSignNameUpdateBinding, DefaultVm, DefaultManager<DefaultVm>>(R.layout.mine_frag_sign_name_update) {

    val nameCount = LiveDataString()
    val etSignName = LiveDataString()
    /**
     * This is empty when the caller passed null or no argument.
     */
    var signText: String = ""

    companion object {
        fun openAct(signText: String?, nameCb: Consumer<String>) {
            ContainerFragAct.openAct(SignNameUpdateFrag::class.java, Bundle().apply {
                putString("signText", signText)
            }) {
                // nameCb receives an empty string when the result has no data intent or no
                // "intentResult" extra.
                nameCb.accept(it.data?.getStringExtra("intentResult") ?: "")
            }
        }
    }

    override fun onParseArgument() {
        signText = arguments?.getString("signText") ?: ""
    }

    override fun onViewCreatedAfter() {
        b.titleBar.setTitle("设置签名")
        b.titleBar.addRightTextAndClick("保存") {
            val intent = Intent()
            intent.putExtra("intentResult", etSignName.get())
            act.finishAndSetResult(intent)
        }
        b.etSign.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // For example, a 12-character signature shows as "12/100".
                nameCount.set("${s!!.length}/100")
            }
        })
        // The initial text is set last, so any edit it triggers reaches the watcher above.
        etSignName.set(signText)
    }
}
