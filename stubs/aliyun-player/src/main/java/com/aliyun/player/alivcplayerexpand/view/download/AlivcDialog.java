// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
package com.aliyun.player.alivcplayerexpand.view.download;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A confirm dialog: icon, message, a confirm and a cancel button. */
public class AlivcDialog extends Dialog {
    public interface onConfirmClickListener {
        void onConfirm();
    }

    public interface onCancelOnclickListener {
        void onCancel();
    }

    private final ImageView icon;
    private final TextView message;
    private final Button confirm;
    private final Button cancel;

    public AlivcDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        icon = new ImageView(context);
        message = new TextView(context);
        confirm = new Button(context);
        cancel = new Button(context);
        root.addView(icon);
        root.addView(message);
        root.addView(confirm);
        root.addView(cancel);
        setContentView(root);
    }

    public void setDialogIcon(int resId) {
        icon.setImageResource(resId);
    }

    public void setMessage(String text) {
        message.setText(text);
    }

    public void setOnConfirmclickListener(String text, onConfirmClickListener l) {
        confirm.setText(text);
        confirm.setOnClickListener(v -> l.onConfirm());
    }

    public void setOnCancelOnclickListener(String text, onCancelOnclickListener l) {
        cancel.setText(text);
        cancel.setOnClickListener(v -> l.onCancel());
    }
}
