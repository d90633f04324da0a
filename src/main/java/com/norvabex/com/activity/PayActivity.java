/*
 * Takes an order or package from its launch intent, lets the user choose Alipay or WeChat Pay,
 * asks a presenter for payment data and passes that data to the matching payment SDK. openAct
 * stores type, order, id and flag as extras. initView reads them back and fills either the mall
 * request, the order-number request or the id, depending on type. A tap on the pay button calls
 * one presenter method, whose callback hands the returned string to payZfb or payWx. Success from
 * Alipay arrives through mHandler, and success can also arrive as a PaySuccess event on the
 * EventBus. Both success paths open PaySuccessActivity with the stored flag and close this screen.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.AliPayRequest;
import com.norvabex.com.bean.request.MemberRequest;
import com.norvabex.com.bean.request.OrderMallRequest;
import com.norvabex.com.bean.respones.AliPay;
import com.norvabex.com.bean.respones.CourseOrder;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.MyOrder;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderDetails;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.event.PaySuccess;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.interfaces.IOrder;
import com.norvabex.com.presenter.MallOrderPresenter;
import com.norvabex.com.presenter.OrderPresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

import lib.base.tools.UIUtils;
import lib.common.mix.WechatHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

/**
 * 支付
 */
public class PayActivity extends BaseActivity implements IOrder, IMallOrder {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.rb_zfb)
    RadioButton rbZfb;
    @BindView(R.id.rb_wx)
    RadioButton rbWx;
    @BindView(R.id.rg)
    RadioGroup rg;

    /**
     * The what value that tags Alipay results sent to mHandler. handleMessage acts only on this
     * value, and any other what falls to the default case and is ignored.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * initView fills this with the order number only for types other than vip, book and vips. It
     * is then used by both orderAliPay and orderWxAppPay.
     */
    AliPayRequest aliPayRequest = new AliPayRequest();
    /**
     * initView gives this the order id for type book. Its pay type is overwritten just before each
     * mall payment call, so the same object can be reused when the user taps again.
     */
    OrderMallRequest orderMallRequest = new OrderMallRequest();
    OrderPresenter orderPresenter;
    MallOrderPresenter mallOrderPresenter;
    String orderid;
    int id;
    /**
     * Selects the request kind. It is null when the extra is missing, which sends it down the
     * default branch in both initView and OnClick.
     */
    String type;

    /**
     * Starts this screen from the top activity or the application. order is read back only for
     * book and the default type, id only for vip and vips, and flag is passed on to
     * PaySuccessActivity. Example: openAct(null, "vip", 5, 0) pays for package 5 and ignores
     * order.
     */
    public static void openAct(String order, String type, int id, int flag) {
        Intent intent = new Intent(UIUtils.Companion.getTopActivityOrApp(), PayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("order", order);
        intent.putExtra("id", id);
        intent.putExtra("flag", flag);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Created while the activity is constructed, so it is bound to the main thread's looper. The
     * Alipay result posted from the worker thread in payZfb is therefore handled on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> payResult = (Map<String, String>) msg.obj;
                    // resultStatus is compared as a string. 9000 opens the success screen and
                    // closes this one, 6001 and 6002 show the cancel and network messages, and any
                    // other value, including a missing key, shows the generic failure toast.
                    String resultInfo = payResult.get("resultStatus");
                    if (TextUtils.equals(resultInfo, "9000")) {
                        PaySuccessActivity.openAct(mFlag);
                        finish();
                    } else if (TextUtils.equals(resultInfo, "6001")) {
                        showToast("您已取消支付");
                    } else if (TextUtils.equals(resultInfo, "6002")) {
                        showToast("网络连接错误");
                    } else {
                        showToast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    /**
     * Defaults to 0 when the extra is absent. It is only forwarded to PaySuccessActivity, which
     * treats 11 differently from every other value.
     */
    int mFlag = 0;

    @Override
    public void initView() {
        tvTitle.setText("支付");
        set(false);
        // Registration lets onEventMainThread receive PaySuccess, so it has to happen before any
        // payment is started from this screen.
        EventBus.getDefault().register(this);
        type = getIntent().getStringExtra("type");
        mFlag = getIntent().getIntExtra("flag", 0);
        // vip and vips carry a numeric id and no order. book fills the mall request. Every other
        // type, null included, fills the request used by orderAliPay and orderWxAppPay.
        if ("vip".equals(type)) {
            id = getIntent().getIntExtra("id", 0);
        } else if ("book".equals(type)) {
            orderid = getIntent().getStringExtra("order");
            orderMallRequest.setOrderId(orderid);
        } else if ("vips".equals(type)) {
            id = getIntent().getIntExtra("id", 0);
        } else {
            orderid = getIntent().getStringExtra("order");
            aliPayRequest.setOrderNo(orderid);
        }

    }

    @Subscribe
    public void onEventMainThread(PaySuccess paySuccess) {
        PaySuccessActivity.openAct(mFlag);
        finish();
    }

    @Override
    public void initPresenter() {
        orderPresenter = new OrderPresenter();
        mallOrderPresenter = new MallOrderPresenter();
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.rl_back, R.id.tv_pay})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back://返回
                finish();
                break;
            case R.id.tv_pay://支付
                // Nothing is sent to the server unless one of the two options is checked.
                if (!rbZfb.isChecked() && !rbWx.isChecked()) {
                    showToast("请选择支付方式");
                    return;
                }
                // Alipay branches send pay type 1 and flag 1, so the callbacks route the result to
                // payZfb. vip sets packId and vips sets packageId on a fresh MemberRequest.
                if (rbZfb.isChecked()) {
                    if (type != null && "vip".equals(type)) {
                        MemberRequest request = new MemberRequest();
                        request.setPackId(id);
                        request.setPayType(1);
                        orderPresenter.memberOrder(this, this, request, 1);
                    } else if (type != null && "book".equals(type)) {
                        orderMallRequest.setPayType(1);
                        mallOrderPresenter.mallOrderPay(this, this, orderMallRequest, 1);
                    } else if (type != null && "vips".equals(type)) {
                        MemberRequest request = new MemberRequest();
                        request.setPackageId(id);
                        request.setPayType(1);
                        orderPresenter.vipOrderPay(this, this, request, 1);
                    } else {
                        orderPresenter.orderAliPay(this, this, aliPayRequest);
                    }
                }
                // WeChat branches mirror the Alipay ones with pay type and flag 2. The callbacks
                // treat any flag other than 1 as WeChat.
                if (rbWx.isChecked()) {
                    if (type != null && "vip".equals(type)) {
                        MemberRequest request = new MemberRequest();
                        request.setPackId(id);
                        request.setPayType(2);
                        orderPresenter.memberOrder(this, this, request, 2);
                        return;
                    } else if (type != null && "book".equals(type)) {
                        orderMallRequest.setPayType(2);
                        mallOrderPresenter.mallOrderPay(this, this, orderMallRequest, 2);
                        return;
                    } else if (type != null && "vips".equals(type)) {
                        MemberRequest request = new MemberRequest();
                        request.setPackageId(id);
                        request.setPayType(2);
                        orderPresenter.vipOrderPay(this, this, request, 2);
                        return;
                    } else {
                        orderPresenter.orderWxAppPay(this, this, aliPayRequest);
                    }
                }
                break;
        }
    }

    /**
     * Parses the payInfo JSON into a WeChat PayReq from seven keys and sends it through the shared
     * WeChat API. If the string is not JSON or a key is missing, getString throws. The exception
     * is only printed, so no request goes out and the user sees no message.
     */
    private void payWx(String payInfo) {

        //微信支付
        try {
            PayReq request = new PayReq();
            JSONObject payJson = new JSONObject(payInfo);
            request.appId = payJson.getString("appid");
            request.partnerId = payJson.getString("partnerid");
            request.prepayId = payJson.getString("prepayid");
            request.packageValue = payJson.getString("package");
            request.nonceStr = payJson.getString("noncestr");
            request.timeStamp = payJson.getString("timestamp");
            request.sign = payJson.getString("sign");

            WechatHelper.INSTANCE.getWechatApi().sendReq(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * payV2 blocks until the Alipay flow ends, so it runs on a new thread, and true asks the SDK
     * to show its loading indicator. The result map is then sent to mHandler as SDK_PAY_FLAG.
     */
    private void payZfb(final String orderInfo) {

        // 在子线程中调用支付宝支付，结果交给 mHandler 处理
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_pay;
    }

    @Override
    public void vipOrderPay(String payInfo, int flag) {
        // Flag 1 goes to Alipay and any other value goes to WeChat. memberOrder and mallOrderPay
        // use the same rule.
        if (flag == 1) {
            payZfb(payInfo);
        } else {
            payWx(payInfo);
        }
    }

    @Override
    public void orderAliPay(AliPay aliPay) {
        // The pay token is passed on unchanged. Here it must be an Alipay order string, while in
        // orderWxAppPay it must be the JSON that payWx parses.
        payZfb(aliPay.getPayToken());
    }

    @Override
    public void orderWxAppPay(AliPay aliPay) {
        payWx(aliPay.getPayToken());
    }

    @Override
    public void memberOrder(String payInfo, int flag) {
        if (flag == 1) {
            payZfb(payInfo);
        } else {
            payWx(payInfo);
        }
    }

    @Override
    public void mallOrderPay(String payInfo, int flag) {
        if (flag == 1) {
            payZfb(payInfo);
        } else {
            payWx(payInfo);
        }
    }

    /**
     * The remaining IOrder and IMallOrder callbacks have empty bodies, and on this screen only the
     * payment callbacks above act on results.
     */
    @Override
    public void confirmOrderPage(CourseOrder orderBean) {

    }

    @Override
    public void orderGenerate(MallOrderBean mallOrderBean, int value) {

    }

    @Override
    public void orderConfirm(MallOrderRsp mallOrderRsp) {

    }

    @Override
    public void submitOrder(String orderNo) {

    }

    @Override
    public void cancelOrder(String orderId) {

    }

    @Override
    public void confirmOrder(String orderId) {

    }

    @Override
    public void refundOrReplaceGoods(String orderId) {

    }

    @Override
    public void finishOrder(String orderId) {

    }

    @Override
    public void queryOrderDetail(OrderDetails orderDetails) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {

    }

    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean orderCountByStatusRsp) {


    }

    @Override
    public void queryMyOrderList(MyOrder mallOrderListResp) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails mallOrderDetailBean) {

    }

    @Override
    public void userCancelOrder(String s) {

    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean v2OrderList) {

    }
}
