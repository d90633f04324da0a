/*
 * Lists the Int values 1, 2 and 3 that lint accepts wherever a value is annotated with
 * ShowBannerVideoFlagNote.
 */
package animal.pkg.goods

import androidx.annotation.IntDef

@IntDef(ShowBannerVideoFlagNote.show_banner, ShowBannerVideoFlagNote.show_video, ShowBannerVideoFlagNote.show_none)
annotation class ShowBannerVideoFlagNote {
    companion object {
        const val show_banner = 1
        const val show_video = 2
        const val show_none = 3
    }
}
