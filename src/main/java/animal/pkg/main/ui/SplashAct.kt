/*
 * Runs the launch screen: it shows a default splash image, asks once for agreement to a privacy
 * protocol, then shows an ad with a three-second skip countdown before opening the main or login
 * screen. Control passes from onCreateAfter through render and showAd to startGo, which picks
 * goMain or goLogin by whether a token exists. The ad is cached in SpUtils as JSON under
 * "last_ad_vo_json2". With a cache the stored ad shows at once and GlobalAd refreshes it in the
 * background for the next launch. The shared flag showingProtocolPw makes startGo do nothing while
 * the protocol dialog is open.
 */
package animal.pkg.main.ui

import android.text.TextUtils
import animal.pkg.MainAct
import animal.pkg.ToMainActDto
import animal.pkg.main.MainApi
import animal.pkg.main.pw.MyWebViewPw
import animal.pkg.main.vo.SplashAdVo
import com.blankj.utilcode.util.GsonUtils
import com.lxj.xpopup.core.BasePopupView
import com.norvabex.com.R
import com.norvabex.com.databinding.MainActSplashBinding
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lib.base.BaseAct
import lib.base.DefaultManager
import lib.base.http.RetrofitClient
import lib.base.live.LiveDataAny
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.tools.SpUtils
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.mix.UserInfoHelper
import lib.popup.Popup
import lib.popup.interfaces.PopupCallback

class SplashAct : BaseAct<MainActSplashBinding, DefaultVm, DefaultManager<DefaultVm>>(R.layout.main_act_splash) {


    /**
     * Set in showPrivateDialog and cleared on agree or dismiss; while true, countdown, skip and
     * error paths cannot leave the screen behind the dialog.
     */
    var showingProtocolPw = false

    override fun initView() {
        b.tvSkip.setOnClickListener { startGo() }
    }

    /**
     * Holds either a drawable resource id, at first, or a picture URL string from showAd.
     */
    val splashBgUrl = LiveDataAny()
    val skipBtnText = LiveDataString()
    val showSkipBtn = LiveDataBoolean()

    override fun onCreateAfter() {
        splashBgUrl.setValue(R.drawable.icon_splash)

        // Written only when the user taps agree, so it is false until then and the protocol is
        // fetched and shown.
        val showedProtocol = SpUtils.getBoolean("showed_private_protocol")
        // Checked before the protocol flag, so this environment skips the dialog, ad and
        // countdown; an empty JSON gives goMain empty routing fields.
        if (EnvConfig.isLuoXiong()) {
            goMain("")
            return
        }
        Timber.d("闪屏页面。。。111。。showedProtocol=$showedProtocol isLuo=${EnvConfig.isLuoXiong()}")

        if (showedProtocol) showAdBusiness()
        else render(SplashState.PrivateProtocol {
            showAdBusiness()
        })
    }

    private fun showAdBusiness() {
        val sdCardAdUrl = SpUtils.getString("last_ad_vo_json2")
        // No cached ad means fetch and show it when it arrives (Ad); a cached ad is shown now and
        // refreshed quietly (GlobalAd), so a new ad appears next launch.
        val hasCache = !TextUtils.isEmpty(sdCardAdUrl)
        val adRouteUrl = SpUtils.getString("last_ad_route_url")
        Timber.d("闪屏页面 sdCardAdUrl=$sdCardAdUrl adRouteUrl=$adRouteUrl")
        if (!hasCache) {
            render(SplashState.Ad())
        } else {
            render(SplashState.GlobalAd())
            showAd(sdCardAdUrl)
        }
    }

    /**
     * Img reads the cache, which a GlobalAd refresh may already have replaced with a newer ad than
     * the one on screen.
     */
    fun doAction(action: SplashAction) {
        when (action) {
            is SplashAction.Skip -> startGo()
            is SplashAction.Img -> startGo(SpUtils.getString("last_ad_vo_json2"))
        }
    }

