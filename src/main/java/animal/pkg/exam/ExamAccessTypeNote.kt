/*
 * String codes "1" to "10" for exam-module entry points, such as high-frequency papers, the
 * wrong-question bank, daily practice, records, outline, collections, notes and a coming-soon
 * slot. Compare them as strings, not integers.
 */
package animal.pkg.exam

annotation class ExamAccessTypeNote {

    companion object {
        const val type_gaopin_papers="1"//高频试卷
        const val type_error_record="2"//错题库
        const val type_every_day_beta="3"//每日一练-BETA版
        const val type_dotopic_record="4"//做题记录
        const val type_exam_outline="5"//考试大纲
        const val type_Collection="6"//收藏集
        const val type_LianTi="7"//练题
        const val type_WangXiaoYaTi="8"
        const val type_MineNote="9"//笔记
        const val type_WaitShangXian="10"//敬请期待


    }
}
