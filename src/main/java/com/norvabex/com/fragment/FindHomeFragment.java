/*
 * Shows a discovery page for one article class, with a banner carousel, an icon grid, a time label
 * and a paged list of articles. initView reads the class id from the arguments made by
 * newInstance, creates a HomePresenter and asks it for the page data and for article pages,
 * passing this fragment as the IHome whose foundPage and queryArticleByClass methods take the
 * replies. pageNo and the data list are shared by the refresh and load-more listeners and by
 * queryArticleByClass, which uses pageNo to decide whether a reply replaces or extends the list.
 * Banner, icon and countdown taps open a web page, an image viewer or a course or goods detail
 * screen, using the value each item carries.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.norvabex.com.activity.CourseDetailsActivity;
import com.norvabex.com.activity.GoodsDetailsActivity;
import com.norvabex.com.activity.WebViewActivity;
import com.norvabex.com.adapter.HomeTypeAdapter;
import com.norvabex.com.adapter.NewsHomeAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.NewsRequest;
import com.norvabex.com.bean.respones.ArticleBean;
import com.norvabex.com.bean.respones.FoundPge;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.HomeRsp;
import com.norvabex.com.bean.respones.IconsBean;
import com.norvabex.com.bean.respones.NewsHome;
import com.norvabex.com.bean.respones.Province;
import com.norvabex.com.bean.respones.SearchListBean;
import com.norvabex.com.interfaces.IHome;
import com.norvabex.com.presenter.HomePresenter;
import com.superkotlin.pictureviewer.ImagePagerActivity;
import com.superkotlin.pictureviewer.PictureConfig;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class FindHomeFragment extends BaseFragment implements IHome {

  @BindView(R.id.banner) Banner      banner;
  @BindView(R.id.gv) GridView    gv;
  @BindView(R.id.tv_time) TextView    tvTime;
  @BindView(R.id.ll_djs) LinearLayout llDjs;
  @BindView(R.id.rc) RecyclerView rc;
  @BindView(R.id.refreshLayout) SmartRefreshLayout refreshLayout;
  @BindView(R.id.iv_data) ImageView ivData;
  /**
   * Starts at 1, is reset to 1 by refresh and raised by load-more; it must be set before getData
   * so that queryArticleByClass later sees the page the reply belongs to.
   */
  int pageNo = 1;
  /**
   * The class id from the "id" argument, sent as classId in every article request.
   */
  int id;
  /**
   * Null until the first foundPage reply, which is why OnClick checks it before use.
   */
  FoundPge foundPge;
  NewsHomeAdapter newsHomeAdapter;
  HomePresenter homePresenter;
  @BindView(R.id.classic_footer) ClassicsFooter classicFooter;
  /**
   * The same list object is handed to NewsHomeAdapter, so it is changed in place and the adapter
   * is notified after each change instead of being given a new list.
   */
  List<ArticleBean> data = new ArrayList<>();

  /**
   * initView and getData read the "id" and "name" arguments, so the fragment must be built here;
   * without arguments getArguments() returns null and the reads throw.
   */
  public static FindHomeFragment newInstance(int id, String name) {
    FindHomeFragment findHomeFragment = new FindHomeFragment();
    Bundle           data             = new Bundle();
    data.putInt("id", id);
    data.putString("name", name);
    findHomeFragment.setArguments(data);
    return findHomeFragment;
  }
  @Override public int getLayoutRes() {
    return R.layout.fragment_find_home;
  }

  @Override public void initView() {
    // The presenter must exist before the first getData call, which goes through it.
    homePresenter = new HomePresenter();
    homePresenter.foundPage(getContext(), this);
    id = getArguments().getInt("id");
    getData(pageNo);
    // Page data and the current page are requested again 1000 ms after the first request.
    // queryArticleByClass replaces the rows with each page-1 response and appends later pages.
    new Handler().postDelayed(new Runnable() {
      @Override public void run() {
        homePresenter.foundPage(getContext(), FindHomeFragment.this);
        getData(pageNo);
      }
    },1000);

    // Refresh empties the list and notifies the adapter at once, so old rows vanish before the
    // reply comes back; finishRefresh(1000) closes the indicator after 1000 ms whether or not the
    // reply has arrived.
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override public void onRefresh(RefreshLayout refreshLayout) {
       data.clear();
       newsHomeAdapter.notifyDataSetChanged();
       pageNo = 1;
       getData(pageNo);
       refreshLayout.finishRefresh(1000);
      }
    });
    // Each pull asks for the next page: after two pulls pageNo is 3, and because it is not 1 the
    // reply is appended.
    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override public void onLoadMore(RefreshLayout refreshLayout) {
      pageNo ++;
      getData(pageNo);
      refreshLayout.finishLoadMore(1000);
      }
    });
    // The adapter is created after the listeners are registered, which works because they only
    // touch it once they fire.
    newsHomeAdapter = new NewsHomeAdapter(getContext(),data);
    rc.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
    rc.setAdapter(newsHomeAdapter);
  }
  @Override public void searchCourse(SearchListBean o) {}
  @Override public void queryFoundTitle(List<HomeRsp.KsClassListBean> o) {}
  @Override public void queryArticleByClass(NewsHome o) {
   // A page-1 reply replaces the rows, so the repeated first page is not listed twice.
   if (pageNo == 1) data.clear();
   data.addAll(o.getList());
     newsHomeAdapter.notifyDataSetChanged();
     // The placeholder image shows only when the merged list is empty, for example when page 1
     // comes back with no articles.
     if (data.size() == 0){
       ivData.setVisibility(View.VISIBLE);
     }else{
       ivData.setVisibility(View.GONE);
     }
  }
  /**
   * The reply is kept for the countdown click, and the time is joined to an empty string so any
   * value type can be shown as text.
   */
  @Override public void foundPage(FoundPge homeRsp) {
    foundPge = homeRsp;
    tvTime.setText(homeRsp.getTime()+"");

    // The banner is set up only when there is at least one entry; an empty list leaves it
    // untouched and never started.
    if (homeRsp.getBannerList().size() > 0){
      List<String> list = new ArrayList<>();

      // Default pictures are collected in list order, so a carousel position is also the index
      // into getBannerList().
      for (int i =0;i<homeRsp.getBannerList().size();i++){
        list.add(homeRsp.getBannerList().get(i).getDefaultPic());
      }
      banner.setAdapter(new DefaultBannerAdapter(list));
      // With one entry a plain click listener on the view always uses index 0; with two or more
      // the banner's own listener supplies the tapped position.
      if (homeRsp.getBannerList().size() == 1){
        banner.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            // Only the types "pic", "h5", "courseId" and "prodId" lead anywhere; any other type
            // makes the tap do nothing.
            if (homeRsp.getBannerList().get(0).getType().equals("pic")) {
              ArrayList<String> picArrayBig = new ArrayList<>();

              picArrayBig.add( homeRsp.getBannerList().get(0).getValue());

              // The viewer gets a one-item list holding the entry's value rather than its default
              // picture, so position 0 is the only valid start.
              PictureConfig mPictureConfig = new PictureConfig.
                  Builder().
                  setListData(picArrayBig).
                  setPosition(0).
                  setDownloadPath("norvabex").
                  setIsShowNumber(true).
                  needDownload(true).
                  setPlacrHolder(R.drawable.icon_wl_dian).
                  build();

              ImagePagerActivity.startActivity(getContext(), mPictureConfig);
            }else if (homeRsp.getBannerList().get(0).getType().equals("h5")){
              Intent intent = new Intent(getContext(), WebViewActivity.class);
              intent.putExtra("url", homeRsp.getBannerList().get(0).getValue());
              openPage(intent);
            }else if (homeRsp.getBannerList().get(0).getType().equals("courseId")){
              Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
              intent.putExtra("id", homeRsp.getBannerList().get(0).getValue());
              openPage(intent);
            }else if (homeRsp.getBannerList().get(0).getType().equals("prodId")){
              Intent intent = new Intent(getContext(), GoodsDetailsActivity.class);
              intent.putExtra("id", homeRsp.getBannerList().get(0).getValue());
              openPage(intent);
            }


          }
        });
      }else{
        banner.setOnBannerListener(new OnBannerListener() {
          @Override public void OnBannerClick(Object data, int position) {

            // Same dispatch as the single-banner case, but indexed by the tapped position.
            if (homeRsp.getBannerList().get(position).getType().equals("pic")) {
              ArrayList<String> picArrayBig = new ArrayList<>();
              picArrayBig.add( homeRsp.getBannerList().get(position).getValue());

              PictureConfig mPictureConfig = new PictureConfig.
                  Builder().
                  setListData(picArrayBig).
                  setPosition(0).
                  setDownloadPath("norvabex").
                  setIsShowNumber(true).
                  needDownload(true).
                  setPlacrHolder(R.drawable.icon_wl_dian).
                  build();

              ImagePagerActivity.startActivity(getContext(), mPictureConfig);
            }else if (homeRsp.getBannerList().get(position).getType().equals("h5")){
              Intent intent = new Intent(getContext(), WebViewActivity.class);
              intent.putExtra("url", homeRsp.getBannerList().get(position).getValue());
              openPage(intent);
            }else if (homeRsp.getBannerList().get(position).getType().equals("courseId")){
              Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
              intent.putExtra("id", homeRsp.getBannerList().get(position).getValue());
              openPage(intent);
            }else if (homeRsp.getBannerList().get(position).getType().equals("prodId")){
              Intent intent = new Intent(getContext(), GoodsDetailsActivity.class);
              intent.putExtra("id", homeRsp.getBannerList().get(position).getValue());
              openPage(intent);
            }

          }
        });
      }

      // Started only after the adapter and the click handling are in place.
      banner.start();
    }

    if (homeRsp.getIcons().size() > 0){
      final HomeTypeAdapter adapter = new HomeTypeAdapter(getContext(), homeRsp.getIcons());
      gv.setAdapter(adapter);
      gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // The id parameter here hides the id field; the handler only uses position to pick the
        // icon's turnUrl.
        @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          Intent intent = new Intent(getContext(), WebViewActivity.class);
          intent.putExtra("url", homeRsp.getIcons().get(position).getTurnUrl());
          openPage(intent);
        }
      });
    }

  }

  @Override public void hotKey(HomeBean o) {}

  /**
   * Taps on the countdown row do nothing until a foundPage reply has arrived and only when it
   * carries a URL.
   */
  @OnClick(R.id.ll_djs) public void OnClick(View v) {
   if (v.getId() == R.id.ll_djs){
     if (foundPge == null || foundPge.getUrl() == null) return;
     Intent intent = new Intent(getContext(), WebViewActivity.class);
     intent.putExtra("url", foundPge.getUrl());
     openPage(intent);
   }
  }

  @Override public void selectProvince(List<Province> o) {

  }

  /**
   * The pageNo parameter hides the field, so the caller's value is sent; the page size is fixed at
   * 10 and the class name comes from the "name" argument.
   */
  private void getData(int pageNo){
    NewsRequest newsRequest = new NewsRequest();
    newsRequest.setClassId(id);
    newsRequest.setPageNo(pageNo);
    newsRequest.setPageSize(10);
    newsRequest.setClassName(getArguments().getString("name"));
    homePresenter.localeArtical(getContext(),this,newsRequest);

  }
}
