// Stand-in for the XPopup library (com.lxj.xpopup), which no registry serves: a confirm dialog with a text field; confirm hands over the text.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    public CharSequence inputContent, hint;
    public OnInputConfirmListener inputConfirmListener;
    protected EditText et_input;

    public InputConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context, bindLayoutId);
    }

    public void setListener(OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        this.inputConfirmListener = inputConfirmListener;
        this.cancelListener = cancelListener;
    }

    @Override
    protected void addInnerContent() {
        super.addInnerContent();
        if (body != null) {
            et_input = new EditText(getContext());
            et_input.setText(inputContent);
            et_input.setHint(hint);
            body.addView(et_input, 2);
        }
    }

    @Override
    protected void onConfirm() {
        if (inputConfirmListener != null) {
            // With a custom layout this always sends an empty string; the library reads et_input
            // from that layout.
            inputConfirmListener.onConfirm(et_input == null ? "" : et_input.getText().toString());
        }
    }
}
