/*
 * Shows a file preview screen. It is opened through openAct, which passes a parcelable dto. When
 * the view is created it loads the full OSS PDF URL, the user's info and the VIP info, and hands
 * all three to the manager m. The manager decides what the page can do. User actions go through
 * doAction, and network work goes through render.
 */
package chat.pkg.ui

import android.os.Bundle

import chat.pkg.ChatApi
import chat.pkg.ao.ChatFilePreviewAo
import chat.pkg.manager.FilePreviewManager

import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragFilePreviewBinding

import lib.base.BaseFrag
import lib.base.http.RetrofitClient
import lib.base.log.Timber
import lib.base.mix.BMap
import lib.base.tools.BaseUrlUtils
import lib.base.ui.ContainerFragAct
import lib.common.CommonApi
import lib.common.mix.DefaultVm
import lib.common.vo.UserInfoVo
import lib.common.vo.VipInfoVo

class FilePreviewFrag : BaseFrag<ChatFragFilePreviewBinding, DefaultVm, FilePreviewManager>(R.layout.chat_frag_file_preview) {

    lateinit var intentDto: ToFilePreviewFragDto
    var userVo: UserInfoVo? = null
    var vipVo: VipInfoVo? = null
    val ao: ChatFilePreviewAo = ChatFilePreviewAo()
    var downloadUrl = ""

    override fun onParseArgument() {
        // With no "dto" argument a placeholder dto is built, so intentDto is always set before
        // render reads it.
        intentDto = arguments?.getParcelable("dto") ?: ToFilePreviewFragDto("")
        Timber.d("文件预览页面..intentDto=$intentDto")
    }

    override fun onViewCreatedAfter() {
        render(FilePreviewFragState.QueryUserInfo())
    }

    fun render(state: FilePreviewFragState) {
        when (state) {
            is FilePreviewFragState.Download -> {
                val param = BMap()
                    .p("articleId", intentDto.articleId)
                    .p("attachmentId", intentDto.fileId)
                // Sends the deduction request for this article and attachment; the state's
                // callback runs from the success handler only, so the download starts only after a
                // successful deduction.
                vm.sendRequest(scope) {
                    setApi { RetrofitClient.getApi(ChatApi::class.java).downloadDeductPoint(param) }
                    setOnSucceed { state.cb.run() }
                }
            }

            is FilePreviewFragState.QueryUserInfo -> {
                // The three calls run one after another in one block, so m.onPageSuccess receives
                // results only if every call returns.
                vm.sendRequest(
                    scope,
                    configReq = {
                    },
                    block = {
                        val api = RetrofitClient.getApi(ChatApi::class.java)
                        val param = BMap().p("ossUrl", BaseUrlUtils.getRealUrlRemoveParam(intentDto.fileUrl))
                        val oss = api.getIntactOssPdfUrl(param)
                        val userInfoVo = RetrofitClient.getApi(CommonApi::class.java).queryMineInfo()
                        val vipCenterVo = RetrofitClient.getApi(CommonApi::class.java).queryVipCenter()
                        m.onPageSuccess(userInfoVo, vipCenterVo, oss)
                    }
                )
            }
        }
    }

    fun doAction(action: FilePreviewFragAction) {
        // A download is attempted only when m.canDownload() allows it; CloseTopTip just clears the
        // tip flag in ao.
        when (action) {
            is FilePreviewFragAction.Download -> if (m.canDownload()) render(FilePreviewFragState.Download { m.doDownload() })
            is FilePreviewFragAction.CloseTopTip -> ao.showTopTip.setFalse()
            is FilePreviewFragAction.FreePreview -> m.doFreePreview()
        }
    }

    companion object {
        fun openAct(dto: ToFilePreviewFragDto) {
            val bundle = Bundle().also {
                // Uses the "dto" key that onParseArgument reads back.
                it.putParcelable("dto", dto)
            }
            ContainerFragAct.openAct(FilePreviewFrag::class.java, bundle)
        }
    }

}
