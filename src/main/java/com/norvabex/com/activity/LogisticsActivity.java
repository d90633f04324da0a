/*
 * Shows the shipping progress of one order. initView reads an order id and a type flag from the
 * intent and sends one of two MallOrderPresenter queries. The queryTransportInfo callback fills
 * the carrier line and a vertical list of tracking nodes. Of the IMallOrder callbacks, only
 * queryTransportInfo has a body here.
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
import com.norvabex.com.adapter.MallLogisticsAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.OrderMallRequest;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.presenter.MallOrderPresenter;

public class LogisticsActivity extends BaseActivity implements IMallOrder {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.tv_wuliu)
    TextView tvWuliu;
    /**
     * Created in initPresenter and used by initView, so it must be set before initView runs, or
     * the query call throws NullPointerException.
     */
    MallOrderPresenter mallOrderPresenter;
    String orderid;

    @Override
    protected int getContentResId() {
        return R.layout.activity_logistics;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("查看物流");
        orderid = getIntent().getStringExtra("orderid");
        // Defaults to 1 when the caller passes no type, so a missing extra takes the
        // queryTransportInfo path. Any other value uses queryAppCoskdInfo. Both requests carry
        // only the order id.
        int type=getIntent().getIntExtra("type",1);
        if (type==1) {
            OrderMallRequest orderMallRequest = new OrderMallRequest();
            orderMallRequest.setOrderId(orderid);
            mallOrderPresenter.queryTransportInfo(this, this, orderMallRequest);
        }else {
            OrderMallRequest orderMallRequest = new OrderMallRequest();
            orderMallRequest.setOrderId(orderid);
            mallOrderPresenter.queryAppCoskdInfo(this, this, orderMallRequest);
        }
    }

    @Override
    public void initPresenter() {
        mallOrderPresenter = new MallOrderPresenter();
    }

    /**
     * rl_back is the only id bound here, so every click that reaches this method closes the
     * screen.
     */
    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void orderGenerate(MallOrderBean mallOrderBean,int payType) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails mallOrderBean) {

    }

    @Override
    public void orderConfirm(MallOrderRsp mallOrderRsp) {

    }

    @Override
    public void mallOrderPay(String result,int payType) {

    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean orderListBean) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean ordeNumBean) {

    }

    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {

    }

    @Override
    public void cancelOrder(String result) {

    }

    @Override
    public void refundOrReplaceGoods(String result) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {
        // Set before the null check, so the carrier and tracking number appear even when there are
        // no tracking nodes. The two values are joined with two spaces.
        tvWuliu.setText(logisticsBean.getTransportCompany()+"  "+logisticsBean.getTransportNum());
        // With no node list, the screen shows a toast and leaves the RecyclerView without an
        // adapter.
        if (logisticsBean.getNodeInfoList()==null){
            showToast("暂无物流信息");
            return;
        }
        // A new adapter is built for each response, and the state value is passed to it along with
        // the nodes.
        MallLogisticsAdapter mallLogisticsAdapter=new MallLogisticsAdapter(this,logisticsBean.getNodeInfoList(),logisticsBean.getState());
        rc.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        rc.setAdapter(mallLogisticsAdapter);
    }

    @Override
    public void finishOrder(String s) {

    }
}
