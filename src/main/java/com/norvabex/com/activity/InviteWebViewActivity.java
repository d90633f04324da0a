/*
 * Opens a web view with JavaScript and DOM storage on a caller-supplied address. Each page's own
 * title replaces the fixed screen title as it arrives. The back control walks the web view's
 * history before closing the activity.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;

/**
 * The invitation page: loads the "URL" extra (upper case, as its callers send it) and shows the
 * page's title.
 */
public class InviteWebViewActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    protected int getContentResId() {
        return R.layout.activity_invite_web_view;
    }

    @Override
    public void initView() {
        set(false);
        // A placeholder title. It stays only until the first page reports its own title.
        tvTitle.setText("邀请好友");
        webView.getSettings().setJavaScriptEnabled(true);
        // Pages that rely on localStorage need this flag, which is off by default.
        webView.getSettings().setDomStorageEnabled(true);
        // Without a WebViewClient, link taps would be handed to an outside browser. With it, they
        // load in place.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Runs for each page, so after moving back through the history the title follows
                // the page being shown.
                tvTitle.setText(title);
            }
        });
        String url = getIntent().getStringExtra("URL");
        // With no URL the view stays blank rather than loading a null address.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                // Steps back inside the page first, like the browser's back key.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
        }
    }
}
