// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: the base of AgentWeb's UI
// controllers, with the one callback the app overrides (an SSL certificate error on a page).
package com.just.agentweb;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public abstract class AbsAgentWebUIController {
    protected AbsAgentWebUIController create() {
        return this;
    }

    public abstract void onShowSslCertificateErrorDialog(WebView view, SslErrorHandler handler, SslError error);
}
