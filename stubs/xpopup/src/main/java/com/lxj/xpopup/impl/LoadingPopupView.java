// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a centre box with a spinner and an optional text.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    public enum Style {
        Spinner, ProgressBar
    }

    protected int bindLayoutId;
    protected CharSequence title;
    protected Style style = Style.Spinner;
    protected TextView tv_title;

    public LoadingPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        if (tv_title != null) {
            tv_title.setText(title);
            tv_title.setVisibility(title == null || title.length() == 0 ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public LoadingPopupView setStyle(Style style) {
        this.style = style;
        return this;
    }

    @Override
    protected void addInnerContent() {
        if (bindLayoutId != 0) {
            centerPopupContainer.addView(LayoutInflater.from(getContext()).inflate(bindLayoutId, centerPopupContainer, false));
            return;
        }
        LinearLayout body = new LinearLayout(getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setGravity(Gravity.CENTER);
        body.setBackgroundColor(Color.parseColor("#CC000000"));
        body.setPadding(40, 40, 40, 40);
        // The style is never read, so this plain ProgressBar always shows; the library switches
        // between its spinner and a progress bar by Style.
        body.addView(new ProgressBar(getContext()));
        tv_title = new TextView(getContext());
        tv_title.setTextColor(Color.WHITE);
        body.addView(tv_title);
        centerPopupContainer.addView(body);
        setTitle(title);
    }
}
