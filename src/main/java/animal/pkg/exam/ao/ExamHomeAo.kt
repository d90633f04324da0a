/*
 * Holds exam home screen values as plain strings that start empty, plus a title held in a
 * LiveDataString.
 */
package animal.pkg.exam.ao

import lib.base.live.LiveDataString

class ExamHomeAo {
    var showWangxiaoYati:Boolean=false

    /** 昨日答题量 */
    var countYesterdayDoTopic:String=""

    /** 动态倒计时 */
    var dynamicCountdownTay:String=""

    /** 原始倒计时 */
    var rawCountdownTay:String=""

    /** 今日答题量 */
    var countTodayDoTopic:String=""

    /** 考试首页标题 */
    var titleLd=LiveDataString()
}
