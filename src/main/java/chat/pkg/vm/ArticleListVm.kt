/*
 * Turns server list value objects into UI models for a list screen. Catalog items become
 * follow-user models. Chat list items become video, file or article models. convert2Models picks
 * the model subclass for each item, each create method hands shared population to fillModel, and
 * fillModel fills up to three attachment slots through fillFileModelInfo. Under the isLuoXiong
 * environment, convert2Models first changes the callers' vo image lists in place, so the vos
 * change as well as the models.
 */
package chat.pkg.vm

import android.text.TextUtils

import chat.pkg.ChatItemTypeSNote
import chat.pkg.model.AbstractChatArticleVideoModel
import chat.pkg.model.ChatFollowUserModel
import chat.pkg.model.ChatListArticleModel
import chat.pkg.model.ChatListFileModel
import chat.pkg.model.ChatListVideoModel
import chat.pkg.vo.ChatCatalogItemVo
import chat.pkg.vo.ChatListItemVo

import com.norvabex.com.R

import lib.base.ext.getDigit
import lib.base.ext.getSize
import lib.base.ext.getSpecIndex
import lib.base.tools.getColorInt
import lib.common.BaseRefreshVm
import lib.common.EnvConfig
import lib.common.ext.toFillDefaultHeadImg

class ArticleListVm : BaseRefreshVm() {
    /**
     * Maps catalog items one-to-one in input order; a null id or name becomes an empty string, and
     * the photo URL goes through toFillDefaultHeadImg.
     */
    fun convert2FollowModels(vos:List<ChatCatalogItemVo>):List<ChatFollowUserModel>{
        return vos.map {
            val chatFollowUserModel = ChatFollowUserModel()
            chatFollowUserModel.type = it.type
            chatFollowUserModel.userId = it.id.orEmpty()
            chatFollowUserModel.name = it.name.orEmpty()
            chatFollowUserModel.headImg = it.photoUrl.toFillDefaultHeadImg()
            chatFollowUserModel
        }
    }
    fun convert2Models(vos:List<ChatListItemVo>):List<AbstractChatArticleVideoModel>{
        // Under this environment each non-null imageList gets its own entries appended in place,
        // so [a, b] becomes [a, b, a, b], and fillModel later sees four images and sets imgMoreNum
        // to "+1".
        if (EnvConfig.isLuoXiong()){
            for (it in vos){
                if (it.imageList!=null){
                    it.imageList!!.addAll(it.imageList!!)
                }
            }
        }
        return vos.map {
            var abstractChatArticleVideoModel:AbstractChatArticleVideoModel
            // The video flag is checked first, so a video item with attachments still becomes a
            // video model; otherwise no attachments gives an article model and any attachments
            // give a file model.
            if (it.videoFlag==ChatItemTypeSNote.type_video){
                abstractChatArticleVideoModel = createVideoModel(it)
            }else if (it.appAttachmentFileModels.isNullOrEmpty()) {
                abstractChatArticleVideoModel =createArticleModel(it)
            }else{
                abstractChatArticleVideoModel=createFileModel(it)
            }
            abstractChatArticleVideoModel
        }
    }
    private fun createVideoModel(vo: ChatListItemVo):ChatListVideoModel{
        val m = ChatListVideoModel()
        fillModel(m,vo)
        return m
    }
    private fun createFileModel(vo: ChatListItemVo):ChatListFileModel{
        val m = ChatListFileModel()
        fillModel(m,vo)
        return m
    }

    private fun createArticleModel(vo: ChatListItemVo):ChatListArticleModel{
        val m = ChatListArticleModel()
        fillModel(m,vo)
        return m
    }

    private fun fillModel(m:AbstractChatArticleVideoModel,vo: ChatListItemVo){
        // itemType keeps the raw videoFlag, and publishImg and videoImg both take the same
        // defaultPic value.
        m.itemType = vo.videoFlag
        m.articleId = vo.articleId.orEmpty()
        m.title = vo.title.orEmpty()
        m.authorHeadImg = vo.userFace.toFillDefaultHeadImg()
        m.publishImg = vo.defaultPic.orEmpty()
        m.videoImg = vo.defaultPic.orEmpty()
        m.createTime = "发布于${vo.createTime.orEmpty()}"
        m.authorName = vo.nickName.orEmpty()
        // With a null preview, content and endShowLookMore keep the model's defaults; a
        // 50-character preview sets the look-more flag, and one of 49 or fewer does not.
        if (vo.preView!=null){
            m.content = vo.preView!!
            m.endShowLookMore = vo.preView!!.length>49
        }

        if (TextUtils.isEmpty(vo.tag)) {
            m.tag1 = "推荐"
        } else {
            m.tag1 = vo.tag.orEmpty()
        }
        // Colour is chosen by substring in this order, so a tag containing both 推荐 and 热门 gets the
        // 推荐 colour.
        if (m.tag1.contains("推荐")){
            m.tag1BgColor = R.color.color_0ca94e_10.getColorInt()
        }else if (m.tag1.contains("热门")){
            m.tag1BgColor = R.color.color_ff577d_10.getColorInt()
        }else{
            m.tag1BgColor = R.color.select_bg_color.getColorInt()
        }
        m.tag2 = vo.peopleView.orEmpty()
        m.thumbNum.set(vo.zanNum)
        // The thumb state is derived only from the count, so any item with at least one like shows
        // as liked.
        m.isThumbYes.set(vo.zanNum>0)
        m.commentNum = vo.chatNum.orEmpty()

        // Only three image slots exist; images past the third are summarised by the count below.
        m.img1Url = vo.imageList.getSpecIndex(0).orEmpty()
        m.img2Url = vo.imageList.getSpecIndex(1).orEmpty()
        m.img3Url = vo.imageList.getSpecIndex(2).orEmpty()
        // For example, five images fill the three slots and set imgMoreNum to "+2"; three or fewer
        // leave imgMoreNum untouched.
        if (vo.imageList.getSize()>3){
            m.imgMoreNum = "+${vo.imageList.getSize()-3}"
        }

        /**文件数据**/
        vo.appAttachmentFileModels?.forEachIndexed { index, fileItemVo ->
            when (index) {
                0 -> {
                    fillFileModelInfo(m.fileModel1,fileItemVo)
                }
                1 -> {
                    fillFileModelInfo(m.fileModel2,fileItemVo)
                }
                2 -> {
                    fillFileModelInfo(m.fileModel3,fileItemVo)
                }
            }
        }
    }
    private fun fillFileModelInfo(fileModel:AbstractChatArticleVideoModel.FileItemModel, fileVo: ChatListItemVo.FileItemVo){
        fileModel.fileId = fileVo.id.orEmpty()
        // For example, title "A" and size " 2.5 " give "《A》（2.5MB）", while fileSizeMb is parsed
        // separately from the untrimmed size through getDigit.
        fileModel.fileRawText = "《${fileVo.title}》（${fileVo.size?.trim()}MB）"
        fileModel.fileDynamic = "《${fileVo.title}》"
        fileModel.fileName = fileVo.title.orEmpty()
        fileModel.fileSizeMb = fileVo.size.getDigit()
        fileModel.fileNeedScope = fileVo.point
        fileModel.fileUrl = fileVo.url.orEmpty()
        fileModel.showFileLayout = true
    }
}
