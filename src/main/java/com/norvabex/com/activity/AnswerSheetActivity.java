/*
 * Reads three extras: name for the header, data as a serialized question list, and posi as the
 * current index, which defaults to 0. The adapter gets the list and the index. Its click callback
 * closes the screen with the chosen index. The back bar closes it without setting a result, so the
 * caller then gets the default canceled result.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.AnswerSheetAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.respones.LepidopterListBean;

import java.util.List;

/**
 * 答题卡: one numbered cell per question of the pager, answered ones marked and the current one
 * outlined. Tapping a cell returns its index as "posi" with result code 1.
 */
public class AnswerSheetActivity extends BaseActivity {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rc)
    RecyclerView rc;

    @Override
    protected int getContentResId() {
        return R.layout.activity_answer_sheet;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("答题卡");
        tvName.setText(getIntent().getStringExtra("name"));
        // Unchecked cast: the extra must be a Serializable List of LepidopterListBean.
        List<LepidopterListBean> data = (List<LepidopterListBean>) getIntent().getSerializableExtra("data");
        AnswerSheetAdapter adapter = new AnswerSheetAdapter(this, data, getIntent().getIntExtra("posi", 0));
        // Six cells per row, so 20 questions fill three full rows plus two cells of a fourth.
        rc.setLayoutManager(new GridLayoutManager(this, 6));
        rc.setAdapter(adapter);
        adapter.setOnClickListener(new AnswerSheetAdapter.OnClickListener() {
            @Override
            public void OnClick(int position) {
                Intent intent = new Intent();
                // The picked index goes back under the same posi key that came in.
                intent.putExtra("posi", position);
                setResult(1, intent);
                finish();
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        // Only the back bar is routed here.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
}
