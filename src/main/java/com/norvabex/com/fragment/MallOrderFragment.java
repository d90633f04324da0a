/*
 * Hosts a five-tab order list in which each tab pages to a MallMyOrderFragment built with its own
 * status argument. Selecting a tab recolours its title and makes that child reload its data. Tab
 * titles are custom views inflated by setTabStyle, so the tab colours and the count badges set
 * through setNum work on those views rather than on the default tab text. MallOrderPresenter asks
 * for per-status order counts, and its reply arrives through queryStatusOrderCount, which fills
 * the badges on tabs 1 to 3. initView must run before setData or setNum, since both use the tabs
 * and child fragments it creates.
 */
package com.norvabex.com.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.respones.EvaluateList;
import com.norvabex.com.bean.respones.LogisticsBean;
import com.norvabex.com.bean.respones.MallOrderBean;
import com.norvabex.com.bean.respones.MallOrderDetails;
import com.norvabex.com.bean.respones.MallOrderRsp;
import com.norvabex.com.bean.respones.OrdeNumBean;
import com.norvabex.com.bean.respones.OrderListBean;
import com.norvabex.com.interfaces.IMallOrder;
import com.norvabex.com.presenter.MallOrderPresenter;

import java.util.ArrayList;
import java.util.List;

public class MallOrderFragment extends BaseFragment implements IMallOrder {
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Child pages in tab order; the selection listener and setData reach each one through these
     * fields to reload it.
     */
    MallMyOrderFragment mallMyOrderFragment1, mallMyOrderFragment2, mallMyOrderFragment3, mallMyOrderFragment4, mallMyOrderFragment5;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_mall_my_order;
    }

    MallOrderPresenter mallOrderPresenter;
    /**
     * Filled in initView; this order sets both the pager titles and the custom tab views, so index
     * i here is tab i.
     */
    List<String> tabTitles = new ArrayList<>();

    @Override
    public void initView() {
        mallOrderPresenter = new MallOrderPresenter();
        tabTitles.add("全部");
        tabTitles.add("待付款");
        tabTitles.add("待发货");
        tabTitles.add("待收货");
        tabTitles.add("退换货");
        List<Fragment> list = new ArrayList<Fragment>();

        // The arguments -1, 0, 1, 2 and 8 go to the children in the same order as tabTitles, so
        // "全部" shows the child built with -1 and "退换货" the one built with 8.
        list.add(mallMyOrderFragment1 = MallMyOrderFragment.Instance(-1));
        list.add(mallMyOrderFragment2 = MallMyOrderFragment.Instance(0));
        list.add(mallMyOrderFragment3 = MallMyOrderFragment.Instance(1));
        list.add(mallMyOrderFragment4 = MallMyOrderFragment.Instance(2));
        list.add(mallMyOrderFragment5 = MallMyOrderFragment.Instance(8));
        // The child fragment manager is used because the pages live inside this fragment.
        viewpager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), list, tabTitles));
        // setTabStyle puts its views on the tabs that setupWithViewPager creates from the adapter,
        // so it has to run after this call.
        tab.setupWithViewPager(viewpager);
        tab.setTabMode(TabLayout.MODE_FIXED);
        setTabStyle();

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any exception in this handler, such as one from a tab with no custom view, is
                // printed and ends the handler, so the page change and reload below are skipped in
                // that case.
                try {
                    if (tab != null) {
                        View customView = tab.getCustomView();
                        ((TextView) customView.findViewById(R.id.tv_title)).setTextColor(0xfff78320);
                        tab.setCustomView(customView);
                    }
                    // The switch maps a tab index to the child at that index in the pager list, so
                    // tab 2 reloads mallMyOrderFragment3.
                    viewpager.setCurrentItem(tab.getPosition());
                    switch (tab.getPosition()) {
                        case 0:
                            mallMyOrderFragment1.getDatas();
                            break;
                        case 1:
                            mallMyOrderFragment2.getDatas();
                            break;
                        case 2:
                            mallMyOrderFragment3.getDatas();
                            break;
                        case 3:
                            mallMyOrderFragment4.getDatas();
                            break;
                        case 4:
                            mallMyOrderFragment5.getDatas();
                            break;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    try {
                        View customView = tab.getCustomView();
                        ((TextView) customView.findViewById(R.id.tv_title)).setTextColor(0xff999999);
                        tab.setCustomView(customView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Fetches the counts once the tabs exist; the reply fills the badges through
        // queryStatusOrderCount.
        mallOrderPresenter.queryStatusOrderCount(getContext(), this);
    }

    /**
     * Reloads all five child lists and requests fresh counts, then hides the three badges by
     * setting zero counts.
     */
    public void setData() {
        MallOrderPresenter mallOrderPresenter = new MallOrderPresenter();
        mallMyOrderFragment1.getDatas();
        mallMyOrderFragment2.getDatas();
        mallMyOrderFragment3.getDatas();
        mallMyOrderFragment4.getDatas();
        mallMyOrderFragment5.getDatas();

        mallOrderPresenter.queryStatusOrderCount(getContext(), this);
        setNum(1, 0);
        setNum(2, 0);
        setNum(3, 0);
    }


    //设置tab字体颜色
    private void setTabStyle() {
        // A position with no tab object is skipped and keeps its default view.
        for (int i = 0; i < tabTitles.size(); i++) {
            TabLayout.Tab tabAt = tab.getTabAt(i);
            if (tabAt != null) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.tab_title, null);
                ((TextView) view.findViewById(R.id.tv_num)).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.tv_title)).setText(tabTitles.get(i));
                ((TextView) view.findViewById(R.id.tv_title)).setTextSize(14);
                // Tab 0 starts in the selected colour because it is the page shown first; after
                // that, the listener keeps the colours in step.
                if (i == 0) {
                    ((TextView) view.findViewById(R.id.tv_title)).setTextColor(0xfff78320);
                } else {
                    ((TextView) view.findViewById(R.id.tv_title)).setTextColor(0xff999999);
                }
                tabAt.setCustomView(view);
            }
        }
    }

    /**
     * position must name a tab that has a custom view from setTabStyle, or the lookup throws. A
     * num of 3 shows "3", while 0 or a negative count hides the badge.
     */
    public void setNum(int position, int num) {
        View customView = tab.getTabAt(position).getCustomView();
        if (num > 0) {
            ((TextView) customView.findViewById(R.id.tv_num)).setVisibility(View.VISIBLE);
            ((TextView) customView.findViewById(R.id.tv_num)).setText(num + "");
        } else {
            ((TextView) customView.findViewById(R.id.tv_num)).setVisibility(View.GONE);
        }
        // Hands the edited view back to the tab, as onTabSelected also does.
        tab.getTabAt(position).setCustomView(customView);
    }


    /**
     * Badges go on tabs 1 to 3 only, for the pay, send and receive counts; this callback leaves
     * tabs 0 and 4 without one.
     */
    @Override
    public void queryStatusOrderCount(OrdeNumBean ordeNumBean) {
        setNum(1, ordeNumBean.getWaitPayCount());
        setNum(2, ordeNumBean.getWaitSendCount());
        setNum(3, ordeNumBean.getWaitReceiveCount());
    }

    /**
     * The remaining IMallOrder callbacks do nothing here; this screen uses only the order-count
     * reply.
     */
    @Override
    public void cancelOrder(String tag) {

    }

    @Override
    public void orderGenerate(MallOrderBean mallOrderBean, int type) {

    }

    @Override
    public void orderConfirm(MallOrderRsp mallOrderBean) {

    }

    @Override
    public void queryMallOrderDetail(MallOrderDetails mallOrderBean) {

    }

    @Override
    public void queryTransportInfo(LogisticsBean logisticsBean) {

    }

    @Override
    public void refundOrReplaceGoods(String tag) {

    }

    @Override
    public void mallOrderPay(String tag, int type) {

    }

    @Override
    public void queryProdCommentList(EvaluateList evaluateList) {

    }

    @Override
    public void queryMyOrderModelByStatus(OrderListBean myOrderAllBean) {

    }

    @Override
    public void finishOrder(String tag) {

    }
}
