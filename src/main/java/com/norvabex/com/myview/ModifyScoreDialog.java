/*
 * Shows a score input with cancel and confirm; confirm trims the input, passes non-empty text
 * unparsed to the listener, and closes.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDialog;

import com.norvabex.com.R;
import com.norvabex.com.databinding.DialogModifyScoreBinding;

/**
 * Asks for the points an attachment costs to download; an empty input is ignored.
 */
public class ModifyScoreDialog extends AppCompatDialog {
    private final DialogModifyScoreBinding binding;
    private onModifyScoreListener listener;

    public ModifyScoreDialog(Context context) {
        super(context, R.style.dialog);
        binding = DialogModifyScoreBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            String score = binding.etScore.getText().toString().trim();
            // Blank or all-space input returns here, leaving the dialog open and the listener
            // uncalled.
            if (TextUtils.isEmpty(score)) {
                return;
            }
            // With no listener set, the dialog still closes and the value is dropped.
            if (listener != null) {
                listener.modifyScore(score);
            }
            dismiss();
        });
    }

    public void setOnModifyScoreListener(onModifyScoreListener listener) {
        this.listener = listener;
    }

    public interface onModifyScoreListener {
        /**
         * Receives the trimmed text as typed; any number parsing is up to the listener.
         */
        void modifyScore(String score);
    }
}
