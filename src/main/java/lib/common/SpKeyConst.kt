/*
 * Holds constant string keys for stored values, such as the user JSON, splash-screen state, the
 * last cache-clear time and the exam page settings. Changing a key's string makes later reads miss
 * any value that was saved under the old string.
 */
package lib.common

class SpKeyConst {
    /**
     * Because the constants live in the companion object, callers use them as SpKeyConst.name
     * without creating an instance.
     */
    companion object {

        /**
         * 用户实体对象的json
         */
        const val key_user_bean_json = "key_user_bean_json3"

        /**
         * 当前服务器环境地址
         */
        const val current_env_base_url = "current_env_base_url2"

        /**
         * 闪屏中是否展示过用户协议弹框
         */
        const val splash_showed_private_protocol = "showed_private_protocol"

        /**
         * 闪屏中是否展示过用户协议弹框时的时间戳
         */
        const val splash_showed_private_protocol_time_mills = "showed_private_protocol_time_mills"

        /**
         * 闪屏中上次显示过的广告的json
         */
        const val splash_last_ad_vo_json = "last_ad_vo_json2"

        /**
         * 闪屏中上次显示过的广告的跳转的路由url
         */
        const val splash_last_ad_route_url = "last_ad_route_url"

        /**
         * 上次清理缓存的时间戳
         */
        const val ms_last_clear_cache_time = "ms_last_clear_cache_time"

        /**
         * This key stores the selected job category DTO as JSON. Its string value differs from the
         * constant's name, so search by the value when tracing stored data.
         */
        const val exam_selected_job_category_dto_json = "ToExamHomeFragDtoJson2"

        /**
         * 搜索历史记录key
         * */
        const val key_search_history_set = "key_search_history_set"

        /**
         * 试题界面是否自动跳转下一页
         */
        const val key_shiti_page_aotu_next = "shiti_page_aotu_next"

        /**
         * 试题界面选择的text size pt
         */
        const val key_shiti_page_select_text_size_pt = "shiti_page_select_text_size1"

        /**
         * 文件预览页顶部提示是否不再显示
         */
        const val hide_file_preview_frag_top_tip = "hide_file_preview_frag_top_tip"


        /**
         * 是否显示社区tab
         */
        const val show_shequ_tab_bool = "show_shequ_tab_bool"
    }
}
