/*
 * Builds a full-width bottom sheet from its binding; the constructor fixes which rows show, and
 * each setter attaches the caller's listener to one row through a shared wrapper that runs it and
 * then dismisses. The setters return this so they chain.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.norvabex.com.R;
import com.norvabex.com.databinding.DialogMoreFunctionBinding;

/**
 * Bottom sheet of an article's actions. Sharing (contact, circle, link) is always offered; report,
 * collect and reward only from the more button (showAll). Each action closes the sheet after its
 * callback.
 */
public class MoreFunctionDialog extends AppCompatDialog {
    private final DialogMoreFunctionBinding binding;

    public MoreFunctionDialog(Context context, boolean showAll) {
        super(context, R.style.dialog_style_bottom);
        binding = DialogMoreFunctionBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
        // GONE rather than INVISIBLE, so the hidden report, collect and reward rows take no space
        // and the share rows close up.
        int more = showAll ? View.VISIBLE : View.GONE;
        binding.tvReport.setVisibility(more);
        binding.tvCollect.setVisibility(more);
        binding.tvReward.setVisibility(more);
        // Cancel is the only row given a listener from the start; rows whose setter is never
        // called get none from this class.
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Replaces any listener already on the row, so a second setter call wins; if the callback
     * throws, dismiss is skipped.
     */
    private MoreFunctionDialog onClick(TextView view, View.OnClickListener click) {
        view.setOnClickListener(v -> {
            click.onClick(v);
            dismiss();
        });
        return this;
    }

    public MoreFunctionDialog setOnShareContactClick(View.OnClickListener click) {
        return onClick(binding.tvShareContact, click);
    }

    public MoreFunctionDialog setOnShareCircleClick(View.OnClickListener click) {
        return onClick(binding.tvShareCircle, click);
    }

    public MoreFunctionDialog setOnCopyLinkClick(View.OnClickListener click) {
        return onClick(binding.tvCopyLink, click);
    }

    public MoreFunctionDialog setOnReportClick(View.OnClickListener click) {
        // Can be set even when the row is hidden; it then never fires.
        return onClick(binding.tvReport, click);
    }

    public MoreFunctionDialog setOnCollectClick(View.OnClickListener click) {
        return onClick(binding.tvCollect, click);
    }

    public MoreFunctionDialog setOnRewardClick(View.OnClickListener click) {
        return onClick(binding.tvReward, click);
    }
}
