/*
 * Holds an optional player callback listener for configuring the Aliyun player.
 */
package chat.pkg.video

/**阿里云播放器配置 */
class AliPlayerConfig {
    var listener: MyAliPlayerListener? = null

}
