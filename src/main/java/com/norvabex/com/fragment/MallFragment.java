/*
 * Mall home screen: it builds five titled tabs, each backed by a MallClassicFragment, and asks a
 * MallPresenter for the home data. When that data comes back through the IMall callback
 * queryMallIndexHome, the fragment fills the banner, two recommended product slots, two
 * points-exchange slots, the order and cart count badges, and a horizontal brand strip. Every
 * click on a bound view goes through one OnClick switch, which opens another activity. The
 * product-slot clicks read the two lists that the callback stores, so those slots do nothing until
 * the data has arrived. The other IMall callbacks have empty bodies here.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.activity.BrandActivity;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.DailySpecialsActivity;
import com.norvabex.com.activity.GoodsDetailsActivity;
import com.norvabex.com.activity.IntegralGoodsActivity;
import com.norvabex.com.activity.MallClassicActivity;
import com.norvabex.com.activity.MallCollectActivity;
import com.norvabex.com.activity.MallSearchActivity;
import com.norvabex.com.activity.ManagementAdressActivity;
import com.norvabex.com.activity.MyOrderActivity;
import com.norvabex.com.activity.ShopingCarActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.adapter.MallClassicAdapter;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.BrandBean;
import com.norvabex.com.bean.respones.GoodsDetails;
import com.norvabex.com.bean.respones.MallBean;
import com.norvabex.com.bean.respones.MallClassic;
import com.norvabex.com.bean.respones.MallHomeBean;
import com.norvabex.com.interfaces.IMall;
import com.norvabex.com.presenter.MallPresenter;
import com.superkotlin.pictureviewer.ImagePagerActivity;
import com.superkotlin.pictureviewer.PictureConfig;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class MallFragment extends BaseFragment implements IMall {

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.ll_two)
    LinearLayout llTwo;
    @BindView(R.id.ll_three)
    LinearLayout llThree;
    @BindView(R.id.ll_four)
    LinearLayout llFour;
    @BindView(R.id.ll_tejia)
    LinearLayout llTejia;
    @BindView(R.id.ll_pp)
    LinearLayout llPp;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.ll_order)
    LinearLayout llOrder;
    @BindView(R.id.ll_car)
    LinearLayout llCar;
    @BindView(R.id.toolbaretail)
    Toolbar toolbaretail;
    @BindView(R.id.iv_tj_1)
    ImageView ivTj1;
    @BindView(R.id.tv_tj_1)
    TextView tvTj1;
    @BindView(R.id.tv_tj_1_no)
    TextView tvTj1No;
    @BindView(R.id.ll_tj_1)
    LinearLayout llTj1;
    @BindView(R.id.iv_tj_2)
    ImageView ivTj2;
    @BindView(R.id.tv_tj_2)
    TextView tvTj2;
    @BindView(R.id.tv_tj_2_no)
    TextView tvTj2No;
    @BindView(R.id.ll_tj_2)
    LinearLayout llTj2;
    @BindView(R.id.tv_jf_1)
    TextView tvJf1;
    @BindView(R.id.iv_jf_1)
    ImageView ivJf1;
    @BindView(R.id.ll_jf_1)
    LinearLayout llJf1;
    @BindView(R.id.ll_jifen)
    LinearLayout llJifen;
    @BindView(R.id.tv_jf_2)
    TextView tvJf2;
    @BindView(R.id.iv_jf_2)
    ImageView ivJf2;
    @BindView(R.id.ll_jf_2)
    LinearLayout llJf2;
    @BindView(R.id.rc_classic)
    RecyclerView rcClassic;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.main_content)
    CoordinatorLayout mainContent;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.rl_message_car)
    RelativeLayout rlMessageCar;
    @BindView(R.id.rl_message_order)
    RelativeLayout rlMessageOrder;
    @BindView(R.id.ll_adress)
    LinearLayout llAdress;
    @BindView(R.id.ll_collect_mall)
    LinearLayout llCollectMall;


    /**
     * Set in initView and again in onStart if it is still null. Once it holds an instance, onStart
     * does not create another presenter or repeat the home query.
     */
    MallPresenter mallPresenter;
    /**
     * Recommended products from the latest home response. The ll_tj_1 and ll_tj_2 click cases read
     * items 0 and 1 of this list. It stays null until queryMallIndexHome runs.
     */
    List<MallHomeBean.MallProductListModelPageBean> mallProductListModelPage;
    /**
     * Points-exchange products from the latest home response. The ll_jf_1 and ll_jf_2 click cases
     * read items 0 and 1 of this list. Like the list above, it is null before the first callback.
     */
    List<MallHomeBean.MallProductListModelPageBean> exchangeProductBean;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_mall;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Skips the query when a presenter already exists. This means a fragment whose initView
        // has already run does not fetch the home data a second time when it starts.
        if (mallPresenter == null) {
            mallPresenter = new MallPresenter();
            mallPresenter.queryMallIndexHome(getContext(),this);
        }
    }

    @Override
    public void initView() {
        // Creates the presenter and starts the home query, passing this fragment as the IMall
        // callback. Its result comes back later in queryMallIndexHome.
        mallPresenter = new MallPresenter();
        mallPresenter.queryMallIndexHome(getContext(),this);

        // Tab titles in display order. Each child page is created with its index in this list, so
        // the title at index 2 sits over MallClassicFragment.Instance(2).
        List<String> list = new ArrayList<>();
        list.add("精选");
        list.add("图书");
        list.add("宠物");
        list.add("畜牧");
        list.add("兽药");
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            fragments.add(MallClassicFragment.Instance(i));
        }
        // The child fragment manager is used because the tab pages are nested inside this
        // fragment, not inside the activity.
        viewpager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, list));
        // setupWithViewPager creates one tab for each page of the pager adapter and labels it with
        // the adapter's page title. The adapter was given the title list, so that list drives the
        // labels.
        tab.setupWithViewPager(viewpager);
        // Scrollable mode lets the five tabs keep their natural width and scroll sideways instead
        // of being squeezed to fit the screen.
        tab.setTabMode(TabLayout.MODE_SCROLLABLE);
    }


    /**
     * One handler for all sixteen bound ids. Each id listed here has a matching case below, and
     * the case opens an activity either directly or through an Intent that carries extras.
     */
    @OnClick({R.id.ll_adress, R.id.ll_car, R.id.ll_collect_mall, R.id.ll_four, R.id.ll_jf_1, R.id.ll_jf_2, R.id.ll_jifen, R.id.ll_one, R.id.ll_order, R.id.ll_pp, R.id.ll_tejia, R.id.ll_three, R.id.ll_tj_1, R.id.ll_tj_2, R.id.ll_two, R.id.iv_search})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_search://搜索
                openPage(MallSearchActivity.class);
                break;
            case R.id.ll_car://购物车
                openPage(ShopingCarActivity.class);
                break;
            case R.id.ll_order://我的订单
                Intent intent = new Intent(getContext(), MyOrderActivity.class);
                // MyOrderActivity receives "posi" set to 1. The daily-specials page gets "type" 1
                // in the same way.
                intent.putExtra("posi", 1);
                openPage(intent);
                break;
            case R.id.ll_tejia://每日特价
                Intent intent2 = new Intent(getContext(), DailySpecialsActivity.class);
                intent2.putExtra("type", 1);
                openPage(intent2);
                break;
            case R.id.ll_jifen://积分好货
                openPage(IntegralGoodsActivity.class);
                break;
            case R.id.ll_pp://全部品牌
                openPage(BrandActivity.class);
                break;
            case R.id.ll_adress://地址管理
                openPage(ManagementAdressActivity.class);
                break;
            // The four category entries share one activity and differ only in the "type" extra.
            // ll_one through ll_four send 1 through 4, so tapping ll_three opens
            // MallClassicActivity with type 3.
            case R.id.ll_one:
                Intent intent3 = new Intent(getContext(), MallClassicActivity.class);
                intent3.putExtra("type", 1);
                openPage(intent3);
                break;
            case R.id.ll_two:
                Intent intent4 = new Intent(getContext(), MallClassicActivity.class);
                intent4.putExtra("type", 2);
                openPage(intent4);
                break;
            case R.id.ll_three:
                Intent intent5 = new Intent(getContext(), MallClassicActivity.class);
                intent5.putExtra("type", 3);
                openPage(intent5);
                break;
            case R.id.ll_four:
                Intent intent6 = new Intent(getContext(), MallClassicActivity.class);
                intent6.putExtra("type", 4);
                openPage(intent6);
                break;
            case R.id.ll_tj_1://推荐一
                // Guards against a tap before the home data has loaded, or against a response with
                // too few items. For example, with a one-item list, ll_tj_1 opens item 0, while
                // ll_tj_2 fails its size < 2 check and nothing happens.
                if (mallProductListModelPage == null || mallProductListModelPage.size() < 1) {
                    break;
                }
                Intent intent7 = new Intent(getContext(), GoodsDetailsActivity.class);
                intent7.putExtra("id", mallProductListModelPage.get(0).getInfoId());
                openPage(intent7);
                break;
            case R.id.ll_tj_2://推荐二
                if (mallProductListModelPage == null || mallProductListModelPage.size() < 2) {
                    break;
                }
                Intent intent9 = new Intent(getContext(), GoodsDetailsActivity.class);
                intent9.putExtra("id", mallProductListModelPage.get(1).getInfoId());
                openPage(intent9);
                break;
            case R.id.ll_jf_1://积分好货1
                // Same guard for the exchange slots. The slot number must not exceed the number of
                // exchange products, otherwise get() would go out of range.
                if (exchangeProductBean == null || exchangeProductBean.size() < 1) {
                    break;
                }
                Intent intent10 = new Intent(getContext(), GoodsDetailsActivity.class);
                intent10.putExtra("id", exchangeProductBean.get(0).getInfoId());
                openPage(intent10);
                break;
            case R.id.ll_jf_2://积分好货2
                if (exchangeProductBean == null || exchangeProductBean.size() < 2) {
                    break;
                }
                Intent intent11 = new Intent(getContext(), GoodsDetailsActivity.class);
                intent11.putExtra("id", exchangeProductBean.get(1).getInfoId());
                openPage(intent11);
                break;
            case R.id.ll_collect_mall://我的收藏
                openPage(MallCollectActivity.class);
                break;
        }
    }


    @Override
    public void queryMallIndexHome(MallHomeBean homeRsp) {
        List<String> list = new ArrayList<>();
        // One image URL per banner model, kept in the same order. A banner position can therefore
        // index getBannerModelList directly in the click listeners.
        for (int i = 0; i < homeRsp.getBannerModelList().size(); i++) {
            list.add(homeRsp.getBannerModelList().get(i).getDefaultPic());
        }
        banner.setAdapter(new DefaultBannerAdapter(list));
        // With exactly one banner, a plain click listener on the Banner view handles taps and
        // always reads item 0. Any other count, including zero, uses OnBannerListener, which
        // reports the tapped position.
        if (homeRsp.getBannerModelList().size() == 1) {
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The banner type picks the target: "pic" shows the banner's value as a single
                    // image in the picture viewer, "h5" opens it as a URL, "courseId" opens course
                    // details, and "prodId" opens goods details. Any other type does nothing.
                    if (homeRsp.getBannerModelList().get(0).getType().equals("pic")) {
                        //查看大图
                        ArrayList<String> mData = new ArrayList<>();
                        mData.add(homeRsp.getBannerModelList().get(0).getValue());
                        // 建造者模式，通过设置参数，生成pictureconfig，调用ImagePagerActivity
                        PictureConfig pictureConfig = new PictureConfig.Builder()
                                .setListData(mData) //图片数据List<String> list
                                .setPosition(0) //图片下标（从第position张图片开始浏览）
                                .setDownloadPath("norvabex")//图片下载地址
                                .setIsShowNumber(true)//是否显示数字下标
                                .needDownload(true)//是否支持图片下载
                                .setPlacrHolder(R.drawable.icon_wl_dian)//占位图
                                .build();

                        //启动
                        ImagePagerActivity.startActivity(getContext(), pictureConfig);
                    } else if (homeRsp.getBannerModelList().get(0).getType().equals("h5")) {
                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        intent.putExtra("url", homeRsp.getBannerModelList().get(0).getValue());
                        openPage(intent);
                    } else if (homeRsp.getBannerModelList().get(0).getType().equals("courseId")) {
                        Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                        intent.putExtra("id", homeRsp.getBannerModelList().get(0).getValue());
                        openPage(intent);
                    } else if (homeRsp.getBannerModelList().get(0).getType().equals("prodId")) {
                        Intent mallIntent = new Intent(getContext(), GoodsDetailsActivity.class);
                        mallIntent.putExtra("id", homeRsp.getBannerModelList().get(0).getValue());
                        openPage(mallIntent);
                    }
                }
            });
        } else {
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    // The position given by the banner library indexes the same list the URLs were
                    // built from, so the tapped image and its click target stay matched.
                    if (homeRsp.getBannerModelList().get(position).getType().equals("pic")) {
                        //查看大图
                        ArrayList<String> mData = new ArrayList<>();
                        mData.add(homeRsp.getBannerModelList().get(position).getValue());
                        // 建造者模式，通过设置参数，生成pictureconfig，调用ImagePagerActivity
                        PictureConfig pictureConfig = new PictureConfig.Builder()
                                .setListData(mData) //图片数据List<String> list
                                .setPosition(0) //图片下标（从第position张图片开始浏览）
                                .setDownloadPath("norvabex")//图片下载地址
                                .setIsShowNumber(true)//是否显示数字下标
                                .needDownload(true)//是否支持图片下载
                                .setPlacrHolder(R.drawable.icon_wl_dian)//占位图
                                .build();

                        //启动
                        ImagePagerActivity.startActivity(getContext(), pictureConfig);
                    } else if (homeRsp.getBannerModelList().get(position).getType().equals("h5")) {
                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        intent.putExtra("url", homeRsp.getBannerModelList().get(position).getValue());
                        openPage(intent);
                    } else if (homeRsp.getBannerModelList().get(position).getType().equals("courseId")) {
                        Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                        intent.putExtra("id", homeRsp.getBannerModelList().get(position).getValue());
                        openPage(intent);
                    } else if (homeRsp.getBannerModelList().get(position).getType().equals("prodId")) {
                        Intent mallIntent = new Intent(getContext(), GoodsDetailsActivity.class);
                        mallIntent.putExtra("id", homeRsp.getBannerModelList().get(position).getValue());
                        openPage(mallIntent);
                    }
                }
            });
        }


        // Started only after the adapter and click listener are in place, so the banner does not
        // run before those are set.
        banner.start();
        // Stored in fields so that the product-slot click cases, which run later, can look up item
        // ids.
        mallProductListModelPage = homeRsp.getMallProductListModelPage();
        exchangeProductBean = homeRsp.getExchangeProduct();
        //推荐数据
        if (mallProductListModelPage.size() > 0) {
            tvTj1.setText(mallProductListModelPage.get(0).getPrice());
            // The original price is shown with a currency prefix and drawn with a strike-through.
            // ANTI_ALIAS_FLAG is set in the same call, so the text is not drawn without smoothing.
            tvTj1No.setText("￥:" + mallProductListModelPage.get(0).getOriginPrice());
            Glide.with(getContext()).load(mallProductListModelPage.get(0).getDefaultPic()).into(ivTj1);
            tvTj1No.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        if (mallProductListModelPage.size() > 1) {
            tvTj2.setText(mallProductListModelPage.get(1).getPrice());
            tvTj2No.setText("￥:" + mallProductListModelPage.get(1).getOriginPrice());
            Glide.with(getContext()).load(mallProductListModelPage.get(1).getDefaultPic()).into(ivTj2);
            tvTj2No.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        if (exchangeProductBean.size() > 0) {
            // Exchange items show their point score instead of a price, under the same label
            // prefix on both slots.
            tvJf1.setText("积分：" + exchangeProductBean.get(0).getScore());
            Glide.with(getContext()).load(exchangeProductBean.get(0).getDefaultPic()).into(ivJf1);
        }

        if (exchangeProductBean.size() > 1) {
            tvJf2.setText("积分：" + exchangeProductBean.get(1).getScore());
            Glide.with(getContext()).load(exchangeProductBean.get(1).getDefaultPic()).into(ivJf2);
        }
        // A count of zero hides the badge. Concatenating the count with an empty string turns it
        // into text, so setText does not treat the number as a string resource id.
        if (homeRsp.getMyOrderNum() == 0) {
            tvOrderNum.setVisibility(View.GONE);
        } else {
            tvOrderNum.setVisibility(View.VISIBLE);
            tvOrderNum.setText("" + homeRsp.getMyOrderNum());
        }
        // The cart badge follows the same rule: hidden at zero, otherwise shown with the number,
        // for example 3 becomes "3".
        if (homeRsp.getGoodsNum() == 0) {
            tvCarNum.setVisibility(View.GONE);
        } else {
            tvCarNum.setVisibility(View.VISIBLE);
            tvCarNum.setText("" + homeRsp.getGoodsNum());
        }
        // The brand models fill a horizontally scrolling list. A new adapter and layout manager
        // are set on every home response.
        MallClassicAdapter adapter = new MallClassicAdapter(getContext(), homeRsp.getProBrandModelList());
        rcClassic.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rcClassic.setAdapter(adapter);
    }





    /**
     * Empty: this screen only acts on the home response. Product lists, categories, details, cart
     * count and brands are consumed elsewhere.
     */
    @Override
    public void queryProductList(MallBean mallBean) {

    }

    @Override
    public void queryClassList(List<MallClassic> data) {

    }

    @Override
    public void queryProductDetail(GoodsDetails goodsDetails) {

    }

    @Override
    public void queryCartProdNum(String data) {

    }



    /**
     * Also empty; the brand strip is filled from getProBrandModelList in the home response, not
     * from this callback.
     */
    @Override
    public void queryBrandList(List<BrandBean> data) {

    }
}
