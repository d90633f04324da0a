/*
 * Shows the confirm-order screen for mall goods. It renders a server quote passed in by Intent:
 * the address, product rows, delivery fee, discounts and totals. The user can pick an address, a
 * coupon and a red packet in other screens, and each pick comes back through onActivityResult.
 * That method updates the shared MallOrderRequest and asks the presenter to re-quote, and the
 * presenter answers through orderConfirm, which replaces mallOrderRsp and redraws the screen.
 * Submitting needs a known address id and calls orderGenerate with a flag, which the orderGenerate
 * callback uses to choose between the payment screen and the success screen.
 */
package com.norvabex.com.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallSureOrderAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CouponBeanRequest;
import com.norvabex.com.bean.request.MallOrderRequest;
import com.norvabex.com.bean.respones.AdressRsp;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.myview.CommontDialog;
import com.norvabex.com.presenter.MallOrderPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SureOrderActivity extends BaseActivity implements IMallOrder {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc_order)
    RecyclerView rcOrder;
    @BindView(R.id.ll_no_adress)
    LinearLayout llNoAdress;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_adress)
    TextView tvAdress;
    @BindView(R.id.ll_have_adress)
    LinearLayout llHaveAdress;
    @BindView(R.id.tv_send_order)
    TextView tvSendOrder;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.tv_youhui)
    TextView tvYouhui;
    @BindView(R.id.tv_hongbao)
    TextView tvHongbao;
    @BindView(R.id.tv_manjian)
    TextView tvManjian;
    @BindView(R.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_yiyouhui)
    TextView tvYiyouhui;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.ll_youhui)
    LinearLayout llYouhui;
    @BindView(R.id.ll_hongbao)
    LinearLayout llHongbao;
    @BindView(R.id.et_remake)
    EditText etRemake;
    /**
     * Request used for both re-quotes and submission; it arrives by Intent and then collects the
     * chosen address, coupon, red packet and remark.
     */
    MallOrderRequest mallOrderRequest;
    /**
     * Latest server quote; replaced on every orderConfirm callback, and its total price decides
     * which submit path runs.
     */
    MallOrderRsp mallOrderRsp;
    MallOrderPresenter mallOrderPresenter;
    AdressRsp adressRsp;
    /**
     * Null until a quote carries an address model or the address picker returns one; submit
     * refuses to proceed while it is null.
     */
    Integer adressid;
    private CommontDialog commontDialog;
    /**
     * Position of the chosen red packet, -1 when none; it is sent back to the picker under
     * "isselect" each time the picker opens.
     */
    int iselect1 = -1;
    /**
     * Same as iselect1 but for the coupon picker.
     */
    int iselect2 = -1;
    /**
     * Both deductions persist across picks, so choosing a coupon keeps the red packet amount in
     * the payable total and the other way round.
     */
    BigDecimal redPacketAmount = new BigDecimal(0);//红包优惠
    BigDecimal couponAmount = new BigDecimal(0);//优惠券优惠

    @Override
    protected int getContentResId() {
        return R.layout.activity_sure_order;
    }

    /**
     * Reads the quote and request from the Intent extras and fills the screen; the address block
     * shows only when the quote has an address model, and only then is adressid set.
     */
    @Override
    public void initView() {
        set(false);
        tvTitle.setText("确认订单");
        mallOrderRequest = (MallOrderRequest) getIntent().getSerializableExtra("MallOrderRequest");
        mallOrderRsp = (MallOrderRsp) getIntent().getSerializableExtra("MallOrderRsp");
        if (mallOrderRsp.getAddressModel() != null) {
            llNoAdress.setVisibility(View.GONE);
            llHaveAdress.setVisibility(View.VISIBLE);
            tvName.setText(mallOrderRsp.getAddressModel().getRealName());
            tvPhone.setText(mallOrderRsp.getAddressModel().getPhone());
            tvAdress.setText("" + mallOrderRsp.getAddressModel().getAddress());
            adressid = mallOrderRsp.getAddressId();
        } else {
            llNoAdress.setVisibility(View.VISIBLE);
            llHaveAdress.setVisibility(View.GONE);
        }
        // The quote's product list feeds the adapter; orderConfirm rebuilds the adapter the same
        // way for each new quote.
        MallSureOrderAdapter mallSureOrderAdapter = new MallSureOrderAdapter(getContext(), mallOrderRsp.getProductList());
        rcOrder.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcOrder.setAdapter(mallSureOrderAdapter);
        tvYunfei.setText("￥" + mallOrderRsp.getDeliveryPrice());
        tvYiyouhui.setText("已优惠" + mallOrderRsp.getDiscount()+"元");
        tvAllPrice.setText("合计:￥" + mallOrderRsp.getTotalPrice());
        tvGoodsNum.setText("共" + mallOrderRsp.getTotalProductNum() + "件商品");
        tvPrice.setText("合计:￥" + mallOrderRsp.getProductPrice());
        tvManjian.setText("-￥" + mallOrderRsp.getFullReduction());


    }

    /**
     * Creates the presenter that submit and every picker result call into.
     */
    @Override
    public void initPresenter() {
        mallOrderPresenter = new MallOrderPresenter();
    }

    /**
     * One handler for all six bound views, dispatched on view id.
     */
    @OnClick({R.id.tv_send_order, R.id.ll_youhui, R.id.ll_hongbao, R.id.rl_back, R.id.ll_no_adress, R.id.ll_have_adress})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_send_order:
                if (adressid != null) {
                    // A total of zero or below first shows a dialog with available and deducted
                    // points, then submits with flag 1 on confirm; any positive total submits at
                    // once with flag 2. For example "0.00" parses to 0 and takes the dialog path.
                    if (Float.parseFloat(mallOrderRsp.getTotalPrice()) <= 0) {
                        commontDialog = new CommontDialog(this, R.style.dialog, new CommontDialog.OnCloseListener() {
                            @Override
                            public void onSure(Dialog dialog) {
                                dialog.dismiss();
                                // Address and remark are copied into the request only at submit
                                // time, so the remark sent is whatever the field holds when the
                                // user confirms.
                                mallOrderRequest.setAddressId(adressid);
                                mallOrderRequest.setRemark(etRemake.getText().toString());
                                mallOrderPresenter.orderGenerate(SureOrderActivity.this, SureOrderActivity.this, mallOrderRequest, 1);
                            }

                            @Override
                            public void onCancel(Dialog dialog) {
                                dialog.dismiss();
                            }
                        }).setTitle("提示").setContent("您当前有" + mallOrderRsp.getAvailScore() + "积分，本次将扣" + mallOrderRsp.getTotalScore() + "积分");
                        if (!commontDialog.isShowing()) {
                            commontDialog.show();
                        }
                    } else {
                        mallOrderRequest.setAddressId(adressid);
                        mallOrderRequest.setRemark(etRemake.getText().toString());
                        mallOrderPresenter.orderGenerate(SureOrderActivity.this, SureOrderActivity.this, mallOrderRequest, 2);
                    }
                } else {
                    showToast("请填写地址");
                }
                break;
            case R.id.ll_no_adress:
            case R.id.ll_have_adress:
                //地址
                Intent intent = new Intent(this, ManagementAdressActivity.class);
                // Request code 3; onActivityResult re-quotes for this code whatever the result.
                openPageForResult(intent, 3);
                break;
            case R.id.ll_youhui:
                //优惠券
                List<CouponBeanRequest> list1 = new ArrayList<>();
                for (int i = 0; i < mallOrderRsp.getProductList().size(); i++) {
                    CouponBeanRequest couponBeanRequest = new CouponBeanRequest();
                    couponBeanRequest.setInfoId(mallOrderRsp.getProductList().get(i).getInfoId());
                    couponBeanRequest.setNum(mallOrderRsp.getProductList().get(i).getNum());
                    couponBeanRequest.setSpecId(mallOrderRsp.getProductList().get(i).getProdSpecId());
                    list1.add(couponBeanRequest);
                }
                Intent intent2 = new Intent(this, MallCouponActivity.class);
                intent2.putExtra("isselect", iselect2);
                // Type 2 and request code 2 mark the coupon picker; the red packet branch below
                // builds the same list but uses type 1 and request code 1.
                intent2.putExtra("type", 2);
                intent2.putExtra("infoDetail", new Gson().toJson(list1));
                openPageForResult(intent2, 2);
                break;
            case R.id.ll_hongbao:
                //红包
                List<CouponBeanRequest> list = new ArrayList<>();
                for (int i = 0; i < mallOrderRsp.getProductList().size(); i++) {
                    CouponBeanRequest couponBeanRequest = new CouponBeanRequest();
                    couponBeanRequest.setInfoId(mallOrderRsp.getProductList().get(i).getInfoId());
                    couponBeanRequest.setNum(mallOrderRsp.getProductList().get(i).getNum());
                    couponBeanRequest.setSpecId(mallOrderRsp.getProductList().get(i).getProdSpecId());
                    list.add(couponBeanRequest);
                }

                Intent intent1 = new Intent(this, MallCouponActivity.class);
                intent1.putExtra("isselect", iselect1);
                intent1.putExtra("infoDetail", new Gson().toJson(list));
                intent1.putExtra("type", 1);
                openPageForResult(intent1, 1);
                break;
        }
    }

    /**
     * Handles picker results by request code; each branch ends with orderConfirm so the server
     * recomputes the quote from the updated request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Address picker returned result 1: the address block is filled from province, city,
        // county and street, and the address id is stored both locally and in the request.
        if (requestCode == 3 && resultCode == 1) {
            adressRsp = (AdressRsp) data.getSerializableExtra("adress");
            adressid = adressRsp.getAddressId();
            llNoAdress.setVisibility(View.GONE);
            llHaveAdress.setVisibility(View.VISIBLE);
            tvName.setText(adressRsp.getRealName());
            tvPhone.setText(adressRsp.getPhone());
            tvAdress.setText(adressRsp.getProvinceName() + adressRsp.getCityName() + adressRsp.getCountyName() + adressRsp.getAddress());
            mallOrderRequest.setAddressId(adressRsp.getAddressId());
            mallOrderPresenter.orderConfirm(SureOrderActivity.this, SureOrderActivity.this, mallOrderRequest);
        } else if (requestCode == 3) {
            mallOrderPresenter.orderConfirm(SureOrderActivity.this, SureOrderActivity.this, mallOrderRequest);
        }
        if (requestCode == 1 && resultCode == 1) {
            iselect1 = data.getIntExtra("posi", -1);
            // Position -1 means the red packet was cleared: its id is removed and its amount reset
            // to zero before the totals are redrawn.
            if (iselect1 == -1) {
                mallOrderRequest.setRedPacketId(null);
                tvHongbao.setText("红包");
                redPacketAmount = new BigDecimal(0);

                // Payable is the quote total minus both deductions, and the shown discount is both
                // deductions plus the quote discount: with total "100.00", red packet 5, coupon 10
                // and discount "3", the labels read 85.00 and 18.
                BigDecimal bigDecimal2 = new BigDecimal(mallOrderRsp.getTotalPrice());
                BigDecimal bigDecimal3 = new BigDecimal(mallOrderRsp.getDiscount());
                tvAllPrice.setText("实付金额：￥" + bigDecimal2.subtract(redPacketAmount).subtract(couponAmount));
                tvYiyouhui.setText("已优惠" + (redPacketAmount.add(couponAmount).add(bigDecimal3)) + "元");
            } else {
                // The picker returns the id under "couponNum" and the amount as a decimal string
                // under "price", which BigDecimal parses without rounding.
                String couponId = data.getStringExtra("couponNum");
                mallOrderRequest.setRedPacketId(couponId);
                redPacketAmount = new BigDecimal(data.getStringExtra("price"));
                tvHongbao.setText("-￥" + data.getStringExtra("price"));

                BigDecimal bigDecimal2 = new BigDecimal(mallOrderRsp.getTotalPrice());
                BigDecimal bigDecimal3 = new BigDecimal(mallOrderRsp.getDiscount());
                tvAllPrice.setText("实付金额：￥" + bigDecimal2.subtract(redPacketAmount).subtract(couponAmount));
                tvYiyouhui.setText("已优惠" + (redPacketAmount.add(couponAmount).add(bigDecimal3)) + "元");
            }
            // The locally computed total and discount labels are replaced by the server values
            // when the orderConfirm callback redraws the screen.
            mallOrderPresenter.orderConfirm(SureOrderActivity.this, SureOrderActivity.this, mallOrderRequest);
        }
        // The coupon picker answers with result code 2, unlike the red packet's 1; the arithmetic
        // matches the red packet branch, with the coupon subtracted first.
        if (requestCode == 2 && resultCode == 2) {
            iselect2 = data.getIntExtra("posi", -1);
            if (iselect2 == -1) {
                mallOrderRequest.setCouponId(null);
                couponAmount = new BigDecimal(0);
                tvYouhui.setText("优惠券");
                BigDecimal bigDecimal2 = new BigDecimal(mallOrderRsp.getTotalPrice());
                BigDecimal bigDecimal3 = new BigDecimal(mallOrderRsp.getDiscount());
                tvAllPrice.setText("实付金额：￥" + bigDecimal2.subtract(couponAmount).subtract(redPacketAmount));
                tvYiyouhui.setText("已优惠" + (redPacketAmount.add(couponAmount).add(bigDecimal3)) + "元");
            } else {
                String couponId = data.getStringExtra("couponNum");
                mallOrderRequest.setCouponId(couponId);
                couponAmount = new BigDecimal(data.getStringExtra("price"));
                tvYouhui.setText("-￥" + data.getStringExtra("price"));
                BigDecimal bigDecimal2 = new BigDecimal(mallOrderRsp.getTotalPrice());
                BigDecimal bigDecimal3 = new BigDecimal(mallOrderRsp.getDiscount());
                tvAllPrice.setText("实付金额：￥" + bigDecimal2.subtract(couponAmount).subtract(redPacketAmount));
                tvYiyouhui.setText("已优惠" + (redPacketAmount.add(couponAmount).add(bigDecimal3)) + "元");
            }
            mallOrderPresenter.orderConfirm(SureOrderActivity.this, SureOrderActivity.this, mallOrderRequest);
        }

    }

    /**
     * IMallOrder callbacks this screen takes no action on have empty bodies; only orderConfirm and
     * orderGenerate do work here.
     */
    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean ordeNumBean) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {

    }

    /**
     * Receives a fresh quote, replaces mallOrderRsp and redraws the same fields as initView, so
     * the total and discount labels show the server's figures again.
     */
    @Override
    public void orderConfirm(MallOrderRsp mallOrderRsp) {
        this.mallOrderRsp=mallOrderRsp;
        if (mallOrderRsp.getAddressModel() != null) {
            llNoAdress.setVisibility(View.GONE);
            llHaveAdress.setVisibility(View.VISIBLE);
            tvName.setText(this.mallOrderRsp.getAddressModel().getRealName());
            tvPhone.setText(this.mallOrderRsp.getAddressModel().getPhone());
            tvAdress.setText("" + this.mallOrderRsp.getAddressModel().getAddress());
            adressid = this.mallOrderRsp.getAddressId();
        } else {
            llNoAdress.setVisibility(View.VISIBLE);
            llHaveAdress.setVisibility(View.GONE);
        }
        MallSureOrderAdapter mallSureOrderAdapter = new MallSureOrderAdapter(getContext(), this.mallOrderRsp.getProductList());
        rcOrder.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcOrder.setAdapter(mallSureOrderAdapter);
        tvYunfei.setText("￥" + this.mallOrderRsp.getDeliveryPrice());
        tvYiyouhui.setText("已优惠" + this.mallOrderRsp.getDiscount()+"元");
        tvAllPrice.setText("合计:￥" + this.mallOrderRsp.getTotalPrice());
        tvGoodsNum.setText("共" + this.mallOrderRsp.getTotalProductNum() + "件商品");
        tvPrice.setText("合计:￥" + this.mallOrderRsp.getProductPrice());
        tvManjian.setText("-￥" + this.mallOrderRsp.getFullReduction());
    }

    /**
     * Flag 2, from a positive total, opens payment for the new order id; flag 1, from the dialog
     * path, opens the success screen.
     */
    @Override
    public void orderGenerate(MallOrderBean mallOrderBean, int i) {
        if (i == 2) {
            PayActivity.openAct(mallOrderBean.getOrderId(), "book", 0, 0);
        } else {
            PaySuccessActivity.openAct(0);
        }
    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean orderListBean) {

    }

    @Override
    public void cancelOrder(String string) {

    }

    @Override
    public void finishOrder(String string) {

    }

    @Override
    public void refundOrReplaceGoods(String string) {

    }

    /**
     * Empty, like the other order list and detail callbacks this screen receives.
     */
    @Override
    public void queryMallOrderDetail(MallOrderDetails order) {

    }

    @Override
    public void mallOrderPay(String data, int utype) {

    }
}
