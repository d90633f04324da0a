/*
 * Fragment that inflates the video-play layout through BaseFrag with a DefaultVm and adds no
 * behaviour of its own.
 */
package chat.pkg.ui

import chat.pkg.manager.AliVideoPlayManager
import com.norvabex.com.R
import com.norvabex.com.databinding.ChatFragAliVideoPlayBinding
import lib.base.BaseFrag
import lib.common.mix.DefaultVm

class AliVideoPlayFrag : BaseFrag<ChatFragAliVideoPlayBinding, DefaultVm, AliVideoPlayManager>(
    R.layout.chat_frag_ali_video_play
) {

    override fun onViewCreatedAfter() {
    }
}
