/*
 * Shows one shop product, loaded by the id in the launching intent, and lets the user pick a spec
 * and quantity, add it to the cart, go to order confirmation, claim coupons, collect the product
 * and share it. Presenters are called with this activity as both context and callback, and their
 * results come back through the interface methods, most of which are empty here.
 * queryProductDetail stores the GoodsDetails that most click handlers and popups read, so those
 * paths rely on the detail having loaded first. The spec popup writes the shared fields specid,
 * specname, specnum and num, which the buy and add-to-cart paths then read. For group-price
 * products, a Timer ticks a countdown on a background thread and posts each value to a main-thread
 * Handler that updates the time label.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.norvabex.com.R;
import com.norvabex.com.adapter.GoodsCouponAdapter;
import com.norvabex.com.adapter.GoodsPlAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CarRequest;
import com.norvabex.com.bean.request.CouponRequest;
import com.norvabex.com.bean.request.IntegralRequest;
import com.norvabex.com.bean.request.MallOrderRequest;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.CarCouponBean;
import com.norvabex.com.bean.respones.CarListBean;
import com.norvabex.com.bean.respones.CommentListBean;
import com.norvabex.com.bean.respones.CouponRsp;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.event.ThreeEntry;
import com.norvabex.com.interfaces.ICoupon;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.interfaces.IMall;
import com.norvabex.com.interfaces.IMallCar;
import com.norvabex.com.interfaces.IMallCollect;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.myview.CircleImageView;
import com.norvabex.com.presenter.CarPresenter;
import com.norvabex.com.presenter.CouponPresenter;
import com.norvabex.com.presenter.DaySignPresenter;
import com.norvabex.com.presenter.MallCollectPresenter;
import com.norvabex.com.presenter.MallOrderPresenter;
import com.norvabex.com.presenter.MallPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.youth.banner.Banner;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;

import lib.common.mix.WechatHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Each presenter is handed this activity as its callback, so a finished request lands in the
 * matching override below. Only the callbacks for cart count, add to cart, order confirm, coupon
 * claim, collect toggle and product detail do any work.
 */
public class GoodsDetailsActivity extends BaseActivity implements IMallOrder, IMall, ICoupon, IMallCollect, IMallCar, IDaySign {

