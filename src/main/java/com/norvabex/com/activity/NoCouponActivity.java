/*
 * Lists a user's expired red packets or coupons, chosen by the intent extra type: 1 means red
 * packets and any other value means coupons. initView sets the matching title and asks
 * CouponPresenter for the list. myCouponList then either installs the adapter that matches type
 * or, when the list is empty, shows the ivData placeholder instead.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.CouponAdapter;
import com.norvabex.com.adapter.HongbaoAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.presenter.CouponPresenter;

import java.util.List;

public class NoCouponActivity extends BaseActivity implements ICoupon {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_data)
    ImageView ivData;

    private CouponPresenter couponPresenter;
    /**
     * Read once in initView and read again in myCouponList to pick the adapter, so the title and
     * the rows always follow the same value.
     */
    private int type;

    @Override
    protected int getContentResId() {
        return R.layout.activity_no_coupon;
    }

    @Override
    public void initView() {
        set(false);
        // A missing extra defaults to 1, the red-packet case.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            tvTitle.setText("失效红包");
        } else {
            tvTitle.setText("失效优惠券");
        }

        CouponRequest couponRequest = new CouponRequest();
        // The request type is fixed at 2 on this screen; only couponType follows the extra.
        couponRequest.setType(2);
        couponRequest.setCouponType(type);
        // Uses couponPresenter, which initPresenter creates.
        couponPresenter.myCouponList(this, this, couponRequest);
    }

    @Override
    public void initPresenter() {
        couponPresenter = new CouponPresenter();
    }

    @OnClick({R.id.rl_back})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void myCouponList(List<CouponRsp> couponRsps) {
        // Example: an empty reply leaves rc without an adapter and shows ivData, while a reply
        // with three items hides ivData and shows three rows. The list must not be null, because
        // its size is read first.
        if (couponRsps.size() > 0) {
            ivData.setVisibility(View.GONE);
            if (type == 1) {
                // The adapter and its layout manager are built for each reply, and the whole list
                // is handed over at once.
                HongbaoAdapter hongbaoAdapter = new HongbaoAdapter(getContext(), couponRsps, 0);
                rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(hongbaoAdapter);
            } else {
                CouponAdapter couponAdapter = new CouponAdapter(getContext(), 2, couponRsps);
                rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(couponAdapter);
            }

        } else {
            ivData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCoupon(String s) {

    }

    @Override
    public void queryPayCouponList(List<CouponRsp> couponRsps) {

    }

    @Override
    public void queryMallCouponList(List<CouponRsp> couponRsps) {

    }

    @Override
    public void exchangeCoupon(String s) {

    }
}
