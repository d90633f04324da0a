/*
 * Lets the user sign up and pay for an offline course. initView reads the course id from the
 * intent and asks OnLineCoursePresenter for the details, which return through queryCourseDetail
 * and fill the header. The pay button runs pay, which checks the name and phone and then asks
 * OrderPresenter to submit the order. The server's order id comes back through submitOrder, which
 * opens PayActivity and closes this screen. The other ICouse and IOrder callbacks do nothing here.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.request.OrderRequest;
import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.OrderDetails;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.interfaces.IOrder;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.presenter.OrderPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * 线下面授报名: the course (picture, title, time, place, price) and the attendee's name and phone;
 * submitting places the course order and goes to PayActivity to pay it.
 */
public class OffLinePayDetailsActivity extends BaseActivity implements ICouse, IOrder {
    ImageView ivImg;
    TextView tvTitle;
    TextView tvTime;
    TextView tvArea;
    TextView tvPrice;
    EditText etName;
    EditText etPhone;
    OnLineCoursePresenter onLineCoursePresenter;
    OrderPresenter orderPresenter;
    /**
     * The course id from the intent. It is used for the detail request, the order request and the
     * PayActivity call.
     */
    int id;

    @Override
    protected int getContentResId() {
        return R.layout.activity_off_line_pay_details;
    }

    @Override
    public void initPresenter() {
        // initView uses onLineCoursePresenter, so both presenters must exist before initView runs.
        onLineCoursePresenter = new OnLineCoursePresenter();
        orderPresenter = new OrderPresenter();
    }

    @Override
    public void initView() {
        set(false);
        ivImg = findViewById(R.id.iv_img);
        tvTitle = findViewById(R.id.tv_title);
        tvTime = findViewById(R.id.tv_time);
        tvArea = findViewById(R.id.tv_area);
        tvPrice = findViewById(R.id.tv_price);
        etName = findViewById(R.id.et_name);
        etPhone = findViewById(R.id.et_phone);
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        // Every tap on the pay button goes through pay's checks before any order is sent.
        findViewById(R.id.tv_pay).setOnClickListener(this::pay);
        // A missing extra gives 0, and 0 is still sent as the course id.
        id = getIntent().getIntExtra("id", 0);
        OffLineCourseRequest request = new OffLineCourseRequest();
        request.setExternId(id);
        onLineCoursePresenter.queryCourseDetail(this, this, request);
    }

    private void pay(View view) {
        // The name is checked before the phone, so with both blank only the name prompt shows. An
        // order is sent only when CommonUtils.isExist accepts both texts.
        if (!CommonUtils.isExist(etName.getText().toString())) {
            showToast("请输入姓名");
        } else if (!CommonUtils.isExist(etPhone.getText().toString())) {
            showToast("请输入手机号");
        } else {
            OrderRequest request = new OrderRequest();
            // externId carries the same course id that the details were loaded with.
            request.setExternId(id);
            request.setRealName(etName.getText().toString());
            request.setMobile(etPhone.getText().toString());
            orderPresenter.submitOrder(this, this, request);
        }
    }

    @Override
    public void queryCourseDetail(CourseDetails details) {
        tvTitle.setText(details.getTitle());
        tvTime.setText(details.getApplyTimeDesc());
        tvArea.setText(details.getDetailArea());
        // Shows the member price with a yuan sign in front, so a price of 199 shows as ￥199.
        tvPrice.setText("￥" + details.getPriceMember());
        // CommonUtils.gilde loads the course's default picture into ivImg.
        CommonUtils.gilde(this, details.getDefaultPic(), ivImg);
    }

    /** The server answers the new order's number, which PayActivity pays. */
    @Override
    public void submitOrder(String orderId) {
        // Passes the order id, the type string course and this screen's course id. Finishing
        // afterwards means Back from the payment screen does not return to this form.
        PayActivity.openAct(orderId, "course", id, 0);
        finish();
    }

    /**
     * From here down, the ICouse and IOrder callbacks are left empty. Only queryCourseDetail and
     * submitOrder do any work on this screen.
     */
    @Override
    public void queryTeacherList(TeachRsp rsp) {
    }

    @Override
    public void queryHotArticle(ArticListBean rsp) {
    }

    @Override
    public void joinMyLearnRecord(String id) {
    }

    @Override
    public void press(float rawX) {
    }

    @Override
    public void praiseComment(String id, TextView commentPraiseTextView, int position) {
    }

    @Override
    public void download() {
    }

    @Override
    public void agreePrivateProtocal() {
    }

    @Override
    public void queryCommentList(Evaluate bean) {
    }

    @Override
    public void replyComment(String text, PopupWindow popupWindow) {
    }

    @Override
    public void queryV4Index(TujianBean rsp) {
    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> list) {
    }

    @Override
    public void queryPublicCourseList(OffLineCourse rsp) {
    }

    @Override
    public void queryCourseOffline(OffLineCourse rsp) {
    }

    @Override
    public void queryCourseOnline(OnLineCourse rsp) {
    }

    @Override
    public void hotKey(HomeBean rsp) {
    }

    @Override
    public void queryMyOrderList(MyOrder rsp) {
    }

    @Override
    public void queryOrderDetail(OrderDetails rsp) {
    }

    @Override
    public void confirmOrderPage(CourseOrder rsp) {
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
