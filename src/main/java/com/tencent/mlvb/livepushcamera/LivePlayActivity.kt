/*
 * Opens from a bundle that holds a Parcelable dto. It plays the RTMP stream named by the dto's
 * stream_id into a cloud video view that fills the activity, and stops the player on destroy.
 */
package com.tencent.mlvb.livepushcamera

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.live2.V2TXLivePlayer
import com.tencent.live2.impl.V2TXLivePlayerImpl
import com.tencent.rtmp.ui.TXCloudVideoView

/**
 * 拉流播放: 按 stream_id 播放直播流。
 */
class LivePlayActivity : AppCompatActivity() {
    companion object {
        /**
         * The dto travels in the extras under the key dto, which onCreate reads back.
         */
        fun openAct(dto: ToLivePlayActDto) {
            ActivityUtils.startActivity(Bundle().apply {
                putParcelable("dto", dto)
            }, LivePlayActivity::class.java)
        }
    }

    private var mLivePlayer: V2TXLivePlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val playView = TXCloudVideoView(this)
        setContentView(playView)
        // Without a dto the activity shows an empty view and creates no player, so the null-safe
        // stop in onDestroy does nothing.
        val dto = intent.extras?.getParcelable<ToLivePlayActDto>("dto") ?: return
        mLivePlayer = V2TXLivePlayerImpl(this).apply {
            setRenderView(playView)
            // For a stream_id of abc, the url ends in /live/abc.
            startLivePlay("rtmp://127.0.0.1/live/${dto.stream_id}")
        }
    }

    override fun onDestroy() {
        mLivePlayer?.stopPlay()
        mLivePlayer = null
        super.onDestroy()
    }
}
