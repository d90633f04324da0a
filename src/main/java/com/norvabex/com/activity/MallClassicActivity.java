/*
 * Lists mall products for one top-level category chosen by the intent type, with a subcategory
 * list and a paged, sortable product list. initView sets the title and requests the subcategories.
 * queryClassList selects the first subcategory and requests page 1 of its products, and
 * queryProductList appends each returned page to the shared data list. Choosing a subcategory,
 * pulling to refresh or tapping a sort header clears data and restarts at page 1, while load-more
 * increments pageNum. The field mallRequest carries the subcategory id, sort orders and paging
 * between these calls.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallClassicGoodsAdapter;
import com.norvabex.com.adapter.MallGoodsAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MallRequest;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallBooksBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.interfaces.IMall;
import com.norvabex.com.presenter.MallPresenter;

import java.util.ArrayList;
import java.util.List;

public class MallClassicActivity extends BaseActivity implements IMall  {
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc_classic)
    RecyclerView rcClassic;
    @BindView(R.id.rc_goods)
    RecyclerView rcGoods;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.iv_price)
    ImageView ivPrice;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tv_xl)
    TextView tvXl;
    @BindView(R.id.iv_xl)
    ImageView ivXl;
    @BindView(R.id.ll_xl)
    LinearLayout llXl;
    @BindView(R.id.iv_data)
    ImageView ivData;
    MallClassicGoodsAdapter mallClassicGoodsAdapter;
    MallGoodsAdapter mallGoodsAdapter;
    /**
     * Category from the intent, 0 when the extra is absent; it picks the title and is sent with
     * the class list query.
     */
    int type;
    /**
     * Sort state: 1 and 2 belong to price, 3 and 4 to sales. It starts at 2, so the first price
     * tap sends priceOrder 1.
     */
    int getType=2;
    MallPresenter mallPresenter;
    /**
     * The same list instance is handed to MallClassicGoodsAdapter, so edits here appear after
     * notifyDataSetChanged.
     */
    List<MallClassic> classicList=new ArrayList<>();
    /**
     * Request shared by all product queries; it keeps classId, price and sales order, and page
     * values across calls. getClassic builds a separate one.
     */
    MallRequest mallRequest=new MallRequest();
    int pageNum=1;
    /**
     * Backs MallGoodsAdapter. Each response is appended, so it must be cleared whenever a query
     * restarts at page 1.
     */
    List<MallBooksBean> data=new ArrayList<>();
    @Override
    protected int getContentResId() {
        return R.layout.activity_mall_classic;
    }

    @Override
    public void initView() {
        set(false);
        type = getIntent().getIntExtra("type",0);
        // Values outside 1 to 4 leave the title unchanged.
        switch (type){
            case 1:
                tvTitle.setText("图书");
                break;
            case 2:
                tvTitle.setText("宠物");
                break;
            case 3:
                tvTitle.setText("畜牧");
                break;
            case 4:
                tvTitle.setText("兽药");
                break;
        }
        // The class list callback calls getData and notifies mallClassicGoodsAdapter, so it relies
        // on the adapters built below existing when the response arrives.
        getClassic();
        mallGoodsAdapter=new MallGoodsAdapter(this,data);
        rcGoods.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        rcGoods.setAdapter(mallGoodsAdapter);
        mallClassicGoodsAdapter = new MallClassicGoodsAdapter(this,classicList);
        rcClassic.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        rcClassic.setAdapter(mallClassicGoodsAdapter);
        mallClassicGoodsAdapter.setOnClickListener(new MallClassicGoodsAdapter.OnClickListener() {
            @Override
            public void OnClick(int position) {
                // After the loop only the tapped entry is selected; every other entry is cleared.
                for (int i=0;i<classicList.size();i++){
                    MallClassic mallClassic=classicList.get(i);
                    if (i==position){
                        mallClassic.setSelect(true);
                        classicList.set(position,mallClassic);
                        // Cleared before the request so the new subcategory's pages do not append
                        // to the old ones.
                        data.clear();
                        mallGoodsAdapter.notifyDataSetChanged();
                        pageNum=1;
                        mallRequest.setClassId(classicList.get(position).getClassId());
                        // Clearing both orders drops sorting, and the headers are reset to grey
                        // with icon_classic_1 below. getType keeps its last value, so the next
                        // header tap continues from that state.
                        mallRequest.setPriceOrder(null);
                        mallRequest.setSalesOrder(null);
                        getData(pageNum);
                        tvPrice.setTextColor(0xff333333);
                        ivPrice.setImageResource(R.drawable.icon_classic_1);
                        tvXl.setTextColor(0xff333333);
                        ivXl.setImageResource(R.drawable.icon_classic_1);
                    }else {
                        mallClassic.setSelect(false);
                        classicList.set(i,mallClassic);
                    }
                }
                mallClassicGoodsAdapter.notifyDataSetChanged();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refetches page 1 with the current classId and sort orders.
                data.clear();
                mallGoodsAdapter.notifyDataSetChanged();
                pageNum=1;
                getData(pageNum);
                // Ends the refresh animation after 1000 ms without waiting for the response;
                // finishLoadMore below does the same.
                refreshlayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum grows on every pull, and queryProductList appends whatever that page
                // returns.
                pageNum++;
                getData(pageNum);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    private void getClassic() {
        // Local request with only the type set, distinct from the field mallRequest used for
        // products.
        MallRequest mallRequest=new MallRequest();
        mallRequest.setType(type);
        mallPresenter.queryClassList(this,this,mallRequest);
    }

    @Override
    public void initPresenter() {
        mallPresenter=new MallPresenter();
    }

    @OnClick({R.id.rl_back, R.id.ll_price, R.id.ll_xl})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            // Price toggle: from state 1 it sends priceOrder 0 and moves to state 2. From state 2,
            // or from a sales state (3 or 4), it sends priceOrder 1 and moves to state 1. On a
            // fresh screen (state 2) taps give priceOrder 1, then 0, then 1. Every branch clears
            // salesOrder and data and restarts at page 1.
            case R.id.ll_price:
                if (getType==1||getType==2){
                    if (getType==1){
                        tvPrice.setTextColor(0xffEA3323);
                        ivPrice.setImageResource(R.drawable.icon_classic_3);
                        getType=2;
                        data.clear();
                        mallGoodsAdapter.notifyDataSetChanged();
                        pageNum=1;
                        mallRequest.setPriceOrder(0);
                        mallRequest.setSalesOrder(null);
                        getData(pageNum);
                    }else {
                        tvPrice.setTextColor(0xffEA3323);
                        ivPrice.setImageResource(R.drawable.icon_classic_2);
                        getType=1;

                        data.clear();
                        mallGoodsAdapter.notifyDataSetChanged();
                        pageNum=1;
                        mallRequest.setPriceOrder(1);
                        mallRequest.setSalesOrder(null);
                        getData(pageNum);
                    }
                }else {
                    tvPrice.setTextColor(0xffEA3323);
                    ivPrice.setImageResource(R.drawable.icon_classic_2);
                    getType=1;
                    data.clear();
                    mallGoodsAdapter.notifyDataSetChanged();
                    pageNum=1;
                    mallRequest.setPriceOrder(1);
                    mallRequest.setSalesOrder(null);
                    getData(pageNum);
                }
                // The sales header is reset whichever price branch ran.
                tvXl.setTextColor(0xff333333);
                ivXl.setImageResource(R.drawable.icon_classic_1);
                break;
            // Sales toggle mirrors price: state 3 sends salesOrder 0 and moves to 4, while state 4
            // or a price state sends salesOrder 1 and moves to 3. From a fresh state 2, the first
            // tap sends salesOrder 1 and the next sends 0. The salesOrder 0 branch sets the label
            // to 0xff333333 rather than 0xffEA3323.
            case R.id.ll_xl:
                if (getType==3||getType==4){
                    if (getType==3){
                        tvXl.setTextColor(0xff333333);
                        ivXl.setImageResource(R.drawable.icon_classic_3);
                        getType=4;
                        data.clear();
                        mallGoodsAdapter.notifyDataSetChanged();
                        pageNum=1;
                        mallRequest.setPriceOrder(null);
                        mallRequest.setSalesOrder(0);
                        getData(pageNum);
                    }else {
                        tvXl.setTextColor(0xffEA3323);
                        ivXl.setImageResource(R.drawable.icon_classic_2);
                        getType=3;
                        data.clear();
                        mallGoodsAdapter.notifyDataSetChanged();
                        pageNum=1;
                        mallRequest.setPriceOrder(null);
                        mallRequest.setSalesOrder(1);
                        getData(pageNum);
                    }
                }else {
                    tvXl.setTextColor(0xffEA3323);
                    ivXl.setImageResource(R.drawable.icon_classic_2);
                    getType=3;
                    data.clear();
                    mallGoodsAdapter.notifyDataSetChanged();
                    pageNum=1;
                    mallRequest.setPriceOrder(null);
                    mallRequest.setSalesOrder(1);
                    getData(pageNum);
                }
                tvPrice.setTextColor(0xff333333);
                ivPrice.setImageResource(R.drawable.icon_classic_1);
                break;
        }
    }

    @Override
    public void queryBrandList(List<BrandBean> list) {

    }

    @Override
    public void queryProductList(MallBean mallBean) {
        // A null list adds nothing, but the empty-state image and the adapter are still updated.
        if (mallBean.getList() != null) {
            data.addAll(mallBean.getList());
        }
        // Checks all loaded pages, not just the latest, so the image shows only when nothing at
        // all has been loaded.
        if (data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
        mallGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryProductDetail(GoodsDetails goodsDetails) {

    }

    @Override
    public void queryMallIndexHome(MallHomeBean mallHomeBean) {

    }

    @Override
    public void queryClassList(List<MallClassic> list) {
        // Appends to whatever classicList already holds. The loop then marks the first entry
        // selected and clears the rest.
        classicList.addAll(list);
        for (int i=0;i<classicList.size();i++){
            MallClassic mallClassic=classicList.get(i);
            if (i==0){
                mallClassic.setSelect(true);
                classicList.set(i,mallClassic);
            }else {
                mallClassic.setSelect(false);
                classicList.set(i,mallClassic);
            }
        }
        // With an empty class list no product query is made, and ivData keeps whatever visibility
        // it had.
        if (!classicList.isEmpty()) {
            mallRequest.setClassId(classicList.get(0).getClassId());
            getData(pageNum);
        }
        mallClassicGoodsAdapter.notifyDataSetChanged();
    }
    private void getData(int pageNum) {
        // Page size is fixed at 10. pageNum is written into the shared request, so each call
        // reuses the filters set by the click and class handlers.
        mallRequest.setPageNum(pageNum);
        mallRequest.setPageSize(10);
        mallPresenter.queryProductList(getContext(), this,mallRequest);
    }

    @Override
    public void queryCartProdNum(String s) {

    }
}
