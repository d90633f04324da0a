/*
 * Masks personal text with asterisks for display. An ID number keeps its first six characters and
 * those after index 13. A name keeps only its last character.
 */
package lib.common.tools

import com.blankj.utilcode.util.StringUtils

class StarUtils {

    companion object {

        fun idCard2Star(idCardNum: String?): String {
            if (!StringUtils.isEmpty(idCardNum)) {
                // For an 18-character number, characters 6 through 13 become eight stars and the
                // last four stay.
                val sb = StringBuilder(idCardNum).replace(6, 14, "********")
                return sb.toString()
            }
            return ""
        }

        /**
         * 姓名转星, 除最后一位外都用*代替, 最后一位明文
         */
        fun name2Stat(name: String?): String {
            if (name == null) {
                return ""
            }
            val result = StringBuilder()
            val length: Int = name.length
            var index = 0
            for (n in name) {
                // Only the final index keeps its character, so "ABC" gives "**C". An empty name
                // gives "".
                if (index != length - 1) {
                    result.append("*")
                } else {
                    result.append(n)
                }
                index++
            }
            return result.toString()
        }
    }
}
