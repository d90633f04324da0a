/*
 * Shows a permission explanation dialog with a storage message and agree and disagree buttons. Its
 * views are looked up in onCreate, so the view fields stay null until the dialog is first shown.
 */
package com.norvabex.com.myview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.norvabex.com.R;

/**
 * 权限指示界面
 */
public class RightDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private TextView txtAgree, txtDisAgree, txtRight;
    /**
     * The part before the newline is the heading that onCreate sets in bold.
     */
    private final String rightMesage = "存储权限\n实现图片或视频或题库的缓存和取用，降低流量消耗，满足图片上传便于答疑及发表评论等需求。";
    private static final String TAG = "RightDialog";

    public RightDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_right);
        txtRight = findViewById(R.id.txt_right_message);
        txtAgree = findViewById(R.id.txt_right_agree);
        txtDisAgree = findViewById(R.id.txt_right_disagree);
        SpannableString rightMessage = new SpannableString(rightMesage);
        // The range 0 to 4 covers exactly the four heading characters; INCLUSIVE_EXCLUSIVE would
        // extend the bold to text inserted at its start but not at its end.
        rightMessage.setSpan(new StyleSpan(Typeface.BOLD), 0, 4,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        txtRight.setText(rightMessage);
        txtRight.setMovementMethod(LinkMovementMethod.getInstance());
        // Both buttons go to the same onClick, so any handling there has to tell them apart by the
        // view passed in.
        txtAgree.setOnClickListener(this::onClick);
        txtDisAgree.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {

    }
}
