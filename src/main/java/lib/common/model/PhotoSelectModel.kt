/*
 * Media selection list item: adds audio-duration display and a corner delete-button flag to the
 * base photo model, and returns its layout id as the view type.
 */
package lib.common.model

import com.norvabex.com.R
import lib.base.model.AbstractPhotoSelectModel

class PhotoSelectModel : AbstractPhotoSelectModel() {

    /** 语音时长左侧的图标资源 */
    var audioDrawableLeft: Int = 0
    /** 是否显示语音播放时长 */
    var showAudioDuration: Boolean = false
    /** 是否显示右上角删除按钮的叉叉 */
    var showRightTopDeleteView: Boolean = false
    /** 语音播放时长 */
    var audioDuration: String = ""

    override fun getViewType(): Int {
        return R.layout.common_item_media_select
    }
}
