/*
 * Builds a recommendations home screen from one index response and a bottom list that pages
 * through either public courses or teachers. initView asks the presenter for the index, and the
 * presenter answers through the ICouse callbacks. queryV4Index fills the banner, icon grid, notice
 * marquee, article card, course grid, mall row, offline-course card and topic list, and can also
 * show an agreement dialog and an update prompt. The bottom RecyclerView rcBottom is shared by two
 * adapters, chosen by tabType, and rows build up page by page in data and tdata. The update flow
 * goes through getApk, with press reporting progress and download opening the installer.
 */
package com.norvabex.com.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import animal.pkg.MainAct;
import animal.pkg.mine.ui.MineCourseContainerFrag;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.activity.CommunicationGroupActivity;
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.DownloadDetailsActivity;
import com.norvabex.com.activity.GoodsDetailsActivity;
import com.norvabex.com.activity.JiaoLiuActivity;
import com.norvabex.com.activity.MyHistoryCourseActivity;
import com.norvabex.com.activity.MyOrderActivity;
import com.norvabex.com.activity.OffLineCourseDetailsActivity;
import com.norvabex.com.activity.QianDaoActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.adapter.ContantAdapter;
import com.norvabex.com.adapter.CourseAdapter;
import com.norvabex.com.adapter.CourseBottomAdapter;
import com.norvabex.com.adapter.FamousTeacherAdapter;
import com.norvabex.com.adapter.HomeTypeAdapter;
import com.norvabex.com.adapter.TujianMallAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.ArticleBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.myview.ArgeeDialog;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.utils.CommonUtils;
import com.sunfusheng.marqueeview.MarqueeView;
import com.superkotlin.pictureviewer.ImagePagerActivity;
import com.superkotlin.pictureviewer.PictureConfig;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.base.log.Timber;

