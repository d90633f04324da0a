/*
 * Binds AliVideoPlayFrag to the preview-article binding and the default view model; its view-setup
 * override does nothing.
 */
package chat.pkg.manager

import chat.pkg.ui.AliVideoPlayFrag

import com.norvabex.com.databinding.ChatActPreviewArticleBinding

import lib.base.AbstractFragManager
import lib.common.mix.DefaultVm

class AliVideoPlayManager : AbstractFragManager<AliVideoPlayFrag, ChatActPreviewArticleBinding, DefaultVm>() {
    override fun initFragView(frag: AliVideoPlayFrag, b: ChatActPreviewArticleBinding) {
    }
}
