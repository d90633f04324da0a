/*
 * String keys for exam events. Senders and listeners must share these constants exactly, because
 * three of the values end in a space.
 */
package animal.pkg.exam

annotation class ExamEvent {
    companion object {
        const val event_type_error_topic_test_result = "event_type_error_topic_test_result "

        const val event_by_click_dati_card = "by_click_dati_card "

        const val event_on_dati_page_index_select = "dati_page_index_select "


        const val event_selected_job_category_success_ToExamHomeFragDto = "job_category_success"

        const val event_show_all_da_an = "event_show_all_da_an"



    }
}
