/*
 * Shows one shop order, chosen by the "id" intent extra, and offers the actions that suit its
 * status. initView asks MallOrderPresenter for the details and passes this activity as the
 * IMallOrder listener; the detail callback then hands the result to setData, which fills the page.
 * setData sets the status label and the two action buttons, shows optional rows only when their
 * value exists, and fills the log, product and refund lists. For an unpaid order, a background
 * Timer counts down once a second and posts each formatted time through a main-thread Handler into
 * tvMessage. The cancel and finish callbacks and a child page returning result code 1 all close
 * this page.
 */
package com.norvabex.com.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MallOrderLogAdapter;
import com.norvabex.com.adapter.MallOrderTuiKuanAdapter;
import com.norvabex.com.adapter.MallSureOrderAdapter;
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
import com.norvabex.com.utils.CommonUtils;
import com.zzhoujay.richtext.RichText;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

public class MallOrderDetailsActivity extends BaseActivity implements IMallOrder {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_stuta)
    TextView tvStuta;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_adress)
    TextView tvAdress;
    @BindView(R.id.rc_order)
    RecyclerView rcOrder;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.tv_youhui)
    TextView tvYouhui;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_manjian)
    TextView tvManjian;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_remake)
    TextView tvRemake;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tv_xdtime)
    TextView tvXdtime;
    @BindView(R.id.tv_orderid)
    TextView tvOrderid;
    @BindView(R.id.tv_zfshi)
    TextView tvZfshi;
    @BindView(R.id.tv_fahuo)
    TextView tvFahuo;
    @BindView(R.id.tv_shouhuo)
    TextView tvShouhuo;
    @BindView(R.id.rc_log)
    RecyclerView rcLog;

    /**
     * Created in initPresenter, then used by initView and by the click handlers.
     */
    MallOrderPresenter mallOrderPresenter;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.ll_tui)
    LinearLayout llTui;
    @BindView(R.id.rc_tuikuan)
    RecyclerView rcTuikuan;
    @BindView(R.id.tv_zhifu)
    TextView tvZhifu;
    @BindView(R.id.ll_shouhuo)
    LinearLayout llShouhuo;
    @BindView(R.id.ll_fahuo)
    LinearLayout llFahuo;
    @BindView(R.id.ll_zhifu)
    LinearLayout llZhifu;
    @BindView(R.id.ll_zfshi)
    LinearLayout llZfshi;

    /**
     * Order id read from the intent; it is reused for every request and passed on to the pay,
     * return and evaluate pages.
     */
    String orderid;
    /**
     * Holds the latest details, so the click listeners read the current product list and order id
     * rather than the values at the time they were registered.
     */
    MallOrderDetails mallOrderDetails;

    @Override
    protected int getContentResId() {
        return R.layout.activity_mall_order_details;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("订单详情");
        orderid = getIntent().getStringExtra("id");
        OrderMallRequest orderMallRequest = new OrderMallRequest();
        orderMallRequest.setOrderId(orderid);
        // The response is handled by the queryMallOrderDetail override below, which passes it to
        // setData.
        mallOrderPresenter.queryMallOrderDetail(this,this,orderMallRequest);

    }

    @OnClick(R.id.rl_back)
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }
    @Override
    public void initPresenter() {
        mallOrderPresenter = new MallOrderPresenter();
    }

    @Override
    public void orderConfirm(MallOrderRsp mallOrder) {
        
    }

    @Override
    public void orderGenerate(MallOrderBean mallOrder, int index) {

    }

    @Override
    public void cancelOrder(String message) {
        // Runs after a cancel request started from showNormalDialog; closing returns to the
        // previous page.
        finish();
    }

    @Override
    public void mallOrderPay(String message, int goodsType) {

    }

    @Override
    public void refundOrReplaceGoods(String message) {

    }

    @Override
    public void finishOrder(String message) {
        // Runs after the confirm-receipt request sent from the status 2 button.
        finish();
    }

    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean ordeNumBean) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails mallOrderDetails) {
        setData(mallOrderDetails);
    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean orderListBean) {

    }

    /**
     * Redraws the whole page from one details object. It relabels tvOne and tvTwo and gives them
     * new listeners based on the status, then fills the common fields. Calling it again replaces
     * the button listeners and list adapters.
     */
    private void setData(MallOrderDetails mallOrderDetails) {
        this.mallOrderDetails  = mallOrderDetails;
        // Any status other than 0, 1, 2, 4, 5, 8 or 9 (for example 3) matches no case. The status
        // label and the buttons then keep whatever the layout or an earlier call gave them.
        switch (mallOrderDetails.getStatus()) {

            case 0:
                tvStuta.setText("待付款");
                tvOne.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvOne.setText("取消订单");
                tvTwo.setText("立即支付");
                tvOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showNormalDialog();

                    }
                });
                tvTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PayActivity.openAct(orderid,"book",0,0);
                    }
                });
                break;
            case 1:
                tvStuta.setText("待发货");
                tvOne.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.GONE);
                tvMessage.setText(mallOrderDetails.getIntroInfo());
                tvOne.setText("退换货");
                tvOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MallOrderDetailsActivity.this,ReturnGoodsActivity.class);
                        intent.putExtra("orderId",orderid);
                        intent.putExtra("details", (Serializable) MallOrderDetailsActivity.this.mallOrderDetails.getProductList());
                        // Request code 1 pairs with onActivityResult, which closes this page when
                        // the child returns result code 1.
                        openPageForResult(intent,1);
                    }
                });
                break;
            case 2:
                tvStuta.setText("待收货");
                tvOne.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvOne.setText("查看物流");
                tvTwo.setText("确认收货");
                tvMessage.setText(mallOrderDetails.getIntroInfo());
                tvOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(),LogisticsActivity.class);
                        intent.putExtra("orderid",MallOrderDetailsActivity.this.mallOrderDetails.getOrderId());
                        intent.putExtra("type",1);
                        openPage(intent);
                    }
                });
                tvTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //确认收货
                        OrderMallRequest cancellationOrderRequest = new OrderMallRequest();
                        cancellationOrderRequest.setOrderId(orderid);
                        // The finishOrder callback closes this page once the request completes.
                        mallOrderPresenter.finishOrder(getContext(),MallOrderDetailsActivity.this,cancellationOrderRequest);
                    }
                });

                break;
            case 4:
                tvStuta.setText("已完成");
                tvOne.setVisibility(View.VISIBLE);
                tvTwo.setVisibility(View.VISIBLE);
                tvOne.setText("退换货");
                tvTwo.setText("立即评价");
                tvMessage.setText(mallOrderDetails.getIntroInfo());
                tvOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MallOrderDetailsActivity.this,ReturnGoodsActivity.class);
                        intent.putExtra("orderId",orderid);
                        intent.putExtra("details", (Serializable) MallOrderDetailsActivity.this.mallOrderDetails.getProductList());
                        openPageForResult(intent,1);
                    }
                });
                tvTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(MallOrderDetailsActivity.this,MallEvaluateAvtivity.class);
                        intent.putExtra("orderId",orderid);
                        openPageForResult(intent,1);
                    }
                });
                break;
            case 5:
                tvStuta.setText("已取消");
                tvMessage.setText(mallOrderDetails.getIntroInfo());
                tvOne.setVisibility(View.GONE);
                tvTwo.setVisibility(View.GONE);
                // Cancelled orders have no actions, so the whole bottom bar is hidden.
                llBottom.setVisibility(View.GONE);
                break;
            case 8:
                tvStuta.setText("退换货");
                tvOne.setVisibility(View.GONE);
                tvTwo.setVisibility(View.GONE);
                tvMessage.setText(mallOrderDetails.getIntroInfo());
                llBottom.setVisibility(View.GONE);
                break;
            case 9:
                tvStuta.setText("已评价");
                tvOne.setVisibility(View.GONE);
                tvTwo.setVisibility(View.GONE);
                tvMessage.setText(mallOrderDetails.getIntroInfo());
                // The bottom bar stays visible here; tvThree takes the place of the two hidden
                // buttons.
                tvThree.setVisibility(View.VISIBLE);
                break;
        }
        // Only unpaid orders get a countdown, and in that case tvMessage is not filled from
        // getIntroInfo. The Timer is kept in a field so onDestroy can cancel it.
        if (mallOrderDetails.getStatus() == 0) {
            //待付款
            t = new Timer();
            midTime = mallOrderDetails.getDaojishi();
            t.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The count drops before it is formatted, so with getDaojishi() = 3600 the
                    // first tick, at delay 0, shows formatHMS(3599), and one more second comes off
                    // each 1000 ms. The Timer keeps firing until onDestroy cancels it.
                    midTime--;
                    String time = CommonUtils.formatHMS(midTime);
                    Message message = Message.obtain();
                    message.obj = time;
                    // TimerTask runs on the Timer's own thread, so it hands the text to the
                    // Handler instead of touching tvMessage directly.
                    handler.sendMessage(message);
                }
            }, 0, 1000);
        }
        // getAddressModel() must not be null here. Adding to "" turns the value into text, and a
        // null field shows as the word "null".
        tvName.setText(""+mallOrderDetails.getAddressModel().getRealName());
        tvPhone.setText(""+mallOrderDetails.getAddressModel().getPhone());
        tvAdress.setText(""+mallOrderDetails.getAddressModel().getAddress());
        tvYunfei.setText("￥"+mallOrderDetails.getDeliveryPrice());
        tvYouhui.setText("-￥"+mallOrderDetails.getCoupon());
        tvManjian.setText("-￥"+mallOrderDetails.getFullReduction());
        tvNum.setText(""+mallOrderDetails.getTotalProductNum());
        // Combines the money total and the points total on one line, for example "合计：￥99.0
        // +积分：10".
        tvPrice.setText("合计：￥"+mallOrderDetails.getOrderTotalPrice()+" +积分："+mallOrderDetails.getTotalScore());
        tvOrderid.setText(""+mallOrderDetails.getOrderId());
        tvXdtime.setText(""+mallOrderDetails.getCreateTime());
        tvRemake.setText(""+mallOrderDetails.getRemark());
        // Replaces the plain text set just above with the remark rendered by RichText.
        RichText.from(""+mallOrderDetails.getRemark()).bind(this).into(tvRemake);
        // Each optional timestamp or payment row is shown only when CommonUtils.isExist accepts
        // its value; otherwise the whole row is hidden.
        if (CommonUtils.isExist(mallOrderDetails.getPayTime())) {
            llZhifu.setVisibility(View.VISIBLE);
            tvZhifu.setText(mallOrderDetails.getPayTime());
        } else {
            llZhifu.setVisibility(View.GONE);
        }
        if (CommonUtils.isExist(mallOrderDetails.getSendDate())) {
            llFahuo.setVisibility(View.VISIBLE);
            tvFahuo.setText(mallOrderDetails.getSendDate());
        } else {
            llFahuo.setVisibility(View.GONE);
        }
        if (CommonUtils.isExist(mallOrderDetails.getDeliverDate())) {
            llShouhuo.setVisibility(View.VISIBLE);
            tvShouhuo.setText(mallOrderDetails.getDeliverDate());
        } else {
            llShouhuo.setVisibility(View.GONE);
        }
        if (CommonUtils.isExist(mallOrderDetails.getPayMethod())) {
            llZfshi.setVisibility(View.VISIBLE);
            tvZfshi.setText(mallOrderDetails.getPayMethod());
        } else {
            llZfshi.setVisibility(View.GONE);
        }

        //订单日志
        MallOrderLogAdapter mallOrderLogAdapter = new MallOrderLogAdapter(this,mallOrderDetails.getOrderLogList());
        rcLog.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        rcLog.setAdapter(mallOrderLogAdapter);
        //订单商品
        MallSureOrderAdapter mallSureOrderAdapter = new MallSureOrderAdapter(this,mallOrderDetails.getProductList());
        rcOrder.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        rcOrder.setAdapter(mallSureOrderAdapter);
        // getBackGoodsLogModelList() must not be null. An empty list hides the refund section, and
        // one or more entries shows it with its own adapter.
        if (mallOrderDetails.getBackGoodsLogModelList().size() > 0) {
            llTui.setVisibility(View.VISIBLE);
            MallOrderTuiKuanAdapter mallOrderTuiKuanAdapter = new MallOrderTuiKuanAdapter(this,mallOrderDetails.getBackGoodsLogModelList());
            rcTuikuan.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
            rcTuikuan.setAdapter(mallOrderTuiKuanAdapter);
        } else {
            llTui.setVisibility(View.GONE);
        }
    }
    /**
     * Seconds left before an unpaid order is cancelled; only the Timer thread writes it.
     */
    int midTime;
    Timer t;
    /**
     * A Handler built with no Looper argument uses the Looper of the thread that creates it. Here
     * that is the main thread during activity construction, so handleMessage can update views.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tvMessage.setText("订单将在 " + (String) msg.obj + " 后取消");
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // t is null unless setData ran for a status 0 order, hence the check before cancelling.
        if (t != null) t.cancel();
    }

    /**
     * Asks the user to confirm before cancelling. The positive button sends the cancel request,
     * whose callback closes the page. The negative button does nothing beyond the dialog's own
     * dismissal.
     */
    private void showNormalDialog(){
        final AlertDialog.Builder normalDialog =
                new AlertDialog.Builder(getContext());
        normalDialog.setTitle("温馨提示");
        normalDialog.setMessage("你确定要取消订单");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        OrderMallRequest cancellationOrderRequest = new OrderMallRequest();
                        cancellationOrderRequest.setOrderId(orderid);
                        mallOrderPresenter.cancelOrder(getContext(),MallOrderDetailsActivity.this,cancellationOrderRequest);
                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // 显示
        normalDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the return/exchange and the evaluate pages are started with request code 1. Result
        // code 1 from either one closes this page; any other result leaves it open.
        if (requestCode == 1 && resultCode == 1) finish();
    }
}
