// Stand-in for the ByWebView library (me.jingbin.web), which no registry serves: a plain stand-in that lets the code run,
// a WebView put into the given parent, with its page callbacks passed on.
package me.jingbin.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class ByWebView {
    private final WebView webView;

    private ByWebView(Builder b) {
        webView = new WebView(b.activity);
        final OnByWebClientCallback client = b.clientCallback;
        final OnTitleProgressCallback title = b.titleCallback;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (client != null) client.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (client != null) client.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (client != null && client.onReceivedSslError(view, handler, error)) handler.proceed();
                else handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return client != null && client.isOpenThirdApp(request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String t) {
                if (title != null) title.onReceivedTitle(t);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (title != null) title.onProgressChanged(newProgress);
            }
        });
        if (b.parent != null) {
            ViewGroup.LayoutParams lp = b.layoutParams != null ? b.layoutParams : new ViewGroup.LayoutParams(-1, -1);
            if (b.frameLayout != null) {
                b.frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                b.parent.addView(b.frameLayout, lp);
            } else {
                b.parent.addView(webView, lp);
            }
        }
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void onDestroy() {
        if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
        webView.destroy();
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private FrameLayout frameLayout;
        private OnByWebClientCallback clientCallback;
        private OnTitleProgressCallback titleCallback;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public Builder setWebViewFrameLayout(FrameLayout frameLayout) {
            this.frameLayout = frameLayout;
            return this;
        }

        /**
         * Both arguments are ignored, so no error page is ever shown, unlike ByWebView, which
         * shows the given error layout when a page fails to load.
         */
        public Builder setErrorLayout(int layoutId, String errorTitle) {
            return this;
        }

        /**
         * The colours and height are ignored and no progress bar is drawn, unlike ByWebView, which
         * draws its own progress bar over the page.
         */
        public Builder useWebProgress(int startColor, int endColor, int heightPx) {
            return this;
        }

        public Builder setOnByWebClientCallback(OnByWebClientCallback callback) {
            clientCallback = callback;
            return this;
        }

        public Builder setOnTitleProgressCallback(OnTitleProgressCallback callback) {
            titleCallback = callback;
            return this;
        }

        public ByWebView get() {
            return new ByWebView(this);
        }
    }
}
