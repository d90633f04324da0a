/*
 * String helpers for digit checks, number extraction, building a picker media item from a path,
 * appending encoded query parameters, and JSON parsing that returns null on failure.
 */
package lib.base.ext

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.luck.picture.lib.entity.LocalMedia
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

fun CharSequence?.allTextIsDigit(): Boolean {
    // Null or empty text does not count as all digits.
    if (TextUtils.isEmpty(this)) return false

    var select: Char? = null
    for (charText in 0 until this!!.length) {
        val char = this[charText]
        if (!Character.isDigit(char)) {
            select = char
            break
        }
    }

    return select == null
}

fun CharSequence.toLocalMedia(): LocalMedia {
    val file = LocalMedia()
    file.path = this.toString()
    return file
}

fun CharSequence?.getDigit(): Double {
    this ?: return 0.0
    val chars = this.toString()?.takeIf { it.isNotEmpty() } ?: return 0.0
    val resultText = StringBuilder()
    // Keeps only digits and dots, so "ab12.5c" gives 12.5. A minus sign is dropped, and "1.2.3"
    // fails to parse and gives 0.0.
    chars.forEach {
        when {
            Character.isDigit(it) -> resultText.append(it)
            it == '.' -> resultText.append(it)
        }
    }
    return resultText.toString().toDoubleOrNull() ?: 0.0
}


@Throws(UnsupportedEncodingException::class)
fun String?.addParamsToUrl(params: Map<String, String>): String {
    if (this == null) return ""

    val urlBuilder = StringBuilder(this)
    val hasQuestionMark = contains("?")

    params.forEach { (key, value) ->
        val encodedValue = URLEncoder.encode(value, "UTF-8")
        // The first parameter gets "?" when the URL has none. Once it is appended, the builder
        // contains "?", so later parameters use "&". Only values are URL-encoded; keys are
        // appended as given.
        if (urlBuilder.indexOf("?") == -1 && !hasQuestionMark) {
            urlBuilder.append("?").append(key).append("=").append(encodedValue)
        } else {
            urlBuilder.append("&").append(key).append("=").append(encodedValue)
        }
    }

    return urlBuilder.toString()
}

inline fun <reified T> String.fromGsonSafe(): T? {
    try {
        // Any Exception from parsing gives null instead of propagating.
        return GsonUtils.fromJson(this, T::class.java)
    } catch (e: Exception) {
        return null
    }
}

fun String?.isNoEmpty(): Boolean {
    return !TextUtils.isEmpty(this)
}
