/*
 * Base ViewModel that turns request lifecycles into page-status events, which the screen observes
 * through pageStatusEvent. Each request helper builds a config object, lets the caller's lambda
 * fill it in, and emits a loading event before launching on the main dispatcher. After the work
 * finishes or throws, the matching onReqComplete overload dismisses the dialog or hides the page
 * animation. The caller's success, error and completion callbacks then run. Every event goes
 * through sendEvent, which picks setValue or postValue depending on the calling thread.
 */
package lib.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ThreadUtils

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

import lib.base.http.AppReqStatusFalseException
import lib.base.http.OutNetReqConfig
import lib.base.http.Req
import lib.base.http.ReqOut
import lib.base.log.Timber
import lib.base.mix.SingleLiveEvent
import lib.base.note.LoadingTypeNote

abstract class CoreViewModel : ViewModel() {
    /**
     * Created on first access without locking; every show, dismiss and empty signal from this
     * class is sent through it.
     */
    private val _pageStatusEvent by lazy(mode = LazyThreadSafetyMode.NONE) {
        SingleLiveEvent<PageStatusEvent>()
    }

    val pageStatusEvent: SingleLiveEvent<PageStatusEvent>
        get() {
            return _pageStatusEvent
        }

    /**
     * Runs block on Dispatchers.Default inside viewModelScope and swallows every Throwable,
     * including cancellation, printing it only in debug builds. finallyCb then runs on the main
     * thread whether block succeeded or threw. supervisorScope keeps one failing child launched by
     * block from cancelling its siblings.
     */
    fun launchBackgroundThread(
        finallyCb: Runnable? = null,
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        return viewModelScope.launch(context = Dispatchers.Default) {
            supervisorScope {
                try {
                    block()
                } catch (e: Throwable) {
                    if (BaseConfig.DEBUG) {
                        e.printStackTrace()
                    }
                } finally {
                    withContext(context = Dispatchers.Main) {
                        finallyCb?.run()
                    }
                }
            }
        }
    }

    /**
     * Emits nothing unless the request asked for loading; the event carries the request's loading
     * type, text and top margin.
     */
    fun showLoadingDialog(req: Req<*>?) {
        if (req != null && req._showLoading) {
            sendEvent(
                PageStatusEvent(
                    req._loadingType,
                    req._loadingText,
                    req._marginLayoutTopPx
                )
            )
        }
    }

    fun showLoadingDialog(config: OutNetReqConfig<*>?) {
        if (config != null && config._showLoading) {
            sendEvent(
                PageStatusEvent(
                    config._loadingType,
                    config._loadingText,
                    config._marginLayoutTopPx,
                )
            )
        }
    }

    /**
     * For ReqOut, mShowPageStatus is used as the loading type and mDefaultShowLoadingDialog as the
     * on/off switch.
     */
    fun showLoadingDialog(out: ReqOut<*>?) {
        if (out != null && out.mDefaultShowLoadingDialog) {
            sendEvent(
                PageStatusEvent(
                    out.mShowPageStatus,
                    out.mLoadingText,
                    out.mMarginTopPx,
                )
            )
        }
    }

    /**
     * 主动触发loading
     */
    fun showLoadingDialog(tipText: String = "") {
        sendEvent(PageStatusEvent(LoadingTypeNote.show_default_loading_dialog, tipText))
    }

    /**
     * Passing false sends no event at all, so this can show the empty layout but never hide it.
     */
    fun showEmptyLayout(showEmpty: Boolean) {
        if (showEmpty) {
            sendEvent(PageStatusEvent(LoadingTypeNote.show_page_empty))
        }
    }

    /**
     * 隐藏loading
     */
    fun dismissLoadingDialog() {
        sendEvent(PageStatusEvent(LoadingTypeNote.dismiss_loading_dialog))
    }

    /**
     * LiveData setValue may only be called on the main thread, so calls from other threads use
     * postValue, which delivers later on the main thread.
     */
    private fun sendEvent(event: PageStatusEvent) {
        if (ThreadUtils.isMainThread()) {
            _pageStatusEvent.value = event
        } else {
            _pageStatusEvent.postValue(event)
        }
    }

    /**
     * For the default dialog type, a dismiss is sent only if the dialog was shown. For example,
     * type show_default_loading_dialog with _showLoading false sends nothing. Any other type
     * always sends hide_lottie_page_anim, whatever _showLoading is.
     */
    private fun onReqComplete(req: Req<*>? = null, isError: Boolean = true) {
        if (req != null) {
            if (req._loadingType == LoadingTypeNote.show_default_loading_dialog) {
                if (req._showLoading) {
                    sendEvent(PageStatusEvent(LoadingTypeNote.dismiss_loading_dialog))
                }
            } else {
                sendEvent(PageStatusEvent(LoadingTypeNote.hide_lottie_page_anim))
            }
        }
    }

    /**
     * Public, unlike the Req and ReqOut overloads, because the public inline sendOutReq is
     * expanded at call sites and may only call public members.
     */
    fun onReqComplete(config: OutNetReqConfig<*>? = null) {
        if (config != null) {
            if (config._loadingType == LoadingTypeNote.show_default_loading_dialog) {
                if (config._showLoading) {
                    sendEvent(PageStatusEvent(LoadingTypeNote.dismiss_loading_dialog))
                }
            } else {
                sendEvent(PageStatusEvent(LoadingTypeNote.hide_lottie_page_anim))
            }
        }
    }


