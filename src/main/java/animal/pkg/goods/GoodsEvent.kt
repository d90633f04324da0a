/*
 * Holds two string constants used as goods event keys.
 */
package animal.pkg.goods

class GoodsEvent {

    companion object {
        const val event_req_course_detail_success = "course_detail_success"

        const val event_click_video_id = "click_video_id"

    }
}
