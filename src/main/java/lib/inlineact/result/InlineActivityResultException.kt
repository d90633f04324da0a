/*
 * Exception wrapping an intercepted Result, exposing its data, request code, result code and
 * inline result as fields.
 */
package lib.inlineact.result

import android.content.Intent

// 被拦截的结果
class InlineActivityResultException(val result: Result): Exception() {
    /**
     * These fields are read from result once, at construction.
     */
    val data: Intent? = result.data
    val requestCode: Int = result.requestCode
    val resultCode: Int = result.resultCode
    val inlineActivityResult: InlineActivityResult = result.inlineActivityResult
}
