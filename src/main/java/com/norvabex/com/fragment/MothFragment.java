/*
 * Drives the question-practice home screen, switching between a category list and a home panel
 * based on the category stored under the "isselect" preference key. When nothing is stored,
 * MothPresenter loads top-level categories into the list, and tapping one opens SelectTypeActivity
 * for a result. When a category is stored or just chosen, MothHomePresenter fetches home data, and
 * questionsIndex fills the counters, countdown, banner and one subject tab per menu entry. The
 * keys "isselect", "isselectname" and "isselectlist" carry the choice between visits, and the
 * popup switcher reads the saved list back. onStart separately asks for activation status to show
 * or hide the buy icon.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.activity.BuyMothTopicActivity;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.GoodsDetailsActivity;
import com.norvabex.com.activity.HighYieldRateActivity;
import com.norvabex.com.activity.KsDgActivity;
import com.norvabex.com.activity.MothHistoryActivity;
import com.norvabex.com.activity.OneDayStudyActivity;
import com.norvabex.com.activity.SelectTypeActivity;
import com.norvabex.com.activity.StudyWorkHistoryActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.adapter.MothSelectTypeAdater;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.adapter.SelectTypeAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.MothHomeRequest;
import com.norvabex.com.bean.request.MothRequest;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;
import com.norvabex.com.bean.respones.MothListBean;
import com.norvabex.com.interfaces.IMoth;
import com.norvabex.com.interfaces.IMothHome;
import com.norvabex.com.myview.RecycleViewDivider;
import com.norvabex.com.presenter.MothHomePresenter;
import com.norvabex.com.presenter.MothPresenter;
import com.norvabex.com.utils.CommonUtils;
import com.superkotlin.pictureviewer.ImagePagerActivity;
import com.superkotlin.pictureviewer.PictureConfig;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both presenter view interfaces, so MothPresenter and MothHomePresenter both deliver
 * their results to the callback methods below.
 */
