/*
 * Base network exception that keeps its own message and, when built with a cause, reports that
 * cause's stack trace in place of its own.
 */
package lib.base.http

/**
 * 网络异常基类
 *
 */
open class HttpException : Exception {

    private var mMsg: String

    private var mRealThrowable: Throwable? = null
    constructor(message: String) : super(message) {
        mMsg = message
    }

    constructor(message: String, cause: Throwable?) : super(message, cause) {
        mMsg = message
        mRealThrowable = cause
    }


    override val message: String
        get() = mMsg

    override fun getStackTrace(): Array<StackTraceElement> {
        if (mRealThrowable != null) {
            return mRealThrowable!!.getStackTrace()
        }
        return super.getStackTrace()
    }

    override val cause: Throwable?
        @Synchronized get() {
            if (mRealThrowable != null) {
                return mRealThrowable!!.cause
            }
            return super.cause
        }

    /**
     * Gives the cause passed to the two-argument constructor, or null.
     */
    fun getRealThrowable():Throwable?{
        return mRealThrowable
    }
}
