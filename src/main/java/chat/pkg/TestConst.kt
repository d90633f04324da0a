/*
 * Holds fixed remote addresses for sample images and a sample video in a singleton object.
 */
package chat.pkg

object TestConst {
    /**
     * This is a mutable list, so any caller can change the shared contents.
     */
    val netImgUrls = arrayListOf(
        "https://app-version-download.oss-cn-hangzhou.aliyuncs.com/app/7dfca194ae9442c3b85a1d9303c3de9a@2x.jpeg",
        "https://app-version-download.oss-cn-hangzhou.aliyuncs.com/app/0e065a374d794e42ac7a9f1cb9053130@2x.jpeg",
        "https://app-version-download.oss-cn-hangzhou.aliyuncs.com/app/505388b6b7b2441cb441e6010d789b45@2x.jpeg",
        "https://app-version-download.oss-cn-hangzhou.aliyuncs.com/app/0d7d3754018646c6b43c27c9f2a52ed0@2x.jpeg",
    )

    val videoUrl =
        "http://7xjmzj.com1.z0.glb.clouddn.com/20171026175005_JObCxCE2.mp4"
}
