/*
 * String codes for the bankuai tabs: recommend "2", newest "3", video "4" and file "5". They are
 * strings, not ints, so they pass the StringDef check where it applies.
 */
package chat.pkg

import androidx.annotation.StringDef

@StringDef(
    value = [
        BankuaiTabSNote.tab_recommend,
        BankuaiTabSNote.tab_newest,
        BankuaiTabSNote.tab_video,
        BankuaiTabSNote.tab_file,
    ]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class BankuaiTabSNote {
    companion object {
        const val tab_recommend = "2"
        const val tab_newest = "3"
        const val tab_video = "4"
        const val tab_file = "5"
    }
}
