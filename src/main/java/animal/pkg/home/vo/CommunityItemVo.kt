/*
 * Mutable holder for one community post: author, text, counters and H5 link, defaulting to null or
 * zero.
 */
package animal.pkg.home.vo

class CommunityItemVo {
    var userName: String? = null
    var userHeadImg: String? = null
    var addTime: String? = null
    var content: String? = null
    var hits: Int = 0
    var postNum: Int = 0
    var digg: Int = 0
    var h5Url: String? = null
    var id: String? = null
}
