/*
 * Shows a full-width comment input anchored at the bottom with a fixed dp_130 height. The send
 * button's text color follows whether the input has text. An optional upload button hands the
 * current text to its listener and closes. The default send handler rejects empty input with a
 * toast; otherwise it passes the text to the send listener, clears the field and dismisses.
 * setOnSendClick replaces that handler entirely, and listeners are read at click time, so they can
 * be set after construction.
 */
package com.norvabex.com.myview;

import android.content.Context;
import android.graphics.Point;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.norvabex.com.R;
import com.norvabex.com.databinding.DialogDiscussArticleBinding;
import com.norvabex.com.video.utils.FixedToastUtils;

public class SendDiscussDialog extends AppCompatDialog {
    private Context mContext;
    private DialogDiscussArticleBinding binding;
    private onSendDiscussListener sendDiscussListener;
    private onUploadPicListener uploadPicListener;
    /**
     * Read only once, in initDialogView during construction, so upload visibility is fixed for the
     * dialog's lifetime.
     */
    private boolean showUploadPic;
    public SendDiscussDialog(Context context, boolean showUploadPic) {
        super(context, R.style.dialog_style_bottom);
        binding = DialogDiscussArticleBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        mContext = context;
        this.showUploadPic = showUploadPic;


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
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height is a fixed dimension, not derived from the screen size read just above.
        attributes.height = mContext.getResources().getDimensionPixelOffset(R.dimen.dp_130);
        attributes.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(attributes);

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit and switches between color_19CB64 and color_CACACC;
                // isEmpty checks length only, so whitespace alone counts as text.
                if (!TextUtils.isEmpty(s.toString()))
                    binding.tvSendDiscuss.setTextColor(mContext.getResources().getColor(R.color.color_19CB64));
                else
                    binding.tvSendDiscuss.setTextColor(mContext.getResources().getColor(R.color.color_CACACC));
            }
        });

        // INVISIBLE keeps the button's layout space, so the rest of the row does not shift when
        // upload is disabled.
        if (showUploadPic)
            binding.tvUploadPic.setVisibility(View.VISIBLE);
        else
            binding.tvUploadPic.setVisibility(View.INVISIBLE);
        binding.tvUploadPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener the tap does nothing and the dialog stays open; unlike send,
                // empty text is allowed here and the field is not cleared.
                if (uploadPicListener != null) {
                    uploadPicListener.uploadPic(binding.etContent.getText().toString());
                    dismiss();
                }
            }
        });

        binding.tvSendDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sendDiscussListener != null) {
                    // Empty input shows a toast and keeps the dialog open; with no send listener
                    // set, the tap is ignored entirely.
                    if (TextUtils.isEmpty(binding.etContent.getText().toString())) {
                        FixedToastUtils.show(mContext, "请输入评论");
                        return;
                    }
                    sendDiscussListener.sendDiscuss(binding.etContent.getText().toString());
                    // The field is cleared before dismissing, so if the same instance is shown
                    // again the input starts empty.
                    binding.etContent.setText("");
                    dismiss();
                }
            }
        });
    }

    /**
     * Replaces the send handler set in initDialogView, so afterwards a send tap skips the empty
     * check, the send listener and clearing, and just calls the caller's handler and then
     * dismisses; null keeps the current handler.
     */
    public SendDiscussDialog setOnSendClick(View.OnClickListener click) {
        if (click != null) {
            binding.tvSendDiscuss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click.onClick(v);
                    dismiss();
                }
            });
        }
        return this;
    }

    public void setOnSendDiscussListener(onSendDiscussListener listener) {
        this.sendDiscussListener = listener;
    }

    public void setOnUploadPicListener(onUploadPicListener listener) {
        this.uploadPicListener = listener;
    }

    @Override
    public void show() {
        // Same guard as the other dialogs: bindings are flushed, and the superclass show is called
        // only when the dialog is not already visible.
        binding.executePendingBindings();
        if (!super.isShowing()) {
            super.show();
        }
    }

    /**
     * Receives the comment text that passed the empty check in the default send handler.
     */
    public interface onSendDiscussListener {
        void sendDiscuss(String content);
    }

    public interface onUploadPicListener {
        /**
         * Receives whatever is in the input at tap time, including an empty string.
         */
        void uploadPic(String content);
    }
}
