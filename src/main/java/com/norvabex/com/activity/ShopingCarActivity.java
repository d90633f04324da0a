/*
 * Shows the shopping cart. Each onStart reloads the cart, splitting it into valid rows (datay) and
 * invalid rows (datan), and each list has its own RecyclerView. Selecting a row or changing its
 * count goes through getCoupon. That sends the selected cart ids as a JSON array to CarPresenter,
 * whose reply fills the price and promotion bar. The select-all checkbox cb and the per-row select
 * flags keep each other in step. Delete, clear and buy actions call a presenter, and their
 * callbacks reload the list or move on to SureOrderActivity.
 */
package com.norvabex.com.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallShopCarNoAdapter;
import com.norvabex.com.adapter.MallShopCarYesAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CarRequest;
import com.norvabex.com.bean.request.MallOrderRequest;
import com.norvabex.com.bean.respones.CarCouponBean;
import com.norvabex.com.bean.respones.CarListBean;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.bean.respones.invalidProductList;
import com.norvabex.com.bean.respones.validProductList;
import com.norvabex.com.interfaces.IMallCar;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.presenter.CarPresenter;
import com.norvabex.com.presenter.MallOrderPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the cart and the order view for its two presenters; only the cart callbacks and
 * orderConfirm do any work.
 */
