/*
 * Restores the profession choice saved as JSON in preferences, yielding null if nothing is stored
 * or the JSON cannot be parsed.
 */
package animal.pkg.exam

import animal.pkg.exam.ui.ToExamHomeFragDto

import com.blankj.utilcode.util.GsonUtils

import lib.base.tools.SpUtils

class ExamUtils {

    companion object {

        fun getCurrentSelectProfession(): ToExamHomeFragDto? {
            var json = SpUtils.getString("ToExamHomeFragDtoJson2")
            if(json.isNotEmpty()){
                try {
                    // Any Throwable from parsing is swallowed, so malformed JSON ends in the null
                    // return below.
                    return GsonUtils.fromJson<ToExamHomeFragDto>(json,ToExamHomeFragDto::class.java)
                } catch (e:Throwable){
                    //解析失败时返回null
                }
            }
            return null
        }
    }

}
