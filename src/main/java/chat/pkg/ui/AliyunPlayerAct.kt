/*
 * Activity that plays a fixed test URL in the Aliyun player view: onCreateAfter attaches a
 * UrlSource, one button starts playback and the other stops it. Resume and stop events are
 * forwarded to the view so playback follows the activity lifecycle, and key presses are offered to
 * the view first.
 */
package chat.pkg.ui

import android.content.res.Configuration
import android.view.KeyEvent
import chat.pkg.TestConst
import chat.pkg.manager.AliyunPlayerManager
import com.aliyun.player.source.UrlSource
import com.blankj.utilcode.util.ToastUtils
import com.norvabex.com.R
import com.norvabex.com.databinding.CommonActAliyunPlayerBinding
import lib.base.BaseAct
import lib.common.mix.DefaultVm

class AliyunPlayerAct : BaseAct<CommonActAliyunPlayerBinding, DefaultVm, AliyunPlayerManager>(
    R.layout.common_act_aliyun_player
) {

    override fun initView() {
        b.titleBar.setTitle("视频播放")

        b.btn2.setOnClickListener {
            b.videoView.stop()
            ToastUtils.showShort("stop")
        }
    }

    override fun onCreateAfter() {
        // 以url作为播放源
        val source = UrlSource()
        source.uri = TestConst.videoUrl
        b.videoView.setAuthInfo(source)

        b.btn1.setOnClickListener {
            b.videoView.start(12)
        }
    }

    override fun onResume() {
        super.onResume()
        b.videoView.onResume()
    }

    override fun onStop() {
        super.onStop()
        b.videoView.onStop()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // If the view returns false, the key is reported as unhandled and the base activity never
        // sees it; the default handling runs only when the view returns true.
        if (!b.videoView.onKeyDown(keyCode, event)) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}
