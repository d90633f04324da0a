/*
 * IntDef that limits certification-status ints to its three constants, so lint flags any other
 * value passed where the annotation is used.
 */
package lib.common

import androidx.annotation.IntDef

/**
 * Professional (domain) certification status of a user.
 */
@IntDef(DomainCertStatusSNote.status_no, DomainCertStatusSNote.status_yes, DomainCertStatusSNote.status_ing)
@Retention(AnnotationRetention.RUNTIME)
annotation class DomainCertStatusSNote {
    companion object {
        const val status_no = 0 //未认证
        const val status_yes = 1 //已认证
        const val status_ing = 2 //正在认证
    }
}
