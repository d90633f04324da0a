/*
 * Groups the string codes for home entry points in an annotation's companion object, so callers
 * compare against these constants. The codes run from "1" to "10", plus the non-numeric
 * discover_list key.
 */
package animal.pkg.home

annotation class HomeAccessTypeNote {
    companion object {
        const val access_mine_course = "1" //我的课程
        const val access_listener_lesson_record = "2" //听课记录
        const val access_download = "3" //下载管理
        const val access_mine_order = "4" //我的订单
        const val access_exam = "5" //执业考试
        const val access_wiki_center = "6" //百科中心
        const val access_shop = "7" //商城
        const val access_post = "8"
        const val access_drug_query = "9" //药品查询
        const val access_work_invite = "10" //工作邀约
        const val discover_list = "discover_list" //发现列表
    }
}
