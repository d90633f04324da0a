/*
 * Wraps a nullable list of URL strings named noLimitUrl.
 */
package chat.pkg.vo

class WhiteLinkVo (
    val noLimitUrl: List<String>?
)
