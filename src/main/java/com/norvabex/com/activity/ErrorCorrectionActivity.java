/*
 * Collects an error report for one question and sends it through ErrorMothPresenter. The question
 * number comes from the intent's "subjectNo"; the six checkboxes become a string of digits naming
 * the chosen error types, and the free text becomes the memo. A successful send opens
 * JiuCuoSuccessActivity with request code 1, and a result of 1 from it closes this screen too.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.ErrorMothRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.WrongMothBean;
import com.norvabex.com.interfaces.IErrorMoth;
import com.norvabex.com.presenter.ErrorMothPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

public class ErrorCorrectionActivity extends BaseActivity implements IErrorMoth {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.cb1)
    CheckBox cb1;
    @BindView(R.id.cb2)
    CheckBox cb2;
    @BindView(R.id.cb3)
    CheckBox cb3;
    @BindView(R.id.cb4)
    CheckBox cb4;
    @BindView(R.id.cb5)
    CheckBox cb5;
    @BindView(R.id.cb6)
    CheckBox cb6;
    @BindView(R.id.et_content)
    EditText etContent;
    ErrorMothPresenter errorMothPresenter;
    /**
     * Defaults to 0 when the intent carries no "subjectNo".
     */
    int subjectNo;    //题号
    /**
     * Rebuilt on every send from the checkbox states.
     */
    StringBuffer type; //错误类型
    @Override
    public void initView() {
        set(false);
        tvTitle.setText("纠错");
        subjectNo = getIntent().getIntExtra("subjectNo", 0);
        type = new StringBuffer("");
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_error_correction;
    }

    @Override
    public void initPresenter() {
        errorMothPresenter = new ErrorMothPresenter();
    }

    @OnClick({R.id.rl_back, R.id.tv_send})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_send:
                // At least one box must be ticked; otherwise a toast is shown and nothing is sent.
                if (!cb1.isChecked() && !cb2.isChecked() && !cb3.isChecked() && !cb4.isChecked() && !cb5.isChecked() && !cb6.isChecked()) {
                    showToast("请选择至少一种错误类型");
                    return;
                }
                ErrorMothRequest errorMothRequest = new ErrorMothRequest();
                // Clearing the buffer first keeps an earlier send's digits out of this one.
                type.setLength(0);
                // Digits are appended in box order, so ticking boxes 2 and 5 gives "25" whatever
                // order they were ticked in.
                if (cb1.isChecked()) {
                    type.append("1");
                }
                if (cb2.isChecked()) {
                    type.append("2");
                }
                if (cb3.isChecked()) {
                    type.append("3");
                }
                if (cb4.isChecked()) {
                    type.append("4");
                }
                if (cb5.isChecked()) {
                    type.append("5");
                }
                if (cb6.isChecked()) {
                    type.append("6");
                }
                errorMothRequest.setMemo(etContent.getText().toString());
                errorMothRequest.setSubjectNo(subjectNo);
                errorMothRequest.setType(type.toString());
                // The stored "isselect" value is parsed as an int, defaulting to "0"; a
                // non-numeric stored value would make parseInt throw NumberFormatException.
                errorMothRequest.setProfession(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                errorMothPresenter.addErrorReport(this, this, errorMothRequest);
                break;
        }
    }


    @Override
    public void addErrorReport(String result) {
        Intent intent = new Intent(this, JiuCuoSuccessActivity.class);
        intent.putExtra("type", 1);
        openPageForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 1; any other return leaves this screen
        // open.
        if (requestCode == 1 && resultCode == 1) {
            finish();
        }
    }

    @Override
    public void addWrongList(String result) {

    }

    @Override
    public void addWrongSubject(String result) {


    }

    @Override
    public void deleteErrorSubject(String result) {

    }

    @Override
    public void queryWrongSubjectList(List<LepidopterListBean> errorMothBeanList) {

    }

    @Override
    public void queryWrongList(List<WrongMothBean> wrongMothBeanList) {

    }
}
