/*
 * Backs a file preview screen: it titles the bar and maps the free-preview and download buttons to
 * fragment actions. onPageSuccess stores the user, VIP data and download URL on the fragment, then
 * fills the binding's ao with tip text, file name, size and a type icon. canDownload reads those
 * stored values to check points and real-name status. doDownload uses the stored URL, so
 * onPageSuccess must run before either of them. doFreePreview builds an online preview URL from
 * the file URL and opens it in an X5 web view.
 */
package chat.pkg.manager

import animal.pkg.mine.ui.RealNameCertFrag
import animal.pkg.mine.ui.ToRealNameCertFragDto

import chat.pkg.ChatUtils
import chat.pkg.ui.FilePreviewFrag
import chat.pkg.ui.FilePreviewFragAction

import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragFilePreviewBinding

import java.util.Locale

import kotlin.LazyThreadSafetyMode

import lib.base.AbstractFragManager
import lib.base.log.Timber
import lib.base.tools.BaseUrlUtils
import lib.base.tools.SpUtils
import lib.common.mix.DefaultVm
import lib.common.mix.DownloadUrlManager
import lib.common.mix.UserInfoHelper
import lib.common.ui.BaseX5WebViewAct
import lib.common.ui.ToX5WebViewDto
import lib.common.vo.UserInfoVo
import lib.common.vo.VipInfoVo
import lib.popup.Popup

class FilePreviewManager : AbstractFragManager<FilePreviewFrag, ChatFragFilePreviewBinding, DefaultVm>() {


    /**
     * Created lazily with no locking, on first use by doDownload.
     */
    private val downloadManager by lazy(LazyThreadSafetyMode.NONE) { DownloadUrlManager(act, lifecycle) }

    override fun initFragView(frag: FilePreviewFrag, b: ChatFragFilePreviewBinding) {

        this.b.titleBar.setTitle("文件")

        b.btnFreePreview.setOnClickListener {
            frag.doAction(FilePreviewFragAction.FreePreview())
        }
        b.btnDownload.setOnClickListener {
            frag.doAction(FilePreviewFragAction.Download())
        }
    }


    fun onPageSuccess(vo: UserInfoVo, vipVo: VipInfoVo, urlVo: String) {

        realFrag.run {
                // These fragment fields are later read by doDownload and canDownload.
                downloadUrl = urlVo
                this.userVo = vo
                this.vipVo = vipVo

                val intentDto = intentDto

                val ao = ao
                // trimMargin strips each line up to its '|' character. The text embeds the points
                // the file needs and the user's current score.
                ao.bottomTip = """
                                    |提示：
                                    |1. 下载需扣除${intentDto.fileNeedScope}积分，您当前积分${vo.score} （VIP会员免积分）。
                                    |2. 扣除的积分一半(取整)会转入发布者账号中。
                                    |3. 重复下载同一个文档会重复扣积分。
                                    |4. 下载后，在首页-我的-文档下载  查看。
                                    |5. 积分查看位置：首页--我的-当前积分。
                                """.trimMargin()
                ao.fileName = intentDto.fileName
                // The size is shown with a plain "MB" suffix, so a fileSizeMb of 3 shows as "3MB".
                ao.fileSize = "${intentDto.fileSizeMb}MB"
                // The top tip is shown unless the preference "hide_file_preview_frag_top_tip" is
                // true. A missing key defaults to false, so the tip shows.
                ao.showTopTip.set(!SpUtils.getBoolean("hide_file_preview_frag_top_tip", false))


                // Takes the text after the last dot of the URL returned by getRealUrlRemoveParam
                // and lowercases it, so "Report.PDF" gives "pdf". If there is no dot,
                // substringAfterLast returns the whole string.
                val fileType = BaseUrlUtils.getRealUrlRemoveParam( intentDto.fileUrl).substringAfterLast(".").lowercase(Locale.getDefault())

                // Checks run top to bottom and match substrings, so "pptx" gets the ppt icon.
                // Anything unmatched falls through to the wps icon.
                ao.fileTypeDrawable = when {
                    fileType.contains("pdf") -> R.drawable.chat_ic_pdf
                    fileType.contains("text") -> R.drawable.chat_ic_txt
                    fileType.contains("word") -> R.drawable.chat_ic_word
                    fileType.contains("excel") || fileType.contains("csv") -> R.drawable.chat_ic_excel
                    fileType.contains("ppt") -> R.drawable.chat_ic_ppt
                    else -> R.drawable.chat_ic_wps
                }

            // Assigned only after every field is filled, so the binding receives the completed
            // object.
            b.ao = ao
        }
    }


    fun doFreePreview() {
        val intentDto = realFrag.intentDto

        // Starts from the same file URL used for the icon, not from downloadUrl.
        val url =
            ChatUtils.getOnlinePreviewFileUrl(BaseUrlUtils.getRealUrlRemoveParam( intentDto.fileUrl))
        Timber.d("免费预览()...111..url=$url  fileUrl=${intentDto.fileUrl}")
        BaseX5WebViewAct.openAct(ToX5WebViewDto(url, "免费预览"))
    }

    fun doDownload() {
        val url = realFrag.downloadUrl
        downloadManager.startDownloadUrl(url, realFrag.intentDto.fileName, object :
            DownloadUrlManager.DownloadListener {

            // An existing local copy and a fresh download are both opened the same way, so a
            // repeat tap on an existing file just opens that file.
            override fun onFileExist(sdFilePath: String) {
                Timber.d("onFileExist()..222...")
                downloadManager.openFile(sdFilePath)
            }

            override fun onDownloadComplete(sdFilePath: String) {
                Timber.d("onDownloadComplete()..1111...")
                downloadManager.openFile(sdFilePath)
            }
        })
    }

    /**
     * Returns true when userVo is null, because then no checks run. When points are short, a
     * non-VIP user gets a toast and false, while vipFlag 1 skips the points check. For example, a
     * score of 5 against 10 needed still passes for a VIP and moves on to the real-name check.
     */
    fun canDownload(): Boolean {
        val userVo = realFrag.userVo
        val vipVo = realFrag.vipVo
        val intentDto = realFrag.intentDto
        var canDownload = true
        if (userVo != null) {
            //积分是否足够
            if (userVo.score < intentDto.fileNeedScope) {
                if (vipVo!!.vipFlag != 1) {//不是会员
                    ToastUtils.showShort("您的积分不够")
                    return false
                }
            }
            //是否已经实名认证
            if (!UserInfoHelper.isRealNameCert()) {
                // Returns false, but also shows a confirm dialog whose right button opens
                // real-name certification.
                canDownload = false
                Popup.asConfirm(act, lifecycle)
                    .content("您未完成实名认证！实名后才可发帖下载互动等，未实名仅可浏览。")
                    .leftBtn("取消")
                    .rightBtn("去实名") {
                        RealNameCertFrag.openAct(ToRealNameCertFragDto())
                    }.show()
            }
        }
        return canDownload
    }
}
