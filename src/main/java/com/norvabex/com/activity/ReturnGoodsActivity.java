/*
 * Lets the user request a refund or a replacement for an order. It lists the order's products
 * passed in by the launching screen, takes a type from two radio buttons and a free-text reason,
 * and sends them through MallOrderPresenter. The presenter reports success through
 * refundOrReplaceGoods, which returns result code 1 and closes the screen; the other IMallOrder
 * callbacks take no action here.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MallReturnGoodsAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.OrderMallRequest;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.presenter.MallOrderPresenter;

import java.util.List;

public class ReturnGoodsActivity extends BaseActivity implements IMallOrder {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rb_1)
    RadioButton rb1;
    @BindView(R.id.rb_2)
    RadioButton rb2;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_send)
    TextView tvSend;
    /**
     * The products are for display only; they are not sent with the request, which carries only
     * orderId.
     */
    List<ProductListBean> productListBeanList;
    @BindView(R.id.rc)
    RecyclerView rc;
    String orderId;
    MallOrderPresenter mallOrderPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_return_goods;
    }


    @Override
    public void initView() {
        set(false);
        tvTitle.setText("退换货");
        // The cast to List<ProductListBean> is unchecked, so a wrong element type would surface
        // only when the adapter reads an item.
        productListBeanList = (List<ProductListBean>) getIntent().getSerializableExtra("details");
        // Sent unchanged with the request; getStringExtra gives null if the caller did not supply
        // orderId.
        orderId = getIntent().getStringExtra("orderId");
        MallReturnGoodsAdapter mallReturnGoodsAdapter = new MallReturnGoodsAdapter(this, productListBeanList);
        rc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rc.setAdapter(mallReturnGoodsAdapter);
    }

    @Override
    public void initPresenter() {
        mallOrderPresenter = new MallOrderPresenter();
    }

    @OnClick({R.id.rl_back, R.id.tv_send})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_send:
                OrderMallRequest mallRequest = new OrderMallRequest();
                // One radio button must be checked; the reason may be left empty.
                if (!rb1.isChecked() && !rb2.isChecked()) {
                    showToast("请选择一种类型");
                    return;
                }
                // If rb1 is checked, type 1 is sent; otherwise rb2 must be checked and type 2 is
                // sent.
                mallRequest.setType(rb1.isChecked() ? 1 : 2);
                mallRequest.setReason(etContent.getText().toString());
                mallRequest.setOrderId(orderId);
                mallOrderPresenter.refundOrReplaceGoods(this, this, mallRequest);
                break;
        }
    }

    @Override
    public void refundOrReplaceGoods(String history) {
        // Result code 1 differs from RESULT_OK and RESULT_CANCELED, so the caller must check for 1
        // itself; the empty intent carries no data.
        setResult(1, new Intent());
        finish();
    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails history) {

    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean history) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean history) {

    }

    @Override
    public void orderGenerate(MallOrderBean history, int type) {

    }

    @Override
    public void mallOrderPay(String history, int type) {

    }

    @Override
    public void finishOrder(String history) {

    }

    @Override
    public void queryProdCommentList(EvaluateList history) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean history) {

    }

    @Override
    public void cancelOrder(String data) {

    }

    @Override
    public void orderConfirm(MallOrderRsp mallOrderRsp) {

    }
}
