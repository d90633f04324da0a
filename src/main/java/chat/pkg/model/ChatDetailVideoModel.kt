/*
 * Recycler item pairing a thumbnail URL with a video URL, reported with the detail video layout.
 */
package chat.pkg.model

import com.norvabex.com.R
import lib.rv.ap.IViewTypeModel

class ChatDetailVideoModel : IViewTypeModel {
    var thumbImgUrl = ""
    var videoUrl = ""

    override fun getViewType(): Int {
        return R.layout.chat_item_detail_article_video

    }
}
