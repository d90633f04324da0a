/*
 * Builds a bottom-anchored dialog with report and cancel actions. The constructor inflates the
 * binding and then sizes and animates the window. Cancel only dismisses, and report runs the
 * caller's listener before dismissing. The overridden show flushes pending bindings and skips
 * showing again if the dialog is already visible.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.norvabex.com.R;
import com.norvabex.com.databinding.DialogReportBinding;

public class ReportDialog extends AppCompatDialog {
    private DialogReportBinding binding;

    public ReportDialog(Context context) {
        super(context, R.style.dialog_style_bottom);
        // The binding is inflated before initDialogView runs, because that method attaches the
        // cancel listener to the binding's views.
        binding = DialogReportBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        initDialogView();
    }

    private void initDialogView() {
        WindowManager windowManager = getWindow().getWindowManager();
        getWindow().setBackgroundDrawableResource(R.color.color_transparent);
        getWindow().setWindowAnimations(R.style.dialog_anim_from_bottom);

        Display defaultDisplay = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point size = new Point();
        defaultDisplay.getSize(size);
        // Screen width less a dp_16 margin on each side; for example, a 1080px screen with dp_16
        // at 48px gives 1080 - 96 = 984px.
        attributes.width = size.x - getContext().getResources().getDimensionPixelOffset(R.dimen.dp_16) * 2;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Returns this so calls can be chained; a null listener is ignored, and until one is set a
     * report tap does nothing; the caller's handler runs before the dismiss.
     */
    public ReportDialog setOnReportClick(View.OnClickListener click) {
        if (click != null) {
            binding.tvReport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.onClick(v);
                    dismiss();
                }
            });
        }
        return this;
    }

    @Override
    public void show() {
        // Pending data-binding changes are applied before display, and the isShowing check keeps a
        // second show call from reaching the superclass.
        binding.executePendingBindings();
        if (!super.isShowing()) {
            super.show();
        }
    }
}
