/*
 * Modal dialog with a title, two action buttons and a cancel area, configured through chained
 * setters before it is shown. onCreate inflates the layout, makes the window full width and
 * content height, blocks dismissal by outside taps, and then calls initView. initView finds the
 * views, attaches this class as the click handler, and applies each non-empty text. A click on any
 * of the three controls reports to the optional listener and then dismisses the dialog.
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

public class CommomDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private OnCloseListener listener;
    /**
     * The title and both button names are read only in initView during the first onCreate, so
     * setter calls made afterwards are not shown.
     */
    private String title;
    private String positiveName;
    private String negativeName;
    private TextView tvOne;
    private TextView tvTwo;
    private TextView titleTxt;
    /**
     * The cancel area is a layout rather than a text view, so its whole region responds to taps.
     */
    private LinearLayout llCancel;

    public CommomDialog(Context context, int theme, OnCloseListener listener) {
        super(context, theme);
        this.mContext = context;
        this.listener = listener;
    }

    public CommomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommomDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public CommomDialog setNegativeButton(String name) {
        this.negativeName = name;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commom);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        llCancel = findViewById(R.id.ll_cancel);
        titleTxt = findViewById(R.id.title);
        tvOne = findViewById(R.id.tv_one);
        tvTwo = findViewById(R.id.tv_two);
        tvOne.setOnClickListener(this);
        tvTwo.setOnClickListener(this);
        llCancel.setOnClickListener(this);

        // Each text is applied only when non-empty, so null or "" leaves the layout's default
        // wording on that control.
        if (!TextUtils.isEmpty(positiveName)) {
            tvOne.setText(positiveName);
        }
        if (!TextUtils.isEmpty(negativeName)) {
            tvTwo.setText(negativeName);
        }

        if (!TextUtils.isEmpty(title)) {
            titleTxt.setText(title);
        }
    }



    @Override
    public void onClick(View view) {
        // The clicked id picks the callback: tv_one calls onOne, tv_two calls onTwo and ll_cancel
        // calls onCancel. Each path dismisses afterwards whether or not a listener exists.
        switch (view.getId()) {
            case R.id.tv_one:
                if (listener != null) {
                    listener.onOne(this);
                }
                this.dismiss();
                break;
            case R.id.tv_two:
                if (listener != null) {
                    listener.onTwo(this);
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
     * Each method receives the dialog and runs before it is dismissed. Dismissal by the back key
     * calls none of them.
     */
    public interface OnCloseListener {
        void onOne(Dialog dialog);

        void onTwo(Dialog dialog);

        void onCancel(Dialog dialog);

    }


}
