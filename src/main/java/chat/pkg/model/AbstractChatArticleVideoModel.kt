/*
 * Abstract base for article or video list items; it leaves getViewType to subclasses. It holds the
 * display text, tag colors and observable thumb state. It also keeps up to three preview image
 * URLs and three attachment slots.
 */
package chat.pkg.model

import android.graphics.Color
import androidx.annotation.ColorInt

import chat.pkg.ChatItemTypeSNote

import com.norvabex.com.R

import lib.base.live.LiveDataBoolean
import lib.base.live.LiveDataInt
import lib.base.tools.getColorInt
import lib.rv.ap.IViewTypeModel

@Suppress("SpellCheckingInspection")
abstract class AbstractChatArticleVideoModel : IViewTypeModel {

    @ChatItemTypeSNote
    var itemType: Int = 0

    var title: String = ""
    var articleId: String = ""
    var authorName: String = ""
    var authorHeadImg: Any = ""

    /**
     * 一级版块名
     */
    var tag2: String = ""
    var tag1: String = ""
    @ColorInt
    var tag1BgColor: Int = Color.WHITE
    /**
     * Holds the color value resolved from the resource once, when the instance is created, not the
     * resource id; tag1 defaults to white.
     */
    @ColorInt
    var tag2BgColor: Int = R.color.color_969699_10.getColorInt()
    val isThumbYes = LiveDataBoolean()
    /**
     * thumbNum is a var, so assigning a new instance leaves observers bound to the old one;
     * isThumbYes cannot be reassigned.
     */
    var thumbNum = LiveDataInt()
    var commentNum: String = ""
    var publishImg: String = ""
    //视频封面
    var videoImg: String = ""
    var createTime: String = ""
    var content: String = ""

    var endShowLookMore: Boolean = false

    //前三张图片
    var img1Url: String = ""
    var img2Url: String = ""
    var img3Url: String = ""
    var imgMoreNum: String = ""//显示第几张图片的 <= 四宫格那种

    /**
     * Data for one attachment; showFileLayout decides whether its layout is shown.
     */
    class FileItemModel{
        //是否显示附件的那个布局
        var showFileLayout: Boolean = false

        //文件id
        var fileId: String = ""
        var fileName: String = ""
        //文件说明
        var fileRawText: String = ""
        //积分
        var fileDynamic: String = ""
        var fileUrl: String = ""
        var fileSizeMb: Double = 0.0
        //浏览可见权限
        var fileNeedScope: Int = 0
    }

    /**
     * Three fixed slots created eagerly, so they are never null; slots that are not filled keep
     * their defaults, with showFileLayout false.
     */
    val fileModel1 = FileItemModel()
    val fileModel2 = FileItemModel()
    val fileModel3 = FileItemModel()


}