    /**
     * The fields below are injected by ButterKnife from the view ids named in their annotations.
     */
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.ll_bar)
    LinearLayout llBar;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.rl_car)
    RelativeLayout rlCar;
    @BindView(R.id.ll_share)
    LinearLayout llShare;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_price_1)
    TextView tvPrice1;
    @BindView(R.id.tv_old_price_1)
    TextView tvOldPrice1;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * Row that opens the coupon popup built from the product's coupon list.
     */
    @BindView(R.id.ll_youhui)
    LinearLayout llYouhui;
    /**
     * Price panel with a countdown, shown for group-price products; llBgTwo is the plain price
     * panel used otherwise.
     */
    @BindView(R.id.ll_bg_one)
    LinearLayout llBgOne;
    @BindView(R.id.tv_price_2)
    TextView tvPrice2;
    @BindView(R.id.tv_old_price_2)
    TextView tvOldPrice2;
    @BindView(R.id.tv_buy_num)
    TextView tvBuyNum;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.ll_bg_two)
    LinearLayout llBgTwo;
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_pp)
    LinearLayout llPp;
    @BindView(R.id.tv_intr)
    TextView tvIntr;
    @BindView(R.id.ll_ask)
    LinearLayout llAsk;
    @BindView(R.id.ll_evaluate)
    LinearLayout llEvaluate;
    /**
     * Spec row; tapping it opens the spec popup in choose-only mode (type 3).
     */
    @BindView(R.id.ll_gg)
    LinearLayout llGg;
    /**
     * Promotion row, visible only when the detail's promotion flag is 1; it opens
     * DailySpecialsActivity with type 2.
     */
    @BindView(R.id.ll_cuxiao)
    LinearLayout llCuxiao;
    @BindView(R.id.tv_spec)
    TextView tvSpec;
    @BindView(R.id.tv_xz)
    TextView tvXz;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.v_one)
    View vOne;
    @BindView(R.id.ll_two)
    LinearLayout llTwo;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.v_two)
    View vTwo;
    @BindView(R.id.ll_three)
    LinearLayout llThree;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.v_three)
    View vThree;
    @BindView(R.id.ll_four)
    LinearLayout llFour;
    @BindView(R.id.tv_four)
    TextView tvFour;
    @BindView(R.id.v_four)
    View vFour;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_add_car)
    TextView tvAddCar;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.ll_bt)
    LinearLayout llBt;
    @BindView(R.id.ll_xz)
    LinearLayout llXz;
    /**
     * Holds the promotion rule strings as tags, filled in setData.
     */
    @BindView(R.id.rc_yh)
    TagFlowLayout rcYh;
    @BindView(R.id.tv_ask)
    TextView tvAsk;
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_pl_time)
    TextView tvPlTime;
    @BindView(R.id.tv_pl_content)
    TextView tvPlContent;
    @BindView(R.id.rc_photo)
    RecyclerView rcPhoto;
    @BindView(R.id.tv_ask1)
    TextView tvAsk1;
    @BindView(R.id.tv_ask2)
    TextView tvAsk2;
    @BindView(R.id.tv_ask_num)
    TextView tvAskNum;
    @BindView(R.id.ll_ask_to)
    LinearLayout llAskTo;
    @BindView(R.id.tv_pl)
    TextView tvPl;
    @BindView(R.id.ll_pl_show)
    LinearLayout llPlShow;
    @BindView(R.id.ll_pl)
    LinearLayout llPl;
    @BindView(R.id.tv_pl_num)
    TextView tvPlNum;
    @BindView(R.id.tv_to_a)
    TextView tvToA;
    @BindView(R.id.brand_name)
    TextView brandName;

    MallPresenter mallPresenter;
    GoodsDetails goodsDetails;
    /**
     * Product id sent to every product request; stays 0 if the intent carries neither a usable int
     * nor a numeric string.
     */
    int id;
    /**
     * Created anew in setData and cancelled in onDestroy so countdown tasks stop posting after the
     * screen closes.
     */
    Timer t;
    CarPresenter carPresenter;
    /**
     * Remaining countdown in milliseconds; each timer tick subtracts 1000 from it.
     */
    long times;
    /**
     * False while a group-price sale has not started or has ended; the buy and add-to-cart clicks
     * then do nothing.
     */
    boolean isbuy = true;

    MallCollectPresenter mallCollectPresenter;
    MallOrderPresenter mallOrderPresenter;
    DaySignPresenter daySignPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_goods_details;
    }

    /**
     * Runs on the main thread, where views may be changed, and receives the countdown strings
     * posted by the timer tasks. arg1 == 1 comes from EndCountdownTask and gives the "until end"
     * prefix; any other value gives the "until start" prefix.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tvTime.setText((msg.arg1 == 1 ? "距结束：" : "距开始：") + (String) msg.obj);
        }
    };

    /**
     * EventBus delivers ThreeEntry events here while the activity is registered (from initView
     * until onDestroy). Each event sends a task-count update of type 3.
     */
    @Subscribe
    public void onEventMainThread(ThreeEntry entry) {
        IntegralRequest request = new IntegralRequest();
        request.setType(3);
        daySignPresenter.updateTaskTimes(this, this, request);
    }

    /**
     * Refreshes the cart badge every time the screen becomes visible, for example after coming
     * back from the cart page. The null check lets this run whether or not initPresenter has
     * already created the presenter.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (mallPresenter == null) mallPresenter = new MallPresenter();
        mallPresenter.queryCartProdNum(this, this);
    }

    /**
     * Reads the product id, starts the detail request and installs the scroll listener that drives
     * the top bar and tab highlights.
     */
    @Override
    public void initView() {
        set(false);
        EventBus.getDefault().register(this);
        // The id may arrive as an int extra or as a string extra. If the int lookup gives 0, the
        // string is parsed instead. Integer.parseInt throws NumberFormatException for null or
        // non-numeric text, so the catch leaves id at 0.
        id = getIntent().getIntExtra("id", 0);
        if (id == 0) {
            String temp = getIntent().getStringExtra("id");
            try {
                id = Integer.parseInt(temp);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // The QQ SDK instance is needed later by shareToQQ and by onActivityResult.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        MallRequest request = new MallRequest();
        request.setInfoId(id);
        // The answer arrives in queryProductDetail, which stores goodsDetails and renders it.
        mallPresenter.queryProductDetail(this, this, request);

        nsv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The top bar is transparent with the title hidden for the first 300 px of scroll,
                // and opaque white with the title shown from 300 px on. For example, scrollY 150
                // gives a clear bar and scrollY 450 a white one.
                if (scrollY >= 0 && scrollY < 300) {
                    llBar.setBackgroundColor(0x00ffffff);
                    llTitle.setVisibility(View.INVISIBLE);
                } else if (scrollY >= 300) {
                    llBar.setBackgroundColor(0xffffffff);
                    llTitle.setVisibility(View.VISIBLE);
                }

                // Picks the section tab to highlight from the scroll position, using section tops
                // moved up by 200 px: before the evaluate block is tab one, then tab two up to the
                // llBt block, tab three up to llXz, and tab four after that. The same 200 px
                // offset is used when a tab is tapped, so a tap scrolls to a position this
                // listener maps back to the same tab. Each branch calls reSet first so that only
                // one tab stays orange.
                if (scrollY >= 0 && scrollY < llEvaluate.getTop() - 200) {
                    reSet();
                    tvOne.setTextColor(0xfff78320);
                    vOne.setBackgroundColor(0xfff78320);
                } else if (llEvaluate.getTop() - 200 >= 300 && scrollY < llBt.getTop() - 200) {
                    reSet();
                    tvTwo.setTextColor(0xfff78320);
                    vTwo.setBackgroundColor(0xfff78320);
                } else if (scrollY >= llBt.getTop() - 200 && scrollY < llXz.getTop() - 200) {
                    reSet();
                    tvThree.setTextColor(0xfff78320);
                    vThree.setBackgroundColor(0xfff78320);
                } else if (scrollY >= llXz.getTop() - 200) {
                    reSet();
                    tvFour.setTextColor(0xfff78320);
                    vFour.setBackgroundColor(0xfff78320);
                }
            }
        });
    }

    /**
     * Creates all presenters used by this screen. initView calls mallPresenter, so it must already
     * exist when initView runs.
     */
    @Override
    public void initPresenter() {
        mallPresenter = new MallPresenter();
        mallCollectPresenter = new MallCollectPresenter();
        carPresenter = new CarPresenter();
        mallOrderPresenter = new MallOrderPresenter();
        daySignPresenter = new DaySignPresenter();
    }

    /**
     * Puts all four section tabs back to grey text and a white underline; callers then color just
     * the active tab.
     */
    private void reSet() {
        tvOne.setTextColor(0xff333333);
        tvTwo.setTextColor(0xff333333);
        tvThree.setTextColor(0xff333333);
        tvFour.setTextColor(0xff333333);
        vOne.setBackgroundColor(0xffffffff);
        vTwo.setBackgroundColor(0xffffffff);
        vThree.setBackgroundColor(0xffffffff);
        vFour.setBackgroundColor(0xffffffff);
    }

    /**
     * Ticks every second on the Timer's thread until the sale starts. It cannot touch views there,
     * so it sends the formatted remaining time to handler with arg1 = 2. For example, times 90000
     * becomes 89000, and 89 seconds is passed to formatDHMS.
     */
    class StartCountdownTask extends TimerTask {
        @Override
        public void run() {
            times -= 1000;
            String data = CommonUtils.formatDHMS((int) (times / 1000));
            Message message = Message.obtain();
            message.obj = data;
            message.arg1 = 2;
            handler.sendMessage(message);
        }
    }

    /**
     * Same tick as StartCountdownTask, but for a running sale; arg1 = 1 selects the "until end"
     * prefix in handler.
     */
    class EndCountdownTask extends TimerTask {
        @Override
        public void run() {
            times -= 1000;
            String data = CommonUtils.formatDHMS((int) (times / 1000));
            Message message = Message.obtain();
            message.obj = data;
            message.arg1 = 1;
            handler.sendMessage(message);
        }
    }

    /**
     * One handler for every bound click. The switch on view id selects the action, and ids not
     * listed in the annotation never reach it.
     */
    @OnClick({R.id.iv_collect, R.id.ll_cuxiao, R.id.tv_buy, R.id.ll_gg, R.id.rl_car, R.id.ll_four, R.id.ll_three, R.id.ll_two, R.id.ll_one, R.id.ll_share, R.id.tv_add_car, R.id.ll_youhui, R.id.ll_ask, R.id.tv_to_a, R.id.ll_pp, R.id.ll_pl, R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_collect:
                // The server toggles the collect state; addOrCancelCollection then updates the
                // icon from the returned value.
                MallRequest request = new MallRequest();
                request.setInfoId(id);
                mallCollectPresenter.addOrCancelCollection(this, this, request, 0);
                break;
            case R.id.rl_car:
                openPage(ShopingCarActivity.class);
                break;
            // If no spec is held yet, the popup is opened in buy mode (type 2). A held specname
            // skips the popup and confirms the order at once. The popup's confirm button clears
            // specname each time, so the direct path is taken only when a selection is still held,
            // for example after the popup was closed without confirming.
            case R.id.tv_buy:
                if (!isbuy) {
                    break;
                }
                if (CommonUtils.isExist(specname)) {
                    mallOrderRequest.setNum(specnum);
                    mallOrderRequest.setProductId(id);
                    mallOrderRequest.setSpecId(specid);
                    mallOrderPresenter.orderConfirm(this, this, mallOrderRequest);
                } else {
                   showSpec(goodsDetails.getProSpecPriceList(), 2);
                }
                break;
            case R.id.ll_cuxiao:
                Intent intent2 = new Intent(getContext(), DailySpecialsActivity.class);
                intent2.putExtra("type", 2);
                openPage(intent2);
                break;
            case R.id.ll_gg:
                // Choose-only mode: confirming just shows the chosen spec name in tvSpec.
                showSpec(goodsDetails.getProSpecPriceList(), 3);
                break;
            // Tab taps scroll to the section top minus 200 px, which is the same offset the scroll
            // listener uses to pick the highlighted tab.
            case R.id.ll_four:
                reSet();
                tvFour.setTextColor(0xfff78320);
                vFour.setBackgroundColor(0xfff78320);
                nsv.scrollTo(0, llXz.getTop() - 200);
                break;
            case R.id.ll_three:
                reSet();
                tvThree.setTextColor(0xfff78320);
                vThree.setBackgroundColor(0xfff78320);
                nsv.scrollTo(0, llBt.getTop() - 200);
                break;
            case R.id.ll_two:
                reSet();
                tvTwo.setTextColor(0xfff78320);
                vTwo.setBackgroundColor(0xfff78320);
                nsv.scrollTo(0, llEvaluate.getTop() - 200);
                break;
            case R.id.ll_one:
                reSet();
                tvOne.setTextColor(0xfff78320);
                vOne.setBackgroundColor(0xfff78320);
                nsv.scrollTo(0, banner.getTop());
                break;
            case R.id.ll_share:
                share();
                break;
            // Works like tv_buy but adds to the cart (popup type 1) instead of confirming an
            // order.
            case R.id.tv_add_car:
                if (!isbuy) {
                    break;
                }
                if (CommonUtils.isExist(specname)) {
                    CarRequest carRequest = new CarRequest();
                    carRequest.setInfoId(id);
                    carRequest.setNum(specnum);
                    carRequest.setProdSpecId(specid);
                    carPresenter.addCart(this, this, carRequest);
                } else {
                   showSpec(goodsDetails.getProSpecPriceList(), 1);
                }
                break;
            case R.id.ll_youhui:
                showCoupon(goodsDetails.getCouponList());
                break;
            case R.id.ll_ask:
            case R.id.tv_to_a:
                Intent intent = new Intent(this, AskingActivity.class);
                intent.putExtra("id", id);
                openPage(intent);
                break;
            // Builds a BrandBean from the brand fields of the loaded detail and passes it to the
            // brand page as a serialized extra.
            case R.id.ll_pp:
                BrandBean brandBean = new BrandBean();
                brandBean.setBrandId(goodsDetails.getBrandId());
                brandBean.setIntro(goodsDetails.getBrandIntro());
                brandBean.setName(goodsDetails.getBrandName());
                brandBean.setPic(goodsDetails.getBrandPic());
                Intent intent1 = new Intent(this, BrandDetailsActivity.class);
                intent1.putExtra("brand", brandBean);
                openPage(intent1);
                break;
            case R.id.ll_pl:
                Intent intent0 = new Intent(this, MallPlActivity.class);
                intent0.putExtra("id", id);
                openPage(intent0);
                break;
        }
    }

    /**
     * Created in initView and used by shareToQQ.
     */
    private Tencent mTencent;
    QQShareListener qqShareListener = new QQShareListener();

    /**
     * Receives QQ share results. Completion does nothing and errors are only logged, while cancel
     * sends the same type 3 task update as the ThreeEntry event.
     */
    private class QQShareListener implements IUiListener {

        @Override
        public void onComplete(Object o) {

        }

        @Override
        public void onError(UiError uiError) {
            Log.e("TGA", "onError");
        }

        @Override
        public void onCancel() {
            IntegralRequest request = new IntegralRequest();
            request.setType(3);
            daySignPresenter.updateTaskTimes(GoodsDetailsActivity.this, GoodsDetailsActivity.this, request);
        }
    }

    /**
     * Share results come back through this activity's result. They are passed to the QQ SDK so it
     * can call qqShareListener.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Tencent.onActivityResultData(requestCode, resultCode, data, qqShareListener);
        // QQ SDK request code and share result codes
        if (requestCode == 10100) {
            if (resultCode == 10103 || resultCode == 10104 || resultCode == 11103) {
                Tencent.handleResultData(data, qqShareListener);
            }
        }
    }

    @Override
    public void queryCartList(CarListBean cartListBean) {

    }

    /**
     * num is the cart item count as a string, parsed with Integer.parseInt, which throws on
     * non-numeric text. The update is skipped when the detail has not arrived yet, because the
     * count is stored on goodsDetails. A count of 0 hides the badge, and any other value shows it.
     */
    @Override
    public void queryCartProdNum(String num) {
        if (goodsDetails != null) {
            goodsDetails.setCartCount(Integer.parseInt(num));
            if (Integer.parseInt(num) == 0) {
                tvCarNum.setVisibility(View.GONE);
                tvCarNum.setText("" + goodsDetails.getCartCount());
            } else {
                tvCarNum.setVisibility(View.VISIBLE);
                tvCarNum.setText("" + goodsDetails.getCartCount());
            }
        }
    }

    /**
     * The badge goes up by one for each successful add, whatever quantity was sent. For example,
     * adding 3 units of one spec raises it from 2 to 3, and the next onStart refresh replaces it
     * with the server count.
     */
    @Override
    public void addCart(String s) {
        goodsDetails.setCartCount(goodsDetails.getCartCount() + 1);
        tvCarNum.setVisibility(View.VISIBLE);
        tvCarNum.setText("" + goodsDetails.getCartCount());
    }

    @Override
    public void removeProdFromCart(String s) {

    }

    @Override
    public void clearInvalidProdListForCart(String s) {

    }

    @Override
    public void addOrReduceGoodsFromCart(String s) {

    }

    @Override
    public void queryCartPromotionAndTotalAmount(CarCouponBean carCouponBean) {

    }

    /**
     * Spec chosen in the spec popup; null means none is held. Both are cleared when the popup's
     * confirm button is pressed.
     */
    Integer specid;
    String specname;
    /**
     * A single request object is reused for every order confirmation, and orderConfirm passes this
     * same object on to SureOrderActivity.
     */
    MallOrderRequest mallOrderRequest = new MallOrderRequest();

    /**
     * Called once the server has confirmed the order. The request that was sent and the server
     * reply are both handed to the order page as extras.
     */
    @Override
    public void orderConfirm(MallOrderRsp rsp) {
        Intent intent = new Intent(this, SureOrderActivity.class);
        intent.putExtra("MallOrderRequest", mallOrderRequest);
        intent.putExtra("MallOrderRsp", rsp);
        openPage(intent);
    }

    /**
     * Unregisters from EventBus to match the register in initView, and cancels the countdown timer
     * if setData created one.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (t != null) {
            t.cancel();
        }
    }

    @Override
    public void orderGenerate(MallOrderBean mallOrderBean, int type) {

    }

    @Override
    public void mallOrderPay(String s, int type) {

    }

    @Override
    public void exchangeCoupon(String s) {

    }

    @Override
    public void myCouponList(List<CouponRsp> list) {

    }

    /**
     * Result of the coupon claim started from the coupon popup.
     */
    @Override
    public void getCoupon(String s) {
        showToast("领取成功");
    }

    @Override
    public void queryPayCouponList(List<CouponRsp> list) {

    }

    @Override
    public void queryMallCouponList(List<CouponRsp> list) {

    }

    @Override
    public void queryMallIndexHome(MallHomeBean mallHomeBean) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {

    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean orderListBean) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails mallOrderDetails) {

    }

    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {

    }

    @Override
    public void queryClassList(List<MallClassic> list) {

    }

    @Override
    public void queryProductList(MallBean mallBean) {

    }

    @Override
    public void finishOrder(String s) {

    }

    @Override
    public void queryBrandList(List<BrandBean> list) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean ordeNumBean) {

    }

    @Override
    public void cancelOrder(String s) {

    }

    @Override
    public void refundOrReplaceGoods(String s) {

    }

    /**
     * s is unboxed and compared with 1. A value of 1 means the product is now collected; any other
     * value means the collection was removed.
     */
    @Override
    public void addOrCancelCollection(Integer s, int type) {
        if (s == 1) {
            showToast("收藏成功");
            ivCollect.setImageResource(R.drawable.icon_mall_collect_yes);
        } else {
            showToast("取消收藏");
            ivCollect.setImageResource(R.drawable.icon_mall_collect_no);
        }
    }

    @Override
    public void queryCollectionList(MallCollectBean mallCollectBean) {

    }

    /**
     * Every later click that reads goodsDetails depends on this having run. A repeated call
     * replaces the stored detail and renders it again.
     */
    @Override
    public void queryProductDetail(GoodsDetails goodsDetails) {
        this.goodsDetails = goodsDetails;
        setData(goodsDetails);
    }

    @Override
    public void searchSignIn(DayBeanList dayBeanList) {

    }

    @Override
    public void signIn(String s) {

    }

    @Override
    public void searchScoreDetail(IntergralListBean intergralListBean) {

    }

    @Override
    public void updateTaskTimes(String dayBeen) {

    }

    @Override
    public void searchTaskList(List<SocreBean> list) {

    }

    /**
     * Opens a bottom popup for choosing a spec and quantity. type 1 adds to the cart, type 2
     * confirms an order, and type 3 only records the choice in tvSpec. A new view is inflated on
     * every call, so the quantity text starts from the layout's default each time.
     */
    private void showSpec(List<GoodsDetails.ProSpecPriceListBean> list1, int type) {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_spec, null);
        TagFlowLayout layout = view.findViewById(R.id.rc_spec);
        ImageView ivImg = view.findViewById(R.id.iv_img);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_num = view.findViewById(R.id.tv_num);
        TextView tvAdd = view.findViewById(R.id.tv_add);
        TextView tv_buy_num = view.findViewById(R.id.tv_buy_num);
        TextView tvDelete = view.findViewById(R.id.tv_delete);
        TextView tvSure = view.findViewById(R.id.tv_sure);

        // Each plus tap reads the shown quantity, adds one and stores it in specnum for the
        // confirm step. No upper limit is applied here; stock is only tested for zero on confirm.
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                specnum = Integer.parseInt(tv_buy_num.getText().toString()) + 1;
                tv_buy_num.setText("" + specnum);
            }
        });

        // Minus stops at 1. For example, 3 goes to 2 and then to 1, and a further tap only shows
        // the "buy at least 1" toast.
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Integer.parseInt(tv_buy_num.getText().toString()) == 1) {
                    showToast("至少购买1件");
                } else {
                    specnum = Integer.parseInt(tv_buy_num.getText().toString()) - 1;
                    tv_buy_num.setText("" + specnum);
                }
            }
        });

        Glide.with(this).load(goodsDetails.getDefaultPic()).into(ivImg);
        // Price and stock start at zero placeholders until a spec tag is selected.
        tv_price.setText("￥0");
        tv_num.setText("库存0");

        // The tags show the spec titles in list order, so a tag position also indexes list1.
        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < list1.size(); i++) {
            list2.add(list1.get(i).getTitle());
        }

        TagAdapter adapter = new TagAdapter<String>(list2) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(GoodsDetailsActivity.this).inflate(R.layout.item_spec, parent, false);
                tv.setText(s);
                return tv;
            }

            // Selecting a tag highlights it and records its id, title and stock in the shared
            // fields that the confirm button reads. Points-exchange products (exchangeFlag 1) show
            // points plus member cash instead of the spec price.
            @Override
            public void onSelected(int position, View view) {
                TextView tv = (TextView) view;
                tv.setTextColor(0xffffffff);
                tv.setBackgroundResource(R.drawable.shape_ask_bg);
                if (goodsDetails.getExchangeFlag() == 1) {
                    tv_price.setText(goodsDetails.getScore() + "积分+" + goodsDetails.getPriceMember() + "元");
                } else {
                    tv_price.setText("￥" + list1.get(position).getPrice());
                }
                tv_num.setText("库存：" + list1.get(position).getGoodsNum());
                specid = list1.get(position).getId();
                specname = list1.get(position).getTitle();
                num = list1.get(position).getGoodsNum();
            }

            @Override
            public void unSelected(int position, View view) {
                TextView tv = (TextView) view;
                tv.setTextColor(0xfff78320);
                tv.setBackgroundResource(R.drawable.shape_line_ea_5);
            }
        };
        layout.setAdapter(adapter);
        // Preselects the first spec tag.
        adapter.setSelectedList(0);

        PopupWindow pop = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setAnimationStyle(R.style.popwin_anim_style);
        pop.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);

        // Dims the activity window to half opacity while the popup is open, and the dismiss
        // listener restores full opacity.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

        // With a spec held, the confirm button writes its name to tvSpec. Types 1 and 2 then check
        // stock: num 0 gives the "out of stock" toast, and otherwise the cart or order request is
        // sent with specnum. Whatever the outcome, the selection fields go back to their defaults
        // (no spec, quantity 1, stock 0) and the popup closes, so the next buy or add click opens
        // the popup again.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (specname != null) {
                    tvSpec.setText(specname);
                    if (type == 1) {
                        if (num == 0) {
                            showToast("库存不足");
                        } else {
                            CarRequest carRequest = new CarRequest();
                            carRequest.setInfoId(id);
                            carRequest.setNum(specnum);
                            carRequest.setProdSpecId(specid);
                            carPresenter.addCart(GoodsDetailsActivity.this, GoodsDetailsActivity.this, carRequest);
                        }
                    } else if (type == 2) {
                        if (num == 0) {
                            showToast("库存不足");
                        } else {
                            mallOrderRequest.setNum(specnum);
                            mallOrderRequest.setProductId(id);
                            mallOrderRequest.setSpecId(specid);
                            mallOrderPresenter.orderConfirm(GoodsDetailsActivity.this, GoodsDetailsActivity.this, mallOrderRequest);
                        }
                    }
                } else {
                    showToast("请选择一种规格");
                }
                specid = null;
                specname = null;
                specnum = 1;
                num = 0;
                pop.dismiss();
            }
        });
    }

    /**
     * Quantity chosen in the spec popup; 1 is the default and the minimum.
     */
    int specnum = 1;
    /**
     * Stock of the selected spec; 0 blocks cart and order requests in the popup.
     */
    int num = 0;

    /**
     * Renders the whole detail: promotion tags, the group-price countdown and button state,
     * banner, prices, brand, rich-text intro and buying notes, first comment, questions, collect
     * icon and cart badge.
     */
    private void setData(GoodsDetails goodsDetails) {
        t = new Timer();
        EndCountdownTask endCountdownTask = new EndCountdownTask();
        StartCountdownTask startCountdownTask = new StartCountdownTask();

        // Promotion flag 1 shows the promotion rule strings as tags that cannot be selected; any
        // other value hides the row.
        if (goodsDetails.getPromotion() == 1) {
            llCuxiao.setVisibility(View.VISIBLE);
            TagAdapter tagAdapter = new TagAdapter<String>(goodsDetails.getPromotionRuleList()) {
                @Override
                public void onSelected(int position, View view) {

                }

                @Override
                public void unSelected(int position, View view) {

                }

                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) LayoutInflater.from(GoodsDetailsActivity.this).inflate(R.layout.item_yh, parent, false);
                    tv.setText(s);
                    return tv;
                }
            };
            rcYh.setAdapter(tagAdapter);
        } else {
            llCuxiao.setVisibility(View.GONE);
        }

        // Group-price products have three phases, compared on the server's now time. During the
        // sale, the countdown runs to the end and buying is on. Before the start, it counts down
        // to the start and buying is off. After the end, or exactly at a boundary, the label reads
        // "ended" and buying is off. For example, start 1000, now 500, end 2000 gives the
        // pre-start branch with times = 500.
        if (goodsDetails.getGroupPrice() == 1) {
            if (goodsDetails.getStartTime() < goodsDetails.getNowTime() && goodsDetails.getNowTime() < goodsDetails.getEndTime()) {
                times = goodsDetails.getEndTime() - goodsDetails.getNowTime();
                llBgOne.setVisibility(View.VISIBLE);
                llBgTwo.setVisibility(View.GONE);
                tvAddCar.setBackgroundColor(0xff333333);
                tvBuy.setBackgroundColor(0xfff78320);
                isbuy = true;
                // The first tick comes after one second and then every second, and each tick
                // subtracts 1000, so the time differences are treated as milliseconds.
                t.schedule(endCountdownTask, 1000, 1000);
            } else if (goodsDetails.getNowTime() < goodsDetails.getStartTime()) {
                times = goodsDetails.getStartTime() - goodsDetails.getNowTime();
                llBgOne.setVisibility(View.VISIBLE);
                llBgTwo.setVisibility(View.GONE);
                t.schedule(startCountdownTask, 1000, 1000);
                tvAddCar.setBackgroundColor(0xff999999);
                tvBuy.setBackgroundColor(0xff999999);
                isbuy = false;
            } else {
                tvTime.setText("已结束");
                llBgOne.setVisibility(View.VISIBLE);
                llBgTwo.setVisibility(View.GONE);
                tvAddCar.setBackgroundColor(0xff999999);
                tvBuy.setBackgroundColor(0xff999999);
                isbuy = false;
            }
        } else {
            llBgOne.setVisibility(View.GONE);
            llBgTwo.setVisibility(View.VISIBLE);
            tvAddCar.setBackgroundColor(0xff333333);
            tvBuy.setBackgroundColor(0xfff78320);
            isbuy = true;
        }

        // The banner adapter receives a copy of the image URL list.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < goodsDetails.getBannerList().size(); i++) {
            list.add(goodsDetails.getBannerList().get(i));
        }
        banner.setAdapter(new DefaultBannerAdapter(list));
        banner.start();

        // Points-exchange products show points plus member cash and hide the struck-through
        // original price. tvPrice1, in the group-price panel, always shows the cash price.
        if (goodsDetails.getExchangeFlag() == 1) {
            tvPrice2.setText(goodsDetails.getScore() + "积分+" + goodsDetails.getPriceMember() + "元");
            tvOldPrice2.setVisibility(View.INVISIBLE);
        } else {
            tvPrice2.setText("￥" + goodsDetails.getPrice());
            tvOldPrice2.setText("￥" + goodsDetails.getOriginPrice());
            tvOldPrice2.setVisibility(View.VISIBLE);
        }
        tvPrice1.setText("￥" + goodsDetails.getPrice());
        tvOldPrice1.setText("￥" + goodsDetails.getOriginPrice());

        // Both original prices are drawn with a strike-through and anti-aliasing.
        tvOldPrice1.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvOldPrice2.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        tvBuyNum.setText("销量：" + goodsDetails.getSales());
        tvNum.setText("库存：" + goodsDetails.getGoodsNum());
        tvTitle.setText(goodsDetails.getTitle());
        // The brand row is shown only when CommonUtils.isExist accepts the brand name.
        if (CommonUtils.isExist(goodsDetails.getBrandName())) {
            llPp.setVisibility(View.VISIBLE);
            brandName.setText(goodsDetails.getBrandName());
        } else {
            llPp.setVisibility(View.GONE);
        }
        // The intro and buying-notes fields are rendered as rich text into their TextViews.
        RichText.from(goodsDetails.getIntro()).bind(this).into(tvIntr);
        RichText.from(goodsDetails.getBuyKnows()).bind(this).into(tvXz);

        // Only the first comment is shown in full, with its images in a horizontal list; the
        // header shows the total count. With no comments, a placeholder text is shown instead.
        if (goodsDetails.getCommentList().size() > 0) {
            tvPl.setVisibility(View.GONE);
            llPlShow.setVisibility(View.VISIBLE);
            Glide.with(this).load(goodsDetails.getCommentList().get(0).getHeadPic()).into(ivHeader);
            tvName.setText(goodsDetails.getCommentList().get(0).getNickName());
            tvPlTime.setText(goodsDetails.getCommentList().get(0).getAddDate());
            tvPlContent.setText(goodsDetails.getCommentList().get(0).getContent());
            tvPlNum.setText("用户评论（" + goodsDetails.getCommentCount() + "）");
            GoodsPlAdapter adapter = new GoodsPlAdapter(this, goodsDetails.getCommentList().get(0).getImgList());
            rcPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rcPhoto.setAdapter(adapter);
        } else {
            tvPl.setVisibility(View.VISIBLE);
            llPlShow.setVisibility(View.GONE);
        }

        // Up to two questions are previewed. An empty list shows the "ask" prompt and link, one
        // question fills tvAsk1, and two or more fill tvAsk1 and tvAsk2 while the header shows the
        // full count.
        if (goodsDetails.getAskList().size() == 0) {
            llAsk.setVisibility(View.GONE);
            tvAsk.setVisibility(View.VISIBLE);
            llAskTo.setVisibility(View.VISIBLE);
        } else if (goodsDetails.getAskList().size() == 1) {
            llAsk.setVisibility(View.VISIBLE);
            tvAsk.setVisibility(View.GONE);
            tvAsk1.setVisibility(View.VISIBLE);
            tvAsk2.setVisibility(View.GONE);
            tvAsk1.setText(goodsDetails.getAskList().get(0).getContent());
            llAskTo.setVisibility(View.GONE);
            tvAskNum.setText("大家都在问(" + goodsDetails.getAskCount() + ")");
        } else {
            llAsk.setVisibility(View.VISIBLE);
            tvAsk.setVisibility(View.GONE);
            tvAsk1.setVisibility(View.VISIBLE);
            tvAsk2.setVisibility(View.VISIBLE);
            tvAsk1.setText(goodsDetails.getAskList().get(0).getContent());
            tvAsk2.setText(goodsDetails.getAskList().get(1).getContent());
            llAskTo.setVisibility(View.GONE);
            tvAskNum.setText("大家都在问(" + goodsDetails.getAskCount() + ")");
        }

        if (goodsDetails.getCollect()==1) {
            ivCollect.setImageResource(R.drawable.icon_mall_collect_yes);
        } else {
            ivCollect.setImageResource(R.drawable.icon_mall_collect_no);
        }

        // A cart count of 0 hides the badge; any other count shows it.
        if (goodsDetails.getCartCount() == 0) {
            tvCarNum.setVisibility(View.GONE);
            tvCarNum.setText("" + goodsDetails.getCartCount());
        } else {
            tvCarNum.setVisibility(View.VISIBLE);
            tvCarNum.setText("" + goodsDetails.getCartCount());
        }
    }

    /**
     * Bottom popup listing the product's coupons. Tapping one sends a claim for that coupon id
     * through a new CouponPresenter, and getCoupon shows the result. The window is dimmed while
     * the popup is open and restored on dismiss.
     */
    private void showCoupon(List<GoodsDetails.CouponListBean> couponListBeans) {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_coupon, null);
        RecyclerView rcCoupon = view.findViewById(R.id.rc);
        TextView tvSure = view.findViewById(R.id.tv_sure);

        GoodsCouponAdapter adapter = new GoodsCouponAdapter(this, couponListBeans);
        rcCoupon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rcCoupon.setAdapter(adapter);

        adapter.setOnClick(new GoodsCouponAdapter.OnClickListener() {
            @Override
            public void OnClick(int position) {
                CouponPresenter presenter = new CouponPresenter();
                CouponRequest request = new CouponRequest();
                request.setCouponId(couponListBeans.get(position).getCouponId());
                presenter.getCoupon(getContext(), GoodsDetailsActivity.this, request);
            }
        });

        PopupWindow pop = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setAnimationStyle(R.style.popwin_anim_style);
        pop.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
            }
        });

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Bottom popup with three targets: WeChat chat, WeChat timeline and QQ. Each choice starts its
     * share and closes the popup.
     */
    private void share() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);
        LinearLayout llWx = view.findViewById(R.id.ll_wx);
        LinearLayout llPyq = view.findViewById(R.id.ll_pyq);
        LinearLayout llQq = view.findViewById(R.id.ll_qq);

        PopupWindow pop = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setAnimationStyle(R.style.popwin_anim_style);
        pop.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);

        llWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(0);
                pop.dismiss();
            }
        });

        llPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(1);
                pop.dismiss();
            }
        });

        llQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToQQ();
                pop.dismiss();
            }
        });


        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Sends a QQ share of the product page with title, fixed summary, target URL and image URL.
     * The result comes back through onActivityResult to qqShareListener.
     */
    private void shareToQQ() {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("title", goodsDetails.getTitle());
        params.putString("summary", "示例商城");
        params.putString("targetUrl", goodsDetails.getShareUrl());
        params.putString("imageUrl", goodsDetails.getDefaultReduceUrl());
        mTencent.shareToQQ(this, params, qqShareListener);
    }

    /**
     * Runs on the main thread with the thumbnail bitmap that shareWx loaded in the background. It
     * builds a WeChat webpage message for the product share URL and sends it. arg1 == 1 sends it
     * to the timeline, and any other value sends it to a chat.
     */
    Handler handlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            WXWebpageObject webpage = new WXWebpageObject();

            webpage.webpageUrl = goodsDetails.getShareUrl();

            WXMediaMessage msgs = new WXMediaMessage(webpage);
            msgs.title = goodsDetails.getTitle();

            msgs.description = "示例商城";
            // The bitmap is turned into the thumbnail byte array, and the true flag is passed
            // through to CommonUtils.bmpToByteArray.
            msgs.thumbData = CommonUtils.bmpToByteArray((Bitmap) msg.obj, true);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "2";
            req.message = msgs;
            req.scene = msg.arg1 == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            WechatHelper.INSTANCE.getWechatApi().sendReq(req);
        }
    };

    /**
     * Glide's get() waits for the image, so the 120x120 center-cropped thumbnail of the first
     * banner image is loaded on a new thread. It is then posted to handlers with the share target
     * in arg1. If the load fails or is interrupted, the exception is only printed and no share is
     * sent.
     */
    private void shareWx(int type) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bmp = null;
                try {
                    bmp = Glide.with(GoodsDetailsActivity.this)
                            .asBitmap()
                            .load(goodsDetails.getBannerList().get(0))
                            .centerCrop()
                            .into(120, 120)
                            .get();
                    Message message = Message.obtain();
                    message.arg1 = type;
                    message.obj = bmp;
                    handlers.sendMessage(message);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
