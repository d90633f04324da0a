/*
 * Collects up to three callbacks (success with the result, error with a throwable and message, and
 * completion) for a caller to fire later. An instance is built either by a companion factory,
 * which creates it with one callback set, or by chaining the instance setters, each of which
 * stores its block and returns the same object. Only success has an invoker here; the error and
 * completion blocks are handed out through their getters.
 */
package lib.base.http

/**
 * 请求完成回调
 * */
public open class ReqCallback<T>() {

     public   var mOnSuccess: ((result: T) -> Unit)? = null
         /**
          * Only this class, including its companion factories, can assign this field, so outside
          * code sets success through onSuccess or onSucceed.
          */
         private set
     private   var mOnError: ((e: Throwable?, msg: String?) -> Unit)? = null
     private   var mOnComplete: (() -> Unit)? = null

   public fun getSuccessCb(): ((result: T) -> Unit)? {
       return mOnSuccess
   }
   public fun getCompleteCb(): (() -> Unit)? {
       return mOnComplete
   }
    public fun getErrorCb(): ((e: Throwable?, msg: String?) -> Unit)? {
        return mOnError
    }

    public fun invokeOnSuccess(result: T){
        // Does nothing if no success callback was set.
        mOnSuccess?.invoke(result)
    }


    public companion object {
        public fun <T> onSuccess(callback: (result: T) -> Unit): ReqCallback<T> {
            val reqCallback  = ReqCallback<T>()
            reqCallback.mOnSuccess = callback
            return reqCallback
        }


        public fun onError(
            callback: (e: Throwable?, msg: String?) -> Unit
        ): ReqCallback<Any> {
            val reqCallback   = ReqCallback<Any>()
            reqCallback.mOnError = callback
            return reqCallback
        }


        public fun onComplete(callback: () -> Unit): ReqCallback<Any> {
            val reqCallback   = ReqCallback<Any>()
            reqCallback.mOnComplete = callback
            return reqCallback
        }
    }

    /**
     * 成功回调
     * */
    public fun onSucceed(
        success: (result: T?) -> Unit

    ): ReqCallback<T> {
        this.mOnSuccess = success
        return this
    }

    /**
     * 错误回调
     * error 是错误的详细信息
     * msg 是错误信息
     * */
    public fun onError(
        error: (error: Throwable?, msg: String?) -> Unit
    ): ReqCallback<T> {
        this.mOnError = error
        return this
    }


    /**
     * 完成回调
     * */
    public fun onComplete(
        onComplete: () -> Unit
    ): ReqCallback<T> {
        mOnComplete = onComplete
        return this

    }
}
