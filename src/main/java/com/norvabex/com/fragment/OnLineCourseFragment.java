/*
 * Drives the online course home screen. On setup it asks the presenter for the banner, two course
 * categories and an update flag, and it also loads page 1 of the bottom list. The presenter
 * answers through the ICouse callbacks; only queryCourseOnline, queryPublicCourseList,
 * queryTeacherList, press and download do any work here. The bottom list rcBottom is shared by two
 * tabs: tab 1 adds CouseBean pages to data and tab 2 adds teacher pages to tdata. tabIndex and
 * pageNo decide which paged request a refresh or load-more sends, and both lists are emptied
 * whenever paging restarts at 1, so pages from the two tabs never mix.
 */
package com.norvabex.com.fragment;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.DownloadDetailsActivity;
import com.norvabex.com.activity.MoreCourseActivity;
import com.norvabex.com.activity.MyCourseActivity;
import com.norvabex.com.activity.MyHistoryCourseActivity;
import com.norvabex.com.activity.MyOrderActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.adapter.CourseAdapter;
import com.norvabex.com.adapter.CourseBottomAdapter;
import com.norvabex.com.adapter.FamousTeacherAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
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
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.utils.CommonUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OnLineCourseFragment extends BaseFragment implements ICouse {
    /**
     * Rows gathered for tab 1 across pages. This same list instance is given to
     * CourseBottomAdapter, so it is cleared and appended in place and never replaced.
     */
    List<CouseBean> data=new ArrayList<>();
    /**
     * Rows gathered for tab 2. This same instance is given to FamousTeacherAdapter, so it too is
     * only cleared and appended in place.
     */
    List<TeachRsp.ListBean> tdata=new ArrayList<>();
    /**
     * Created on the first teacher answer and reused afterwards, since it keeps a reference to
     * tdata.
     */
    FamousTeacherAdapter famousTeacherAdapter;
    /**
     * Created on the first course answer and reused afterwards, since it keeps a reference to
     * data.
     */
    CourseBottomAdapter courseBottomAdapter;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rc_pet_physician)
    RecyclerView rcPetPhysician;
    @BindView(R.id.rc_work_veterinary)
    RecyclerView rcWorkVeterinary;
    @BindView(R.id.tv_more_course)
    TextView tvMoreCourse;
    @BindView(R.id.iv_select)
    ImageView ivSelect;
    @BindView(R.id.rc_bottom)
    RecyclerView rcBottom;
    @BindView(R.id.ll_my_course)
    LinearLayout llMyCourse;
    @BindView(R.id.ll_history)
    LinearLayout llHistory;
    @BindView(R.id.ll_download)
    LinearLayout llDownload;
    @BindView(R.id.ll_my_order)
    LinearLayout llMyOrder;
    @BindView(R.id.tv_type_one)
    TextView tvTypeOne;
    @BindView(R.id.tv_type_two)
    TextView tvTypeTwo;
    @BindView(R.id.tv_more_two_course)
    TextView tvMoreTwoCourse;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    OnLineCoursePresenter onLineCoursePresenter;
    ProgressDialog progressDialog;
    /**
     * Category ids of the first and second entries from queryCourseOnline. They stay 0 until that
     * answer arrives, and the two more-course taps are dropped while CommonUtils.isExist returns
     * false for them.
     */
    int id1;
    int id2;
    /**
     * Page to request next. It starts at 1, is reset to 1 on refresh and on a tab switch, and goes
     * up by one before each load-more; after two load-mores the request asks for page 3.
     */
    int pageNo=1;
    /**
     * A value of 1 selects the public course list (getData); any other value selects the teacher
     * list (getTData).
     */
    int tabIndex=1;
    @Override
    public int getLayoutRes() {
        return R.layout.fragment_onlinecourse;
    }

    @Override
    public void initView() {
        //进度条显示
        progressDialog=new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);// 设置样式为进度条
        progressDialog.setTitle("更新中...");// 设置标题
        progressDialog.setCancelable(false);// 设置是否可以通过点击Back键取消
        progressDialog.setCanceledOnTouchOutside(false);// 设置在点击Dialog外是否取消Dialog进度条
        onLineCoursePresenter=new OnLineCoursePresenter();
        // Only the app version is set on this request. The banner, categories and update flag come
        // back in queryCourseOnline.
        OffLineCourseRequest request=new OffLineCourseRequest();
        request.setVersion(CommonUtils.getVersion(getContext()));
        onLineCoursePresenter.queryCourseOnline(getContext(),this,request);
        // The first bottom-list load is for tab 1, because tabIndex starts at 1.
        getData(pageNo);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Both lists are emptied and the adapter is told before the reload, so the
                // RecyclerView never binds indices that no longer exist. The adapter is still null
                // if no page has loaded yet.
                data.clear();
                tdata.clear();
                if (rcBottom.getAdapter()!=null) rcBottom.getAdapter().notifyDataSetChanged();
                pageNo=1;
                if (tabIndex==1){
                    getData(pageNo);
                }else {
                    getTData(pageNo);
                }
                // The spinner closes after a fixed 1000 ms delay, whether or not the request has
                // answered.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page number goes up before the request; the callback then appends the new
                // page's rows to the list already shown.
                pageNo++;
                if (tabIndex==1){
                    getData(pageNo);
                }else {
                    getTData(pageNo);
                }
                refreshLayout.finishLoadMore(1000);
            }
        });
    }
    @OnClick({R.id.ll_my_course,R.id.tv_more_course,R.id.ll_history
    ,R.id.ll_download,R.id.tv_one,R.id.ll_my_order,R.id.tv_more_two_course,R.id.tv_two})
    public void OnClick(View view){
        switch (view.getId()){
            case R.id.ll_my_course:
                openPage(MyCourseActivity.class);
                break;
            case R.id.tv_more_course: {
                // Ignores the tap until queryCourseOnline has stored a category id that
                // CommonUtils.isExist accepts.
                if (!CommonUtils.isExist(id1)){
                    return;
                }
                Intent intent=new Intent(getContext(),MoreCourseActivity.class);
                intent.putExtra("id",id1);
                // The next screen's title is the category title already placed on tvTypeOne.
                intent.putExtra("title",tvTypeOne.getText().toString());
                openPage(intent);
                break;
            }
            case R.id.ll_history:
                openPage(MyHistoryCourseActivity.class);
                break;
            case R.id.ll_download: {
                Intent intent=new Intent(getContext(),DownloadDetailsActivity.class);
                intent.putExtra("type","nodownload");
                openPage(intent);
                break;
            }
            case R.id.tv_one:
                // Switching to tab 1 changes the icon, empties both lists and restarts at page 1
                // before fetching public courses.
                tabIndex=1;
                ivSelect.setImageResource(R.drawable.icon_gkk);
                data.clear();
                tdata.clear();
                if (rcBottom.getAdapter()!=null) rcBottom.getAdapter().notifyDataSetChanged();
                pageNo=1;
                getData(pageNo);
                break;
            case R.id.tv_two:
                // Switching to tab 2 follows the same reset order as tab 1, then fetches the
                // teacher list into tdata.
                tabIndex=2;
                ivSelect.setImageResource(R.drawable.icon_msfc);
                pageNo=1;
                tdata.clear();
                data.clear();
                if (rcBottom.getAdapter()!=null) rcBottom.getAdapter().notifyDataSetChanged();
                getTData(pageNo);
                break;
            case R.id.ll_my_order: {
                Intent intent=new Intent(getContext(),MyOrderActivity.class);
                intent.putExtra("posi",0);
                openPage(intent);
                break;
            }
            case R.id.tv_more_two_course: {
                if (!CommonUtils.isExist(id2)){
                    return;
                }
                Intent intent=new Intent(getContext(),MoreCourseActivity.class);
                intent.putExtra("id",id2);
                intent.putExtra("title",tvTypeTwo.getText().toString());
                openPage(intent);
                break;
            }
        }
    }
    @Override
    public void queryOfflineBannerList(List<BannerBean> data) {

    }

    @Override
    public void queryCourseOnline(OnLineCourse data) {
        // The categories are read only inside this block, so an answer with no banners leaves both
        // grids and id1/id2 untouched.
        if (data.getBannerModelList()!=null&&data.getBannerModelList().size()>0){
            if (data.getBannerModelList().size()>0){
                List<String> list=new ArrayList<>();
                for (int i = 0; i < data.getBannerModelList().size(); i++) {
                    list.add(data.getBannerModelList().get(i).getPicUrl());
                }
                banner.setAdapter(new DefaultBannerAdapter(list));
                banner.start();
                // With exactly one banner, a plain click listener on the banner view opens its
                // jump URL. Otherwise the banner's own listener passes the clicked position i,
                // which indexes the same list used to build the image URLs.
                if (data.getBannerModelList().size()==1){
                    banner.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent=new Intent(getContext(), WebViewActivity.class);
                            intent.putExtra("url",data.getBannerModelList().get(0).getJumpUrl());
                            openPage(intent);
                        }
                    });
                }else {
                    banner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object o, int i) {
                            Intent intent=new Intent(getContext(), WebViewActivity.class);
                            intent.putExtra("url",data.getBannerModelList().get(i).getJumpUrl());
                            openPage(intent);
                        }
                    });
                }
            }
            if (data.getCosInfoList()!=null&&data.getCosInfoList().size()>0){
                // Only the first two entries of getCosInfoList are used. The first fills
                // rcPetPhysician, tvTypeOne and id1; the second, if present, fills
                // rcWorkVeterinary, tvTypeTwo and id2.
                CourseAdapter adapter=new CourseAdapter(getContext(),data.getCosInfoList().get(0).getCosInfoModelList());
                rcPetPhysician.setLayoutManager(new GridLayoutManager(getContext(),2,
                        RecyclerView.VERTICAL,false));
                rcPetPhysician.setAdapter(adapter);
                id1=data.getCosInfoList().get(0).getCategoryId();
                tvTypeOne.setText(data.getCosInfoList().get(0).getTitle());
                if (data.getCosInfoList().size()>1){
                CourseAdapter adapter1=new CourseAdapter(getContext(),data.getCosInfoList().get(1).getCosInfoModelList());
                rcWorkVeterinary.setLayoutManager(new GridLayoutManager(getContext(),2,
                        RecyclerView.VERTICAL,false));
                rcWorkVeterinary.setAdapter(adapter1);
                id2=data.getCosInfoList().get(1).getCategoryId();
                tvTypeTwo.setText(data.getCosInfoList().get(1).getTitle());
                }
            }
        }
        // An updateTF of 1 shows a prompt that cannot be cancelled; any other value shows nothing.
        if (data.getUpdateTF()==1){
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setTitle("更新提示");
            builder.setMessage("有新版本哦~~");
            // 点击对话框以外的区域是否让对话框消失
            builder.setCancelable(false);
            // 设置正面按钮
            builder.setPositiveButton("确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // On Wi-Fi the APK download starts at once. Otherwise a second
                            // non-cancellable dialog asks first, then calls the same presenter
                            // download.
                            if (CommonUtils.isWifi(getContext())){
                                onLineCoursePresenter.getApk(requireActivity(),data.getDownloadUrl());
                            }else {
                                AlertDialog.Builder builder1=new AlertDialog.Builder(getContext());
                                builder1.setTitle("温馨提示");
                                builder1.setMessage("当前网络非wifi，是否继续下载");
                                // 点击对话框以外的区域是否让对话框消失
                                builder1.setCancelable(false);
                                // 设置正面按钮
                                builder1.setPositiveButton("下载",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                onLineCoursePresenter.getApk(requireActivity(),data.getDownloadUrl());
                                            }
                                        });
                                builder1.setNegativeButton("取消",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        });
                                builder1.setCancelable(false).create();
                                builder1.show();
                            }
                        }
                    });
            builder.setNegativeButton("取消",
                    new DialogInterface.OnClickListener() {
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
    public void hotKey(HomeBean bean) {

    }

    @Override
    public void queryV4Index(TujianBean bean) {

    }

    @Override
    public void download() {
        // The APK at this path is exposed through the FileProvider authority, which must cover
        // this path; getUriForFile throws IllegalArgumentException if it does not. The
        // read-permission flag lets the installer open the content URI.
        File file=new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/syt.apk");
        Uri uriForFile = FileProvider.getUriForFile(getContext(),
                "com.norvabex.com.fileprovider", file);
        Intent intents = new Intent(Intent.ACTION_VIEW);
        intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intents.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        startActivity(intents);
    }

    @Override
    public void queryCourseOffline(OffLineCourse data) {

    }

    @Override
    public void queryPublicCourseList(OffLineCourse data) {
        // Appends this page to data. An empty or null page adds nothing but still rebinds the
        // list.
        if (data.getList()!=null&&data.getList().size()>0){
            this.data.addAll(data.getList());
        }
        // The adapter is created only once, on the same data list. The layout manager, adapter and
        // click listener are set again for every page, which also puts this adapter back on
        // rcBottom after the teacher tab has replaced it.
        if (courseBottomAdapter==null){
            courseBottomAdapter=new CourseBottomAdapter(getContext(),this.data);
        }
        rcBottom.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        rcBottom.setAdapter(courseBottomAdapter);
        courseBottomAdapter.setOnClickListener(new CourseBottomAdapter.OnClickListener() {
            @Override
            public void OnClick(int pos) {
                Intent intent=new Intent(getContext(),CourseDetailsActivity.class);
                // pos indexes this.data, the list the adapter displays. The qualified this is
                // needed because the parameter named data hides the field.
                intent.putExtra("id",OnLineCourseFragment.this.data.get(pos).getExternId());
                openPage(intent);
            }
        });
        courseBottomAdapter.notifyDataSetChanged();
    }

    @Override
    public void joinMyLearnRecord(String s) {

    }

    @Override
    public void queryCourseDetail(CourseDetails data) {

    }

    @Override
    public void queryHotArticle(ArticListBean data) {

    }

    @Override
    public void press(float progress) {
        // progress is treated as a fraction and scaled to the dialog's default maximum of 100, so
        // 0.42 shows 42. show() runs on every update and does nothing once the dialog is already
        // showing.
        progressDialog.setProgress((int) (progress * 100));
        progressDialog.show();
    }
    @Override
    public void queryCommentList(Evaluate data) {

    }

    @Override
    public void replyComment(String packetId, PopupWindow popupWindow) {

    }

    @Override
    public void praiseComment(String packId, TextView tv,int posi) {

    }

    @Override
    public void queryTeacherList(TeachRsp data) {
        // Appends this page of teachers to tdata. An empty or null page adds nothing.
        if (data.getList()!=null&&data.getList().size()>0){
            tdata.addAll(data.getList());
        }
        if (famousTeacherAdapter==null){
            famousTeacherAdapter=new FamousTeacherAdapter(getContext(),tdata);
        }
        // Puts the teacher adapter back on the shared rcBottom for every page, replacing the
        // course adapter.
        rcBottom.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        rcBottom.setAdapter(famousTeacherAdapter);
        famousTeacherAdapter.notifyDataSetChanged();
    }

    @Override
    public void agreePrivateProtocal() {

    }
    /**
     * Requests page pageNo of public courses, 10 rows per page; the answer arrives in
     * queryPublicCourseList.
     */
    private void getData(int pageNo){
        OffLineCourseRequest request=new OffLineCourseRequest();
        request.setPageNo(pageNo);
        request.setPageSize(10);
        onLineCoursePresenter.queryPublicCourseList(getContext(),this,request);
    }
    /**
     * Requests page pageNo of teachers, 10 rows per page; the answer arrives in queryTeacherList.
     */
    private void getTData(int pageNo){
        OffLineCourseRequest request=new OffLineCourseRequest();
        request.setPageNo(pageNo);
        request.setPageSize(10);
        onLineCoursePresenter.queryTeacherList(getContext(),this,request);
    }
}
