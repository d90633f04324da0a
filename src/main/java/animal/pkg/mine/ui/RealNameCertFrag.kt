/*
 * Shows a real-name verification form that collects a name and an ID card number and submits them
 * to the server. openAct puts a ToRealNameCertFragDto in the Bundle, and onParseArgument reads it
 * before onViewCreatedAfter uses it. A non-empty dto name marks the user as already verified and
 * prefills both fields. Text watchers on both inputs recompute btnEnabled, and the debounced
 * confirm button sends the current name and idCard values. On success the cached user info is
 * saved with isRealNameCert set, and the host activity finishes with a result.
 */
package animal.pkg.mine.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.MineFragRealNameCertBinding
import animal.pkg.mine.MineApi
import lib.base.BaseFrag
import lib.base.DefaultManager
import lib.base.ext.clickDebouncing
import lib.base.ext.finishAndSetResult
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.mix.BMap
import lib.base.tools.getColorInt
import lib.base.ui.BaseAgentWebViewFrag
import lib.base.ui.ContainerFragAct
import lib.base.ui.ToBaseAgentWebViewFragDto
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.mix.UserInfoHelper
import lib.common.mix.save2Sp

/**
 * 实名认证
 *
 */
class RealNameCertFrag : BaseFrag<MineFragRealNameCertBinding, DefaultVm, DefaultManager<DefaultVm>>(R.layout.mine_frag_real_name_cert) {

    /**
     * Set in onParseArgument, which falls back to an empty dto when no argument is present, so it
     * is initialised before onViewCreatedAfter reads it.
     */
    lateinit var intentDto: ToRealNameCertFragDto
    val name = LiveDataString()
    val idCard = LiveDataString()
    /**
     * True only when both name and idCard are non-empty; it is recomputed by judgeBtnIsEnabled
     * after every edit of either field.
     */
    val btnEnabled = LiveDataBoolean()
    /**
     * Set only when the dto carries a non-empty name; it also suppresses the environment-specific
     * prefill in onViewCreatedAfter.
     */
    val certSuccess = LiveDataBoolean()

    companion object {
        // The optional nameCb is run from the callback that ContainerFragAct.openAct receives; it
        // is not given the entered values.
        fun openAct(dto: ToRealNameCertFragDto, nameCb: Runnable? = null) {
            ContainerFragAct.openAct(RealNameCertFrag::class.java, Bundle().apply {
                putParcelable("dto", dto)
            }) {
                nameCb?.run()
            }
        }
    }

    override fun onParseArgument() {
        // A missing Bundle or a missing "dto" key yields an empty name and idCard, which leaves
        // the form in its unverified state.
        intentDto = arguments?.getParcelable("dto") ?: ToRealNameCertFragDto()
    }

    override fun initView() {
        // A zero highlight colour stops a tapped click span from showing a coloured background.
        b.tvDesc.highlightColor = 0
        SpanUtils.with(b.tvDesc)
            .append("实名认证说明:仅是发布、留言等互动功能的前提条件。不实名不影响听课、做题、学习、浏览等APP其他功能。\n我已了解并遵守")
            .append("<示例应用隐私政策>").setClickSpan(getColorInt(R.color.c1), true, {
                // Tapping the trailing span opens the privacy policy page in the web view
                // fragment.
                BaseAgentWebViewFrag.openAct(ToBaseAgentWebViewFragDto("https://m.app-host.example/app/privacy.shtml", "示例应用隐私政策"))
            }).create()
    }

    override fun onViewCreatedAfter() {
        b.titleBar.setTitle("实名认证")
        b.btnConfirm.clickDebouncing { doConfirm() }
        b.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                judgeBtnIsEnabled()
            }
        })
        b.etIdCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                judgeBtnIsEnabled()
            }
        })
        // For a user who is already verified, this hides each field's delete view and shows the
        // stored values.
        if (intentDto.name.isNotEmpty()) {
            certSuccess.setTrue()
            b.etName.hideDeleteView()
            b.etIdCard.hideDeleteView()
            name.set(intentDto.name)
            idCard.set(intentDto.idCard)
        }
        // This runs after the branch above, so sample values are filled only when the user is not
        // verified and EnvConfig.isLuoXiong() is true.
        if (!certSuccess.get() && EnvConfig.isLuoXiong()) {
            name.set("张三")
            idCard.set("110101199001011234")
        }
    }

    private fun doConfirm() {
        // The request uses whatever name and idCard hold at the moment of the tap.
        val map = BMap().p("name", name.value).p("idcard", idCard.value)
        vm.sendRequest<Any>(scope) {
            api = {
                RetrofitClient.getApi(MineApi::class.java).realNameCert(map)
            }
            // Nothing in this block runs unless the request succeeds. On success the updated user
            // bean is persisted before the activity finishes.
            onSucceed = {
                ToastUtils.showShort("认证成功")
                UserInfoHelper.getBean().copy(isRealNameCert = true).save2Sp()
                act.finishAndSetResult()
            }
        }
    }

    /**
     * For example, a filled name with an empty ID card gives false.
     */
    private fun judgeBtnIsEnabled() {
        if (name.isNotEmpty() && idCard.isNotEmpty()) {
            btnEnabled.set(true)
        } else {
            btnEnabled.set(false)
        }
    }
}
