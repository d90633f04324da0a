/*
 * Shows a package offer for the user's stored profession selection, with its purchasable products
 * in one list and bundled items in a second, toggleable list, plus a shipping address panel.
 * initView sends the request through mothPayPresenter, so initPresenter must have created the
 * presenter before initView runs. The response arrives in examBundleProductInfo, which fills both
 * lists, builds the product adapter and picks which address panel to show. Tapping pay reads the
 * product adapter's selection flags and hands MothPayActivity the chosen product type, the address
 * id, the selected bundle ids as JSON and the offer title. A new address comes back through
 * onActivityResult under request code 3.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MothPayAdater;
import com.norvabex.com.adapter.ZsStAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MothPayRequest;
import com.norvabex.com.bean.respones.AdressRsp;
import com.norvabex.com.bean.respones.BuyMothTopicBean;
import com.norvabex.com.bean.respones.ExchangeCodeBean;
import com.norvabex.com.bean.respones.QuickBackBean;
import com.norvabex.com.interfaces.IMothPay;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.MothPayPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import lib.common.EnvConfig;

/**
 * 购买专题
 */
public class BuyMothTopicActivity extends BaseActivity implements IMothPay {
    /**
     * Gives the layout that the generated binding searches; every id bound below must exist in it.
     */
    @Override
    protected int getContentResId() {
        return R.layout.activity_buy_moth_topic;
    }


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_add_dhm)
    TextView tvAddDhm;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    /**
     * Null until initPresenter runs; initView calls it directly, so that order is required.
     */
    MothPayPresenter mothPayPresenter;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rc)
    RecyclerView rc;
    /**
     * Stays null until the first response arrives, so a pay tap before then does nothing.
     */
    MothPayAdater mothPayAdater;
    /**
     * Response products are appended in order, and position i here is read alongside selection
     * flag i when paying.
     */
    List<BuyMothTopicBean.ProductListBean> data = new ArrayList<>();


    @Override
    public void payProfession(String ordernum, int profession) {

    }


    @Override
    public void initView() {
        set(false);

        tvTitle.setText("支付");
        MothPayRequest mothPayRequest = new MothPayRequest();
        // The stored value must be an integer string because Integer.parseInt is applied directly;
        // with nothing stored, the default "0" gives profession 0.
        mothPayRequest.setProfession(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        // When this environment flag is set, a fixed profession id replaces the stored one.
        if (EnvConfig.INSTANCE.isLuoXiong()) {
            mothPayRequest.setProfession(26761);
        }
        // The request is asynchronous; its result comes back through examBundleProductInfo.
        mothPayPresenter.examBundleProductInfo(this, this, mothPayRequest);

        // The bundle adapter is built over datab while it is still empty. examBundleProductInfo
        // later adds to this same list instance and then notifies, so datab must be filled in
        // place and not reassigned.
        zsStAdapter = new ZsStAdapter(this,datab);

        rcTwo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rcTwo.setAdapter(zsStAdapter);
        rcTwo.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 3, 0xfff3f3f3));

        // A toggle stores the flag on the bean itself, and getIds later reads these flags to build
        // the ids sent to payment.
        zsStAdapter.setOnClickListener(new ZsStAdapter.OnClickListener() {
            @Override
            public void OnClick(int position,boolean isfalse) {
                BuyMothTopicBean.BundleProductsBean bundleProductsBean = datab.get(position);
                bundleProductsBean.setSelect(isfalse);
                datab.set(position,bundleProductsBean);
            }
        });

    }

    @Override
    public void initPresenter() {
        mothPayPresenter = new MothPayPresenter();
    }

    /**
     * Stays 0 until an address comes from the response or the address picker, and is sent as
     * addressId on pay.
     */
    int adressid;
    ZsStAdapter zsStAdapter;
    List<BuyMothTopicBean.BundleProductsBean> datab = new ArrayList<>();

    /**
     * The generated binding class wires the clicks of these five views to this method.
     */
    @OnClick({R.id.rl_back, R.id.tv_add_dhm, R.id.tv_pay,R.id.ll_no_adress,R.id.ll_have_adress})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_add_dhm:
                openPage(ExchangeCodeActivity.class);
                break;
            // Both address panels open the same picker. Request code 3 must match the check in
            // onActivityResult.
            case R.id.ll_no_adress:
            case R.id.ll_have_adress:
                Intent intent = new Intent(this, ManagementAdressActivity.class);
                openPageForResult(intent,3);
                break;
            case R.id.tv_pay:
                if (mothPayAdater != null) {
                    //得到套餐的选中状态
                    List<Boolean> booleans = mothPayAdater.getIsSelect();
                    if (booleans.contains(true)) {
                        //得到其中一个或者多个选择的套餐，跳转到支付界面
                        for (int i = 0; i < booleans.size(); i++) {
                            // One MothPayActivity is opened per selected flag. For example, with
                            // flags [true, false, true], two pages open with types from data
                            // positions 0 and 2, and both carry the same address, bundle ids and
                            // title.
                            if (booleans.get(i)) {
                                Intent payIntent = new Intent(this, MothPayActivity.class);
                                payIntent.putExtra("type", data.get(i).getType());
                                payIntent.putExtra("addressId",adressid);
                                payIntent.putExtra("ids",new Gson().toJson(getIds()));
                                // buyMothTopicBean is set in the same callback that creates
                                // mothPayAdater, so it is non-null whenever this branch runs.
                                payIntent.putExtra("name",buyMothTopicBean.getTitle());
                                openPage(payIntent);

                            }
                        }
                        break;
                    } else {
                        showToast("请选择购买的套餐");
                        // Leaves without opening anything, which is the same result as break here.
                        return;
                    }
                }
                break;
        }
    }


    /**
     * Collects the infoId of each bundle item flagged selected, in list order. For example, flags
     * [true, false, true] with infoIds 5, 6 and 7 give [5, 7]. With no item selected it returns an
     * empty list, which Gson writes as [].
     */
    private List<Integer> getIds(){
        List<Integer> aids = new ArrayList<>();
        for (int i = 0; i < datab.size(); i++) {
            if (datab.get(i).isSelect()){
                aids.add(datab.get(i).getInfoId());
            }
        }
        return aids;
    }

    BuyMothTopicBean buyMothTopicBean;

    /**
     * Stores the response for the pay step, appends its products and bundle items, and rebuilds
     * the product list with a fresh adapter.
     */
    @Override
    public void examBundleProductInfo(BuyMothTopicBean bundleProductListRsp) {
        buyMothTopicBean = bundleProductListRsp;
        data.addAll(bundleProductListRsp.getProductList());
        datab.addAll(bundleProductListRsp.getBundleProducts()) ;
        tvName.setText(bundleProductListRsp.getTitle());
        mothPayAdater = new MothPayAdater(this, data);
        // Sizes the adapter's selection flags to the product count so that flag positions index
        // data on pay.
        mothPayAdater.setIsSelect(data.size());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rc.setLayoutManager(linearLayoutManager);
        rc.setAdapter(mothPayAdater);
        rc.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 3, 0xfff3f3f3));

        // datab was filled in place, so the bundle adapter created in initView only needs a
        // refresh.
        zsStAdapter.notifyDataSetChanged();

        // Address panels appear only when the offer has bundled items. With none, both panels are
        // hidden and adressid stays 0.
        if(datab.size()>0){
            // An address counts as present only when the model exists and its real name passes
            // CommonUtils.isExist.
            if(bundleProductListRsp.getAddressModel()!=null&&CommonUtils.isExist(bundleProductListRsp.getAddressModel().getRealName())){
                llNoAdress.setVisibility(View.GONE);
                llHaveAdress.setVisibility(View.VISIBLE);
                tvPerName.setText(bundleProductListRsp.getAddressModel().getRealName());
                tvPhone.setText(bundleProductListRsp.getAddressModel().getPhone());
                tvAdress.setText(""+bundleProductListRsp.getAddressModel().getAddress());
                adressid = bundleProductListRsp.getAddressModel().getAddressId();
            }else{
                llNoAdress.setVisibility(View.VISIBLE);
                llHaveAdress.setVisibility(View.GONE);
            }
        }else{
            llNoAdress.setVisibility(View.GONE);
            llHaveAdress.setVisibility(View.GONE);
        }
    }

    @Override
    public void changeCode(ExchangeCodeBean exchangeCodeBean) {

    }

    @Override
    public void quickBuy(QuickBackBean quickBackBean) {

    }


    @Override
    public void activePackage(String profession) {

    }

    @BindView(R.id.tv_per_name)
    TextView tvPerName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_adress)
    TextView tvAdress;
    @BindView(R.id.ll_no_adress)
    LinearLayout llNoAdress;
    @BindView(R.id.ll_have_adress)
    LinearLayout llHaveAdress;
    /**
     * Holds the bundled items, separate from rc, which lists the purchasable products.
     */
    @BindView(R.id.rc_two)
    RecyclerView rcTwo;

    /**
     * Acts only on request 3 with result code 1, so a cancelled pick keeps the current address.
     * The shown address joins province, city, county and street with no separator.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==3&&resultCode==1){
            AdressRsp adressRsp = (AdressRsp) data.getSerializableExtra("adress");
            adressid = adressRsp.getAddressId();
            llNoAdress.setVisibility(View.GONE);
            llHaveAdress.setVisibility(View.VISIBLE);
            tvPerName.setText(adressRsp.getRealName());
            tvPhone.setText(adressRsp.getPhone());
            tvAdress.setText(adressRsp.getProvinceName()+""+adressRsp.getCityName()+""+adressRsp.getCountyName()+""+adressRsp.getAddress());
        }
    }
}
