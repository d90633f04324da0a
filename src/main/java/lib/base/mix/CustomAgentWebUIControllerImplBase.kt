/*
 * Overrides the AgentWeb UI controller so that a certificate error cancels the load instead of
 * showing a dialog.
 */
package lib.base.mix

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView

import com.just.agentweb.AbsAgentWebUIController
import com.just.agentweb.AgentWebUIControllerImplBase

class CustomAgentWebUIControllerImplBase : AgentWebUIControllerImplBase() {

    override fun create(): AbsAgentWebUIController {
        return super.create()
    }

    override fun onShowSslCertificateErrorDialog(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        handler?.cancel()
    }
}
