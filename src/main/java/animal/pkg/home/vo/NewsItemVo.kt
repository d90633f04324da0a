/*
 * Plain mutable holder. All five fields are nullable and stay null until something sets them.
 */
package animal.pkg.home.vo

/**
 * 新闻资讯 item (queryArticleList.do, and articleList of the home recommend).
 */
class NewsItemVo {
    var infoId: Int? = null
    var title: String? = null
    var defaultPic: String? = null
    var createTime: String? = null
    var turnUrl: String? = null
}