public class ShopingCarActivity extends BaseActivity implements IMallCar, IMallOrder {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc_car_goods)
    RecyclerView rcCarGoods;
    @BindView(R.id.rc_car_no_goods)
    RecyclerView rcCarNoGoods;
    @BindView(R.id.ll_yes_car)
    LinearLayout llYesCar;
    @BindView(R.id.ll_xx)
    LinearLayout llXx;
    @BindView(R.id.ll_no_car)
    LinearLayout llNoCar;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.iv_data)
    ImageView ivData;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.cb)
    CheckBox cb;
    @BindView(R.id.tv_manjian)
    TextView tvManjian;
    @BindView(R.id.tv_manyou)
    TextView tvManyou;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.ll_buy)
    LinearLayout llBuy;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rl_delete)
    RelativeLayout rlDelete;
    CarPresenter carPresenter;
    MallOrderPresenter mallOrderPresenter;
    MallShopCarYesAdapter mallShopCarYesAdapter;
    MallShopCarNoAdapter mallShopCarNoAdapter;
    /**
     * Both lists are refilled in place by queryCartList (clear, then addAll) and are never
     * reassigned, so the adapters built on them in initView keep seeing the current rows.
     */
    List<validProductList> datay = new ArrayList<>();
    List<invalidProductList> datan = new ArrayList<>();
    /**
     * A single request object is reused: each buy click overwrites its cartIds, and orderConfirm
     * forwards this same instance to the next page.
     */
    MallOrderRequest mallOrderRequest = new MallOrderRequest();

    /**
     * Runs every time the screen becomes visible, so returning from checkout or another page
     * reloads the cart; the presenter is created here only if none exists yet.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (carPresenter == null) {
            carPresenter = new CarPresenter();
        }
        carPresenter.queryCartList(this, this);
    }

    @Override
    public void initView() {

        set(false);
        tvTitle.setText("购物车");
        mallShopCarYesAdapter = new MallShopCarYesAdapter(this, datay);
        rcCarGoods.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rcCarGoods.setAdapter(mallShopCarYesAdapter);

        mallShopCarNoAdapter = new MallShopCarNoAdapter(this, datan);
        rcCarNoGoods.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rcCarNoGoods.setAdapter(mallShopCarNoAdapter);

        mallShopCarYesAdapter.setOnClickListener(new MallShopCarYesAdapter.OnClickListener() {
            @Override
            public void OnDelete(int potison) {
                validProductList bean = datay.get(potison);
                if (bean.getSelect()) {
                    if (Integer.parseInt(bean.getCartNum()) == 1) {
                        showToast("至少选择一件");
                    } else {
                        bean.setCartNum(Integer.parseInt(bean.getCartNum()) - 1 + "");
                        datay.set(potison, bean);
                        mallShopCarYesAdapter.notifyDataSetChanged();
                        CarRequest carRequest = new CarRequest();
                        carRequest.setNum(-1);
                        carRequest.setCartId(Integer.parseInt(datay.get(potison).getCartId()));
                        carPresenter.addOrReduceGoodsFromCart(ShopingCarActivity.this, ShopingCarActivity.this, carRequest);
                    }
                } else {
                    showToast("请先选中后操作");
                }

            }

            @Override
            public void OnAdd(int potison) {
                validProductList bean = datay.get(potison);
                if (bean.getSelect()) {
                    bean.setCartNum(Integer.parseInt(bean.getCartNum()) + 1 + "");
                    datay.set(potison, bean);
                    mallShopCarYesAdapter.notifyDataSetChanged();
                    CarRequest carRequest = new CarRequest();
                    carRequest.setNum(1);
                    carRequest.setCartId(Integer.parseInt(datay.get(potison).getCartId()));
                    carPresenter.addOrReduceGoodsFromCart(ShopingCarActivity.this, ShopingCarActivity.this, carRequest);
                } else {
                    showToast("请先选中后操作");
                }

            }

            @Override
            public void OnSelect(int potison, boolean iscbok) {
                validProductList bean = datay.get(potison);
                bean.setSelect(iscbok);
                datay.set(potison, bean);
                getCoupon(datay);
                int ok = 0;
                for (int i = 0; i < datay.size(); i++) {

                    if (!datay.get(i).getSelect()) {

                        ++ok;
                    }
                }
                // setChecked here never runs the click listener. Unchecking cb after one row is
                // deselected therefore leaves the other rows selected. Checking cb when it was
                // unchecked fires onCheckedChanged, which selects every row and calls getCoupon a
                // second time.
                if (ok > 0) {
                    cb.setChecked(false);
                } else {
                    cb.setChecked(true);
                }
            }


        });
        // Handles only the user unchecking cb: a tap that leaves it unchecked clears every row's
        // flag and requests totals, which hides the bar because no ids remain.
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!cb.isChecked()) {
                    for (int i = 0; i < datay.size(); i++) {
                        validProductList bean = datay.get(i);
                        bean.setSelect(false);
                        datay.set(i, bean);
                    }
                    mallShopCarYesAdapter.notifyDataSetChanged();
                    getCoupon(datay);
                }
            }
        });
        // Handles checking, whether from a tap or from setChecked in code. Android fires this
        // listener only when the state actually changes.
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int i = 0; i < datay.size(); i++) {
                        validProductList bean = datay.get(i);
                        bean.setSelect(true);
                        datay.set(i, bean);
                    }
                    mallShopCarYesAdapter.notifyDataSetChanged();
                    getCoupon(datay);
                }
            }
        });

    }

    /**
     * Collects the cartIds of selected rows in list order. For example, selected rows with ids "5"
     * and "9" produce the JSON "[5,9]". With no selection, no request is sent and the bar is
     * hidden. The queryCartPromotionAndTotalAmount callback shows it again.
     */
    private void getCoupon(List<validProductList> datay) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < datay.size(); i++) {
            if (datay.get(i).getSelect()) {

                ids.add(Integer.parseInt(datay.get(i).getCartId()));
            }
        }
        if (ids.size() == 0) {
            llTop.setVisibility(View.GONE);
        } else {
            CarRequest carRequest = new CarRequest();
            carRequest.setCartIds(new Gson().toJson(ids));
            carPresenter.queryCartPromotionAndTotalAmount(this, this, carRequest);
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_shoping_car;
    }

    @Override
    public void initPresenter() {
        carPresenter = new CarPresenter();
        mallOrderPresenter = new MallOrderPresenter();
    }

    /**
     * Routes the five clickable views bound by ShopingCarActivity_ViewBinding.
     */
    @OnClick({R.id.rl_back, R.id.tv_clear, R.id.ll_top, R.id.ll_buy , R.id.rl_delete})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.rl_delete:
                showNormalDialog();
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_clear:
                carPresenter.clearInvalidProdListForCart(this, this);
                break;
            case R.id.ll_top:
                Intent intent = new Intent(getContext(), DailySpecialsActivity.class);
                intent.putExtra("type", 2);
                openPage(intent);
                break;
            // Builds the id list the same way getCoupon does. Only when it is non-empty are the
            // ids stored on mallOrderRequest and confirmation requested.
            case R.id.ll_buy:
                List<Integer> ids = new ArrayList<>();
                for (int i = 0; i < datay.size(); i++) {
                    if (datay.get(i).getSelect()) {
                        ids.add(Integer.parseInt(datay.get(i).getCartId()));
                    }
                }
                if (ids.size() > 0) {
                    mallOrderRequest.setCartIds(new Gson().toJson(ids));
                    mallOrderPresenter.orderConfirm(this, this, mallOrderRequest);
                } else {
                    showToast("请至少选择一件商品");
                }
                break;
        }
    }

    @Override
    public void removeProdFromCart(String obj) {
        carPresenter.queryCartList(this, this);
    }

    @Override
    public void addOrReduceGoodsFromCart(String obj) {
        getCoupon(datay);
    }

    @Override
    public void queryCartPromotionAndTotalAmount(CarCouponBean carCouponBean) {
        llTop.setVisibility(View.VISIBLE);
        tvPrice.setText("￥" + carCouponBean.getTotalAmount());
        tvBuy.setText(carCouponBean.getPromotionInfo() + "");
        tvManyou.setText(carCouponBean.getFreightFreeDesc() + "");
        tvManjian.setText(carCouponBean.getDeductInfo() + " 积分：" + carCouponBean.getTotalScore());
    }

    @Override
    public void clearInvalidProdListForCart(String obj) {
        showToast("清空成功");
        carPresenter.queryCartList(this, this);
    }

    @Override
    public void queryCartList(CarListBean carListBean) {
        datay.clear();
        datan.clear();
        datay.addAll(carListBean.getValidProductList());
        datan.addAll(carListBean.getInvalidProductList());
        if (carListBean.getInvalidProductList().size() == 0) {
            llXx.setVisibility(View.GONE);
        } else {
            llXx.setVisibility(View.VISIBLE);
        }
        if (carListBean.getValidProductList().size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
            // cb is cleared first so that checking it always fires a change event, which selects
            // every row and requests the totals again.
            cb.setChecked(false);
            cb.setChecked(true);
        }
        mallShopCarNoAdapter.notifyDataSetChanged();
        mallShopCarYesAdapter.notifyDataSetChanged();
    }

    /**
     * The ids are gathered when "确定" is pressed, not when the dialog opens, so they reflect the
     * selection at that moment. Success comes back through removeProdFromCart.
     */
    private void showNormalDialog() {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(this);
        normalDialog.setTitle("温馨提示");
        normalDialog.setMessage("你确定要清除选中商品");
        normalDialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        List<Integer> ids = new ArrayList<>();
                        for (int i = 0; i < datay.size(); i++) {
                            if (datay.get(i).getSelect()) {
                                ids.add(Integer.parseInt(datay.get(i).getCartId()));
                            }
                        }
                        if (ids.size() > 0) {
                            CarRequest request = new CarRequest();
                            request.setCartIds(new Gson().toJson(ids));
                            carPresenter.removeProdFromCart(ShopingCarActivity.this, ShopingCarActivity.this, request);
                        } else {
                            showToast("请至少选择一件商品");
                        }

                    }
                });
        normalDialog.setNegativeButton("关闭",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        normalDialog.show();
    }

    @Override
    public void addCart(String obj) {

    }

    @Override
    public void orderConfirm(MallOrderRsp carListBean) {
        Intent intent = new Intent(ShopingCarActivity.this, SureOrderActivity.class);
        intent.putExtra("MallOrderRequest", mallOrderRequest);
        intent.putExtra("MallOrderRsp", carListBean);
        openPage(intent);
    }

    /**
     * The remaining order callbacks belong to other screens' flows and do nothing here.
     */
    @Override
    public void orderGenerate(MallOrderBean carListBean, int status) {

    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean carListBean) {

    }

    @Override
    public void queryStatusOrderCount(OrdeNumBean carCouponBean) {

    }

    @Override
    public void cancelOrder(String obj) {

    }

    @Override
    public void mallOrderPay(String carCouponBean, int status) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails carCouponBean) {

    }

    @Override
    public void finishOrder(String carCouponBean) {

    }

    @Override
    public void queryProdCommentList(EvaluateList carCouponBean) {

    }

    @Override
    public void refundOrReplaceGoods(String carCouponBean) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean carCouponBean) {

    }


}
