/*
 * A runtime-retained annotation whose companion holds string error codes: three mark an expired
 * token and one marks an account exception.
 */
package lib.common

@Retention(value = AnnotationRetention.RUNTIME)
annotation class ErrorCodeNote() {

    companion object {
        /**
         * 令牌过期的错误码202,808,902
         * */
        const val code_token_expire1 = "202"
        const val code_token_expire2 = "808"
        const val code_token_expire3 = "902"

        const val code_account_exception="904"
    }

}
