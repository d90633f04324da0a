/*
 * Shows an article preview inside a container activity: openAct packs the DTO into a bundle,
 * onParseArgument reads it back, and onViewCreatedAfter fills the title and author LiveData that
 * the layout binds to. The WebViewHelper and the video view receive the fragment's pause, resume,
 * stop and destroy events, and key presses reach the video view first.
 */
package chat.pkg.ui

import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import chat.pkg.manager.ArticlePreviewManager
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActPreviewArticleBinding
import kotlin.LazyThreadSafetyMode
import lib.base.BaseFrag
import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.ui.ContainerFragAct
import lib.common.EnvConfig
import lib.common.mix.DefaultVm
import lib.common.mix.UserInfoHelper
import lib.x5webview.ext.WebViewHelper

class ArticlePreviewFrag : BaseFrag<ChatActPreviewArticleBinding, DefaultVm, ArticlePreviewManager>(
    R.layout.chat_act_preview_article
) {
    /**
     * Assigned in onParseArgument, so it must not be read before that hook has run.
     */
    lateinit var intentDto: ToArticlePreviewFragDto

    val articleTitle = LiveDataString()

    val userName = LiveDataString()

    val userHeadImg = LiveDataString()  // 用户头像

    val showVideoView = LiveDataBoolean()

    /**
     * Created on first use without synchronization, so it should only be touched from the main
     * thread.
     */
    val webViewHelper: WebViewHelper by lazy(mode = LazyThreadSafetyMode.NONE) { WebViewHelper() }

    companion object {
        fun openAct(dto: ToArticlePreviewFragDto) {
            val bundle = Bundle()
            bundle.putParcelable("dto", dto)
            ContainerFragAct.openAct(ArticlePreviewFrag::class.java, bundle)
        }
    }

    override fun onParseArgument() {
        // Missing arguments fall back to a DTO of three empty strings instead of failing.
        intentDto = arguments?.getParcelable("dto") ?: ToArticlePreviewFragDto("", "", "")
        Timber.d("预览模式..intentDto=$intentDto")
    }

    override fun onViewCreatedAfter() {
        articleTitle.set(intentDto.articleTitle)
        userName.set(UserInfoHelper.getUserName())
        userHeadImg.set(UserInfoHelper.getHeadImg())

        // In this environment the real user's name and avatar are replaced with fixed sample
        // values.
        if (EnvConfig.isLuoXiong()) {
            userName.set("示例用户")
            userHeadImg.set("https://files.example/app/sample-avatar@2x.jpeg")
        }

    }

    override fun initView() {
    }

    override fun onPause() {
        super.onPause()
        webViewHelper.onPause()
    }

    override fun onResume() {
        super.onResume()
        b.videoView.onResume()
        webViewHelper.onResume()
    }

    override fun onDestroyView() {
        webViewHelper.onDestroy()
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        b.videoView.onStop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (!b.videoView.onKeyDown(keyCode, event)) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
