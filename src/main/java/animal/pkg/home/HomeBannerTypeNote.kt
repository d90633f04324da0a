/*
 * String keys naming what a home banner links to: a course, post, product, plain picture or web
 * page.
 */
package animal.pkg.home

annotation class HomeBannerTypeNote {
    companion object {
        const val type_course_detail = "faceCourseId" //课程id
        const val type_post_detail = "postId" //post详情
        const val type_courseId = "courseId"
        const val type_liveCourseId = "liveCourseId"
        const val type_prodId = "prodId" //商品ID
        const val type_pic = "pic"//纯图片
        const val type_h5 = "h5"
    }
}
