@file:JvmName("FileExtKt")

package lib.base.ext

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 本地文件路径 ==> 上传用的表单文件（字段名 file）
 */
fun String.sdPathToPart(): MultipartBody.Part {
    val file = File(this)
    return MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
}

/**
 * Without this JVM name, this function and the extension would both compile to a static
 * sdPathToPart(String) and clash.
 */
@JvmName("sdPathToPartOf")
fun sdPathToPart(path: String): MultipartBody.Part = path.sdPathToPart()

/**
 * 文字中的数字（非数字和小数点的字符去掉），如 "¥12.5" ==> 12.5
 */
val CharSequence?.digit: Double
    get() = getDigit()
