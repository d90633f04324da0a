package animal.pkg.exam.ao

/**
 * Result figures are kept as display-ready strings, each empty until set.
 */
class KaoshiResultAo {

    /** 结果类型 */
    var type=0

    /** 已答数量 */
    var currentAnswerNum: String=""

    /** 当前得分 */
    var currentScore: String=""

    /** 总得分*/
    var totalScore: String=""

    /** 正确率*/
    var rightRatio: String=""

    /** 用时*/
    var durationTime: String=""

    /** 试卷标题 */
    var shiJuanTitle:String=""
}
