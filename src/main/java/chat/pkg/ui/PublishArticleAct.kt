/*
 * Hosts the article editor. It reads a ToPublishArticleActDto from the launching intent into the
 * view model, restores the title and rich text when editing, and binds the soft-keyboard helper to
 * the bottom bar. Network work goes through render, which takes a state carrying a callback, while
 * doAction forwards toolbar actions to the manager. The embedded video view follows the activity's
 * lifecycle and key callbacks.
 */
package chat.pkg.ui

import android.content.Intent
import android.content.res.Configuration
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Consumer

import chat.pkg.ChatApi
import chat.pkg.manager.PublishArticleManager
import chat.pkg.rich.InputManagerHelper
import chat.pkg.rich.utils.RichUtils
import chat.pkg.vo.DocumentItemVo
import chat.pkg.vm.PublishArticleVm

import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActPublishArticleBinding

import lib.base.BaseAct
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.UIUtils
import lib.common.EnvConfig

/**
 * 发布 文章
 */
class PublishArticleAct : BaseAct<ChatActPublishArticleBinding, PublishArticleVm, PublishArticleManager>(R.layout.chat_act_publish_article) {

    companion object {
        /**
         * Starts from the top activity, or from the app context when there is none; a null dto is
         * replaced with a default in onParseIntent.
         */
        fun openAct(dto: ToPublishArticleActDto?) {
            ActivityUtils.startActivity(
                Intent(UIUtils.getTopActivityOrApp(), PublishArticleAct::class.java)
                    .apply {
                        putExtra("dto", dto)
                    }
            )
        }
    }

    override fun setBarState() {
    }

    override fun onParseIntent() {
        // Falls back to a default dto when the extra is missing, so onCreateAfter can read
        // vm.intentDto without null checks.
        vm.intentDto = intent?.getParcelableExtra("dto") ?: ToPublishArticleActDto()
    }

    override fun onCreateAfter() {
        val intentDto = vm.intentDto
        Timber.d("onCreateAfter()..111..intentDto=$intentDto")

        // Only when EnvConfig.isLuoXiong is set is the title prefilled with the current time
        // string.
        if (EnvConfig.isLuoXiong) {
            vm.etTitle.set("我是标题=${TimeUtils.getNowString()}")
        }

        if (EnvConfig.isLuoXiong) {
        }

        //回显
        if (intentDto.isEdit && intentDto.richText.isNotEmpty()) {
            // Edit mode with non-empty rich text restores the title and editor content; in every
            // other case the keyboard helper is bound right away.
            vm.etTitle.set(intentDto.title)
            b.editor.setContent(intentDto.richText)

            val richDataModel = RichUtils.getRichDataModel(intentDto.richText)
            // Only the first video URL parsed from the rich text is used; it is sent to
            // getIntactOssPdfUrl, and the returned value becomes the player's URI before the video
            // view is shown.
            richDataModel.videoList.run {
                if (isNotEmpty()) {
                    val netUrl = get(0)
                    render(
                        PublishArticleState.OssCanPlayVideoUrl(netUrl, Consumer {
                            val urlSource = UrlSource()
                            urlSource.uri = it
                            b.videoView.setAuthInfo(urlSource)
                            vm.showVideoView.setTrue()

                            // In this branch the keyboard binding runs inside the success
                            // callback, so it waits for the URL request to finish.
                            InputManagerHelper.attachToActivity(act)
                                .bind(b.llKeyboard as ViewGroup, b.llBottom as View)
                                .offset(0)
                        })
                    )
                } else {
                    InputManagerHelper.attachToActivity(act)
                        .bind(b.llKeyboard as ViewGroup, b.llBottom as View)
                        .offset(0)
                }
            }
        } else {
            InputManagerHelper.attachToActivity(act)
                .bind(b.llKeyboard as ViewGroup, b.llBottom as View)
                .offset(0)
        }

        // Deferred with post so the measure runs after onCreateAfter returns, once the content set
        // above is in the editor.
        b.editor.post { b.editor.measure(0, 0) }
    }

    override fun onResume() {
        super.onResume()
        b.videoView.onResume()
    }

    override fun onStop() {
        super.onStop()
        b.videoView.onStop()
    }

    override fun onDestroy() {
        // The player is released before the base class tears the activity down.
        b.videoView.onDestroy()
        super.onDestroy()
        Timber.d("PublishArticleAct()..onDestroy()..88888..")
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The video view sees each key first; when it returns false, the activity reports the key
        // as unhandled and skips the base handler.
        if (!b.videoView.onKeyDown(keyCode, event)) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    fun render(state: PublishArticleState) {
        when (state) {
            is PublishArticleState.OssCanPlayVideoUrl -> {
                // Sends the OSS URL as the "ossUrl" field and hands the returned value to the
                // state's callback.
                vm.sendRequest(scope) {
                    setApi {
                        val api = RetrofitClient.getApi(ChatApi::class.java)
                        api.getIntactOssPdfUrl(BMap().p("ossUrl", state.netUrl))
                    }

                    setOnSucceed {
                        state.cb.accept(it)
                    }
                }
            }

            is PublishArticleState.QueryDocumentList -> {
                // After the first successful load, later calls return vm.documentModels without a
                // new request; the flag is set only on success, so a failed load is requested
                // again next time.
                if (vm.isRequestedDocument) {
                    state.cb.accept(vm.documentModels)
                    return
                }

                vm.sendRequest<com.calsanix.BaseListVo<DocumentItemVo>>(scope) {
                    setApi {
                        val api = RetrofitClient.getApi(ChatApi::class.java)
                        api.queryDocumentList()
                    }

                    setOnSucceed {
                        vm.isRequestedDocument = true
                        // The items are cast to DocumentItemVo and converted by the view model
                        // before they reach the callback.
                        state.cb.accept(vm.convert2DocumentModel(it.voItems as List<DocumentItemVo>))
                    }
                }
            }
        }
    }

    /**
     * Each action maps to one manager call; bold, photo and video receive the editor, more
     * receives the tvMore view, and undo passes its isUndo flag through.
     */
    fun doAction(action: PublishArticleAction) {
        when (action) {
            is PublishArticleAction.EditorBold -> m.doEditorBold(b.editor)
            is PublishArticleAction.EditorUnderline -> m.doEditorUnderline()
            is PublishArticleAction.AddLink -> m.doAddLink()
            is PublishArticleAction.EditorPhoto -> m.doEditorPhoto(b.editor)
            is PublishArticleAction.EditorVideo -> m.doEditorVideo(b.editor)
            is PublishArticleAction.EditorDocument -> m.doEditorDocument()
            is PublishArticleAction.EditorMore -> m.doEditorMore(b.tvMore)
            is PublishArticleAction.EditorUndo -> m.doEditorUndo(action.isUndo)
            is PublishArticleAction.Next -> m.doNext()
            is PublishArticleAction.Preview -> m.doPreview()
        }
    }
}
