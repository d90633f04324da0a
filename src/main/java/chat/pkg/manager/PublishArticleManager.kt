/*
 * Runs the article-publishing screen: each toolbar tap becomes a PublishArticleAction passed to
 * the activity's doAction, and the public do* methods do the editor, popup and upload work for
 * those features. The RichEditor web view holds the article body as HTML. PublishArticleVm holds
 * the title, pay points, toolbar icon colours and video-view visibility, and these are read when
 * building the DTOs for the next and preview screens. Media arrives through callbacks: images are
 * uploaded and their URLs inserted, while videos go through realAct.render so that the activity
 * can supply a playable URL for the player view. initActView configures the web view and listeners
 * that the later calls use.
 */
package chat.pkg.manager

import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.view.View

import chat.pkg.DocumentTypeSNote
import chat.pkg.model.DocumentSelectModel
import chat.pkg.model.EditorMoreModel
import chat.pkg.pw.DocumentSelectPw
import chat.pkg.pw.EditorAddLinkPw
import chat.pkg.pw.EditorMorePw
import chat.pkg.rich.utils.RichUtils
import chat.pkg.rich.view.RichEditor
import chat.pkg.ui.ArticlePreviewFrag
import chat.pkg.ui.BanKuaiSelectPublishFrag
import chat.pkg.ui.PublishArticleAct
import chat.pkg.ui.PublishArticleAction
import chat.pkg.ui.PublishArticleState
import chat.pkg.ui.ToArticlePreviewFragDto
import chat.pkg.ui.ToBanKuaiSelectPublishFragDto
import chat.pkg.vm.PublishArticleVm

import com.aliyun.player.VidPlayerConfigGen
import com.aliyun.player.source.UrlSource
import com.aliyun.player.source.VidMps
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatActPublishArticleBinding
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

import lib.base.AbstractActManager
import lib.base.ext.clickDebouncing
import lib.base.ext.pt2px
import lib.base.live.LiveDataString
import lib.base.log.Timber
import lib.base.pw.BaseInputPw
import lib.base.tools.BaseUtils
import lib.base.tools.PictureUtils
import lib.base.tools.getColorInt
import lib.common.EnvConfig
import lib.common.UploadUtils
import lib.common.tools.OssUploadHelper
import lib.popup.Popup

/**
 * The activity, view binding and view model are fixed by the generic parameters; act, b, vm,
 * lifecycle, scope and realAct are not declared here and are supplied through the
 * AbstractActManager base.
 */
