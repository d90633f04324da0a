/*
 * Coupon picker for a payment: initView reads the external id, amount, coupon type and current
 * selection from the launching intent and asks CouponPresenter for the usable coupons. The
 * presenter's queryPayCouponList callback appends the results to data, which OrderCouponAdapter
 * renders. Tapping a coupon whose status is 1 ends the screen with result code 1, the coupon's
 * number, description and amount, and the new selected position. The other ICoupon callbacks are
 * left empty.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.OrderCouponAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.presenter.CouponPresenter;

import java.util.ArrayList;
import java.util.List;

public class HonbaoActivity extends BaseActivity implements ICoupon {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    OrderCouponAdapter orderCouponAdapter;
    CouponPresenter couponPresenter;
    List<CouponRsp> data = new ArrayList<>();
    /**
     * id is sent as the request's externId, and posis is the index passed in as "isselect", which
     * is -1 when the extra is absent.
     */
    int id,posis;
    String price;
    @Override
    protected int getContentResId() {
        return R.layout.activity_honbao;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("红包");
        id = getIntent().getIntExtra("id", 0);
        price = getIntent().getStringExtra("price");
        posis = getIntent().getIntExtra("isselect", -1);
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.setExternId(id);
        couponRequest.setCouponType(getIntent().getIntExtra("couponType",1));
        couponRequest.setPayAmount(price);
        // couponPresenter is created in initPresenter, so that must run before initView. The reply
        // is handled in queryPayCouponList, which uses orderCouponAdapter, so the adapter must
        // exist by the time the reply arrives.
        couponPresenter.queryPayCouponList(this,this, couponRequest);
        orderCouponAdapter = new OrderCouponAdapter(this, posis, data);
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(orderCouponAdapter);
        orderCouponAdapter.setOnClick(new OrderCouponAdapter.OnItemClickListener() {
            @Override
            public void OnItem(int i) {
                // Coupons with any other status ignore taps, and no result is set.
                if (data.get(i).getStatus() == 1) {
                    // Tapping the coupon that is already selected sends posi -1 to mean deselect,
                    // and any other usable coupon sends its own index. Example: opened with
                    // isselect 2, tapping row 2 returns -1 and tapping row 0 returns 0. Both cases
                    // still include the coupon's number, description and amount.
                    if (posis == i) {
                        Intent intent = new Intent();
                        intent.putExtra("posi", -1);
                        intent.putExtra("couponNum", data.get(i).getCouponNum());
                        intent.putExtra("dec", data.get(i).getAmountDesc());
                        intent.putExtra("price", data.get(i).getAmount());
                        setResult(1, intent);
                        finish();
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("posi", i);
                        intent.putExtra("couponNum", data.get(i).getCouponNum());
                        intent.putExtra("dec", data.get(i).getAmountDesc());
                        intent.putExtra("price", data.get(i).getAmount());
                        setResult(1, intent);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public void initPresenter() {
        couponPresenter = new CouponPresenter();
    }
    @OnClick({R.id.rl_back})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void myCouponList(List<CouponRsp> list) {

    }

    @Override
    public void queryMallCouponList(List<CouponRsp> list) {

    }

    @Override
    public void queryPayCouponList(List<CouponRsp> list) {
        // Appends rather than replaces, so a second response would be added after the first.
        if (list.size() > 0) {
            data.addAll(list);
        }
        // Shows the empty-state image in place of the list when no coupons have arrived.
        if ((data.size() == 0)) {
            ivData.setVisibility(View.VISIBLE);
            rc.setVisibility(View.GONE);
        } else {
            ivData.setVisibility(View.GONE);
            rc.setVisibility(View.VISIBLE);
        }
        // Passes the incoming selection to the adapter again along with the data refresh.
        orderCouponAdapter.setPosi(posis);
        orderCouponAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCoupon(String s) {

    }

    @Override
    public void exchangeCoupon(String s) {

    }
}
