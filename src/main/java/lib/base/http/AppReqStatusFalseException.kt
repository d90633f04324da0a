/*
 * Carries a server reply whose status was false; the two-string constructor stores the code and
 * message and also passes the message up as the exception's detail message.
 */
package lib.base.http

/**
 * 请求返回异常，返回结果为false。
 */
class AppReqStatusFalseException : RuntimeException {

    private var mCode: String? = null
    private var errorMessage: String? = null

    constructor()
    constructor(detailMessage: String?) : super(detailMessage)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
    constructor(code: String?, msg: String?) : this(msg) {
        mCode = code
        errorMessage = msg
    }


    fun getCode(): String {
        // Returns the text "null" when no code was set.
        return mCode.toString()
    }

    fun getErrorMsg(): String {
        return errorMessage ?: ""
    }


    override fun toString(): String {
        return "code=$mCode  msg=$errorMessage"
    }
}
