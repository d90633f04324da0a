/*
 * Holds one non-null live URL, supplied only through the constructor.
 */
package animal.pkg.home.vo

class QueryCourseLiveH5UrlVo(val liveUrl:String) {
}
