/*
 * Inflates the sheet's binding, then sets its window to full width at the bottom edge; the setters
 * return this so both actions can be set in one chain.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.norvabex.com.R;
import com.norvabex.com.databinding.DialogEditBinding;

/**
 * Bottom sheet with edit and delete for the user's own post. Each action closes the sheet after
 * its callback.
 */
public class EditDialog extends AppCompatDialog {
    private final DialogEditBinding binding;

    public EditDialog(Context context) {
        super(context, R.style.dialog_style_bottom);
        binding = DialogEditBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // The changed attributes take effect through setAttributes.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    public EditDialog setOnEditClick(View.OnClickListener click) {
        // The callback runs first, so it can still read the dialog's views; if it throws, dismiss
        // is skipped and the sheet stays open. Calling the setter again replaces the earlier
        // listener.
        binding.tvEdit.setOnClickListener(v -> {
            click.onClick(v);
            dismiss();
        });
        return this;
    }

    public EditDialog setOnDeleteClick(View.OnClickListener click) {
        binding.tvDelete.setOnClickListener(v -> {
            click.onClick(v);
            dismiss();
        });
        return this;
    }
}
