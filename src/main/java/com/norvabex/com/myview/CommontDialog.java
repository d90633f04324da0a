/*
 * Stores the texts in fields and copies them into the layout only in onCreate, which runs once per
 * dialog, so later setTitle or setContent calls change nothing on screen.
 */
package com.norvabex.com.myview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norvabex.com.R;

/**
 * A confirm dialog with a title, a message and cancel/confirm buttons; both buttons go to the
 * listener, which decides whether to dismiss. Set the texts before the first show().
 */
public class CommontDialog extends Dialog {
    private final OnCloseListener listener;
    private String title;
    private String content;

    public CommontDialog(Context context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.listener = listener;
    }

    /**
     * Takes a String, so it overloads Dialog's CharSequence setTitle rather than overriding it,
     * and only stores the text for tv_title.
     */
    public CommontDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommontDialog setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commont);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside taps do not close it; the back key still can, as cancelable is left at its
        // default.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // Each callback gets this dialog so the listener can dismiss it.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> listener.onCancel(this));
        findViewById(R.id.tv_sure).setOnClickListener(v -> listener.onSure(this));
    }

    public interface OnCloseListener {
        void onSure(Dialog dialog);

        void onCancel(Dialog dialog);
    }
}
