/*
 * Lets the user write a review, with photos, for each product of an order and send all of them in
 * one request. initView asks the presenter for the order's products. queryOrderProdListForComment
 * stores them and builds the adapter, whose callbacks edit each product's text and image list in
 * place. An uploaded image comes back in upLoad and is added to the product last chosen in OnAdd.
 * The send button turns every product into an entry of photos, content and infoId and posts them
 * as JSON; a successful commit opens the success page.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallEvaluateAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.EvluateImgBean;
import com.norvabex.com.bean.request.QuestRequest;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.IntegralGoodsListBean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.MallCollectBean;
import com.norvabex.com.bean.respones.ProductListBean;
import com.norvabex.com.bean.respones.QuestListBeanRsp;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.interfaces.ICommont;
import com.norvabex.com.interfaces.IMallDaily;
import com.norvabex.com.presenter.ComontPresenter;
import com.norvabex.com.presenter.MallDailyPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;

public class MallEvaluateAvtivity extends BaseActivity implements IMallDaily, ICommont {
    private static final String TAG = "MallEvaluateAvtivity";

    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_send)
    RelativeLayout rlSend;

    MallEvaluateAdapter mallEvaluateAdapter;
    MallDailyPresenter mallDailyPresenter;
    /**
     * One entry per product under review; the adapter reads this list, and each entry holds its
     * own content and image list.
     */
    List<ProductListBean> data = new ArrayList<>();
    private RxPermissions rxPermissions;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * Order id from the intent, used both to fetch the products and to submit the reviews.
     */
    String orderid;
    /**
     * Index of the product the next uploaded image belongs to: set in OnAdd and read in upLoad.
     */
    int posi;
    /**
     * Handles image uploads, whose reply arrives in upLoad.
     */
    ComontPresenter comontPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_mall_evaluate_avtivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle paramBundle) {
        super.onSaveInstanceState(paramBundle);
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("评价");
        orderid = getIntent().getStringExtra("orderId");
        rxPermissions = new RxPermissions(this);
        QuestRequest quest = new QuestRequest();
        quest.setOrderId(orderid);
        // The adapter is built only when this reply comes back, in queryOrderProdListForComment.
        mallDailyPresenter.queryOrderProdListForComment(this, this, quest);
    }

    @Override
    public void initPresenter() {
        mallDailyPresenter = new MallDailyPresenter();
        comontPresenter = new ComontPresenter();
    }

    @OnClick({R.id.rl_back, R.id.rl_send})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_send:
                QuestRequest questRequest = new QuestRequest();
                questRequest.setOrderId(orderid);
                List<EvluateImgBean> list = new ArrayList<>();
                // Builds one entry per product in list order, including products with empty
                // content or no images.
                for (int i = 0; i < data.size(); i++) {
                    EvluateImgBean evluateImgBean = new EvluateImgBean();
                    // CommonUtils.ListToString turns the product's image list into the single
                    // string stored as photos.
                    evluateImgBean.setPhotos(CommonUtils.ListToString(data.get(i).getImg()));
                    evluateImgBean.setContent(data.get(i).getContent());
                    evluateImgBean.setInfoId(data.get(i).getInfoId());
                    list.add(evluateImgBean);
                }
                // Gson turns the entries into one JSON array string, which is sent as a single
                // field for the whole order.
                questRequest.setCommentInfoJson(new Gson().toJson(list));
                mallDailyPresenter.commitBatchComments(this, this, questRequest);

                break;
        }
    }

    //评价上来数据----------------
    @Override
    public void queryOrderProdListForComment(List<ProductListBean> productListBeans) {
        // Appends the reply, then builds a new adapter on the same list, so the adapter and its
        // listeners exist only after this callback.
        data.addAll(productListBeans);
        mallEvaluateAdapter = new MallEvaluateAdapter(this, data);
        rc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(mallEvaluateAdapter);
        mallEvaluateAdapter.setOnClickListener(new MallEvaluateAdapter.OnClickListener() {
            @Override
            public void OnDelete(int posi, int posis) {
                ProductListBean productListBean = data.get(posi);
                // Removes image posis from product posi; set writes the same object back, and the
                // notify redraws the row.
                productListBean.getImg().remove(posis);
                data.set(posi, productListBean);
                mallEvaluateAdapter.notifyDataSetChanged();
            }

            @Override
            public void OnAdd(int posi, int posis) {
                // Remembers which product asked for an image so that upLoad can attach the result
                // to it.
                MallEvaluateAvtivity.this.posi = posi;
                File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "/temp/" + System.currentTimeMillis() + ".jpg");
                if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                Uri.fromFile(file);
            }

            @Override
            public void OnContent(int posi, String content) {
                // Saves the typed text into the product without redrawing the list.
                ProductListBean productListBean = data.get(posi);
                productListBean.setContent(content);
                data.set(posi, productListBean);
            }
        });
    }


    private void uploadPic(String path) {
        Map<String, String> map = new HashMap<>();
        map.put("typeName", "Authentication");
        MultipartBody.Part oneFile = MultipartBody.Part.createFormData("file",
                "headPic.png",
                RequestBody.create(MediaType.parse("multipart/form-data"), new File(path)));
        comontPresenter.updataPic(this, this, oneFile, map);
    }

    @Override
    public void briefMenu(List<KsDaBean> data) {

    }

    @Override
    public void groupTitle(List<groupTitleBean> data) {

    }

    @Override
    public void commitAskQuestion(String string) {

    }

    @Override
    public void commitBatchComments(String string) {
        //评价成功
        Intent intent = new Intent(this, JiuCuoSuccessActivity.class);
        // The success page receives this name and type 4.
        intent.putExtra("name", "评价");
        intent.putExtra("type", 4);
        openPage(intent);
    }

    @Override
    public void queryAskList(QuestListBeanRsp data) {

    }

    @Override
    public void queryStsToken(VideoBean data, String id) {

    }

    @Override
    public void queryExpiredCourse(Integer code, String id) {

    }


    @Override
    public void queryPlayAuth(String playAuth, String id) {

    }

    @Override
    public void exchangeProductList(IntegralGoodsListBean integralGoodsListBean) {

    }

    @Override
    public void queryPromotionProductList(MallCollectBean mallCollectBean) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void upLoad(UploadRsp rsp) {
        // Adds the uploaded image's src to the product chosen in the last OnAdd, then redraws the
        // list.
        ProductListBean productListBean = data.get(posi);
        productListBean.getImg().add(rsp.getSrc());
        data.set(posi, productListBean);
        mallEvaluateAdapter.notifyDataSetChanged();

    }

    @Override
    public void versionControl(VerSionBean data) {

    }

    @Override
    public void inviteFriend(List<ShareBean> data) {

    }

    @Override
    public void showAD(Adbean data) {

    }
}
