/*
 * 0 turns load-more off and 1 turns it on. The IntDef makes lint reject any other int where the
 * annotation is applied.
 */
package chat.pkg

import androidx.annotation.IntDef

/**
 *    desc    :板块下面的刷新控件
 */
@IntDef(
    value = [BankuaiRefreshLayoutStatusNote.status_disable_loadmore,
        BankuaiRefreshLayoutStatusNote.status_enable_loadmore,
    ]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class BankuaiRefreshLayoutStatusNote {
    companion object {
        const val status_disable_loadmore = 0
        const val status_enable_loadmore = 1
    }
}
