/*
 * Lists the user's usable coupons. initView changes the link text to offer a view of expired red
 * packets, then asks CouponPresenter for the coupon list with coupon type 1 and type 1, passing
 * this fragment as the ICoupon view. myCouponList shows the results or an empty-state image. The
 * link opens NoCouponActivity with type 1, and of the ICoupon callbacks only myCouponList does
 * anything.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.activity.NoCouponActivity;
import com.norvabex.com.adapter.HongbaoAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.presenter.CouponPresenter;

import java.util.List;

/**
 * 可使用优惠券
 */
public class RedMoneyFragment extends BaseFragment implements ICoupon {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.iv_data)
    ImageView ivData;
    CouponPresenter couponPresenter;
    @BindView(R.id.tv_no_coupon)
    TextView tvNoCoupon;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void initView() {
        tvNoCoupon.setText("查看已失效的红包");
        couponPresenter=new CouponPresenter();
        CouponRequest couponRequest=new CouponRequest();
        couponRequest.setCouponType(1);
        couponRequest.setType(1);
        couponPresenter.myCouponList(getContext(),this,couponRequest);
    }

    @OnClick({R.id.tv_no_coupon})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_no_coupon:
                // Passes 1 as the "type" extra, the same value this screen uses in its own
                // request.
                Intent intent = new Intent(getContext(), NoCouponActivity.class);
                intent.putExtra("type",1);
                openPage(intent);
                break;
        }
    }

    @Override
    public void queryMallCouponList(List<CouponRsp> list) {

    }

    @Override
    public void exchangeCoupon(String s) {

    }

    @Override
    public void getCoupon(String s) {

    }

    @Override
    public void queryPayCouponList(List<CouponRsp> list) {

    }

    @Override
    public void myCouponList(List<CouponRsp> list) {
        // Each non-empty callback creates a new adapter and layout manager and replaces whatever
        // was shown. An empty list leaves any previous adapter in place and only shows the image.
        if (list.size()>0) {
            ivData.setVisibility(View.GONE);
            HongbaoAdapter hongbaoAdapter=new HongbaoAdapter(getContext(),list,1);
            rc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
            rc.setAdapter(hongbaoAdapter);
        } else {
            ivData.setVisibility(View.VISIBLE);
        }
    }
}
