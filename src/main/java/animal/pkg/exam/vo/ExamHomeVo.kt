/*
 * Carries the data for an exam home screen: banners, a countdown with its link and position, page
 * URLs, today's and yesterday's answer counts, and the subject tabs.
 */
package animal.pkg.exam.vo

import lib.common.vo.BannerItemVo

data class ExamHomeVo(
    val bannerModel2List: List<BannerItemVo>,
    val bannerModelList: Any?,
    val daojishi: String?,
    val mockRoomH5Url: String?,
    val daojishiJumpUrl: String?,
    val daojishiPosition: String?,
    val quickMemoryH5Url: String?,
    val subjectsMenuModelList:List<TabItemVo>,
    val todayAnswerNumber: Int,
    val yesterdayAnswerNumber: Int
){
    /**
     * A subject tab that keeps its counts and progress as nullable strings; its own list holds
     * plain strings, not nested tabs.
     */
    data class TabItemVo(
        val continueWriteDay: String?,
        val id: String?,
        val lastSubjectNo: String?,
        val newTestPaper: String?,
        val progress: String?,
        val subjectsMenuModelList: List<String>,
        val title: String?,
        val totalWriteNum: String?,
        val type: String?
    )
}
