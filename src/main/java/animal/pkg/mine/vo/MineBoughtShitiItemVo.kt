package animal.pkg.mine.vo

/** 购买的题库 */
class MineBoughtShitiItemVo(
    val title: String? = null,//名称
    val profesionNo: String? = null,//职业编号
    val startTime: String? = null,
    val endTime: String? = null,
    val code: String? = null,//激活码
    val useType: String? = null,
    val type: Int = 0
)
