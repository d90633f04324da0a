/*
 * Defines three int codes for how a failed request's error is shown: by toast, by dialog, or not
 * at all. The source-only IntDef lets lint check int parameters against these codes.
 */
package lib.base.note

import androidx.annotation.IntDef

/**
 * 下列均用于请求错误时,请求错误将如何处理.
 * 默认处理方式Toast
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    ReqErrorStatusNote.status_by_toast,
    ReqErrorStatusNote.status_by_dialog,
    ReqErrorStatusNote.status_by_no_show
)
annotation class ReqErrorStatusNote {
    companion object {
        //显示 Toast
        const val status_by_toast = 1

        //显示对话框
        const val status_by_dialog = 2

        //不显示,需要自己手动处理
        const val status_by_no_show = 3
    }
}
