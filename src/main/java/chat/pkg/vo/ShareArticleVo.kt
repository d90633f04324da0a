/*
 * Share data where only h5Url and copyContent are non-null, and photoPic alone can be reassigned.
 */
package chat.pkg.vo

class ShareArticleVo(
    val title: String?,
    val h5Url: String,
    val copyContent: String,
    photoPic: String?,
    val preView: String?
) {

    var photoPic: String?

    init {
        this.photoPic = photoPic
    }
}
