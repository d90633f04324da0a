/*
 * Holds publish-article screen state as live data and turns document vos into selectable document
 * models. convert2DocumentModel clears and refills the shared documentModels list and returns that
 * same instance, so any earlier returned reference sees the new contents. The boolean
 * isRequestedDocument is a plain field, and its caller decides when to set it.
 */
package chat.pkg.vm

import chat.pkg.DocumentTypeSNote
import chat.pkg.model.DocumentSelectModel
import chat.pkg.ui.ToPublishArticleActDto
import chat.pkg.vo.DocumentItemVo

import com.norvabex.com.R

import kotlin.Pair

import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataInt
import lib.base.live.LiveDataString
import lib.base.tools.BaseTimeUtils
import lib.base.tools.BaseUrlUtils
import lib.base.tools.getColorInt
import lib.common.BaseVm

class PublishArticleVm:BaseVm() {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so code in
     * initListener runs before the properties declared below are initialized and must not touch
     * them.
     */
    init {
        initListener()
    }
    lateinit var intentDto: ToPublishArticleActDto
    /**文章标题**/
    val etTitle = LiveDataString()
    /**文章标题 键入长度 **/
    val etTitleInputLength = LiveDataString()
    /**显示视频布局**/
    val showVideoView = LiveDataBoolean()
    /**文档数据**/
    val documentModels = arrayListOf<DocumentSelectModel>()
    /**加粗颜色**/
    val boldIconColor = LiveDataInt(R.color.main_text_color.getColorInt())
    /**下划线颜色**/
    val underlineColor = LiveDataInt(R.color.main_text_color.getColorInt())
    /**付费可查看人数*/
    val payLookNum = LiveDataInt()
    /**是否请求过文档数据**/
    var isRequestedDocument:Boolean = false

    private fun initListener() {

    }

    fun convert2DocumentModel(voItems:List<DocumentItemVo>):ArrayList<DocumentSelectModel>{
        // Clearing first means each call replaces, rather than appends to, the previous selection
        // list.
        documentModels.clear()
        for (i in voItems){
            // Each file URL gets four query pairs: size, integral, name and id, passed to
            // addParamToUrl in that order.
            val array = ArrayList<Pair<String,String>>()
            array.add(Pair("documentSizeM",i.filesize.orEmpty()))
            array.add(Pair("documentLookNeedIntegral",i.score.orEmpty()))
            array.add(Pair("documentName",i.filename.orEmpty()))
            array.add(Pair("documentId",i.id.orEmpty()))
            val m = DocumentSelectModel()
            m.fileId = i.id.orEmpty()
            m.fileUrl = BaseUrlUtils.addParamToUrl(i.fileurl.orEmpty(),array)
            m.videoUrl = i.videourl.orEmpty()
            m.fileTypeEnum = i.type
            // Type maps file to 文档 and video to 视频; any other type gets an empty label.
            m.fileType = if (i.type==DocumentTypeSNote.type_file) "文档" else if (i.type==DocumentTypeSNote.type_video) "视频" else ""
            m.fileName = i.filename.orEmpty()
            // For example, filesize " 12 " gives "12M" and score "30" gives "30积分".
            m.fileSize = "${i.filesize.orEmpty().trim()}M"
            m.fileEditTime = BaseTimeUtils.long2String(i.edittime,"MM月dd日 HH:mm")
            m.needIntegral = "${i.score.orEmpty()}积分"
            documentModels.add(m)
        }
        return documentModels
    }
}
