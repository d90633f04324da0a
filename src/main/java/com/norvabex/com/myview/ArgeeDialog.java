/*
 * Modal dialog that shows a title, HTML content in a WebView, and cancel and submit buttons. Texts
 * are set through chained setters before the dialog is shown. onCreate inflates the layout, binds
 * the views with ButterKnife, and then applies only the non-empty texts, so any text left unset
 * keeps the layout's default. Links tapped in the content open WebViewActivity instead of
 * navigating inside the dialog. Either button notifies the optional OnCloseListener and then
 * dismisses the dialog.
 */
package com.norvabex.com.myview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norvabex.com.R;
import com.norvabex.com.activity.WebViewActivity;

public class ArgeeDialog extends Dialog implements View.OnClickListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    WebView content;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.submit)
    TextView submit;


    private Context mContext;
    private OnCloseListener listener;
    /**
     * These are read only in initView, which runs during the first onCreate. Setting them after
     * the dialog has been created does not change the views already shown.
     */
    String tit, sur, can, cont;

    public ArgeeDialog(Context context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.mContext = context;
        this.listener = listener;
    }

    public ArgeeDialog setTitle(String tit) {
        this.tit = tit;
        return this;
    }

    public ArgeeDialog setContent(String cont) {
        this.cont = cont;
        return this;
    }

    public ArgeeDialog setCancel(String can) {
        this.can = can;
        return this;
    }

    public ArgeeDialog setSubmit(String sur) {
        this.sur = sur;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agree);
        // Binding must happen before initView, because initView uses all four bound fields.
        ButterKnife.bind(this);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Taps outside the dialog do not close it. The back key still can, and that path never
        // calls the listener.
        setCanceledOnTouchOutside(false);
        initView();

        // 链接点击时在应用内网页页面打开
        content.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("url", url);
                mContext.startActivity(intent);
                return true;
            }
        });


    }

    private void initView() {

        cancel.setOnClickListener(this);
        submit.setOnClickListener(this);

        if (!TextUtils.isEmpty(tit))
            title.setText(tit);
        if (!TextUtils.isEmpty(cont))
            content.loadDataWithBaseURL(null, cont, "text/html", "utf-8", null);
        if (!TextUtils.isEmpty(can))
            cancel.setText(can);
        if (!TextUtils.isEmpty(sur))
            submit.setText(sur);

    }


    @Override
    public void onClick(View view) {
        // The listener runs before dismiss, so it gets the dialog while it is still showing.
        // Dismissal happens even when no listener was given.
        switch (view.getId()) {
            case R.id.cancel:
                if (listener != null) {
                    listener.onCancel(this);
                }
                dismiss();
                break;
            case R.id.submit:
                if (listener != null) {
                    listener.onSure(this);
                }
                dismiss();
                break;
        }
    }


    /**
     * Both methods receive the dialog itself, and the dialog dismisses itself once either returns.
     */
    public interface OnCloseListener {
        void onSure(Dialog dialog);

        void onCancel(Dialog dialog);
    }


}
