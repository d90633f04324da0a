package chat.pkg.video

import com.aliyun.player.AliPlayer
import com.aliyun.player.IPlayer

/** 包含播放器相关状态回调，通过回调了解目前播放状态及播放相关信息*/
interface MyAliPlayerListener: IPlayer.OnPreparedListener
        ,IPlayer.OnRenderingStartListener
        ,IPlayer.OnStateChangedListener
        ,IPlayer.OnCompletionListener
        ,IPlayer.OnLoadingStatusListener
        ,IPlayer.OnErrorListener
        ,IPlayer.OnTrackReadyListener
        ,IPlayer.OnInfoListener
        ,IPlayer.OnVideoSizeChangedListener
        ,IPlayer.OnSeekCompleteListener
        ,IPlayer.OnTrackChangedListener
        , IPlayer.OnSeiDataListener
        , IPlayer.OnSnapShotListener
        , IPlayer.OnVideoRenderedListener
        , AliPlayer.OnVerifyTimeExpireCallback
        , IPlayer.OnSubtitleDisplayListener
