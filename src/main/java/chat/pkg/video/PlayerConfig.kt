package chat.pkg.video

object PlayerConfig {
    /**
     * Ways a video source can be supplied to the player.
     */
    enum class PlayTypeEnum {
        DEFAULT, //默认
        URL, // 普通方式的url播放
        STS, // 根据AK和STS证书的方式播放
        MPS, // 通过mps点播ID结合AK方式播放
        AUTH, // 通过视频点播ID和权限信息播放
        LIVE_STS // 直播源播放方式
    }
}