class PublishArticleManager :
    AbstractActManager<PublishArticleAct, ChatActPublishArticleBinding, PublishArticleVm>() {
    var index = 0
    /**
     * Debouncing suppresses rapid repeat taps, so one tap sends one action to the activity.
     */
    override fun initActView(act: PublishArticleAct, b: ChatActPublishArticleBinding) {
        clickDebouncing(b.btnNext) { act.doAction(PublishArticleAction.Next()) }
        clickDebouncing(b.btnPreview) { act.doAction(PublishArticleAction.Preview()) }
        clickDebouncing(b.tvPhoto) { act.doAction(PublishArticleAction.EditorPhoto()) }
        clickDebouncing(b.tvVideo) { act.doAction(PublishArticleAction.EditorVideo()) }
        clickDebouncing(b.btnDocument) { act.doAction(PublishArticleAction.EditorDocument()) }
        clickDebouncing(b.tvMore) { act.doAction(PublishArticleAction.EditorMore()) }
        clickDebouncing(b.ivBold) { act.doAction(PublishArticleAction.EditorBold()) }
        clickDebouncing(b.ivUnderline) { act.doAction(PublishArticleAction.EditorUnderline()) }
        // ivEditDo sends isUndo = false and ivEditUndo sends isUndo = true; doEditorUndo maps
        // false to redo and true to undo.
        clickDebouncing(b.ivEditDo) { act.doAction(PublishArticleAction.EditorUndo(isUndo = false)) }
        clickDebouncing(b.ivEditUndo) { act.doAction(PublishArticleAction.EditorUndo(isUndo = true)) }
        clickDebouncing(b.tvLink) { act.doAction(PublishArticleAction.AddLink()) }

        // The binding is read through this.b rather than the parameter b; JavaScript is enabled on
        // the editor's web view before initEditor sets the placeholder, font size and listeners on
        // the same view.
        initWebView(this.b.editor)
        initListener()
        initEditor(b.editor)
        EnvConfig.isLuoXiong()
        //视频
        this.b.videoView.setAutoPlay(false)
    }

    /**
     * 渐进式使用WebView
     */
    fun initWebView(webView: WebView) {
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS; //优先使用单栏排版
        webView.settings.javaScriptEnabled = true; //使用JavaScript的情况
    }

    private fun initListener() {
        // Recomputes the counter on every title change, so a 12-character title shows "12/30".
        vm.etTitle.observe(lifecycleOwner) { title ->
            vm.etTitleInputLength.set("${title.length}/30")
        }
    }

    private fun initEditor(editor: RichEditor) {
        10.pt2px()
        editor.setPlaceholder("请输入正文")
        editor.setPadding(10, 10, 10, 10)

        editor.setFontSize(18)
        //监听样式状态是否发生了变化
        editor.setOnDecorationChangeListener(object : RichEditor.OnDecorationStateListener {
            // Only the list of active styles is forwarded; the text argument is ignored.
            override fun onStateChangeListener(text: String?, types: List<RichEditor.Type>?) {
                onEditStateChange(types)
            }
        })
        //监听文本是否发生了变化
        editor.setOnTextChangeListener { text -> }
    }

    /**
     * 监听字体
     */
    private fun onEditStateChange(types: List<RichEditor.Type>?) {
        val color = getColorInt(R.color.main_text_color)
        val colorSelection = getColorInt(R.color.color_price)
        // The colours are resolved first, but a null list returns before any change, so both icons
        // keep their previous colours.
        if (types == null) return
        // Each style is checked on its own, so a list of [BOLD, UNDERLINE] highlights both icons
        // with color_price, while an empty list resets both to main_text_color.
        if (types.contains(RichEditor.Type.BOLD)) {
            vm.boldIconColor.set(colorSelection)
        } else {
            vm.boldIconColor.set(color)
        }
        if (types.contains(RichEditor.Type.UNDERLINE)) {
            vm.underlineColor.set(colorSelection)
        } else {
            vm.underlineColor.set(color)
        }
    }

    /**
     * Snapshots the current title, pay points and the editor's HTML as they are at tap time; the
     * HTML goes in unchanged, unlike doPreview.
     */
    fun doNext() {
        val data = ToBanKuaiSelectPublishFragDto(
            articleId = vm.intentDto.articleId,
            articleTitle = vm.etTitle.get(),
            needIntegral = vm.payLookNum.get(),
            articlRich = (b.editor.html)
        )
        BanKuaiSelectPublishFrag.openAct(data)
    }

    fun doPreview() {
        // The preview gets the same title and id but no pay points, and its HTML first passes
        // through RichUtils.appendHeadToRichBefore.
        val data = ToArticlePreviewFragDto(
            articleId = vm.intentDto.articleId,
            articleTitle = vm.etTitle.get(),
            richText = (RichUtils.appendHeadToRichBefore(b.editor.html))
        )
        ArticlePreviewFrag.openAct(data)
    }

    fun doEditorPhoto(editor: RichEditor) {
        EnvConfig.isLuoXiong()
        // The editor is focused and the keyboard shown before the album opens.
        showSoftInputAndEtFocus2()
        // The chosen local paths are uploaded together, and each returned URL is inserted at the
        // cursor in the order the callback lists them.
        PictureUtils.openAlbum(act, 3, sdcardPathCb = { it ->
            UploadUtils.uploadImg(
                act = act, life = lifecycle, scope = scope,
                paths = it.map { it.path }, httpUrlsCb = { its ->
                    its.forEach { it ->
                        editor.insertImage(it)
                    }
                })
        })
    }

    /**
     * Only the first picked item (it[0]) is used; its path is resolved to a real file path before
     * upload. The thumbnail URL derived from the upload is only logged. The uploaded URL then goes
     * to the activity as OssCanPlayVideoUrl, whose callback supplies the address the player can
     * use.
     */
    fun doEditorVideo(editor: RichEditor) {
        EnvConfig.isLuoXiong()
        this.let { it ->
            PictureUtils.openVideo(act, maxSelectSize = 1, builderCb = {

            }, sdcardPathCb = onFinish@{ it ->
                OssUploadHelper.uploadVideo(
                    act, lifecycle, path = BaseUtils.getRealPathFromLocalMediaPath(it[0].path),
                    doFinish = { ossVideoUrl ->
                        val imgOss = OssUploadHelper.getVideoThumbImgByUrls(ossVideoUrl)
                        Timber.d("上传..视频图片=$ossVideoUrl  缩略图=$imgOss")

                        realAct.render(PublishArticleState.OssCanPlayVideoUrl(ossVideoUrl) { canPlayUrl ->
                            Timber.d("插入视频了..1111.ossVideoUrl=$ossVideoUrl")
                            editor.focusEditor()
                            // The article HTML keeps the uploaded URL, while canPlayUrl is given
                            // only to the player below.
                            editor.insertVideo(ossVideoUrl)
                            vm.showVideoView.setTrue()
                            val urlSource = UrlSource()
                            urlSource.uri = canPlayUrl
                            // Autoplay was turned off in initActView, so setting the source leaves
                            // the video stopped until the user starts it.
                            b.videoView.setAuthInfo(urlSource)
                        })
                    })
                return@onFinish
            })
        }
    }

    /**
     * Inserts a fixed video into the editor and shows the video view; the player's source is set
     * only later, inside the getAuthInformation callback, from a VidMps built with the mediaId,
     * key fields, HLS token, region and auth info from the returned bean.
     */
    private fun testVideo(editor: RichEditor) {
        vm.showVideoView.setTrue()
        editor.insertVideo("http://video-input.example/202208/2987A5A041F5344412FB72C5230B9DA5.mp4")
        val urlSource = UrlSource()
        urlSource.uri =
            "http://video-input.example/202208/2987A5A041F5344412FB72C5230B9DA5.mp4"

        //m3u8格式播放
        OssUploadHelper.getAuthInformation(callback = { bean ->
            val mps = VidMps()
            val config = VidPlayerConfigGen()
            config.setEncryptType(VidPlayerConfigGen.EncryptType.AliyunVodEncryption) // 必选，AliyunVodEncryption类型为使用阿里云点播加密方式
            mps.setPlayConfig(config);
            mps.setMediaId(bean.mediaId);
            /**
             * 如果需要使用伪加密，则使用以下三个字段即可。
             */
            mps.setAccessKeyId(bean.akInfo?.accessKeyId)
            mps.setAccessKeySecret(bean.akInfo?.accessKeySecret)
            mps.setSecurityToken(bean.akInfo?.securityToken)

            /**
             * 由于hls加密是根据视频ID（mediaId）动态加密的，因此mps extend字段需要传入hls加密token才可播放成功。
             */
            mps.setHlsUriToken(bean.hlsUriToken)
            mps.setRegion(bean.regionId)
            mps.setAuthInfo(bean.authInfo)
            mps.setPlayDomain("http://video-output.example/video/202208/2987A5A041F5344412FB72C5230B9DA5/2987A5A041F5344412FB72C5230B9DA5.m3u8")

            b.videoView.setAuthInfo(mps)
        })
    }

    /**
     * Toggles bold at the cursor; the bold icon colour changes later through the decoration
     * listener in onEditStateChange, not here.
     */
    fun doEditorBold(editor: RichEditor) {
        Timber.d("doEditorBold()...设置粗体..11..")
        showSoftInputAndEtFocus()
        editor.setBold()
    }

    fun doEditorDocument() {
        KeyboardUtils.hideSoftInput(act)
        // The activity loads the document list for this render state, and the callback opens the
        // picker with the result.
        realAct.render(PublishArticleState.QueryDocumentList(cb = {
            showDocumentSelectPw(it)
        }))
    }

    private fun showDocumentSelectPw(models: List<DocumentSelectModel>) {
        KeyboardUtils.hideSoftInput(act)
        DocumentSelectPw.show(act, lifecycle, vm, models = models, clickItemInsertCb = {
            //选中
            when (it.fileTypeEnum) {
                DocumentTypeSNote.type_file -> {

                    insertDocument(it)
                }
                DocumentTypeSNote.type_video -> {

                    // No upload happens here: the item's existing videoUrl is both resolved for
                    // the player and inserted into the editor.
                    realAct.render(
                        PublishArticleState.OssCanPlayVideoUrl(it.videoUrl) { canPlayUrl ->
                            b.editor.insertVideo(it.videoUrl)
                            vm.showVideoView.setTrue()
                            val urlSource = UrlSource()
                            urlSource.uri = canPlayUrl
                            b.videoView.setAuthInfo(urlSource)
                        })
                    Timber.d("选择了item。。1111。it=${it.fileTypeEnum} it=${it.fileUrl}")
                }
            }
        })
    }

    /**
     * 插入文档
     */
    private fun insertDocument(m: DocumentSelectModel) {
        b.editor.focusEditor()
        // The link text joins the name and size, so a name "a.pdf" with size "2MB" shows as
        // "a.pdf(2MB)"; focusing first places the link in the editor.
        b.editor.insertLink(m.fileUrl, m.fileName + "(" + m.fileSize + ")")
    }

    fun doEditorMore(moreView: View) {
        val models = ArrayList<EditorMoreModel>()
        // With 50 pay points the entry reads "付费50"; with zero or fewer it reads just "付费".
        val title = if (vm.payLookNum.get() > 0) {
            "付费${vm.payLookNum.get()}"
        } else {
            "付费"
        }
        // Each pos is models.size at the moment of adding, so this entry is 0 and the next is 1,
        // matching the when branches below; changing the add order changes which action runs.
        models.add(
            EditorMoreModel(
                models.size,
                LiveDataString("病例"),
                ResourceUtils.getDrawable(R.drawable.chat_ic_bingli)
            )
        )
        models.add(
            EditorMoreModel(
                models.size,
                LiveDataString(title),
                ResourceUtils.getDrawable(R.drawable.chat_ic_fufei)
            )
        )
        EditorMorePw.show(
            act,
            lifecycle,
            b.tvMore,
            models = models,
            clickItemInsertCb = { editorMoreModel ->
                when (editorMoreModel.pos) {
                    0 -> {
                        // insertBingLi clears everything, so confirmation is asked only when the
                        // editor already holds HTML.
                        if (TextUtils.isEmpty(b.editor.html)) {
                            insertBingLi()
                        } else {
                            Popup.asConfirm(act, lifecycle)
                                .content("确认清空页面已经输入的内容换成病例模板吗?")
                                .rightBtn {
                                    insertBingLi()
                                }
                                .show()
                        }
                    }
                    1 -> {
                        showFufeiPw()
                    }
                }
            })
    }

    private fun showFufeiPw() {
        // The number keyboard plus a six-character filter limit entry to at most 999999. On
        // confirm, text that does not parse as an Int sets 0. The stored value feeds the menu
        // title in doEditorMore and needIntegral in doNext.
        val ao = BaseInputPw.InputPwAo(
            act, lifecycle,
            etHint = "请输入需要付费的积分数", title = "帖子付费积分设置",
            onViewCreatedCb = {
                it.etInput.inputType = InputType.TYPE_CLASS_NUMBER
                it.etInput.filters = arrayOf(InputFilter.LengthFilter(6))
            },
            rightBtnCb = { content, pw ->
                vm.payLookNum.set(content.toIntOrNull() ?: 0)
            })
        BaseInputPw.show(ao)
    }

    private fun insertBingLi() {
        // The whole body is wiped before the six labelled rows are inserted, which is why
        // doEditorMore confirms first.
        b.editor.clearAll()
        b.editor.insertTextRows(
            requires = arrayListOf(
                "患者性别：", "简要病史：", "体格检查：",
                "辅助检查：", "临床诊断：", "治疗经过：",
            )
        )
    }

    /**
     * The body is empty, so doEditorBold and doEditorUnderline, which call it, neither focus the
     * editor nor show the keyboard, unlike showSoftInputAndEtFocus2.
     */
    fun showSoftInputAndEtFocus() {
    }

    /**
     * The editor is focused before the keyboard is requested, so typing goes into the editor.
     */
    fun showSoftInputAndEtFocus2() {
        //输入框获取焦点
        b.editor.focusEditor()
        //弹出输入法
        KeyboardUtils.showSoftInput(act)
    }

    fun doEditorUndo(undo: Boolean) {
        if (undo) {
            b.editor.undo()
        } else {
            b.editor.redo()
        }

    }

    /**
     * Works like doEditorBold; the underline icon colour is updated only through the decoration
     * listener.
     */
    fun doEditorUnderline() {
        showSoftInputAndEtFocus()
        b.editor.setUnderline()
    }

    fun doAddLink() {
        // The popup returns the URL and name, which are inserted at the current cursor without
        // first calling focusEditor.
        EditorAddLinkPw.show(
            act, lifecycle,
            cb =
            fun(linkUrl, linkName) {
                b.editor.insertLink(linkUrl, linkName)
            }
        )
    }

    private fun test3(): Boolean {
        return false
    }

    fun f2() {}
}
