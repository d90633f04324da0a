package chat.pkg.rich

/**
 * One content row; fields that do not match mimeType stay at their defaults.
 */
class ArticleEachRowTypeItemBean(
    @ArticleContentTypeSNote val mimeType: String,//内容类型
    val richText: String = "",//文本
    val imgNetUrl: String = "",//图片地址
    val videoNetUrl: String = "",//视频地址
    val documentSizeM: Double = 0.0,//文件大小,单位m
    val documentLookNeedIntegral: Int = 0,//文件查看需要积分
    val documentName: String = "",//文件名称
    val documentId: String = ""//文件id
)
