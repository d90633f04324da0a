/*
 * Loads up to one page of questions for the product in the id extra and lets the user post a new
 * one. Both requests go through MallDailyPresenter with this activity as the IMallDaily callback.
 * A successful post reloads the list.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MallAskAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.QuestRequest;
import com.norvabex.com.bean.respones.IntegralGoodsListBean;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.bean.respones.QuestListBeanRsp;
import com.norvabex.com.interfaces.IMallDaily;
import com.norvabex.com.presenter.MallDailyPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 问大家: the questions asked about a product (the "id" extra) with their answers, and a box to ask
 * a new one.
 */
public class AskingActivity extends BaseActivity implements IMallDaily {
    RecyclerView rc;
    ImageView ivData;
    EditText etContent;
    MallDailyPresenter mallDailyPresenter;
    MallAskAdapter mallAskAdapter;
    /**
     * Shared with the adapter, which reads this same list.
     */
    List<QuestListBeanRsp.ListBean> data = new ArrayList<>();
    /**
     * Product id from the extra; 0 when missing, and still sent as infoId.
     */
    int id;

    @Override
    protected int getContentResId() {
        return R.layout.activity_asking;
    }

    @Override
    public void initPresenter() {
        mallDailyPresenter = new MallDailyPresenter();
    }

    @Override
    public void initView() {
        set(false);
        ((TextView) findViewById(R.id.tv_title)).setText("问大家");
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        rc = findViewById(R.id.rc);
        ivData = findViewById(R.id.iv_data);
        etContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_send).setOnClickListener(this::send);
        id = getIntent().getIntExtra("id", 0);
        // The adapter holds this same list, so changes to data show after notifyDataSetChanged.
        mallAskAdapter = new MallAskAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mallAskAdapter);
        getData();
    }

    /**
     * Always asks for page 1 with up to 100 questions. Each reply replaces the list rather than
     * adding a page.
     */
    private void getData() {
        QuestRequest request = new QuestRequest();
        request.setInfoId(id);
        request.setPageNo(1);
        request.setPageSize(100);
        mallDailyPresenter.queryAskList(this, this, request);
    }

    private void send(View view) {
        // When CommonUtils.isExist rejects the text, a toast is shown and no request is sent.
        if (!CommonUtils.isExist(etContent.getText().toString())) {
            showToast("请输入问题");
            return;
        }
        QuestRequest request = new QuestRequest();
        request.setInfoId(id);
        // The text is sent exactly as typed, with no trimming.
        request.setContent(etContent.getText().toString());
        mallDailyPresenter.commitAskQuestion(this, this, request);
    }

    @Override
    public void queryAskList(QuestListBeanRsp bean) {
        // Clearing first makes each reply replace the list. A null list leaves it empty.
        data.clear();
        if (bean.getList() != null) {
            data.addAll(bean.getList());
        }
        // The empty-state image shows only when no question is left.
        ivData.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        mallAskAdapter.notifyDataSetChanged();
    }

    /** The question is saved: the box is cleared and the list read again. */
    @Override
    public void commitAskQuestion(String s) {
        // The reload goes through getData, so the new question appears only once the server
        // returns the list.
        showToast("提问成功");
        etContent.setText("");
        getData();
    }

    /**
     * The remaining IMallDaily callbacks don't apply to this screen and do nothing.
     */
    @Override
    public void queryPromotionProductList(MallCollectBean bean) {
    }

    @Override
    public void exchangeProductList(IntegralGoodsListBean bean) {
    }

    @Override
    public void commitBatchComments(String s) {
    }

    @Override
    public void queryOrderProdListForComment(List<ProductListBean> list) {
    }
}
