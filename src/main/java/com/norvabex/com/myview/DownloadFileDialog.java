/*
 * Builds a points-cost prompt from its view binding: cancel always dismisses, and the caller
 * supplies the download action and fills both texts through setDownloadScore.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.norvabex.com.R;
import com.norvabex.com.databinding.DialogDownloadFileBinding;

/**
 * Asks before a points-charged download: what it costs, what the user has, and download/cancel.
 */
public class DownloadFileDialog extends AppCompatDialog {
    private final DialogDownloadFileBinding binding;

    public DownloadFileDialog(Context context) {
        super(context, R.style.dialog);
        binding = DialogDownloadFileBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvNegative.setOnClickListener(v -> dismiss());
    }

    public void setPositiveClickListener(View.OnClickListener click) {
        // Replaces any earlier listener; the dialog stays open after the tap unless that listener
        // dismisses it.
        binding.tvPositive.setOnClickListener(click);
    }

    /** The download costs point; the user has score. */
    public void setDownloadScore(long point, int score) {
        // Both lines are built by concatenation, so the numbers appear exactly as passed, e.g.
        // point 50 shows as 50.
        binding.tvDownloadNeedScore.setText("下载需要" + point + "积分");
        binding.tvDownloadTip.setText("您当前有" + score + "积分");
    }
}
