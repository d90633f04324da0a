/*
 * Fills the title and message from the "type" and "name" extras, sets result code 1 straight away,
 * and closes on either the back icon or the OK button.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;

/**
 * Shared success page. "type": 1 error report sent, 2 question bank bought, 3 code exchanged, 4
 * review posted; "name" names what was bought, or carries the exchange message. Leaving returns
 * result code 1, which closes the error report form behind it.
 */
public class JiuCuoSuccessActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_ok)
    TextView tvOk;

    @Override
    protected int getContentResId() {
        return R.layout.activity_jiu_cuo_success;
    }

    @Override
    public void initView() {
        set(false);
        String name = getIntent().getStringExtra("name");
        // A missing type defaults to 1, the error-report text. Any value other than 1, 2 or 3
        // falls to the default branch: type 4 with name "X" gives the title "X成功".
        switch (getIntent().getIntExtra("type", 1)) {
            case 1:
                tvTitle.setText("纠错");
                tvContent.setText("提交成功，感谢您的反馈");
                break;
            case 2:
                tvTitle.setText("支付成功");
                // A null name is shown as nothing, because plain concatenation would print the
                // word null.
                tvContent.setText("您已成功购买" + (name == null ? "" : name));
                break;
            case 3:
                tvTitle.setText("兑换成功");
                // Here the name extra is the whole message. A null leaves the text empty, since
                // TextView treats null as empty text.
                tvContent.setText(name);
                break;
            default:
                tvTitle.setText((name == null ? "" : name) + "成功");
                tvContent.setText("感谢您的" + (name == null ? "" : name));
                break;
        }
        // Set during setup rather than on exit, so every way out, including the system back key,
        // reports code 1 to the caller.
        setResult(1);
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back, R.id.tv_ok})
    public void OnClick(View view) {
        // Both ids fall through to the same finish, so the back icon and OK behave the same.
        switch (view.getId()) {
            case R.id.rl_back:
            case R.id.tv_ok:
                finish();
                break;
        }
    }
}
