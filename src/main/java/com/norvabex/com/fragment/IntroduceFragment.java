/*
 * Displays the introduction of one course, received as a serialized CourseDetails in the fragment
 * arguments. initView fills in the titles, study count, lesson count, price, VIP price, coupon
 * block, a horizontal teacher list and an HTML intro. The intro goes through getNewContent, which
 * fits images to the screen width, before it loads into the WebView. Tapping the coupon button
 * sends a CouponRequest via CouponPresenter, which reports back through the ICoupon getCoupon
 * callback.
 */
package com.norvabex.com.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.activity.VipCenterActivity;
import com.norvabex.com.adapter.MothAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.presenter.CouponPresenter;
import com.norvabex.com.utils.StringUtil;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class IntroduceFragment extends BaseFragment implements ICoupon {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.wb)
    WebView wb;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_second_title)
    TextView tvSecondTitle;
    @BindView(R.id.tv_study_num)
    TextView tvStudyNum;
    @BindView(R.id.tv_course_time)
    TextView tvCourseTime;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.tv_coupon_time)
    TextView tvCouponTime;
    @BindView(R.id.tv_coupon_condition)
    TextView tvCouponCondition;
    @BindView(R.id.tv_get_coupon)
    TextView tvGetCoupon;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R.id.open_vip)
    TextView txtOpenVip;
    @BindView(R.id.iv_vip)
    ImageView ivVip;
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_introduce;
    }

    /**
     * Read from the arguments in initView and later used by onClick for the coupon id, so onClick
     * relies on initView having run.
     */
    CourseDetails courseDetails;
    CouponPresenter couponPresenter;
    /**
     * Puts the course under "data"; the Bundle requires CourseDetails to be Serializable.
     */
    public static IntroduceFragment Instance(CourseDetails courseDetails){
        IntroduceFragment introduceFragment = new IntroduceFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data",courseDetails);
        introduceFragment.setArguments(bundle);
        return introduceFragment;
    }

    @Override
    public void initView() {
        couponPresenter = new CouponPresenter();
        courseDetails = (CourseDetails) getArguments().getSerializable("data");
        // The coupon block is shown only when the course carries a coupon id.
        if (courseDetails.getCouponId()!=null){
            llCoupon.setVisibility(View.VISIBLE);
        }else {
            llCoupon.setVisibility(View.GONE);
        }
        tvTitle.setText(courseDetails.getTitle());
        tvSecondTitle.setText(courseDetails.getShortTitle());
        tvStudyNum.setText(courseDetails.getBuycountDesc());
        tvCourseTime.setText("课时数："+courseDetails.getCourseTime());
        // Flag 0 shows the member price after a ￥ sign, and flag 2 shows the non-VIP price
        // description struck through. Any other value shows the score after the points label.
        if (courseDetails.getExchangeFlag()==0){
            tvPrice.setText("￥"+courseDetails.getPriceMember());
        }else if (courseDetails.getExchangeFlag()==2){
            tvPrice.setText(""+courseDetails.getNoVipPriceDesc());
            tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }else{
            tvPrice.setText("积分"+courseDetails.getScore());
        }
        // StringUtil.isPriceEqual compares the text just set on tvPrice, not a raw number, with
        // the VIP price description. When they match, the VIP line, its open-VIP button and its
        // icon are hidden.
        if (!StringUtil.isPriceEqual(tvPrice.getText().toString(),courseDetails.getVipPriceDesc())){
            tvVipPrice.setText(""+courseDetails.getVipPriceDesc());
        }else{
            tvVipPrice.setVisibility(View.GONE);
            txtOpenVip.setVisibility(View.GONE);
            ivVip.setVisibility(View.GONE);
        }
        tvCouponPrice.setText(courseDetails.getCouponName());
        tvCouponTime.setText("有效期："+courseDetails.getCouponEffectTime());
        tvCouponCondition.setText(courseDetails.getCouponCondition());
        MothAdapter mothAdapter = new MothAdapter(getContext(),courseDetails.getTeacherModelList());
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,false));
        rc.setAdapter(mothAdapter);
        showEditData(courseDetails.getIntro());
    }
    /**
     * Parses the HTML with Jsoup and sets width 100% and height auto on each img, so images scale
     * to the WebView width. Returns null if parsing itself throws; if an exception happens later,
     * the partly edited document is still returned.
     */
    public String getNewContent(String htmltext) {

        Document doc= null;
        try {

            doc = Jsoup.parse(htmltext);

            Elements elements=doc.getElementsByTag("img");

            for (Element element:elements){

                element.attr("width","100%").attr("height","auto");
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

        if (doc != null) {
            return doc.toString();
        }
        return null;

    }
    public void showEditData(String content) {

        WebSettings webSettings = wb.getSettings();
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        // Returning true makes the WebView ignore link navigations, so tapping a link in the intro
        // does not leave the page.
        wb.setWebViewClient(new WebViewClient(){
            @Override

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
        // Loading is posted to the WebView's message queue, so it runs after the current UI work.
        // With a null base URL, relative links and resources have no origin to resolve against.
        wb.post(new Runnable() {

            @Override
            public void run() {
                wb.loadDataWithBaseURL(null,getNewContent(content),"text/html", "UTF-8", null);
            }
        });

    }

    @OnClick({R.id.open_vip, R.id.tv_get_coupon})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.open_vip:
                openPage(VipCenterActivity.class);
                break;
            case R.id.tv_get_coupon:
                // Claims the coupon attached to this course; the presenter answers through
                // getCoupon.
                CouponRequest couponRequest = new CouponRequest();
                couponRequest.setCouponId(courseDetails.getCouponId());
                couponPresenter.getCoupon(getContext(),IntroduceFragment.this,couponRequest);
                break;
        }
    }

    @Override
    public void queryPayCouponList(List<CouponRsp> couponRsps) {

    }

    @Override
    public void queryMallCouponList(List<CouponRsp> couponRsps) {

    }

    @Override
    public void myCouponList(List<CouponRsp> couponRsps) {

    }

    @Override
    public void getCoupon(String couponRsp) {
      // Called by CouponPresenter with the claim result; the string is not read, and a fixed
      // success toast is shown.
      showToast("领取成功");
    }

    @Override
    public void exchangeCoupon(String couponRsp) {

    }
}
