package lib.base.note

import androidx.annotation.IntDef

/**
 * loading type
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    LoadingTypeNote.show_default_loading_dialog,
    LoadingTypeNote.dismiss_loading_dialog,
    LoadingTypeNote.show_lottie_page_loading,
    LoadingTypeNote.show_page_empty,
    LoadingTypeNote.hide_lottie_page_anim
)
/**
 * Source-only IntDef: lint limits annotated Int values to these constants. They are not contiguous
 * (-1, 1, 2, 3, 5), so never check them as a range.
 */
annotation class LoadingTypeNote {
    companion object {
        //显示默认的 loading 框
        const val show_default_loading_dialog = -1

        //stop loading 框
        const val dismiss_loading_dialog = 1

        //显示加载页面,默认在 LottieFrameLayout 显示 loading
        const val show_lottie_page_loading = 2

        //show page empty
        const val show_page_empty = 3

        // hide lottie page loading
        const val hide_lottie_page_anim = 5
    }
}
