/*
 * Integer status codes for whether an article may be published: zero means allowed, and each
 * nonzero value names the blocking reason.
 */
package chat.pkg

@Retention(AnnotationRetention.RUNTIME)
annotation class PublishArticleSNote() {
    companion object {
        /**
         * 可以发布
         */
        const val can_publish = 0

        /**
         * 账号被锁定
         */
        const val account_locking = 1

        /**
         * 未实名认证
         */
        const val no_name_cert = 2
    }
}
