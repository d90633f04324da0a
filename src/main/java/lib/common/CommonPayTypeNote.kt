/*
 * IntDef that lets lint check payment-type ints against its two constants. Runtime retention keeps
 * it visible to reflection.
 */
package lib.common

import androidx.annotation.IntDef

/**
 * Payment type chosen by the user.
 */
@IntDef(CommonPayTypeNote.pay_ali, CommonPayTypeNote.pay_wx)
@Retention(AnnotationRetention.RUNTIME)
annotation class CommonPayTypeNote {
    companion object {
        const val pay_ali = 1 //支付宝
        const val pay_wx = 2 //微信
    }
}
