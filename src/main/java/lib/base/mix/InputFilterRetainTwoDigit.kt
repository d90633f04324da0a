/*
 * Restricts an edit field to one decimal point and a fixed number of digits after it. Returning
 * null keeps the typed text, an empty string drops it, and "0." replaces a leading dot typed into
 * an empty field.
 */
package lib.base.mix

import android.text.InputFilter
import android.text.Spanned

class InputFilterRetainTwoDigit( var dotAfterRetainLength:Int=2 ) : InputFilter {
    override fun filter(currentInput: CharSequence?, start: Int, end: Int, lastExist: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val decimalDigits = dotAfterRetainLength + 1

        val c = currentInput.toString().toCharArray()
        val lastStr = lastExist.toString()
        val currentIsDot = c.isNotEmpty() && '.'== c[0]

        if (("." == currentInput || currentIsDot) && lastExist.toString().isEmpty()) {
            return "0."
        }

        if (lastStr.contains(".")) {
            if (currentIsDot) {
                //limit 只能输入一个小数点
                return ""
            } else {
                val index = lastStr.indexOf(".")
                // The substring keeps the dot. "12.34" gives ".34", length 3, which equals
                // decimalDigits for 2, so further input after the dot is rejected.
                val length = lastStr.substring(index).length
                // Edits at or before the dot still pass, because dstart must lie after the dot to
                // be rejected.
                if (length == decimalDigits && dstart > index) {
                    return ""
                }
            }
        }

        return null
    }
}
