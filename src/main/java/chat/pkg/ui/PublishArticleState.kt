/*
 * Sealed set of requests for the article-publishing screen, each handing its result back through a
 * Consumer callback.
 */
package chat.pkg.ui

import androidx.core.util.Consumer

import chat.pkg.model.DocumentSelectModel

import lib.base.IState

sealed class PublishArticleState : IState() {

    class QueryDocumentList(val cb: Consumer<List<DocumentSelectModel>>) : PublishArticleState()

    class OssCanPlayVideoUrl(val netUrl: String, val cb: Consumer<String>) : PublishArticleState()
}