public class MothFragment extends BaseFragment implements IMoth, IMothHome {
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.iv_buy)
    ImageView ivBuy;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.ll_ctjl)
    LinearLayout llCtjl;
    @BindView(R.id.ll_day)
    LinearLayout llDay;
    @BindView(R.id.ll_gpkd)
    LinearLayout llGpkd;
    @BindView(R.id.ll_mryl)
    LinearLayout llMryl;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.ll_select_type)
    LinearLayout llSelectType;
    @BindView(R.id.ll_two)
    LinearLayout llTwo;
    @BindView(R.id.ll_ztjl)
    LinearLayout llZtjl;
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.main_content)
    CoordinatorLayout mainContent;
    /**
     * Created lazily in initView or onStart, whichever runs first; the null checks in both keep a
     * single instance.
     */
    MothHomePresenter mothHomePresenter;
    /**
     * Holds the latest home response from questionsIndex. It is null until the first response
     * arrives, and the ll_day click does nothing while it is null.
     */
    MothHomeBean mothListBean;
    MothPresenter mothPresenter;
    SelectTypeAdapter selectTypeAdapter;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.toolbaretail)
    Toolbar toolbaretail;
    @BindView(R.id.tv_afterday)
    TextView tvAfterday;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_t_name)
    TextView tvTName;
    @BindView(R.id.tv_today)
    TextView tvToday;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Paging request for the top-level category query, set to page 1 with 20 items in initView.
     */
    MothRequest mothRequest = new MothRequest();
    /**
     * Backing list shared with selectTypeAdapter. queryAllOneClassifyModel refills this same
     * instance in place, so the adapter sees new items after notifyDataSetChanged; the list click
     * handler indexes into it by position.
     */
    List<MothBean> mothBeans = new ArrayList();

    /**
     * Presenter callbacks that this screen ignores. Results of these queries change nothing here.
     */
    @Override
    public void queryQuestionsMenus23(List<MothHomeDataBean> list) {
    }

    @Override
    public void queryShijuan(List<LepidopterListBean> list) {
    }

    @Override
    public void querySTClassifyModel(MothListBean mothListBean) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_moth;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Activation status is only requested once a category has been stored. With no selection
        // this method does nothing and ivBuy keeps its current visibility.
        if (!CommonUtils.getValue(getContext(), "isselect", "").equals("")) {
            if (this.mothHomePresenter == null) {
                this.mothHomePresenter = new MothHomePresenter();
            }
            MothHomeRequest mothHomeRequest = new MothHomeRequest();
            // The empty check above means the stored string is used and the "0" default is never
            // reached; the value was written from getProfessionNo, so it parses as an integer.
            mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            // The trailing 0 is passed through to queryUserActivationTF as its int argument, which
            // that callback ignores.
            this.mothHomePresenter.queryUserActivationTF(getContext(), this, mothHomeRequest, 0);
        }
    }

    @Override
    public void initView() {
        if (this.mothHomePresenter == null) {
            this.mothHomePresenter = new MothHomePresenter();
        }
        if (this.mothPresenter == null) {
            this.mothPresenter = new MothPresenter();
        }
        // "isselect" decides which panel is visible. When it is empty, llOne shows the first page
        // (pageNo 1, 20 per page) of top-level categories. Otherwise llTwo shows the home data for
        // the stored category.
        if (CommonUtils.getValue(getContext(), "isselect", "").equals("")) {
            this.mothRequest.setPageNo(1);
            this.mothRequest.setPageSize(20);
            this.mothPresenter.queryAllOneClassifyModel(getContext(), this, this.mothRequest);
            this.llOne.setVisibility(View.VISIBLE);
            this.llTwo.setVisibility(View.GONE);
        } else {
            this.llOne.setVisibility(View.GONE);
            this.llTwo.setVisibility(View.VISIBLE);
            this.tvType.setText(CommonUtils.getValue(getContext(), "isselectname", ""));
            MothHomeRequest mothHomeRequest = new MothHomeRequest();
            mothHomeRequest.setProfessionNo(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
            // When no province is stored, a fixed default province name is sent instead.
            mothHomeRequest.setProvinceName(CommonUtils.getValue(getContext(), "province", "全国"));
            this.mothHomePresenter.questionsIndex(getContext(), this, mothHomeRequest);
        }
        // The adapter is bound here in both branches. In the category-list branch the network
        // reply lands in queryAllOneClassifyModel later and refreshes it.
        this.selectTypeAdapter = new SelectTypeAdapter(getContext(), this.mothBeans);
        this.lv.setAdapter(this.selectTypeAdapter);
        this.lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(MothFragment.this.getContext(), SelectTypeActivity.class);
                // Passes the tapped category's id to the picker. Request code 1 must match the
                // check in onActivityResult, or the picked category is never applied.
                intent.putExtra("id", MothFragment.this.mothBeans.get(position).getId());
                MothFragment.this.openPageForResult(intent, 1);
            }
        });
    }

    /**
     * One handler for all bound clickable views. Each case opens a screen and returns, and ids
     * outside the list fall to the empty default.
     */
    @OnClick({R.id.iv_buy, R.id.ll_day, R.id.ll_select_type, R.id.ll_gpkd, R.id.ll_mryl, R.id.ll_ctjl, R.id.ll_ztjl, R.id.ll_collect})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_buy:
                openPage(BuyMothTopicActivity.class);
                return;
            case R.id.ll_collect:
                openPage(KsDgActivity.class);
                return;
            case R.id.ll_ctjl:
                openPage(MothHistoryActivity.class);
                return;
            case R.id.ll_day:
                // The countdown URL comes from the last home response, so taps before
                // questionsIndex has run are dropped.
                if (this.mothListBean == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("url", this.mothListBean.getDaojishiJumpUrl());
                openPage(intent);
                return;
            case R.id.ll_gpkd:
                openPage(HighYieldRateActivity.class);
                return;
            case R.id.ll_mryl:
                openPage(OneDayStudyActivity.class);
                return;
            case R.id.ll_select_type:
                showSelect();
                return;
            case R.id.ll_ztjl:
                openPage(StudyWorkHistoryActivity.class);
                return;
            default:
                return;
        }
    }

    /**
     * Builds a dropdown of previously offered categories plus an "all categories" row. Picking a
     * real category applies it immediately without a round trip through SelectTypeActivity.
     */
    private void showSelect() {
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.pop_select_rq, null);
        final PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = (RecyclerView) popupView.findViewById(R.id.rc);
        // The list is parsed from the JSON that onActivityResult saved under "isselectlist", so
        // its contents match the last list returned by the picker.
        final List list = (List) new Gson().fromJson(CommonUtils.getValue(getContext(), "isselectlist", ""), new TypeToken<List<MothBean>>() {
        }.getType());
        // Extra entry that opens the full category picker
        MothBean mothBean = new MothBean();
        // Id 0 marks this appended row. The click handler below tests for id 0 to tell it apart
        // from real categories.
        mothBean.setId(0);
        mothBean.setName("所有分类");
        mothBean.setProfessionNo(0);
        list.add(mothBean);
        final MothSelectTypeAdater mothSelectTypeAdater = new MothSelectTypeAdater(getContext(), list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mothSelectTypeAdater);
        recyclerView.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 3, -789517));
        mothSelectTypeAdater.setOnClickListener(new MothSelectTypeAdater.OnClickListener() {
            @Override
            public void OnClick(int i) {
                // Branches on the id-0 marker. The "all categories" row reopens the picker with id
                // 0 and request code 1. Any other row updates both labels, stores its number and
                // name, and requests home data for it.
                if (((MothBean) list.get(i)).getId() == 0) {
                    Intent intent = new Intent(MothFragment.this.getContext(), SelectTypeActivity.class);
                    intent.putExtra("id", 0);
                    MothFragment.this.openPageForResult(intent, 1);
                } else {
                    MothFragment.this.llOne.setVisibility(View.GONE);
                    MothFragment.this.llTwo.setVisibility(View.VISIBLE);
                    MothFragment.this.tvType.setText(((MothBean) list.get(i)).getName());
                    MothFragment.this.tvTName.setText(((MothBean) list.get(i)).getName() + "考试倒计时");
                    // Stored as a string so onStart and initView can later read and parse it.
                    // "isselectlist" is left unchanged, so the popup keeps offering the same
                    // entries.
                    CommonUtils.setValue(MothFragment.this.getContext(), "isselect", "" + ((MothBean) list.get(i)).getProfessionNo());
                    CommonUtils.setValue(MothFragment.this.getContext(), "isselectname", "" + ((MothBean) list.get(i)).getName());
                    MothHomeRequest mothHomeRequest = new MothHomeRequest();
                    mothHomeRequest.setProfessionNo(((MothBean) list.get(i)).getProfessionNo());
                    mothHomeRequest.setProvinceName(CommonUtils.getValue(MothFragment.this.getContext(), "province", "全国"));
                    MothFragment.this.mothHomePresenter.questionsIndex(MothFragment.this.getContext(), MothFragment.this, mothHomeRequest);
                }
                // Runs after either branch, so every choice closes the popup.
                popupWindow.dismiss();
            }
        });
        // Focusable together with a background drawable lets a touch outside the popup or the back
        // key dismiss it.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Anchored directly below the toolbar with no offset.
        popupWindow.showAsDropDown(this.toolbaretail, 0, 0);
    }

    @Override
    public void queryAllOneClassifyModel(MothListBean mothListBean) {
        // Clears first, so each response replaces the list rather than appending to it. With an
        // empty result the list ends up empty and the adapter is still notified.
        this.mothBeans.clear();
        if (mothListBean.getList().size() > 0) {
            this.mothBeans.addAll(mothListBean.getList());
        }
        this.selectTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only reacts when the request code is 1, used by both picker launches, and the result
        // code is 1. Any other result, such as the user backing out, leaves the current selection
        // untouched.
        if (requestCode == 1 && resultCode == 1) {
            // The picker returns the whole list it showed, plus the chosen index under "data". For
            // example, data=2 picks the third entry; if "data" is absent, the first entry is used.
            List<MothBean> list = (List) intent.getSerializableExtra("mothBeans");
            MothBean mothBean = list.get(intent.getIntExtra("data", 0));
            this.llOne.setVisibility(View.GONE);
            this.llTwo.setVisibility(View.VISIBLE);
            this.tvType.setText(mothBean.getName());
            this.tvTName.setText(mothBean.getName() + "考试倒计时");
            CommonUtils.setValue(getContext(), "isselect", "" + mothBean.getProfessionNo());
            CommonUtils.setValue(getContext(), "isselectname", "" + mothBean.getName());
            // Saving the full list as JSON is what feeds the popup in showSelect the next time the
            // category switcher is opened.
            CommonUtils.setValue(getContext(), "isselectlist", new Gson().toJson(list));
            MothHomeRequest mothHomeRequest = new MothHomeRequest();
            mothHomeRequest.setProfessionNo(mothBean.getProfessionNo());
            mothHomeRequest.setProvinceName(CommonUtils.getValue(getContext(), "province", "全国"));
            this.mothHomePresenter.questionsIndex(getContext(), this, mothHomeRequest);
        }
    }

    /**
     * Fills the home panel from one response. The bean is stored for the countdown click, the
     * counters and countdown text are set, the banner is rebuilt, and the subject tabs are
     * recreated.
     */
    @Override
    public void questionsIndex(final MothHomeBean mothHomeBean) {
        this.mothListBean = mothHomeBean;
        this.tvToday.setText("今日做题：" + mothHomeBean.getTodayAnswerNumber());
        this.tvAfterday.setText("昨日做题：" + mothHomeBean.getYesterdayAnswerNumber());
        // The label is built from the stored category name, then the server's countdown position,
        // then a fixed countdown suffix.
        this.tvTName.setText(CommonUtils.getValue(getContext(), "isselectname", "") + mothHomeBean.getDaojishiPosition() + "考试倒计时");
        this.tvDay.setText(mothHomeBean.getDaojishi());
        // With an empty banner list this block is skipped, and the banner keeps whatever adapter
        // and listeners it already had.
        if (mothHomeBean.getBannerModel2List().size() > 0) {
            ArrayList bannerPics = new ArrayList();
            for (int i = 0; i < mothHomeBean.getBannerModel2List().size(); i++) {
                bannerPics.add(mothHomeBean.getBannerModel2List().get(i).getDefaultPic());
            }
            this.banner.setAdapter(new DefaultBannerAdapter(bannerPics));
            this.banner.start();
            // With exactly one banner item, the click goes on the banner view itself and always
            // uses item 0. With two or more, OnBannerListener supplies the tapped position
            // instead.
            if (mothHomeBean.getBannerModel2List().size() == 1) {
                this.banner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dispatch by type: "pic" opens an image viewer on that single picture,
                        // "h5" a web page, "courseId" course details and "prodId" goods details,
                        // each passing the item's value. Any other type does nothing on click.
                        if (mothHomeBean.getBannerModel2List().get(0).getType().equals("pic")) {
                            ArrayList<String> pictures = new ArrayList<>();
                            pictures.add(mothHomeBean.getBannerModel2List().get(0).getValue());
                            PictureConfig config = new PictureConfig.Builder().setListData(pictures).setPosition(0).setDownloadPath("norvabex").setIsShowNumber(true).needDownload(true).setPlacrHolder(R.drawable.icon_wl_dian).build();
                            ImagePagerActivity.startActivity(MothFragment.this.getContext(), config);
                        } else if (mothHomeBean.getBannerModel2List().get(0).getType().equals("h5")) {
                            Intent intent = new Intent(MothFragment.this.getContext(), WebViewActivity.class);
                            intent.putExtra("url", mothHomeBean.getBannerModel2List().get(0).getValue());
                            MothFragment.this.openPage(intent);
                        } else if (mothHomeBean.getBannerModel2List().get(0).getType().equals("courseId")) {
                            Intent intent2 = new Intent(MothFragment.this.getContext(), CourseDetailsActivity.class);
                            intent2.putExtra("id", mothHomeBean.getBannerModel2List().get(0).getValue());
                            MothFragment.this.openPage(intent2);
                        } else if (mothHomeBean.getBannerModel2List().get(0).getType().equals("prodId")) {
                            Intent intent3 = new Intent(MothFragment.this.getContext(), GoodsDetailsActivity.class);
                            intent3.putExtra("id", mothHomeBean.getBannerModel2List().get(0).getValue());
                            MothFragment.this.openPage(intent3);
                        }
                    }
                });
            } else {
                this.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Same dispatch as the single-item case, but it reads the item at the
                        // clicked position. For example, tapping the second slide (position 1)
                        // uses getBannerModel2List().get(1).
                        if (mothHomeBean.getBannerModel2List().get(position).getType().equals("pic")) {
                            ArrayList<String> pictures = new ArrayList<>();
                            pictures.add(mothHomeBean.getBannerModel2List().get(position).getValue());
                            PictureConfig config = new PictureConfig.Builder().setListData(pictures).setPosition(0).setDownloadPath("norvabex").setIsShowNumber(true).needDownload(true).setPlacrHolder(R.drawable.icon_wl_dian).build();
                            ImagePagerActivity.startActivity(MothFragment.this.getContext(), config);
                        } else if (mothHomeBean.getBannerModel2List().get(position).getType().equals("h5")) {
                            Intent intent = new Intent(MothFragment.this.getContext(), WebViewActivity.class);
                            intent.putExtra("url", mothHomeBean.getBannerModel2List().get(position).getValue());
                            MothFragment.this.openPage(intent);
                        } else if (mothHomeBean.getBannerModel2List().get(position).getType().equals("courseId")) {
                            Intent intent2 = new Intent(MothFragment.this.getContext(), CourseDetailsActivity.class);
                            intent2.putExtra("id", mothHomeBean.getBannerModel2List().get(position).getValue());
                            MothFragment.this.openPage(intent2);
                        } else if (mothHomeBean.getBannerModel2List().get(position).getType().equals("prodId")) {
                            Intent intent3 = new Intent(MothFragment.this.getContext(), GoodsDetailsActivity.class);
                            intent3.putExtra("id", mothHomeBean.getBannerModel2List().get(position).getValue());
                            MothFragment.this.openPage(intent3);
                        }
                    }
                });
            }
        }
        ArrayList titles = new ArrayList();
        // Titles and pages are built from the same menu list in the same order, so tab i's title
        // matches the page for menu entry i.
        for (int i2 = 0; i2 < mothHomeBean.getSubjectsMenuModelList().size(); i2++) {
            titles.add(mothHomeBean.getSubjectsMenuModelList().get(i2).getTitle());
        }
        ArrayList fragments = new ArrayList();
        for (int i3 = 0; i3 < titles.size(); i3++) {
            // Each subject page gets its menu id both as a newInstance argument and through
            // setData.
            MothDataFragment fragment = MothDataFragment.newInstance(mothHomeBean.getSubjectsMenuModelList().get(i3).getId());
            fragment.setData(mothHomeBean.getSubjectsMenuModelList().get(i3).getId());
            fragments.add(fragment);
        }
        // Uses the child fragment manager because these pages are nested inside this fragment. A
        // new adapter is created on every response, replacing the previous set of tabs.
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        this.viewpager.setAdapter(myFragmentPagerAdapter);
        this.tab.setupWithViewPager(this.viewpager);
        // Scrollable, so many subject tabs can scroll instead of being squeezed.
        this.tab.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Keeps up to five pages on each side of the current one alive, so switching between
        // nearby subject tabs does not recreate their fragments.
        this.viewpager.setOffscreenPageLimit(5);
        myFragmentPagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryUserActivationTF(Boolean bool, int i) {
        // A true result hides the buy icon and false shows it. The int argument is not used.
        if (bool) {
            this.ivBuy.setVisibility(View.GONE);
        } else {
            this.ivBuy.setVisibility(View.VISIBLE);
        }
    }
}
