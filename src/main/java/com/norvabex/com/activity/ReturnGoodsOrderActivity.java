/*
 * Shows a vertical list of return-goods orders under a fixed title, with a back row that closes
 * the screen. Its three view fields are filled by the matching _ViewBinding class before initView
 * reads them.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.ReturnGoodsOrderAdapter;
import com.norvabex.com.base.BaseActivity;

public class ReturnGoodsOrderActivity extends BaseActivity {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;

    @Override
    protected int getContentResId() {
        return R.layout.activity_return_goods_order;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("订单详情");
        ReturnGoodsOrderAdapter returnGoodsOrderAdapter = new ReturnGoodsOrderAdapter(this);
        // A vertical, non-reversed layout manager stacks rows from top to bottom; the RecyclerView
        // lays out nothing until both the layout manager and the adapter are set.
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(returnGoodsOrderAdapter);

    }

    @OnClick({R.id.rl_back})
    public void OnClick(View v){
        switch (v.getId()){
            // Only rl_back is wired to this handler, so no other id reaches the switch.
            case R.id.rl_back:
                finish();
                break;

        }
    }
}
