package lib.base.mix

import android.text.InputFilter
import android.text.Spanned

class InputFilterScopeAndRetainTwoDigit(val startPrice:Double, val endPrice:Double, val dotAfterRetainLength:Int=2) : InputFilter {

    override fun filter(currentInput: CharSequence, start: Int, end: Int, lastExist: Spanned, dstart: Int, dend: Int): CharSequence? {
        // The new text replaces the edited range of the existing text. Unparseable text counts as 0.0.
        val all = "${lastExist.subSequence(0, dstart)}${currentInput.subSequence(start, end)}${lastExist.subSequence(dend, lastExist.length)}"
        val result = all.toDoubleOrNull() ?: 0.0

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
                val length = lastStr.substring(index).length
                // "5.25" gives ".25", length 3; with two decimals, further input after the dot is rejected.
                if (length == decimalDigits && dstart > index) { return "" }
            }
        }

        // Values below startPrice pass, which lets partial numbers be typed. Values from
        // startPrice to endPrice pass. Anything above endPrice is rejected.
        return if (result < startPrice || result<=endPrice && startPrice<=result){ null }else{ "" }
    }
}
