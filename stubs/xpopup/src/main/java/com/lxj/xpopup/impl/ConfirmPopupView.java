// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a centre dialog with title, content, cancel and confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    protected int bindLayoutId;
    protected CharSequence title, content, cancelText = "取消", confirmText = "确定";
    protected OnConfirmListener confirmListener;
    protected OnCancelListener cancelListener;
    protected boolean isHideCancel;
    public TextView tv_title, tv_content, tv_cancel, tv_confirm;
    protected LinearLayout body;

    public ConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
    }

    /**
     * The hint argument is dropped here, while the library keeps it for the input dialog's field.
     */
    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        if (cancelText != null) {
            this.cancelText = cancelText;
        }
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        if (confirmText != null) {
            this.confirmText = confirmText;
        }
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setHideCancel(boolean hideCancel) {
        this.isHideCancel = hideCancel;
        return this;
    }

    @Override
    protected void addInnerContent() {
        if (bindLayoutId != 0) {
            centerPopupContainer.addView(LayoutInflater.from(getContext()).inflate(bindLayoutId, centerPopupContainer, false));
            return;
        }
        body = new LinearLayout(getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        body.setPadding(40, 40, 40, 20);
        tv_title = text(body, title, 17);
        tv_content = text(body, content, 15);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        body.addView(buttons);
        tv_cancel = text(buttons, cancelText, 15);
        tv_confirm = text(buttons, confirmText, 15);
        centerPopupContainer.addView(body);
    }

    protected TextView text(LinearLayout parent, CharSequence text, int sp) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(sp);
        tv.setPadding(20, 20, 20, 20);
        tv.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        parent.addView(tv);
        return tv;
    }

    @Override
    protected void onCreate() {
        // With a custom bindLayoutId nothing is wired here, as no views are looked up; the library
        // finds tv_title, tv_content, tv_cancel and tv_confirm by id in that layout.
        if (tv_cancel == null) {
            return;
        }
        tv_cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        tv_cancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        tv_confirm.setOnClickListener(v -> {
            onConfirm();
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });
    }

    protected void onConfirm() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }
}
