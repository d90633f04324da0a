/*
 * Modal dialog with a title, one action button and a cancel area, configured by chained setters
 * before it is shown. onCreate sets the layout, makes the window full width and content height,
 * blocks dismissal by outside taps, and then runs initView. initView looks up the views, wires the
 * clicks and applies only the non-empty texts. A tap on the action or the cancel area calls the
 * optional listener and then dismisses the dialog.
 */
package com.norvabex.com.myview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norvabex.com.R;

public class BuyDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private OnCloseListener listener;
    /**
     * This and positiveName are read only in initView, so changing them after the first show does
     * not update the displayed text.
     */
    private String title;
    private String positiveName;
    private TextView tvOne;
    private TextView titleTxt;
    private LinearLayout llCancel;

    public BuyDialog(Context context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.mContext = context;
        this.listener = listener;
    }

    public BuyDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BuyDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_buy);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        llCancel = findViewById(R.id.ll_cancel);
        titleTxt = findViewById(R.id.title);
        tvOne = findViewById(R.id.tv_one);
        tvOne.setOnClickListener(this);
        llCancel.setOnClickListener(this);

        // A null or empty value keeps the button text from the layout.
        if (!TextUtils.isEmpty(positiveName)) {
            tvOne.setText(positiveName);
        }

        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }



    @Override
    public void onClick(View view) {
        // Each branch calls the listener first and then dismisses, even when no listener was
        // supplied.
        switch (view.getId()) {
            case R.id.tv_one:
                if (listener != null) {
                    listener.onOne(this);
                }
                this.dismiss();
                break;
            case R.id.ll_cancel:
                if (listener != null) {
                    listener.onCancel(this);
                }
                this.dismiss();
                break;


        }
    }

    /**
     * Implemented by callers to learn which control closed the dialog. Each method receives the
     * dialog itself.
     */
    public interface OnCloseListener {
        void onOne(Dialog dialog);
        void onCancel(Dialog dialog);

    }


}
