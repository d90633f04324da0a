/*
 * Takes a bundle purchase described by the intent extras type, addressId and ids, and pays for it
 * with Alipay or WeChat. Tapping pay sends a MothPayRequest whose payType is 1 or 2, and the
 * presenter answers through payProfession with an order string and the same number. The Alipay
 * branch runs PayTask on a worker thread and posts the result to mHandler, where status "9000"
 * opens the success page. The WeChat branch parses the reply as JSON into a PayReq. Its success
 * reaches this class only as a PaySuccess event on EventBus, which the activity registers for in
 * initView and which also opens the success page.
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
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.AliPayRequest;
import com.norvabex.com.bean.request.MothPayRequest;
import com.norvabex.com.bean.respones.BuyMothTopicBean;
import com.norvabex.com.bean.respones.ExchangeCodeBean;
import com.norvabex.com.bean.respones.QuickBackBean;
import com.norvabex.com.event.PaySuccess;
import com.norvabex.com.interfaces.IMothPay;
import com.norvabex.com.presenter.MothPayPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.Map;

import lib.common.mix.WechatHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class MothPayActivity extends BaseActivity implements IMothPay {
    /**
     * Filled from intent extras in initView and copied into every payment request; ints default to
     * 0 and ids to null when the extra is missing.
     */
    int type;
    int adressid;
    String ids;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rb_zfb)
    RadioButton rbZfb;
    @BindView(R.id.rb_wx)
    RadioButton rbWx;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    MothPayPresenter mothPayPresenter;
    AliPayRequest aliPayRequest = new AliPayRequest();
    /**
     * The message code that ties the worker thread's Alipay result to the matching branch in
     * mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    @Override
    protected int getContentResId() {
        return R.layout.activity_moth_pay;
    }

    @Override
    public void initView() {
        tvTitle.setText("支付");
        set(false);
        // Registers for the PaySuccess events handled by onEventMainThread.
        EventBus.getDefault().register(this);
        type = getIntent().getIntExtra("type", 0);
        adressid = getIntent().getIntExtra("addressId", 0);
        ids = getIntent().getStringExtra("ids");
    }

    @Override
    public void initPresenter() {
        mothPayPresenter = new MothPayPresenter();
    }

    /**
     * Opens the same success page as the Alipay "9000" branch, using type 2 and passing the
     * incoming "name" extra through.
     */
    @Subscribe
    public void onEventMainThread(PaySuccess event) {
        Intent intent = new Intent(MothPayActivity.this, JiuCuoSuccessActivity.class);
        intent.putExtra("name", getIntent().getStringExtra("name"));
        intent.putExtra("type", 2);
        openPage(intent);
    }

    @Override
    public void quickBuy(QuickBackBean data) {

    }

    @Override
    public void activePackage(String data) {

    }

    @Override
    public void changeCode(ExchangeCodeBean data) {

    }

    @Override
    public void examBundleProductInfo(BuyMothTopicBean data) {

    }

    @OnClick({R.id.rl_back, R.id.tv_pay})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_pay:
                // With neither method checked, only a toast is shown and no request is sent.
                if (!rbZfb.isChecked() && !rbWx.isChecked()) {
                    showToast("请选择支付方式");
                } else if (rbZfb.isChecked()) {
                    MothPayRequest mothPayRequest = new MothPayRequest();
                    mothPayRequest.setPayType(1);
                    mothPayRequest.setProfession(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                    mothPayRequest.setType(type);
                    mothPayRequest.setAddressId(adressid);
                    mothPayRequest.setIds(ids);
                    // The last argument repeats the pay type so payProfession can route the
                    // server's reply to the right SDK.
                    mothPayPresenter.payExamBundleProduct(this, this, mothPayRequest, 1);
                }
                // Checked as a separate if, not an else branch, so it runs independently of the
                // Alipay branch above.
                if (rbWx.isChecked()) {
                    MothPayRequest mothPayRequest = new MothPayRequest();
                    mothPayRequest.setPayType(2);
                    mothPayRequest.setProfession(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
                    mothPayRequest.setType(type);
                    mothPayRequest.setAddressId(adressid);
                    mothPayRequest.setIds(ids);
                    mothPayPresenter.payExamBundleProduct(this, this, mothPayRequest, 2);

                }
                break;
        }
    }

    @Override
    public void payProfession(String data, int paytype) {
        // Any value other than 1, not just 2, takes the WeChat path.
        if (paytype == 1) {
            payZfb(data);
        } else {
            payWx(data);
        }
    }

    private void payWx(String data) {
        try {
            // The reply must be a JSON object with the seven keys below; a missing key or invalid
            // JSON is only printed, and no payment is started.
            JSONObject json = new JSONObject(data);
            PayReq req = new PayReq();
            req.appId = json.getString("appid");
            req.partnerId = json.getString("partnerid");
            req.prepayId = json.getString("prepayid");
            req.packageValue = json.getString("package");
            req.nonceStr = json.getString("noncestr");
            req.timeStamp = json.getString("timestamp");
            req.sign = json.getString("sign");
            // Nothing in this method reports the outcome; success reaches this class only as a
            // PaySuccess event.
            WechatHelper.INSTANCE.getWechatApi().sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void payZfb(String data) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(MothPayActivity.this);
                // payV2 blocks until the Alipay flow finishes and returns a map of result fields,
                // which is why it runs on the new thread.
                Map<String, String> result = alipay.payV2(data, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Moves the result off the worker thread so mHandler can show pages and toasts.
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Created during the activity's construction, so handleMessage runs on the thread that built
     * the activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    Map<String, String> payResult = (Map<String, String>) msg.obj;
                    String resultStatus = payResult.get("resultStatus");
                    // Only "9000" counts as success; "6001" and "6002" get their own toasts, and
                    // any other status, including a missing one, gets the generic failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Intent intent = new Intent(MothPayActivity.this, JiuCuoSuccessActivity.class);
                        intent.putExtra("name", getIntent().getStringExtra("name"));
                        intent.putExtra("type", 2);
                        openPage(intent);

                    } else {
                        if (TextUtils.equals(resultStatus, "6001")) {
                            showToast("您已取消支付");
                        } else if (TextUtils.equals(resultStatus, "6002")) {
                            showToast("网络连接错误");
                        } else {
                            // 其他值判定为支付失败
                            showToast("支付失败");
                        }
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };
}
