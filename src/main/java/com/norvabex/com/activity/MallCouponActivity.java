/*
 * Lets the user pick one coupon or red packet for an order and returns the pick to the caller as
 * an activity result. The intent extras give the list type, the index already selected (isselect,
 * -1 when none) and an infoDetail string sent with the query. initView sends the query and builds
 * the adapter for that type. queryMallCouponList appends the reply to the shared data list and
 * redraws that adapter. A tap on a usable row ends the activity with the row's couponNum and
 * amount; the remaining ICoupon callbacks do nothing here.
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
import com.norvabex.com.adapter.OrderHongbaoAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.presenter.CouponPresenter;

import java.util.ArrayList;
import java.util.List;

public class MallCouponActivity extends BaseActivity implements ICoupon {

    CouponPresenter couponPresenter;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    List<CouponRsp> data = new ArrayList<>();
    CouponRequest couponRequest = new CouponRequest();
    /**
     * A value of 2 means coupons and any other value means red packets; it picks the title, the
     * adapter and the result code.
     */
    int type;
    /**
     * Index of the item the caller already chose, -1 if none; it is passed to the adapter and
     * compared on each tap.
     */
    int posis;
    OrderHongbaoAdapter orderHongbaoAdapter;
    OrderCouponAdapter orderCouponAdapter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_mall_coupon;
    }

    @Override
    public void initView() {
        set(false);
        type = getIntent().getIntExtra("type", 0);
        posis = getIntent().getIntExtra("isselect", -1);
        couponRequest.setCouponType(type);
        couponRequest.setInfoDetail(getIntent().getStringExtra("infoDetail"));
        couponPresenter.queryMallCouponList(this, this, couponRequest);
        tvTitle.setText(type == 2 ? "优惠券" : "红包");
        if (type == 2) {
            orderCouponAdapter = new OrderCouponAdapter(this, posis, data);
            rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            rc.setAdapter(orderCouponAdapter);
            orderCouponAdapter.setOnClick(new OrderCouponAdapter.OnItemClickListener() {
                @Override
                public void OnItem(int posi) {
                    // Only rows with status 1 respond; a tap on any other row is ignored and the
                    // screen stays open.
                    if (data.get(posi).getStatus() == 1) {
                        // Tapping the row that was already selected returns posi -1 so the caller
                        // can clear the choice; that row's couponNum and price are still sent.
                        if (posis == posi) {
                            Intent intent = new Intent();
                            intent.putExtra("posi", -1);
                            intent.putExtra("couponNum", data.get(posi).getCouponNum());
                            intent.putExtra("price", data.get(posi).getAmount());
                            // Result code 2 marks a coupon pick, which lets the caller tell it
                            // apart from the red packet result code 1 below.
                            setResult(2, intent);
                            finish();
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("posi", posi);
                            intent.putExtra("couponNum", data.get(posi).getCouponNum());
                            intent.putExtra("price", data.get(posi).getAmount());
                            setResult(2, intent);
                            finish();
                        }
                    }
                }
            });
        } else {
            orderHongbaoAdapter = new OrderHongbaoAdapter(this, posis, data);
            rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            rc.setAdapter(orderHongbaoAdapter);
            orderHongbaoAdapter.setOnClick(new OrderHongbaoAdapter.OnItemClickListener() {
                @Override
                public void OnItem(int posi) {
                    if (data.get(posi).getStatus() == 1) {
                        if (posis == posi) {
                            Intent intent = new Intent();
                            intent.putExtra("posi", -1);
                            intent.putExtra("couponNum", data.get(posi).getCouponNum());
                            intent.putExtra("price", data.get(posi).getAmount());
                            // Result code 1 marks a red packet pick.
                            setResult(1, intent);
                            finish();
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("posi", posi);
                            intent.putExtra("couponNum", data.get(posi).getCouponNum());
                            intent.putExtra("price", data.get(posi).getAmount());
                            setResult(1, intent);
                            finish();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initPresenter() {
        couponPresenter = new CouponPresenter();
    }

    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void getCoupon(String string) {

    }

    @Override
    public void myCouponList(List<CouponRsp> data) {

    }

    @Override
    public void queryMallCouponList(List<CouponRsp> data) {
        // Each reply is appended, so an empty reply leaves earlier rows in place.
        if (data.size() > 0) {
            this.data.addAll(data);
        }
        // Shows either the empty image or the list, never both.
        if (this.data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
            rc.setVisibility(View.GONE);
        } else {
            ivData.setVisibility(View.GONE);
            rc.setVisibility(View.VISIBLE);
        }
        // Uses the same type test as initView, so it reaches the adapter that was actually built;
        // setPosi reapplies the preselected index.
        if (type != 2) {
            orderHongbaoAdapter.setPosi(posis);
            orderHongbaoAdapter.notifyDataSetChanged();
        } else {
            orderCouponAdapter.setPosi(posis);
            orderCouponAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void exchangeCoupon(String string) {

    }

    @Override
    public void queryPayCouponList(List<CouponRsp> data) {

    }
}
