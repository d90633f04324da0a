/*
 * Plain holder for a marquee title and the H5 url it opens; it has no view type.
 */
package animal.pkg.home.model

class HomeRecommendMarqueeModel {

    // 跑马灯的标题
    var title = ""

    // 跑马灯Url跳转H5
    var h5Url = ""

}
