/*
 * Lets the user enter a new delivery address or change an existing one, choosing province, city
 * and county from a three-level picker. The area tree comes either from JSON cached under
 * "adressjson" or, when that is absent, from the presenter's queryAreaList, whose callback caches
 * the JSON and parses it. parseData turns the tree into parallel name and id lists that the picker
 * and its selection callback index together. The intent's "type" decides whether the form starts
 * empty (1) or is prefilled from an AdressRsp (2); submitting fills the shared adressRequest and
 * sends it through addAddress or editAddress. The presenter's success callbacks show a toast and
 * close the screen.
 */
package com.norvabex.com.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.AdressRequest;
import com.norvabex.com.bean.respones.AdressListBean;
import com.norvabex.com.bean.respones.AdressRsp;
import com.norvabex.com.bean.respones.AreaBean;
import com.norvabex.com.bean.respones.CityBean;
import com.norvabex.com.interfaces.IAdress;
import com.norvabex.com.presenter.AdressPresenter;
import com.norvabex.com.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class EditAdressActivity extends BaseActivity implements IAdress {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_add_adress)
    TextView tvAddAdress;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_adress)
    EditText etAdress;
    @BindView(R.id.cb_open)
    CheckBox cbOpen;
    AdressPresenter adressPresenter;
    /**
     * Shared by the prefill step, the picker callback and the submit handler, so region ids and
     * names chosen in the picker survive until the user taps submit.
     */
    AdressRequest adressRequest = new AdressRequest();
    AdressRsp adressRsp;
    /**
     * 1 means add and any other value means edit; read from the intent extra "type", defaulting to
     * 1.
     */
    int type;
    //省
    private List<String> options1Items = new ArrayList<>();
    //市
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    //区
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Ids parallel to options1Items: options1id.get(p) is the id of the province named
     * options1Items.get(p).
     */
    private List<Integer> options1id = new ArrayList<>();

    /**
     * City ids indexed [province][city], parallel to options2Items.
     */
    private ArrayList<ArrayList<Integer>> options2id = new ArrayList<>();

    /**
     * Area ids indexed [province][city][area], parallel to options3Items; a city with no areas
     * holds a single 0 here.
     */
    private ArrayList<ArrayList<ArrayList<Integer>>> options3id = new ArrayList<>();

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("编辑收货地址");
        // The cached tree is used when CommonUtils.isExist accepts the stored string; otherwise
        // the list is fetched and queryAreaList fills the picker data later, so adressPresenter
        // must already be set by initPresenter.
        if (CommonUtils.isExist(CommonUtils.getValue(this, "adressjson", ""))) {
            parseData(getList(CommonUtils.getValue(this, "adressjson", "")));
        } else {
            showProgress("请稍等...");
            adressPresenter.queryAreaList(this, this);
        }
        type = getIntent().getIntExtra("type", 1);
        // In edit mode the form and adressRequest start from the existing address, so submitting
        // without reopening the picker keeps the stored province, city and county ids.
        if (type == 2) {
            adressRsp = (AdressRsp) getIntent().getSerializableExtra("data");
            tvCity.setText(adressRsp.getProvinceName() + adressRsp.getCityName() + adressRsp.getCountyName());
            etAdress.setText(adressRsp.getAddress());
            etPhone.setText(adressRsp.getPhone());
            etName.setText(adressRsp.getRealName());
            adressRequest.setProvinceId(adressRsp.getProvinceID());
            adressRequest.setCityId(adressRsp.getCityID());
            adressRequest.setCountyId(adressRsp.getCountyID());
            adressRequest.setProvinceName(adressRsp.getProvinceName());
            adressRequest.setCityName(adressRsp.getCityName());
            adressRequest.setCountyName(adressRsp.getCountyName());
            cbOpen.setChecked(adressRsp.isDefaultX());
        }
    }

    /**
     * Gson needs the TypeToken to keep the element type of the generic list; a plain List.class
     * would give untyped maps.
     */
    private List<AdressListBean> getList(String data) {
        List<AdressListBean> result = new Gson().fromJson(data, new TypeToken<List<AdressListBean>>() {
        }.getType());
        return result;
    }


    /**
     * Appends to the option lists rather than replacing them, so it runs once per screen: either
     * from the cache or from the network callback. Example: if the first province has two cities
     * and the second city has no areas, options2Items.get(0) has two names and
     * options3Items.get(0).get(1) is [""] with options3id.get(0).get(1) equal to [0].
     */
    private void parseData(List<AdressListBean> list) {
        for (int p = 0; p < list.size(); p++) {//遍历省份
            options1Items.add(list.get(p).getName());//添加省份
            options1id.add(list.get(p).getId());
            ArrayList<String> CityList = new ArrayList<>();//该省的城市
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第一个是对应城市的地区，第二个是对应城市的地区）
            ArrayList<Integer> CityListId = new ArrayList<>();
            ArrayList<ArrayList<Integer>> Province_AreaListId = new ArrayList<>();
            for (int c = 0; c < list.get(p).getCity().size(); c++) {//遍历该省份的所有城市
                CityBean cityBean = list.get(p).getCity().get(c);
                String CityName = cityBean.getName();
                CityList.add(CityName);//添加城市
                CityListId.add(cityBean.getId());
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                ArrayList<Integer> City_AreaListId = new ArrayList<>();
                //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (list.get(p).getCity().get(c).getName() == null || list.get(p).getCity().get(c).getAreaBean() == null
                        || list.get(p).getCity().get(c).getAreaBean().size() == 0) {
                    City_AreaList.add("");
                    City_AreaListId.add(0);
                } else {

                    for (int d = 0; d < list.get(p).getCity().get(c).getAreaBean().size(); d++) {//该城市对应地区所有数据
                        String AreaName = list.get(p).getCity().get(c).getAreaBean().get(d).getName();

                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                        City_AreaListId.add(list.get(p).getCity().get(c).getAreaBean().get(d).getId());
                    }
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
                Province_AreaListId.add(City_AreaListId);
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加城市对应区域数据
             */
            options3Items.add(Province_AreaList);

            /**
             * 添加城市id数据
             */
            options2id.add(CityListId);

            /**
             * 添加城市对应区域id数据
             */
            options3id.add(Province_AreaListId);
        }
    }

    private void showPickerView() {// 弹出选择器
        // The three selected positions index both the name lists and the id lists, so they must
        // have been built in the same order by parseData.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx;
                // The null branch sets only province and city and leaves the county id and name in
                // adressRequest as they were; a placeholder "" is not null and goes through the
                // else branch.
                if (options3Items.get(options1).get(option2).get(options3) == null) {
                    tx = options1Items.get(options1)
                            + options2Items.get(options1).get(option2);
                    adressRequest.setProvinceId(options1id.get(options1));
                    adressRequest.setCityId(options2id.get(options1).get(option2));
                    adressRequest.setProvinceName(options1Items.get(options1));
                    adressRequest.setCityName(options2Items.get(options1).get(option2));
                } else {
                    // The label joins the names with no separator, matching the format the
                    // edit-mode prefill writes into tvCity.
                    tx = options1Items.get(options1)
                            + options2Items.get(options1).get(option2)
                            + options3Items.get(options1).get(option2).get(options3);
                    adressRequest.setProvinceId(options1id.get(options1));
                    adressRequest.setCityId(options2id.get(options1).get(option2));
                    adressRequest.setCountyId(options3id.get(options1).get(option2).get(options3));
                    adressRequest.setProvinceName(options1Items.get(options1));
                    adressRequest.setCityName(options2Items.get(options1).get(option2));
                    adressRequest.setCountyName(options3Items.get(options1).get(option2).get(options3));
                }
                tvCity.setText(tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        // Passing all three lists makes the picker cascade: the second column shows
        // options2Items.get(options1) and the third shows
        // options3Items.get(options1).get(option2).
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    @Override
    public void initPresenter() {
        adressPresenter = new AdressPresenter();
    }


    @OnClick({R.id.rl_back, R.id.tv_add_adress, R.id.tv_city})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_add_adress:
                // The checkbox is sent as 1 for default and 0 otherwise.
                adressRequest.setIsDefault(cbOpen.isChecked() ? 1 : 0);
                adressRequest.setAddress(etAdress.getText().toString());
                adressRequest.setPhone(etPhone.getText().toString());
                adressRequest.setRealName(etName.getText().toString());
                // Only name, phone and street address are checked here; the region fields come
                // from the picker or the edit-mode prefill.
                if (!CommonUtils.isExist(adressRequest.getAddress()) || !CommonUtils.isExist(adressRequest.getPhone())
                        || !CommonUtils.isExist(adressRequest.getRealName())) {
                    showToast("请填写完整信息");
                    return;
                }
                if (type == 1) {
                    adressPresenter.addAddress(this, this, adressRequest);
                } else {
                    // Edit mode has to carry the existing record's id so the presenter changes
                    // that record instead of adding a new one.
                    adressRequest.setAddressId(adressRsp.getAddressId());
                    adressPresenter.editAddress(this, this, adressRequest);
                }
                break;
            case R.id.tv_city:
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The focused view's window token is needed to dismiss the keyboard, so both it
                // and the focus are checked before hiding it, letting the picker open over the
                // form.
                if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                showPickerView();
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_edit_adress;
    }

    @Override
    public void addAddress() {
        showToast("地址添加成功");
        finish();
    }

    @Override
    public void queryAddressList(List<AdressRsp> adressRspList) {

    }

    @Override
    public void queryAreaList(List<AdressListBean> adressListBeanList) {
        hideProgress();
        CommonUtils.setValue(this, "adressjson", new Gson().toJson(adressListBeanList));
        parseData(adressListBeanList);
    }

    @Override
    public void editAddress() {
        showToast("修改成功");
        finish();
    }

    @Override
    public void delAddress(int Reslult) {

    }
}
