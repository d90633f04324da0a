/*
 * Holds the settings for one network request: the suspend call to run, its coroutine scope, the
 * success, error and completion callbacks, and how loading and errors are shown. Callers fill it
 * in either by assigning the public fields or through the function-style setters. The @JvmName
 * annotations give those setters JVM names that differ from the property accessors, so both forms
 * can exist side by side. The loading helpers only write _loadingType, _showLoading and
 * _marginLayoutTopPx, and nothing here reads them or runs api, so a later call simply overwrites
 * an earlier one.
 */
package lib.base.http

import kotlinx.coroutines.CoroutineScope
import lib.base.note.LoadingTypeNote
import lib.base.note.ReqErrorStatusNote
import lib.base.tools.BaseSizeUtils

/**
 * 网络请求默认参数
 * */
public class Req<T> {

    /**
     * 该请求状态/错误码 或者其他 被外部像统一后续操作
     * */
    public var isCancelException: Boolean? = null

    /**
     * 请求方法
     * */
    public var api: (suspend () -> T)? = null

    /**
     * Has no default value, so reading it before a caller assigns a scope throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var scope: CoroutineScope

    /**
     * 成功回调
     * */
    public var onSucceed: ((T) -> Unit)? = null

    /**
     * 错误回调
     * */
    public var onError: (() -> Unit)? = null

    /**
     * 完成回调
     * */
    public var onComplete: (() -> Unit)? = null


    /**
     * 带错误信息 (错误码msg) 的错误回调
     * */
    public var onErrorByCode: ((e: Throwable?, msg: String?) -> Unit)? = null

    /**
     * Defaults to true, so a loading indicator is requested unless hideLoading or
     * showPageLoading(false) turns it off.
     */
    public var _showLoading: Boolean = true

    public var  _loadingText: String? = null

    public var    _showErrorMsgWay=ReqErrorStatusNote.status_by_toast
    public var    _loadingType=LoadingTypeNote.show_default_loading_dialog
    /**
     * Top offset in pixels for the page loading; only the showPageLoading variants that take a
     * margin change it.
     */
    public var    _marginLayoutTopPx=0
    /**
     * 不展示错误信息
     * */
    public fun hideErrorShow() {
        this._showErrorMsgWay=ReqErrorStatusNote.status_by_no_show
    }


    /**
     * 隐藏 loading
     * */
    public fun hideLoading(){
        this._showLoading=false
    }

    public fun showPageLoadingMarginTopBarHeight(marginTopPx: Int = BaseSizeUtils.defaultTopBarHeight) {
        this._marginLayoutTopPx=marginTopPx
        this._loadingType=LoadingTypeNote.show_lottie_page_loading
    }

    public fun showPageLoading(marginTopPx: Int = 0) {
        this._marginLayoutTopPx=marginTopPx
        this._loadingType=LoadingTypeNote.show_lottie_page_loading
    }


    public fun showPageLoadingOrShowDefaultLoading(page: Boolean) {
        if (page){
            // With no arguments, Kotlin picks the parameterless showPageLoading over the overloads
            // that rely on default values, so this sets only the loading type and keeps whatever
            // margin was set before.
            showPageLoading()
        }else{
            this._loadingType=LoadingTypeNote.show_default_loading_dialog
        }

    }

    /**
     * 先展示页面的 loading
     * 不展示 loading 设置 isShow = false
     * */
    public fun showPageLoading(isShow:Boolean=true) {
        this._loadingType=LoadingTypeNote.show_lottie_page_loading
        // Passing isShow = false keeps the page loading type but switches loading off, so both
        // values have to be read together.
        this._showLoading=isShow
    }

    /**设置 -展示页面的 loading */
    public fun showPageLoading() {
        this._loadingType=LoadingTypeNote.show_lottie_page_loading
    }




    //region 函数形式的设置（setApi { } / api { } 等）
    @JvmName("setApiFn")
    public fun setApi(block: suspend () -> T) {
        this.api = block
    }

    public fun api(block: suspend () -> T) {
        this.api = block
    }

    /**
     * The Fn JVM name keeps this function from clashing with the setter generated for the
     * onSucceed property, which has the same JVM signature.
     */
    @JvmName("setOnSucceedFn")
    public fun setOnSucceed(block: (T) -> Unit) {
        this.onSucceed = block
    }

    public fun onSucceed(block: (T) -> Unit) {
        this.onSucceed = block
    }

    @JvmName("setOnErrorFn")
    public fun setOnError(block: () -> Unit) {
        this.onError = block
    }

    public fun onError(block: () -> Unit) {
        this.onError = block
    }

    @JvmName("setOnCompleteFn")
    public fun setOnComplete(block: () -> Unit) {
        this.onComplete = block
    }

    /**
     * The callback gets the exception and, for an AppReqStatusFalseException, the backend's code.
     */
    @JvmName("setOnErrorByCodeFn")
    public fun setOnErrorByCode(block: (e: Throwable?, msg: String?) -> Unit) {
        this.onErrorByCode = block
    }

    @JvmName("set_loadingTypeFn")
    public fun set_loadingType(type: Int) {
        this._loadingType = type
    }

    @JvmName("set_showLoadingFn")
    public fun set_showLoading(show: Boolean) {
        this._showLoading = show
    }
    //endregion
}