    /**
     * Same rule as the Req overload, using mShowPageStatus and mDefaultShowLoadingDialog.
     */
    private fun onReqComplete(out: ReqOut<*>? = null, isError: Boolean = true) {
        if (out != null) {
            if (out.mShowPageStatus == LoadingTypeNote.show_default_loading_dialog) {
                if (out.mDefaultShowLoadingDialog) {
                    sendEvent(PageStatusEvent(LoadingTypeNote.dismiss_loading_dialog))
                }
            } else {
                sendEvent(PageStatusEvent(LoadingTypeNote.hide_lottie_page_anim))
            }
        }
    }

    fun sendRequest(
        scope: CoroutineScope,
        configReq: (Req<Any>.() -> Unit),
        block: suspend CoroutineScope.() -> Unit
    ): Job {
        val req = Req<Any>()
        // The scope is assigned before configReq runs, so the config lambda can read it.
        req.scope = scope
        configReq.invoke(req)
        showLoadingDialog(req)

        return scope.launch(context = Dispatchers.Main) {
            supervisorScope {
                try {
                    /**
                     * 直接运行lambda 不切线程
                     */
                    block.invoke(scope)
                    onReqComplete(req, false)
                } catch (e: Throwable) {
                    if (BaseConfig.DEBUG) {
                        e.printStackTrace()
                    }
                    // Loading is cleared and the hook is called before any callback, so error
                    // handlers see the page already restored.
                    onReqComplete(req, true)
                    onReqErrorHandlerException(e, req)
                    if (e is CancellationException) {//协程被取消了, 直接停止
                        // Flagging cancellation makes the finally block skip onComplete, and
                        // onError is not called for cancelled requests.
                        req.isCancelException = true
                    } else {
                        req.onError?.invoke()
                        // The code argument is non-null only when the failure is an
                        // AppReqStatusFalseException.
                        req.onErrorByCode?.invoke(e, (e as? AppReqStatusFalseException)?.getCode())
                    }
                } finally {
                    if (req.isCancelException != true) {
                        req.onComplete?.invoke()
                    }
                }
            }
        }
    }

    /**
     * onComplete 在所有块结束才运行
     * onError  onComplete 在Main线程运行
     */
    fun <T> sendRequest(
        scope: CoroutineScope?,
        configReq: (Req<T>.() -> Unit)
    ): Job {
        val req = Req<T>()
        // A null scope falls back to viewModelScope.
        req.scope = scope ?: viewModelScope
        configReq.invoke(req)
        showLoadingDialog(req)

        return req.scope!!.launch(context = Dispatchers.Main) {
            try {
                // api must be set by configReq. If it is not, the NullPointerException is thrown
                // inside the try and follows the normal error path. onSucceed runs only after
                // loading has been cleared.
                req.api!!.invoke().let {
                    onReqComplete(req)
                    req.onSucceed?.invoke(it)
                }
            } catch (e: Throwable) {
                if (BaseConfig.DEBUG) {
                    Timber.d("ViewModel 捕获了异常 e=${e.javaClass.simpleName} job=${scope?.coroutineContext?.get(Job)} context=${scope?.coroutineContext}")
                    e.printStackTrace()
                }
                onReqComplete(req, true)
                onReqErrorHandlerException(e, req)
                if (e is CancellationException) {//协程被取消了, 直接停止
                    req.isCancelException = true
                } else {
                    req.onError?.invoke()
                    req.onErrorByCode?.invoke(e, (e as? AppReqStatusFalseException)?.getCode())
                }
            } finally {
                if (req.isCancelException != true) {
                    req.onComplete?.invoke()
                }
            }
        }
    }


    /**
     * Hook called on the main thread for every failure, cancellation included, before onError and
     * onErrorByCode. The default does nothing.
     */
    open fun onReqErrorHandlerException(e: Throwable, req: Req<*>) {

    }

    inline fun <reified T : Any> sendOutReq(
        scope: CoroutineScope?,
        configReq: OutNetReqConfig<T>.() -> Unit
    ): Job {
        val req = object : OutNetReqConfig<T>() {}
        req.scope = scope ?: viewModelScope
        configReq.invoke(req)
        showLoadingDialog(req)

        return req.scope!!.launch(context = Dispatchers.Main) {
            try {
                // getReqResult runs on Dispatchers.IO, while the callbacks below run back on Main.
                val result1 = withContext(Dispatchers.IO) {
                    req.getReqResult()
                }

                onReqComplete(req)
                // Because T is reified, this cast is checked at runtime, so a result of the wrong
                // type throws ClassCastException and is handled by the catch below.
                req.onSucceed?.invoke(result1 as T)

            } catch (e: Throwable) {
                onReqComplete(req)
                if (BaseConfig.DEBUG) {
                    e.printStackTrace()
                }
                // The hook accepts only a Req, so a fresh Req is built that carries just the
                // config's error-display mode.
                onReqErrorHandlerException(e, Req<T>().apply { _showErrorMsgWay = req._showErrorMsgWay })
                if (e is CancellationException) {//协程被取消了, 直接停止
                    req.isCancelException = true
                } else {
                    req.onError?.invoke()
                    req.onErrorByCode?.invoke(e, (e as? AppReqStatusFalseException)?.getCode())
                }
            }
        }
    }
}
