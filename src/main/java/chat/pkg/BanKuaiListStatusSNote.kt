/*
 * Three int codes: 0 normal, 1 no vip, 2 course not bought. Lint flags any other int wherever this
 * annotation marks a value.
 */
package chat.pkg

import androidx.annotation.IntDef

/**
 *    desc    : 板块列表的view的状态
 */
@IntDef(
    value = [BanKuaiListStatusSNote.status_normal,
            BanKuaiListStatusSNote.status_no_vip,
            BanKuaiListStatusSNote.status_no_buy_course,
        ]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class BanKuaiListStatusSNote {
    companion object {
        const val status_normal = 0
        const val status_no_vip = 1
        const val status_no_buy_course = 2
    }
}
