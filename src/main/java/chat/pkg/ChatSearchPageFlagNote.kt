/*
 * Only 0 and 1 are allowed. The IntDef lets lint reject any other int passed where this annotation
 * is used, and runtime retention keeps the annotation readable by reflection.
 */
package chat.pkg

import androidx.annotation.IntDef

/**
 *    desc   : 搜索在社区搜索？ 在板块首页搜索？
 */
@IntDef(
    value = [
        ChatSearchPageFlagNote.flag_shequ_home,
        ChatSearchPageFlagNote.flag_bankuai_home,
    ]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class ChatSearchPageFlagNote {
    companion object {
        //community
        const val flag_shequ_home = 0
        const val flag_bankuai_home = 1
    }
}