public class TujianFragment extends BaseFragment implements ICouse {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.iv_buy)
    ImageView ivBuy;
    @BindView(R.id.ll_djs)
    LinearLayout llDjs;
    @BindView(R.id.gv)
    GridView gv;
    @BindView(R.id.iv_news)
    ImageView ivNews;
    @BindView(R.id.tv_news_name)
    TextView tvNewsName;
    @BindView(R.id.tv_news_time)
    TextView tvNewsTime;
    @BindView(R.id.rc_jx)
    RecyclerView rcJx;
    @BindView(R.id.rc_sc)
    RecyclerView rcSc;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_adress)
    TextView tvAdress;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rc_bottom)
    RecyclerView rcBottom;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Horizontal progress dialog for the APK download. It is created in initView and driven by
     * press, and it cannot be dismissed by the user.
     */
    ProgressDialog progressDialog;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.tv_more_xx)
    TextView tvMoreXx;
    @BindView(R.id.tv_more_jx)
    TextView tvMoreJx;
    @BindView(R.id.tv_more_sc)
    TextView tvMoreSc;
    @BindView(R.id.tv_more_jl)
    TextView tvMoreJl;
    @BindView(R.id.rc_jl)
    RecyclerView rcJl;

    /**
     * Kept as a field so a later index response with the flag off can dismiss a dialog an earlier
     * response showed.
     */
    private ArgeeDialog argeeDialog;
    /**
     * Public-course rows gathered across loaded pages. courseBottomAdapter holds this same list,
     * so clearing or appending here changes what it shows once it is notified.
     */
    List<CouseBean> data = new ArrayList<CouseBean>();
    CourseBottomAdapter courseBottomAdapter;
    /**
     * Teacher rows gathered across pages, shared in the same way with famousTeacherAdapter.
     */
    List<TeachRsp.ListBean> tdata = new ArrayList<TeachRsp.ListBean>();
    FamousTeacherAdapter famousTeacherAdapter;
    /**
     * Offline courses from the last index response. Only element 0 is shown, and only that one is
     * opened by the ll_off click.
     */
    List<TujianBean.OfflineListBean> offlineListBeans;

    OnLineCoursePresenter onLineCoursePresenter = new OnLineCoursePresenter();
    /**
     * Holds the article currently on the news card. It is set by the index response and by
     * queryHotArticle, and read by the ll_hyh and iv_hyh clicks.
     */
    List<ArticleBean> articleListBeans;
    /**
     * 1-based page number for the bottom list. It is reset to 1 on refresh and on tab switch, and
     * raised by one on each load-more.
     */
    int pageIndex = 1;
    /**
     * 1 selects the public-course list and 2 selects the teacher list. Refresh and load-more read
     * it to decide which fetch to run.
     */
    int tabType = 1;
    /**
     * Page number for the hot-article swap. Each request uses a page size of 1, so one page is one
     * article. It starts at 2, so the first swap asks for page 2.
     */
    int page = 2;


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_tujian;
    }

    @Override
    public void initView() {
        // The dialog is built before any request, so press can use it as soon as a download
        // reports progress.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setTitle("更新中...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);

        // Builds the first page for the course tab, which matches the tabType default of 1.
        getData(pageIndex);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both lists are cleared whatever the tab, and the adapter currently attached is
                // notified, so stale rows disappear before the first new page arrives.
                data.clear();
                tdata.clear();
                if (rcBottom.getAdapter() != null) rcBottom.getAdapter().notifyDataSetChanged();
                pageIndex = 1;
                if (tabType == 1) {
                    getData(pageIndex);
                } else {
                    getTData(pageIndex);
                }
                // Ends the refresh animation after 1000 ms, on a timer and not tied to the
                // response arriving.
                refreshLayout.finishRefresh(1000);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, after the first page pageIndex goes from 1 to 2. A failed response
                // does not roll this back.
                pageIndex = pageIndex + 1;
                if (tabType == 1) {
                    getData(pageIndex);
                } else {
                    getTData(pageIndex);
                }
                refreshLayout.finishLoadMore(1000);
            }
        });

        // Requests the index data. The response comes back in queryV4Index.
        onLineCoursePresenter.queryV4Index(getContext(), this);

    }

    @Override
    public void press(float progress) {//下载进度百分比
        // progress is a fraction that is scaled to whole percent and truncated, so 0.425 becomes
        // 42. show is called with each update so the dialog appears on the first report.
        progressDialog.setProgress((int) (progress * 100));
        progressDialog.show();
    }

    @Override
    public void queryV4Index(TujianBean data) {
        Timber.d("queryV4Index().111...data=" + data.getAgreeShowFlag());
        // An agreement flag of 1 shows the agreement dialog. Declining dismisses it and finishes
        // the host activity, while accepting sends the agreement request through the presenter.
        if (data.getAgreeShowFlag() == 1) {
            argeeDialog = new ArgeeDialog(getContext(), R.style.dialog, new ArgeeDialog.OnCloseListener() {
                @Override
                public void onCancel(Dialog dialog) {
                    dialog.dismiss();
                    getActivity().finish();
                }

                @Override
                public void onSure(Dialog dialog) {
                    onLineCoursePresenter.agreePrivateProtocal(getContext(), TujianFragment.this);
                }
            }).setTitle("温馨提示").setContent(data.getAgreetxt()).setCancel("不同意").setSubmit("同意");
            if (!argeeDialog.isShowing()) {
                argeeDialog.show();
            }

        } else {
            if (argeeDialog != null) {
                argeeDialog.dismiss();
            }
        }

        // The sign-in flag decides whether the ivBuy entry (QianDaoActivity) is visible.
        if (data.getSignInFlag() == 1) {
            ivBuy.setVisibility(View.VISIBLE);
        } else {
            ivBuy.setVisibility(View.GONE);
        }

        // Collects each banner's picture URL in order, so banner position i matches bannerList2
        // entry i in the click handlers.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < data.getBannerList2().size(); i++) {
            list.add(data.getBannerList2().get(i).getDefaultPic());
        }
        banner.setAdapter(new DefaultBannerAdapter(list));
        // With exactly one banner the click is attached to the banner view itself. With several,
        // OnBannerListener supplies the tapped position instead.
        if (data.getBannerList2().size() == 1) {
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Routes on the banner type. "pic" opens the image viewer on that one URL,
                    // "h5" opens the web page, "courseId" and "prodId" pass the value as the id
                    // extra, and any other type does nothing.
                    if (data.getBannerList2().get(0).getType().equals("pic")) {
                        ArrayList<String> listD = new ArrayList<>();
                        listD.add(data.getBannerList2().get(0).getValue());
                        PictureConfig config = new PictureConfig.Builder().setListData(listD)
                                .setPosition(0).setDownloadPath("norvabex").setIsShowNumber(true)
                                .needDownload(true).setPlacrHolder(R.drawable.icon_wl_dian).build();
                        ImagePagerActivity.startActivity(getContext(), config);
                    } else if (data.getBannerList2().get(0).getType().equals("h5")) {
                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        intent.putExtra("url", data.getBannerList2().get(0).getValue());
                        openPage(intent);
                    } else if (data.getBannerList2().get(0).getType().equals("courseId")) {
                        Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                        intent.putExtra("id", data.getBannerList2().get(0).getValue());
                        openPage(intent);
                    } else if (data.getBannerList2().get(0).getType().equals("prodId")) {
                        Intent intent = new Intent(getContext(), GoodsDetailsActivity.class);
                        intent.putExtra("id", data.getBannerList2().get(0).getValue());
                        openPage(intent);
                    }
                }
            });
        } else {
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object o, int position) {
                    // Same type routing as the single-banner case, but indexed by the tapped
                    // position.
                    if (data.getBannerList2().get(position).getType().equals("pic")) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(data.getBannerList2().get(position).getValue());
                        PictureConfig config = new PictureConfig.Builder().setListData(list)
                                .setPosition(0).setDownloadPath("norvabex").setIsShowNumber(true)
                                .needDownload(true).setPlacrHolder(R.drawable.icon_wl_dian).build();
                        ImagePagerActivity.startActivity(getContext(), config);
                    } else if (data.getBannerList2().get(position).getType().equals("h5")) {
                        Intent intent = new Intent(getContext(), WebViewActivity.class);
                        intent.putExtra("url", data.getBannerList2().get(position).getValue());
                        openPage(intent);
                    } else if (data.getBannerList2().get(position).getType().equals("courseId")) {
                        Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                        intent.putExtra("id", data.getBannerList2().get(position).getValue());
                        openPage(intent);
                    } else if (data.getBannerList2().get(position).getType().equals("prodId")) {
                        Intent intent = new Intent(getContext(), GoodsDetailsActivity.class);
                        intent.putExtra("id", data.getBannerList2().get(position).getValue());
                        openPage(intent);
                    }
                }
            });
        }
        // Starts the banner only after its adapter and click handling are in place.
        banner.start();


        // Icon clicks are routed by grid position, not by icon content. For example, tapping the
        // sixth cell (position 5) selects the exam tab. Positions 4, 8 and 9 open that icon's
        // turnUrl, and positions above 9 do nothing.
        if (data.getIcons().size() > 0) {
            HomeTypeAdapter adapter = new HomeTypeAdapter(getContext(), data.getIcons());
            gv.setAdapter(adapter);
            gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    switch (position) {
                        case 0:
                            MineCourseContainerFrag.Companion.openAct();
                            break;
                        case 1:
                            openPage(MyHistoryCourseActivity.class);
                            break;
                        case 2:
                            Intent intent1 = new Intent(getContext(), DownloadDetailsActivity.class);
                            // The "nodownload" type extra is what DownloadDetailsActivity receives
                            // from this entry.
                            intent1.putExtra("type", "nodownload");
                            openPage(intent1);
                            break;

                        case 3:
                            Intent intent2 = new Intent(getContext(), MyOrderActivity.class);
                            // Passes position 0 to the order screen.
                            intent2.putExtra("posi", 0);
                            openPage(intent2);
                            break;

                        case 5:
                            MainAct.Companion.selectedTab("tab_exam_new");
                            break;

                        case 6:
                            MainAct.Companion.selectedTab("tab_shop");
                            break;

                        case 7:
                            openPage(CommunicationGroupActivity.class);
                            break;

                        case 4:
                        case 8:
                        case 9:
                            Intent intent3 = new Intent(getContext(), WebViewActivity.class);
                            intent3.putExtra("url", data.getIcons().get(position).getTurnUrl());
                            openPage(intent3);
                            break;

                    }
                }
            });
        }


        // Notice texts are added in list order, so the marquee position maps straight back to the
        // same noticeList entry on click.
        List<String> notices = new ArrayList<>();
        for (int i = 0; i < data.getNoticeList().size(); i++) {
            notices.add(data.getNoticeList().get(i).getValue());
        }
        marqueeView.startWithList(notices);
        marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("url", data.getNoticeList().get(position).getUrl());
                openPage(intent);
            }
        });
        // Shows the first article and stores the list for the ll_hyh click. With no articles the
        // card keeps whatever it showed before.
        if (data.getArticleList().size() > 0) {
            articleListBeans = data.getArticleList();
            tvNewsName.setText(data.getArticleList().get(0).getTitle());
            tvNewsTime.setText(data.getArticleList().get(0).getCreateTime());
            Glide.with(getContext()).load(data.getArticleList().get(0).getDefaultPic()).into(ivNews);
        }

        // Course grid with two columns, one below the other.
        CourseAdapter adapter = new CourseAdapter(getContext(), data.getCosList());
        rcJx.setLayoutManager(new GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false));
        rcJx.setAdapter(adapter);

        TujianMallAdapter adapter1 = new TujianMallAdapter(getContext(), data.getMallList());
        rcSc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rcSc.setAdapter(adapter1);

        // Stored before the size check so the ll_off click can see an empty list and do nothing.
        // The card is filled only when at least one offline course exists.
        offlineListBeans = data.getOfflineList();
        if (data.getOfflineList().size() > 0) {
            tvTitle.setText(data.getOfflineList().get(0).getName());
            tvAdress.setText(data.getOfflineList().get(0).getArea());
            tvPrice.setText(data.getOfflineList().get(0).getPriceDesc());
            tvTime.setText(data.getOfflineList().get(0).getApplyTime());
            CommonUtils.gilde(getContext(), data.getOfflineList().get(0).getDefaultPic(), ivImg);
        }

        ContantAdapter adapterb = new ContantAdapter(getContext(), data.getTopicList());
        rcJl.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcJl.setAdapter(adapterb);

        // An update flag of 1 shows a prompt that cannot be cancelled. Confirming on Wi-Fi starts
        // getApk at once. On any other network a second dialog asks for confirmation before
        // downloading.
        if (data.getUpdateTF() == 1) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("更新提示");
            builder.setMessage("有新版本哦~~");
            builder.setCancelable(false);
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface arg0, int arg1) {
                    if (CommonUtils.isWifi(getContext())) {
                        onLineCoursePresenter.getApk(requireActivity(), data.getDownloadUrl());
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("温馨提示");
                        builder.setMessage("当前网络非wifi，是否继续下载");
                        builder.setCancelable(false);
                        builder.setPositiveButton("下载", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface arg0, int arg1) {
                                onLineCoursePresenter.getApk(requireActivity(), data.getDownloadUrl());
                            }
                        });
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.setCancelable(false).create();
                        builder.show();
                    }
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setCancelable(false).create();
            builder.show();
        }


    }

    @Override
    public void download() {
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/syt.apk");
        Uri uri = FileProvider.getUriForFile(getContext(), "com.norvabex.com.fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is set so the installer opens in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    @Override
    public void queryCourseOnline(OnLineCourse entity) {

    }


    @Override
    public void queryCommentList(Evaluate courseRawEntity) {

    }

    @Override
    public void agreePrivateProtocal() {

    }

    @Override
    public void praiseComment(String msg, TextView textView, int position) {

    }

    @Override
    public void replyComment(String msg, PopupWindow popupWindow) {

    }

    @Override
    public void queryCourseOffline(OffLineCourse entity) {

    }


    @Override
    public void queryCourseDetail(CourseDetails courseDetail) {

    }

    @Override
    public void joinMyLearnRecord(String msg) {

    }


    @Override
    public void queryPublicCourseList(OffLineCourse obj) {
        if (obj.getList() != null && obj.getList().size() > 0) {
            data.addAll(obj.getList());
        }
        // The adapter is created only once over the shared data list, so later pages show through
        // notifyDataSetChanged without building a new adapter.
        if (courseBottomAdapter == null) {
            courseBottomAdapter = new CourseBottomAdapter(getContext(), data);
        }
        // The layout manager and adapter are set again on every call. This swaps rcBottom back
        // from the teacher adapter after a tab change.
        rcBottom.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcBottom.setAdapter(courseBottomAdapter);
        courseBottomAdapter.setOnClickListener(new CourseBottomAdapter.OnClickListener() {
            @Override
            public void OnClick(int position) {
                Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                // The tapped row's externId is passed as the id to the course detail screen.
                intent.putExtra("id", data.get(position).getExternId());
                openPage(intent);
            }
        });
        courseBottomAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryTeacherList(TeachRsp obj) {
        if (obj.getList() != null && obj.getList().size() > 0) {
            tdata.addAll(obj.getList());
        }

        if (famousTeacherAdapter == null) {
            famousTeacherAdapter = new FamousTeacherAdapter(getContext(), tdata);
        }
        rcBottom.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rcBottom.setAdapter(famousTeacherAdapter);
        famousTeacherAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryHotArticle(ArticListBean entity) {
        articleListBeans = entity.getList();
        if (articleListBeans == null || articleListBeans.size() == 0) {
            // Stops the retry loop. For example, if page 3 comes back empty, page is reset to 2
            // and requested. If page 2 is also empty, this return ends the chain.
            if (page == 2) {
                return;
            }
            page = 2;
            OffLineCourseRequest request = new OffLineCourseRequest();
            request.setPageNo(page);
            request.setPageSize(1);
            onLineCoursePresenter.queryHotArticle(getContext(), this, request);
        } else {
            // Only the first article of the page is shown, and articleListBeans now points at it
            // for the ll_hyh click.
            tvNewsName.setText(articleListBeans.get(0).getTitle());
            tvNewsTime.setText(articleListBeans.get(0).getCreateTime());
            Glide.with(getContext()).load(articleListBeans.get(0).getDefaultPic()).into(ivNews);
        }
    }

    @Override
    public void hotKey(HomeBean bean) {

    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> obj) {

    }

    @OnClick({R.id.tv_one, R.id.tv_two, R.id.iv_buy, R.id.iv_hyh, R.id.tv_more_zx, R.id.tv_more_xx, R.id.tv_more_jx, R.id.tv_more_sc, R.id.tv_more_jl, R.id.ll_hyh, R.id.ll_off})
    public void OnClick(View view) {
        switch (view.getId()) {
            // Selects the course list. It clears both lists and notifies the attached adapter
            // before fetching page 1, so no teacher rows stay on screen.
            case R.id.tv_one:
                tabType = 1;
                ivSelect.setImageResource(R.drawable.icon_gkk);
                data.clear();
                tdata.clear();
                if (rcBottom.getAdapter() != null) rcBottom.getAdapter().notifyDataSetChanged();
                pageIndex = 1;
                getData(1);
                break;
            case R.id.tv_two:
                // Selects the teacher list, with the same reset as the course tab.
                tabType = 2;
                ivSelect.setImageResource(R.drawable.icon_msfc);
                pageIndex = 1;
                tdata.clear();
                data.clear();
                if (rcBottom.getAdapter() != null) rcBottom.getAdapter().notifyDataSetChanged();
                getTData(pageIndex);
                break;
            case R.id.iv_buy:
                openPage(QianDaoActivity.class);
                break;
            case R.id.ll_hyh:
                // Opens the article on the card, passing its turnUrl and infoId. It does nothing
                // if no article is loaded.
                if (articleListBeans != null && articleListBeans.size() > 0) {
                    Intent intent = new Intent(getContext(), WebViewActivity.class);
                    intent.putExtra("url", articleListBeans.get(0).getTurnUrl());
                    intent.putExtra("infoid", articleListBeans.get(0).getInfoId());
                    openPage(intent);
                }
                break;
            case R.id.iv_hyh:
                // Asks for the next single-article page. For example, page 2 becomes 3. If no
                // article is loaded, it starts again at page 2.
                if (articleListBeans != null && articleListBeans.size() > 0) {
                    page = page + 1;
                    OffLineCourseRequest request = new OffLineCourseRequest();
                    request.setPageNo(page);
                    request.setPageSize(1);
                    onLineCoursePresenter.queryHotArticle(getContext(), this, request);
                } else {
                    page = 2;
                    OffLineCourseRequest request = new OffLineCourseRequest();
                    request.setPageNo(page);
                    request.setPageSize(1);
                    onLineCoursePresenter.queryHotArticle(getContext(), this, request);
                }
                break;
            case R.id.ll_off:
                // Opens the offline course shown on the card, by its externId.
                if (offlineListBeans != null && offlineListBeans.size() > 0) {
                    Intent intent = new Intent(getContext(), OffLineCourseDetailsActivity.class);
                    intent.putExtra("id", offlineListBeans.get(0).getExternId());
                    openPage(intent);
                }
                break;
            case R.id.tv_more_zx:
                MainAct.Companion.selectedTab("home");
                break;
            // These two cases assume the parent fragment is a OneFragment. Otherwise the cast
            // throws ClassCastException.
            case R.id.tv_more_xx:
                ((OneFragment) getParentFragment()).selectTab(3);
                break;
            case R.id.tv_more_jx:
                ((OneFragment) getParentFragment()).selectTab(1);
                break;
            case R.id.tv_more_sc:
                MainAct.Companion.selectedTab("tab_shop");
                break;
            case R.id.tv_more_jl:
                openPage(JiaoLiuActivity.class);
                break;
        }
    }

    /**
     * Builds a request for the given page of public courses, with a page size of 10. The page
     * comes from initView (1), refresh (1), load-more (incremented) or the tv_one click.
     */
    private void getData(int pageIndex2) {
        OffLineCourseRequest request = new OffLineCourseRequest();
        request.setPageNo(pageIndex2);
        request.setPageSize(10);
    }

    /**
     * Builds a request for the given page of teachers, with a page size of 10, in the same way as
     * getData.
     */
    private void getTData(int pageIndex) {
        OffLineCourseRequest request = new OffLineCourseRequest();
        request.setPageNo(pageIndex);
        request.setPageSize(10);
    }


}
