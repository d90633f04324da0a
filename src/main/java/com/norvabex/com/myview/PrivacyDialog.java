/*
 * Shows a privacy consent dialog whose message carries two tappable spans and one bold range, and
 * records the user's choice. onCreate inflates the layout, styles the message and routes both
 * buttons to onClick. The two ClickableSpan fields open WebViewActivity with a url extra, using
 * the context passed to the constructor. Agreeing stores key_privacy as "true", dismisses, and may
 * then show a RightDialog; disagreeing finishes the host activity.
 */
package com.norvabex.com.myview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.norvabex.com.R;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.utils.CommonUtils;

public class PrivacyDialog extends Dialog implements View.OnClickListener {


    /**
     * Used to start activities from the spans and to access preferences; the disagree branch casts
     * it to Activity, so it must be one.
     */
    private Context context;
    private TextView txtPrivacy, txtAgree , txtDisAgree;

    private final String privacyMesage2 = "感谢您对兽易通一直以来的信任!\n" +
            "我们依据最新的监管要求,更新了 《兽易通隐私政策》,特向您说明如下:\n" +
            "兽易通（示例企业，以下或称“我们”）非常注重保护用户（“您”）的个人信息及隐私，鉴于您在使用我们的服务时，我们可能会收集和使用您的相关信息，为向您阐明用户信息收集、使用、共享、管理及保护的规则，特制定本 《兽易通隐私政策》（以下或称“本政策”）。\n"+
            "请您务必仔细阅读本政策（特别是加粗或下划线的内容）并确定您已充分理解本政策的全部内容。如您在阅读过程中有任何疑问，请随时联系我们。\n" +
            "本政策适用于兽易通向您提供的所有服务（以下称“兽易通服务”或“服务”），若您不同意本政策的任何内容，您应立即停止访问兽易通并停止使用兽易通服务。当您点击同意本政策或使用兽易通提供的任一服务时，即表示您已同意本政策的全部内容，自愿授权我们按本政策收集、使用、共享、管理和保护您的个人信息。";

    private final String privacyMesage = "感谢您对兽易通一直以来的信任!\n\n" +
            "我们依据最新的监管要求,更新了 《兽易通隐私政策》,特向您说明如下:\n\n" +
            "兽易通（以下称“我们”）非常注重保护用户（“您”）的个人信息及隐私，鉴于您在使用我们的服务时，我们可能会收集和使用您的相关信息，为向您阐明用户信息收集、使用、共享、管理及保护的规则，特制定本 《兽易通网校用户协议》和《兽易通隐私政策》（以下或称“本政策”）。\n\n" +
            "请您务必仔细阅读本政策（特别是加粗或下划线的内容）并确定您已充分理解本政策的全部内容。如您在阅读过程中有任何疑问，请随时联系我们。\n\n" +
            "本政策适用于兽易通向您提供的所有服务（以下称“服务”），若您不同意本政策的任何内容，您应立即停止访问兽易通并停止使用服务。当您点击同意本政策或使用兽易通提供的任一服务时，即表示您已同意本政策的全部内容，自愿授权我们按本政策收集、使用、共享、管理和保护您的个人信息。";


    public PrivacyDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy);
        txtPrivacy = findViewById(R.id.txt_privacy_message);
        txtAgree = findViewById(R.id.txt_privacy_agree);
        txtDisAgree = findViewById(R.id.txt_privacy_disagree);

        // link the user agreement and privacy policy titles, bold the reading notice
        SpannableString spannableString = new SpannableString(privacyMesage);
        // Offsets are character indexes into privacyMesage, not privacyMesage2, so any edit to the
        // text before or inside these ranges shifts them. An end index past the text length makes
        // setSpan throw.
        spannableString.setSpan(agreementSpan,150,159, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacySpan,162,169,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),195,208,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        txtPrivacy.setText(spannableString);
        // Without LinkMovementMethod the TextView ignores taps on the ClickableSpans.
        txtPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        txtAgree.setOnClickListener(this::onClick);
        txtDisAgree.setOnClickListener(this::onClick);
    }

    ClickableSpan agreementSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url","https://m.app-site.example/app/agreement.shtml");
            context.startActivity(intent);
        }
    };

    ClickableSpan privacySpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url","https://m.app-site.example/app/privacy.shtml");
            context.startActivity(intent);
        }
    };

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.txt_privacy_agree:
                // The flag is written before dismissing and outside the try, so it stays stored
                // even if the follow-up dialog fails.
                CommonUtils.setValue(context,"key_privacy",String.valueOf(true));
                this.dismiss();
                try {
                    String value = CommonUtils.getValue(context,"key_right",null);
                    // Shows the follow-up dialog unless key_right already holds a string that
                    // Boolean.valueOf reads as true: null or "false" shows it, while "true" or
                    // "TRUE" skips it.
                    if (value != null ? !Boolean.valueOf(value) : true){
                        RightDialog rightDialog = new RightDialog(context);
                        // Non-cancelable, so the back key or an outside tap cannot close it.
                        rightDialog.setCancelable(false);
                        rightDialog.show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case R.id.txt_privacy_disagree:
                ((Activity)context).finish();
                break;
        }
    }
}
