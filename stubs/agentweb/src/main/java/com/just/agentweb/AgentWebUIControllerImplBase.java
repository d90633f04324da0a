// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: the default UI controller.
// Without a subclass an SSL certificate error cancels the load (no dialog is shown).
package com.just.agentweb;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public class AgentWebUIControllerImplBase extends AbsAgentWebUIController {
    @Override
    public void onShowSslCertificateErrorDialog(WebView view, SslErrorHandler handler, SslError error) {
        if (handler != null) handler.cancel();
    }
}
