/*
 * Loads the order preview for one course, lets the user attach a coupon, then places the order.
 * initView sends the course id to the presenter. Its confirmOrderPage answer fills courseOrder,
 * the course list and the price, and until that arrives the coupon and submit taps do nothing. The
 * coupon screen's result writes couponNum into orderRequest, which is the request kept for
 * submitting. submitOrder then either hands the new order to PayActivity or reports the purchase
 * done, and closes this screen both ways.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.adapter.ComfireOrderAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.OrderRequest;
import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OrderDetails;
import com.norvabex.com.interfaces.IOrder;
import com.norvabex.com.presenter.OrderPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;

/**
 * 确认订单 for a course (the "id" extra): the courses of the order, an optional coupon picked in
 * HonbaoActivity and the total; submitting places the order and goes to PayActivity.
 */
public class ConfirmOrderActivity extends BaseActivity implements IOrder {
    RecyclerView rc;
    TextView tvCoupon;
    TextView tvPrice;
    OrderPresenter orderPresenter;
    /**
     * The request that submit sends; it carries the course id from initView and the coupon number
     * from onActivityResult.
     */
    OrderRequest orderRequest = new OrderRequest();
    CourseOrder courseOrder;
    int id;
    /**
     * Index of the picked coupon, -1 for none; it is sent back as "isselect" so the coupon screen
     * can mark the current pick.
     */
    int couponPosi = -1;

    @Override
    protected int getContentResId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public void initPresenter() {
        orderPresenter = new OrderPresenter();
    }

    @Override
    public void initView() {
        set(false);
        ((TextView) findViewById(R.id.tv_title)).setText("确认订单");
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        rc = findViewById(R.id.rc);
        tvCoupon = findViewById(R.id.tv_coupon);
        tvPrice = findViewById(R.id.tv_price);
        findViewById(R.id.ll_coupon).setOnClickListener(this::coupon);
        findViewById(R.id.tv_submit).setOnClickListener(this::submit);
        id = getIntent().getIntExtra("id", 0);
        orderRequest.setExternId(id);
        // The page query gets its own request carrying only the id, so coupon changes made later
        // to orderRequest are not part of it.
        OrderRequest request = new OrderRequest();
        request.setExternId(id);
        orderPresenter.confirmOrderPage(this, this, request);
    }

    private void coupon(View view) {
        if (courseOrder == null) {
            return;
        }
        Intent intent = new Intent(this, HonbaoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("price", courseOrder.getTotalAmount());
        intent.putExtra("isselect", couponPosi);
        intent.putExtra("couponType", 1);
        openPageForResult(intent, 1);
    }

    private void submit(View view) {
        if (courseOrder == null) {
            return;
        }
        orderPresenter.submitOrder(this, this, orderRequest);
    }

    /** HonbaoActivity answers the picked coupon, or posi -1 when the picked one was tapped again. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1 with result code 1 counts; a back press leaves RESULT_CANCELED (0) and
        // changes nothing.
        if (requestCode == 1 && resultCode == 1 && data != null) {
            couponPosi = data.getIntExtra("posi", -1);
            if (couponPosi == -1) {
                // Clearing couponNum means the next submit sends the request without a coupon.
                orderRequest.setCouponNum(null);
                tvCoupon.setText("选择优惠券");
            } else {
                orderRequest.setCouponNum(data.getStringExtra("couponNum"));
                tvCoupon.setText(data.getStringExtra("dec"));
            }
        }
    }

    @Override
    public void confirmOrderPage(CourseOrder rsp) {
        courseOrder = rsp;
        ComfireOrderAdapter adapter = new ComfireOrderAdapter(this,
                rsp.getProductInfoList() == null ? new ArrayList<>() : rsp.getProductInfoList());
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(adapter);
        // The total is printed as returned, with only the ￥ sign added in front.
        tvPrice.setText("￥" + rsp.getTotalAmount());
    }

    /** The new order's id, which PayActivity pays; an empty answer means nothing is left to pay. */
    @Override
    public void submitOrder(String orderId) {
        if (CommonUtils.isExist(orderId)) {
            PayActivity.openAct(orderId, "course", id, 11);
        } else {
            showToast("购买成功");
        }
        // Both outcomes close the page, so backing out of PayActivity does not land here again.
        finish();
    }

    /**
     * The other IOrder callbacks stay empty: this screen only asks the presenter for
     * confirmOrderPage and submitOrder.
     */
    @Override
    public void queryMyOrderList(MyOrder rsp) {
    }

    @Override
    public void queryOrderDetail(OrderDetails rsp) {
    }

    @Override
    public void userCancelOrder(String orderId) {
    }

    @Override
    public void orderAliPay(AliPay rsp) {
    }

    @Override
    public void vipOrderPay(String vipId, int payMode) {
    }

    @Override
    public void confirmOrder(String orderId) {
    }

    @Override
    public void memberOrder(String orderId, int payMode) {
    }

    @Override
    public void orderWxAppPay(AliPay rsp) {
    }
}
