package lib.inlineact.result

import android.content.Intent

/**
 * 打开的界面返回的结果
 */
class Result(
    val inlineActivityResult: InlineActivityResult,
    val requestCode: Int,
    val resultCode: Int,
    val data: Intent?,
)
