/*
 * Feedback form: the user types up to 100 characters, a counter shows the current length, and the
 * send button submits the text through SuggestPresenter. When the submission succeeds, the
 * presenter calls back submitFeedBack, which shows a toast and closes the host activity.
 */
package com.norvabex.com.fragment;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.SuggestRsq;
import com.norvabex.com.bean.respones.SuggestListBean;
import com.norvabex.com.interfaces.ISuggest;
import com.norvabex.com.presenter.SuggestPresenter;

public class SuggestFragment extends BaseFragment implements ISuggest {
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_send)
    TextView tvSend;
    SuggestPresenter suggestPresenter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_suggest;
    }

    @Override
    public void initView() {
        // Must exist before the send listener can fire, because that listener uses it directly.
        suggestPresenter = new SuggestPresenter();
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only zero-length input is rejected, so text made of spaces is still sent.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    showToast("内容不能为空!");
                    return;
                }
                SuggestRsq suggestRsq = new SuggestRsq();
                suggestRsq.setContent(etContent.getText().toString());
                suggestPresenter.submitFeedBack(getContext(), SuggestFragment.this, suggestRsq);
            }
        });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Within the limit, the counter shows the length in green over 100. For example,
                // 42 characters shows as 42/100.
                if (editable.toString().length() <= 100) {
                    tvNum.setText(Html.fromHtml("<font color='#06c406'>" + editable.toString().length() + "</font>/100"));
                } else {
                    // Longer input is cut to its first 100 characters. setText fires
                    // afterTextChanged again, and that second pass takes the first branch with
                    // length 100.
                    etContent.setText(editable.toString().substring(0, 100));
                    tvNum.setText(Html.fromHtml("<font color='#06c406'>" + 100 + "</font>/100"));

                }
            }
        });
    }


    @Override
    public void queryMyFeedBackList(SuggestListBean list) {

    }

    @Override
    public void submitFeedBack(String feedBackList) {
        showToast("提交成功");
        // The host activity is closed after a successful submit, so the form is not left open to
        // be sent again.
        getActivity().finish();

    }
}
