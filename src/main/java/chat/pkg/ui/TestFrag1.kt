/*
 * A debug screen that wires each button in its layout to one action. Most buttons open another
 * screen with fixed arguments, two hand camera work to the manager `m`, one switches screen
 * orientation, and one throws an exception. `initView` shows the JPush registration ID.
 * `onViewCreatedAfter` sets up every click listener and renders a sample HTML snippet into
 * `tvTitle`. The only state that changes across taps is `isPort`, which `btnSwitchScreen` flips.
 */
package chat.pkg.ui

import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import animal.pkg.live.MyLiveListFrag
import animal.pkg.main.ui.LoginAct
import chat.pkg.ChatSearchPageFlagNote
import chat.pkg.manager.TestFrag1Manager
import chat.pkg.ui2.BankuaiHomeAct
import chat.pkg.ui2.SearchResultAct
import chat.pkg.ui2.ToBankuaiHomeActDto
import chat.pkg.ui2.ToSearchResultActDto
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.ResourceUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.TestFrag1Binding
import com.zzhoujay.richtext.RichText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lib.base.BaseFrag
import lib.base.ui.BaseAgentWebViewFrag
import lib.base.ui.ContainerFragAct
import lib.base.ui.ToBaseAgentWebViewFragDto
import lib.common.EnvConfig
import lib.common.mix.DefaultVm

/**
 * 说明：测试页面
 */
