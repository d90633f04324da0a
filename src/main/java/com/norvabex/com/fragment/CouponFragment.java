/*
 * Lists the user's coupons. initView sends a CouponPresenter request with coupon type 2 and type
 * 1. The result comes back through myCouponList, which either fills a vertical list or shows the
 * ivData placeholder when there are none. The tv_no_coupon link opens NoCouponActivity with type 2
 * to show expired coupons. The other ICoupon callbacks do nothing here.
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
import com.norvabex.com.adapter.CouponAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.presenter.CouponPresenter;

import java.util.List;

public class CouponFragment extends BaseFragment implements ICoupon {

    CouponPresenter couponPresenter;

    @BindView(R.id.rc)
    RecyclerView rc;

    @BindView(R.id.iv_data)
    ImageView ivData;

    @BindView(R.id.tv_no_coupon)
    TextView tvNoCoupon;


    @Override
    public void initView() {
        tvNoCoupon.setText("查看已失效的优惠券");
        // A new presenter and request are built each time initView runs.
        couponPresenter = new CouponPresenter();
        CouponRequest request = new CouponRequest();
        request.setCouponType(2);
        request.setType(1);
        couponPresenter.myCouponList(getContext(), this, request);
    }

    @OnClick({R.id.tv_no_coupon})
    public void OnClick(View view) {
        // tv_no_coupon is the only id handled; any other id falls through with no effect.
        switch (view.getId()) {
            case R.id.tv_no_coupon:
                Intent intent = new Intent(getContext(), NoCouponActivity.class);
                intent.putExtra("type", 2);
                openPage(intent);
                break;
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_coupon;
    }

    @Override
    public void myCouponList(List<CouponRsp> rsp) {
        // A non-empty result hides the placeholder and builds a list. An empty result only shows
        // the placeholder and leaves any earlier adapter in place.
        if (rsp.size() > 0) {
            ivData.setVisibility(View.GONE);
            // The adapter, created with mode 1, and the layout manager are rebuilt on every
            // callback, replacing whatever the RecyclerView showed before.
            CouponAdapter histroyAdapter = new CouponAdapter(getContext(), 1, rsp);
            rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            rc.setAdapter(histroyAdapter);
        } else {
            ivData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The remaining ICoupon callbacks are empty because this fragment only requests myCouponList.
     */
    @Override
    public void queryPayCouponList(List<CouponRsp> rsp) {

    }

    @Override
    public void queryMallCouponList(List<CouponRsp> rsp) {

    }

    @Override
    public void getCoupon(String message) {
    }

    @Override
    public void exchangeCoupon(String message) {
    }
}
