/*
 * Sealed set of payload-free states for the home recommend screen; instances compare by identity.
 */
package animal.pkg.home.ui

import lib.base.IState

sealed class HomeRecommendState : IState() {
    /** 协议提醒 */
    class AgreePrivateProtocal() : HomeRecommendState()
    /** 文章列表 */
    class ArticleList() : HomeRecommendState()
    /** 新闻列表 */
    class NewsList() : HomeRecommendState()
    /**所有数据 */
    class AllData() : HomeRecommendState()
}
