/*
 * Holds an answer record whose answer is a JSON array of ItemVo; answerList stays empty until
 * convert() decodes that string into it.
 */
package animal.pkg.exam.vo

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils

data class LastJiaoJuanRecordVo (
    val answer: String?,
    val professionNo: String?,
    val jxId: String?
) {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var answerList = arrayListOf<ItemVo>()

    // Parses the JSON answer string into answerList; an empty answer leaves the list empty.
    fun convert() {
        if (!TextUtils.isEmpty(answer)) {
            val answerData = GsonUtils.fromJson<List<ItemVo>>(
                answer!!, GsonUtils.getListType(
                    ItemVo::class.java
                )
            )
            answerList = arrayListOf()
            answerList.addAll(answerData)
        } else {
            answerList = arrayListOf()
        }
    }

    data class  ItemVo(
        val subjectId: String?,
        val id: String?,
        val result: String?
    )
}
