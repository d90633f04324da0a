/*
 * Sends every request error from CoreViewModel to MyRequestExceptionHandler, together with the
 * display mode that the failed request carries in _showErrorMsgWay.
 */
package lib.common

import lib.base.CoreViewModel
import lib.base.http.Req
import lib.common.http.MyRequestExceptionHandler

/**
 * ViewModel of the app's screens: a failed request shows its message the way the request asks
 * (toast, dialog or nothing), and codes 202/808 log the user out.
 */
open class BaseVm : CoreViewModel() {

    override fun onReqErrorHandlerException(e: Throwable, req: Req<*>) {
        MyRequestExceptionHandler.handlerException(e, req._showErrorMsgWay)
    }
}
