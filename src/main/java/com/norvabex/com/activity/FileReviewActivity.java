/*
 * Shows the title from the serialized article extra and loads the "url" extra into a web view,
 * with a progress bar tracking the load. The binding is created in onCreate before initView reads
 * it, and both toolbar icons only end the activity. The web view is destroyed when the activity is
 * destroyed.
 */
package com.norvabex.com.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.databinding.ActivityFileReviewBinding;

/**
 * Online preview of an article's attachment: FileDetailsActivity passes the file ("fileContent")
 * and the signed preview address ("url"), shown in a web view with a loading bar. The download
 * icon goes back to the details screen, where the paid download is.
 */
public class FileReviewActivity extends BaseBindingActivity {

    /**
     * Set once in onCreate; every later member reaches its views through it, so nothing may use it
     * before setContentView returns.
     */
    private ActivityFileReviewBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_file_review);
        initView();
    }

    private void initView() {
        // An absent extra gives null, and the title then keeps whatever text the layout gives it.
        ArticleDetailBean fileContent = (ArticleDetailBean) getIntent().getSerializableExtra("fileContent");
        if (fileContent != null) {
            mBinding.tvFileTitle.setText(fileContent.getTitle());
        }
        // One listener shared by the back and download icons: both just finish, returning to the
        // screen that started this one.
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        mBinding.ivBack.setOnClickListener(back);
        mBinding.ivDownload.setOnClickListener(back);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this web view rather than handing it
        // to an outside browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mBinding.progressH5.setProgress(newProgress);
                // The bar hides only at exactly 100: progress 40 shows it at 40%, 100 hides it,
                // and a later load that starts below 100 shows it again.
                mBinding.progressH5.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
            }
        });
        mBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void onDestroy() {
        // Releases the web view's resources as the screen goes away; the view must not be used
        // after this call.
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
