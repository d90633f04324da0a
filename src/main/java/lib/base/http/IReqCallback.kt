/*
 * Request callback whose success, error and completion handlers all default to doing nothing.
 */
package lib.base.http

interface IReqCallback<T> {
    /**
     * 网络请求成功并返回合适的数据类型
     */
    fun onSucceed(result: T) {}

    /**
     * 网络请求错误并返回错误信息
     */
    fun onError(e: Throwable, errorCode: String?) {}

    /**网络请求完成后,回调. */
    fun onComplete() {

    }

}
