/*
 * Formats and parses numeric text: it rounds floats and doubles for display, reads a leading
 * integer, and trims zeros after a decimal point.
 */
package lib.base.ext

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

fun Float.roundToTwoDecimal(): String {
    // "#.##" keeps at most two decimals and drops trailing zeros, so 3.0f gives "3" and 2.5f gives
    // "2.5".
    val df = DecimalFormat("#.##")
    return df.format(this)
}

fun Double.roundToOneDecimal(): Double {

    return BigDecimal(this).setScale(1, RoundingMode.HALF_UP).toDouble()
}

fun Float.formatOnePlace(): String {
    return String.format("%.1f", this)
}

fun String.extractIntFromString(): Int {
    // 找到第一个非数字字符的索引
    val firstNonDigitIndex = this.indexOfFirst { !it.isDigit() }

    // 提取出数字部分
    val numberString = if (firstNonDigitIndex != -1) {
        this.substring(0, firstNonDigitIndex)
    } else {
        this
    }

    // 转换成整数并返回
    return numberString.toIntOrNull() ?: 0 // 如果转换失败，返回0
}

fun String.removeTrailingZeros(): String {
    // 匹配小数点后的尾零
    val trailingZerosPattern = Regex("(\\.\\d*?)0+$")
    // 匹配无尾数的小数点
    val noTrailingNumbersPattern = Regex("\\.0*$")

    // 首先去掉尾零
    val withoutTrailingZeros = trailingZerosPattern.replace(this, "$1")
    // 然后去掉无尾数的小数点
    return noTrailingNumbersPattern.replace(withoutTrailingZeros, "")
}