    fun render(state: SplashState) {
        when (state) {
            //先只判断要不要显示隐私的
            is SplashState.PrivateProtocol -> {
                // The result is an HTML string for the dialog; if the request fails, the app moves
                // on without asking for agreement.
                vm.sendRequest(scope) {
                    hideErrorShow()
                    hideLoading()
                    setApi {
                        RetrofitClient.getApi(MainApi::class.java).splashPrivateProtocol()
                    }
                    setOnSucceed { result ->
                        showPrivateDialog(result, state.agreeCb)
                    }
                    setOnError {
                        startGo()
                    }
                }
            }
            //再请求广告
            is SplashState.Ad -> vm.sendRequest<SplashAdVo>(scope) {
                setApi { RetrofitClient.getApi(MainApi::class.java).splashAd() }
                // Sets the community-tab flag in memory only, while GlobalAd persists the same
                // test under "show_shequ_tab_bool".
                setOnSucceed { adVo ->
                    MainAct.show_tab_shequ = adVo.androidBbs == 1
                    SpUtils.put("last_ad_vo_json2", GsonUtils.toJson(adVo))
                    SpUtils.put("last_ad_route_url", adVo.turnUrl ?: "")
                    showAd(GsonUtils.toJson(adVo))
                }
                setOnError {
                    startGo()
                }
            }
            //异步更新全局广告
            is SplashState.GlobalAd -> vm.sendRequest<SplashAdVo>(GlobalScope) {
                hideErrorShow()
                hideLoading()
                setApi { RetrofitClient.getApi(MainApi::class.java).splashAd() }
                setOnSucceed { adVo ->
                    SpUtils.put("show_shequ_tab_bool", adVo.androidBbs == 1)
                    SpUtils.put("last_ad_route_url", adVo.turnUrl.orEmpty())
                    SpUtils.put("last_ad_vo_json2", GsonUtils.toJson(adVo))
                }
            }
        }
    }

    //显示隐私政策弹窗
    private fun showPrivateDialog(result: String, agreeCb: Runnable) {
        showingProtocolPw = true
        showSkipBtn.setFalse()
        Popup.asCustomCenter(act, lifecycle).dismissOnBackPressed(false).dismissOnTouchOutside(false).setPopupCallback(object : PopupCallback {
            override fun onDismiss(pw: BasePopupView) {
                showingProtocolPw = false
            }
        })
            .show(MyWebViewPw(act).also {
                it.mTitle = "温馨提示"
                it.mLeftBtnText = "不同意"
                it.mRightBtnText = "同意"
                // Disagree closes the screen without saving the flag, so the dialog returns on the
                // next launch.
                it.mLeftBtnClickListener = {
                    finish()
                }
                it.mRightBtnClickListener = {
                    showingProtocolPw = false
                    SpUtils.put("showed_private_protocol", true)
                    agreeCb.run()
                }
                // A null base URL renders the fetched HTML string as given.
                it.onViewCreatedCb = androidx.core.util.Consumer { binding ->
                    binding.webViewContainer.loadDataWithBaseURL(null, result, "text/html", "utf-8", null)
                }
            })
    }

    private fun showAd(adVoJson: String?) {
        Timber.d("showAd adVoJson=$adVoJson")
        val vo = GsonUtils.fromJson(adVoJson, SplashAdVo::class.java)
        // A null picUrl becomes an empty string.
        splashBgUrl.setValue(vo.picUrl.orEmpty())
        // No countdown while the dialog is up, since its startGo would be blocked anyway.
        if (!showingProtocolPw) showSkipBtn()
        // The ad JSON is passed on so the main screen can route to the ad's target.
        b.iv1.setOnClickListener { doImgClick(adVoJson) }
    }

    private fun doImgClick(adVoJson: String?) {
        startGo(adVoJson)
    }

    private fun showSkipBtn() {
        showSkipBtn.setTrue()
        scope.launch {
            // Shows 3, 2, 1 a second apart, then navigates, about three seconds after the ad
            // appears.
            for (i in 3 downTo 1) {
                skipBtnText.setValue("跳过($i)")
                delay(1000)
            }
            startGo()
        }
    }

    private fun hasToken() = UserInfoHelper.getToken().isNotEmpty()

    private fun startGo(adVoJson: String? = null) {
        // Written before the guard, so it updates even when navigation is blocked.
        SpUtils.put("showed_private_protocol_time_mills", System.currentTimeMillis())
        Timber.d("开始跳转()..adVoJson=$adVoJson hasToken=${hasToken()} showingProtocolPw=$showingProtocolPw")
        if (showingProtocolPw) return
        if (hasToken()) goMain(adVoJson)
        else goLogin()
        // Both paths close the splash, so back does not return to it.
        finish()
    }

    private fun goLogin() {
        LoginAct.openAct()
    }

    private fun goMain(adVoJson: String? = null) {
        val vo = if (!TextUtils.isEmpty(adVoJson)) GsonUtils.fromJson(adVoJson, SplashAdVo::class.java) else null
        var lastSource = vo?.courseId
        // courseId wins unless null or empty; e.g. courseId "" and prodId "7" gives "7", and "" if
        // both are missing.
        if (TextUtils.isEmpty(lastSource)) lastSource = vo?.prodId
        lastSource = lastSource ?: ""
        val lastRouterUrl = vo?.turnUrl.orEmpty()
        val lastRouterTag = vo?.type.orEmpty()
        MainAct.openAct(ToMainActDto(lastRouterUrl, lastRouterTag, lastSource))
    }
}