class TestFrag1 : BaseFrag<TestFrag1Binding, DefaultVm, TestFrag1Manager>(
    R.layout.test_frag1
) {
    /**
     * Starts false, so the first tap on `btnSwitchScreen` flips it to true and always requests
     * portrait, whatever the current orientation is.
     */
    var isPort = false
    var playState = false
    val pausePlayDrawable: MutableLiveData<Drawable?> = MutableLiveData<Drawable?>(
        ResourceUtils.getDrawable(R.drawable.common_ic_aliv_playstate_play)
    )
    val pausePlayDrawable2: MutableLiveData<Drawable?> = MutableLiveData<Drawable?>(
        ResourceUtils.getDrawable(R.drawable.common_ic_aliv_playstate_play)
    )

    override fun initView() {
        // Reads the registration ID through the fragment's context and shows it in `tvVersion`.
        b.tvVersion.text = "极光RegistrationID: ${JPushInterface.getRegistrationID(context)}"
    }

    override fun onViewCreatedAfter() {
        // Holds the fragment so the lambdas below call its own methods. Note that `btnUpdateImg`
        // is wired to `goAct`, which opens the publish screen.
        val frag = this
        b.btnSwitchScreen.setOnClickListener { frag.btnSwitchScreen() }

        b.btnUpdateImg.setOnClickListener {
            frag.goAct()
        }

        // `showSharePw` always throws, so tapping `btnCrash` ends in an uncaught exception on the
        // main thread.
        b.btnCrash.setOnClickListener { frag.showSharePw() }

        // Inside `apply` the receiver is the binding, so the button names resolve on `b`, while
        // `lifecycleScope` below still resolves on the fragment.
        b.apply {
            btnNewShequ.setOnClickListener {
                ChatVp2Act.openAct()
            }
            btnLogin.setOnClickListener {

                LoginAct.openAct()
            }
            btnChatAct.setOnClickListener {

                ChatVp2Act.openAct()
            }

            btnSearch.setOnClickListener {
                // Opens search results with the community-home flag and an empty keyword.
                val dto = ToSearchResultActDto(ChatSearchPageFlagNote.flag_shequ_home, "")
                SearchResultAct.openAct(dto)
            }
            btnBankuai.setOnClickListener {
                // Uses fixed sample IDs here and in the article-detail button below.
                val dto = ToBankuaiHomeActDto(
                    banKuaiId = "19"
                )
                BankuaiHomeAct.openAct(dto)
            }

            btnArticleDetail.setOnClickListener {
                val dto = ToChatDetailFragDto(
                    articleId = "423"
                )
                ChatDetailFrag.openAct(dto)
            }

            btnPublish.setOnClickListener {
                PublishArticleAct.openAct(null)
            }

            btnWeb.setOnClickListener {
                // Packs the URL and the title-bar flag as a Parcelable under the key "dto".
                // `ContainerFragAct` then receives that bundle together with the fragment class it
                // should host.
                val bundle = Bundle()
                bundle.putParcelable(
                    "dto", ToBaseAgentWebViewFragDto(
                        url = "https://api.app.example:8443/app/fileManage/test.html?srcUri=http://media.app.example/ppt/wangxiao/doc-qcbk2yhqzps0gah.pptx",
                        hideTitleBar = false
                    )
                )
                ContainerFragAct.openAct(
                    fragClass = BaseAgentWebViewFrag::class.java,
                    fragBundle = bundle
                )

                lifecycleScope.launch {
                    delay(2000)
                }

            }

            btnEditArticle.setOnClickListener {
                val articleId = "558"
                val title = "我是标题=2024-01-14 18:18:26"
                val content =
                    "<head><style>body{font-size:16px}</style><style>img{ width:100% !important;margin-top:0.4em;margin-bottom:0.4em}</style><style>ul{ padding-left: 1em;margin-top:0em}</style><style>ol{ padding-left: 1.2em;margin-top:0em}</style></head>问问你<img src=\"http://cdn.app.example/image/202401/99D0EB1D90A3FF33417731AFDB397AB0.jpg\" alt=\"dachshund\" width=\"100%\" height=\"auto\"><br><br>"
                // `isEdit` is true and the existing `articleId`, title and HTML body are passed
                // in. The publish buttons instead call `openAct(null)`.
                val dto = ToPublishArticleActDto(
                    articleId = articleId,
                    richText = content,
                    title = title,
                    isEdit = true
                )
                PublishArticleAct.openAct(dto)
            }
        }

        b.btnPushCamera.setOnClickListener {
            // Camera push and playback are handled entirely by the manager.
            m.doPushCamera()
        }
        b.btnPlayCamera.setOnClickListener {
            m.doPlayCamera()
        }

        b.btnMyLiveList.setOnClickListener {
            MyLiveListFrag.openAct()
        }

        b.btnHttp.setOnClickListener {
            reqTest()
        }

        EnvConfig.isLuoXiong()
        val html = "猫单眼发病，患眼瞳孔区呈白色大理石样浑浊纹理，视力完全丧失。\n" +
                "<img src=\"https://api.app.example:8443/image/a-lcl-zysy054.jpg\">" +
                "\n" +
                "1.该病诊断为哪种疾病？"
        // `RichText` parses the HTML, including its `img` tag, and binds it to the activity, then
        // fills `tvTitle` with the text and the image together.
        RichText.from(html).bind(act).into(b.tvTitle)
    }


    fun reqTest() {
        // Opens another `TestFrag1` inside `ContainerFragAct`, so each tap on `btnHttp` stacks a
        // new copy of this screen.
        ContainerFragAct.openAct(fragClass = TestFrag1::class.java)
    }

    fun goAct() {
        PublishArticleAct.openAct(null)
    }

    private fun showSharePw() {
        throw NullPointerException("崩溃了。。")
    }

    /**
     * 切换横竖屏
     */
    private fun btnSwitchScreen() {
        // Flips the flag first, then picks the orientation from the new value. `requestLayout`
        // afterwards asks the root to measure again.
        isPort = !isPort
        if (isPort) {
            act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            act.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        b.root.requestLayout()
    }


    /**
     * 修改图片
     */
    private fun btnUpdateImg() {
        playState = !playState
        if (playState) {
            pausePlayDrawable.value =
                ResourceUtils.getDrawable(R.drawable.common_ic_aliv_playstate_pause)
            pausePlayDrawable2.value =
                ResourceUtils.getDrawable(R.drawable.common_ic_aliv_playstate_play)
        } else {
            pausePlayDrawable.value =
                ResourceUtils.getDrawable(R.drawable.common_ic_aliv_playstate_play)
            pausePlayDrawable2.value =
                ResourceUtils.getDrawable(R.drawable.common_ic_aliv_playstate_pause)
        }
    }
}
