/*
 * Builder for the options of one request: the suspend api block, its scope and Job, an outside
 * ReqCallback for error and completion, and how loading and errors are shown. Each setter stores
 * its value and returns the same ReqOut, so calls can be chained. Most public fields have private
 * setters and change only through these methods. setApi must be called before getApi, because mApi
 * has no default value.
 */
package lib.base.http

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import lib.base.note.LoadingTypeNote

public class ReqOut<T> {
    public lateinit var scope: CoroutineScope
    public var isCancelException: Boolean? = null
    public var onSucceed:( (T?)->Unit)? = null

    private lateinit var mApi: suspend () -> T
    public fun getApi(): suspend () -> T {
        return mApi
    }
    public fun setApi(block: suspend () -> T):ReqOut<T>{
        mApi = block
        return this
    }


  public  var _Job: Job? = null
      private set

    public fun setJob(job: Job):ReqOut<T>{
        this._Job = job
        return this
    }

    /**
     * 外部传递进来的错误/完成回调
     * */
    public var _outSideCb: ReqCallback<*>? = null
        private set

    /**
     * The type parameter D is not kept, because the field is star-projected, so any ReqCallback
     * fits regardless of T.
     */
    public fun <D>   bindErrorCompleteCb( cb: ReqCallback<D>  ):ReqOut<T>{
        this._outSideCb = cb
        return this
    }
    

    public var mLoadingText: String? = null
        private set
    public var mDefaultShowLoadingDialog: Boolean = true
        private set
    public var mShowPageStatus: Int = LoadingTypeNote.show_default_loading_dialog   //1完全隐藏,所有LOADING都隐藏   2.展示页面的loading  并隐藏其他loading -1为正常展示默认的loading
        private set
    public var mMarginTopPx =0
        private set

    public var mShowErrorUIWay:Int=1  //是否展示错误UI  1-错误UI  2-弹窗FDialog  3-不显示
        private set

    /**
     * A call to setShowPageLoading() with no argument lands here, because the Boolean overload has
     * no default; it also resets the margin to 0 unless a value is given.
     */
    public fun setShowPageLoading( marginTopPx: Int=0): ReqOut<T> {
        mShowPageStatus = LoadingTypeNote.show_lottie_page_loading
        this.mMarginTopPx =marginTopPx
        return this
    }

    public fun setShowPageLoading(showPageDialog: Boolean): ReqOut<T> {
        if (showPageDialog) {
            mShowPageStatus = LoadingTypeNote.show_lottie_page_loading
        } else {
            mShowPageStatus = LoadingTypeNote.show_default_loading_dialog
        }
        return this
    }

    public fun setShowPageStatus(status: Int, marginTopPx: Int=0): ReqOut<T> {
        mShowPageStatus = status
        this.mMarginTopPx =marginTopPx
        return this
    }

    public fun setOnErrorNoShow(): ReqOut<T> {
        this.mShowErrorUIWay = 3
        return this
    }

    public fun setOnErrorShowDialog(): ReqOut<T> {
        this.mShowErrorUIWay = 2
        return this
    }
    public fun setShowErrorUIWay(way: Int): ReqOut<T> {
        this.mShowErrorUIWay = way
        return this
    }

    public fun setLoadingText(text: String?): ReqOut<T> {
        this.mLoadingText = text
        return this
    }

    public fun setShowLoading(show: Boolean=true): ReqOut<T> {
        mDefaultShowLoadingDialog = show
        return this
    }


    public fun setHideLoading(hide: Boolean=true): ReqOut<T> {
        // Stores the inverse, so setHideLoading(true) sets mDefaultShowLoadingDialog to false, the
        // same as setShowLoading(false).
        mDefaultShowLoadingDialog = !hide
        return this
    }

}
