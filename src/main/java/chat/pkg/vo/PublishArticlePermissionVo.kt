/*
 * Pairs a posting flag with an annotated Int code and an optional message.
 */
package chat.pkg.vo

import chat.pkg.PublishArticleSNote

class PublishArticlePermissionVo(val posting: Boolean, @PublishArticleSNote val code: Int, val msg: String?)
