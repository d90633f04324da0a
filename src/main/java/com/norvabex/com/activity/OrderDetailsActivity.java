/*
 * Shows one order's details and offers the actions that fit whether it is unpaid or paid. initView
 * reads the order number and a type flag from the launching Intent, then asks OrderPresenter for
 * the details. The presenter answers through the IOrder callbacks: queryOrderDetail fills the
 * views, while confirmOrder and userCancelOrder show a toast and close the screen. The same two
 * bottom buttons change meaning with type: for 0 they cancel or pay, and for 1 they open logistics
 * or confirm receipt. initView uses orderPresenter directly, so initPresenter must already have
 * set it.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.CourseOrderAdapter;
import com.norvabex.com.adapter.MallOrderLogAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.AliPayRequest;
import com.norvabex.com.bean.request.OrderRequest;
import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OrderDetails;
import com.norvabex.com.interfaces.IOrder;
import com.norvabex.com.presenter.OrderPresenter;
import com.norvabex.com.utils.CommonUtils;

/**
 * 订单详情
 */
public class OrderDetailsActivity extends BaseActivity implements IOrder {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R.id.ll_buy)
    LinearLayout llBuy;
    @BindView(R.id.tv_send_order)
    TextView tvSendOrder;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.tv_book_dec)
    TextView tvBookDec;
    @BindView(R.id.tv_person_name)
    TextView tvPersonName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_adress)
    TextView tvAdress;
    @BindView(R.id.tv_xd_time)
    TextView tvXdTime;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.ll_book)
    LinearLayout llBook;
    @BindView(R.id.ll_adress)
    LinearLayout llAdress;
    @BindView(R.id.rc_ks)
    RecyclerView rcKs;
    @BindView(R.id.ll_taocan)
    LinearLayout llTaocan;
    @BindView(R.id.rc_time)
    RecyclerView rcTime;
    @BindView(R.id.ll_dindan)
    LinearLayout llDindan;
    @BindView(R.id.tv_zssj)
    TextView tvZssj;
    @BindView(R.id.ll_zssj)
    LinearLayout llZssj;
    /**
     * Also picks the bottom bar labels in queryOrderDetail and the branch taken in OnClick; a
     * missing extra gives 0.
     */
    int type;//0 未支付 1已支付

    /**
     * Taken from the "order" extra and reused as the key for the detail, cancel, logistics,
     * payment and confirm requests.
     */
    String orderid;
    OrderPresenter orderPresenter;

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("订单详情页");
        // Both values are read before the request is built, so OnClick and queryOrderDetail see
        // the same type and order number for the screen's whole life.
        type = getIntent().getIntExtra("type", 0);
        orderid = getIntent().getStringExtra("order");
        AliPayRequest aliPayRequest = new AliPayRequest();
        aliPayRequest.setOrderNo(orderid);
        orderPresenter.queryOrderDetail(this, this, aliPayRequest);
    }

    @Override
    public void initPresenter() {
        orderPresenter = new OrderPresenter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_order_details;
    }

    /**
     * Only types 0 and 1 have actions; for any other type both order buttons do nothing, matching
     * queryOrderDetail hiding llBuy in that case.
     */
    @OnClick({R.id.rl_back, R.id.tv_cancel_order, R.id.tv_send_order})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_cancel_order:
                if (type == 0) {//取消订单
                    AliPayRequest aliPayRequest = new AliPayRequest();
                    aliPayRequest.setOrderNo(orderid);
                    orderPresenter.userCancelOrder(this, this, aliPayRequest);

                } else if (type == 1) {//查看物流
                    Intent intent = new Intent(getContext(), LogisticsActivity.class);
                    // The extra key here is "orderid", not the "order" key this screen itself
                    // reads.
                    intent.putExtra("orderid", orderid);
                    intent.putExtra("type", 2);
                    openPage(intent);
                }
                break;
            case R.id.tv_send_order:
                if (type == 0) {//立即支付
                    // Only the order number is supplied; the other arguments are passed as an
                    // empty string and zeros.
                    PayActivity.openAct(orderid,"",0,0);
                } else if (type == 1) {//确认收货
                    OrderRequest orderRequest = new OrderRequest();
                    orderRequest.setOrderId(orderid);
                    // Confirming receipt sends an OrderRequest with an order id, while cancelling
                    // sends an AliPayRequest with an order number.
                    orderPresenter.confirmOrder(this,this,orderRequest);
                }
                break;
        }
    }

    /**
     * This screen calls only the detail, cancel and confirm requests, so the remaining IOrder
     * callbacks have empty bodies.
     */
    @Override
    public void memberOrder(String s, int is) {

    }

    @Override
    public void submitOrder(String s) {

    }

    @Override
    public void vipOrderPay(String s, int is) {

    }

    @Override
    public void orderAliPay(AliPay aliPay) {

    }

    @Override
    public void orderWxAppPay(AliPay aliPay) {

    }

    @Override
    public void queryMyOrderList(MyOrder myOrder) {

    }

    @Override
    public void confirmOrder(String s) {
        // After receipt is confirmed the screen closes instead of showing the now outdated
        // buttons.
        showToast("收货成功");
        finish();
    }

    @Override
    public void confirmOrderPage(CourseOrder courseOrder) {

    }

    @Override
    public void userCancelOrder(String s) {
        // Closes the screen after cancelling for the same reason as confirmOrder.
        showToast("取消成功");
        finish();
    }


    /**
     * Fills each section from d, hiding with GONE the sections that have no data so they take no
     * space in the layout.
     */
    @Override
    public void queryOrderDetail(OrderDetails d) {
        CommonUtils.gilde(this,d.getDefaultPic(),ivImg);
        // Prefixing "" makes each argument a String, so a numeric value is shown as text instead
        // of being taken by setText as a resource id.
        tvName.setText(""+d.getTitle());
        tvCoupon.setText(""+d.getCouponMoneyDesc());
        // A supportBook of 1 shows both the booking and address blocks; any other value hides
        // both.
        if (d.getSupportBook()==1){
            llAdress.setVisibility(View.VISIBLE);
            llBook.setVisibility(View.VISIBLE);
            tvBookDec.setText(d.getBookDesc());
            tvPersonName.setText(""+d.getCustomerName());
            tvPhone.setText(""+d.getCustomerPhone());
            tvAdress.setText(""+d.getAddress());
        }else {
            llAdress.setVisibility(View.GONE);
            llBook.setVisibility(View.GONE);
        }
        tvXdTime.setText(""+d.getCreateTime());
        // The pay time text is always set, but whether its row shows is decided by the type check
        // at the end.
        tvPayTime.setText(d.getPayTime());
        // A scoreTF of 0 means a priced order and both totals show the price text; any other value
        // shows the score, so a score of 200 gives "积分：200" in both views.
        if (d.getScoreTF()==0){
            tvAllPrice.setText("合计："+d.getOrderTotalPriceDesc());
            tvPrice.setText(""+d.getOrderTotalPriceDesc());
        }else {
            tvAllPrice.setText("积分："+d.getScore());
            tvPrice.setText("积分："+d.getScore());
        }
        // The subject row appears only when CommonUtils.isExist accepts the subject name.
        if (CommonUtils.isExist(d.getSubjectName())){
            llZssj.setVisibility(View.VISIBLE);
            tvZssj.setText(d.getSubjectName());
        }else {
            llZssj.setVisibility(View.GONE);
        }

        // A new adapter and vertical layout manager are attached each time details arrive; an
        // empty product list hides the whole package block.
        if (d.getProductInfoList().size()>0){
            llTaocan.setVisibility(View.VISIBLE);
            CourseOrderAdapter courseOrderAdapter = new CourseOrderAdapter(this,d.getProductInfoList());
            rcKs.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
            rcKs.setAdapter(courseOrderAdapter);
        }else {
            llTaocan.setVisibility(View.GONE);
        }


        // Same pattern for the order log: non-empty lists get a fresh adapter, and an empty list
        // hides its block.
        if (d.getOrderLogList().size()>0){
            llDindan.setVisibility(View.VISIBLE);
            MallOrderLogAdapter mallOrderLogAdapter = new MallOrderLogAdapter(this,d.getOrderLogList());
            rcTime.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
            rcTime.setAdapter(mallOrderLogAdapter);
        }else {
            llDindan.setVisibility(View.GONE);
        }





        // Type 0 hides the pay time and shows cancel and pay; type 1 shows logistics and confirm
        // with the pay time only when order status is 4, otherwise hiding the bar; any other type
        // hides the bar.
        if (type == 0) {
            llPayTime.setVisibility(View.GONE);
            llBuy.setVisibility(View.VISIBLE);
            tvCancelOrder.setText("取消订单");
            tvSendOrder.setText("立即支付");
        } else if (type == 1) {//已支付
            if (d.getOrderStatus()==4){
                llPayTime.setVisibility(View.VISIBLE);
                llBuy.setVisibility(View.VISIBLE);
                tvCancelOrder.setText("查看物流");
                tvSendOrder.setText("确认收货");
            }else {
                llBuy.setVisibility(View.GONE);
            }
        } else {
            llBuy.setVisibility(View.GONE);
        }
    }
}
