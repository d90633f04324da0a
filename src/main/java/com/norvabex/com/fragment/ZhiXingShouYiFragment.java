/*
 * Shows a paged, pull-to-refresh list of courses for one top-level category, with up to four
 * sub-category tabs and a drop-down picker that narrow the list. initView reads the category id
 * from the arguments and asks the presenter for the sub-categories and the first course page. The
 * presenter answers through querySecondCategoryByFirstId, which fills the tabs, and through
 * queryCosInfoList, which appends courses to the data list behind the adapter. courseRequest holds
 * the current filter and is reused for every page request, so each tab or picker choice changes
 * its second category, clears data and restarts from page 1, while load-more only advances pageNo.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.norvabex.com.adapter.CourseBottomAdapter;
import com.norvabex.com.adapter.SelectRqAdapter;
import com.norvabex.com.base.BaseFragment;
import com.norvabex.com.bean.request.CourseRequest;
import com.norvabex.com.bean.respones.ClassicRsp;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.interfaces.ICouseClassic;
import com.norvabex.com.presenter.CouseClassicPresenter;

import java.util.ArrayList;
import java.util.List;

public class ZhiXingShouYiFragment extends BaseFragment implements ICouseClassic {
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.v)
    View v;
    @BindView(R.id.ll_class_one)
    LinearLayout llClassOne;
    @BindView(R.id.ll_class_two)
    LinearLayout llClassTwo;
    @BindView(R.id.ll_class_three)
    LinearLayout llClassThree;
    @BindView(R.id.ll_class_four)
    LinearLayout llClassFour;
    @BindView(R.id.txt_class_one)
    TextView txtClassOne;
    @BindView(R.id.txt_class_two)
    TextView txtClassTwo;
    @BindView(R.id.txt_class_three)
    TextView txtClassThree;
    @BindView(R.id.txt_class_four)
    TextView txtClassFour;
    @BindView(R.id.txt_back_one)
    TextView txtBackOne;
    @BindView(R.id.txt_back_two)
    TextView txtBackTwo;
    @BindView(R.id.txt_back_three)
    TextView txtBackThree;
    @BindView(R.id.txt_back_four)
    TextView txtBackFour;
    @BindView(R.id.iv_class_more)
    ImageView ivClassMore;
    CourseBottomAdapter courseBottomAdapter;
    CouseClassicPresenter couseClassicPresenter;
    /**
     * Filter and paging state for course queries. Tabs, picker and paging change it in place, so
     * every request sends the latest combination.
     */
    CourseRequest courseRequest = new CourseRequest();
    /**
     * Page number starting at 1. It goes back to 1 when the filter changes or the list is
     * refreshed, and goes up by one on each load-more.
     */
    int pageNo = 1;
    /**
     * Backing list shared with courseBottomAdapter. Every change is followed by
     * notifyDataSetChanged so the RecyclerView stays in step with it.
     */
    List<CouseBean> data = new ArrayList<>();

    /**
     * Create the fragment through this method rather than the constructor: initView reads the "id"
     * argument from getArguments(), and this method is where it is set.
     */
    public static ZhiXingShouYiFragment Instance(int id) {
        ZhiXingShouYiFragment zhiXingShouYiFragment = new ZhiXingShouYiFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        zhiXingShouYiFragment.setArguments(bundle);
        return zhiXingShouYiFragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_zhoxingshouyi;
    }

    /**
     * Top-level category id from the arguments. It is sent as firstId for the sub-category query
     * and as firstCat for course queries.
     */
    int id;

    @Override
    public void initView() {
        couseClassicPresenter = new CouseClassicPresenter();
        id = getArguments().getInt("id");
        // A separate request object keeps the sub-category query's firstId out of courseRequest,
        // whose firstId is set to null below.
        CourseRequest courseRequestc = new CourseRequest();
        courseRequestc.setFirstId(id);
        couseClassicPresenter.querySecondCategoryByFirstId(getContext(), this, courseRequestc);
        // The listener uses courseBottomAdapter, which is assigned further down. This works
        // because the callback only fires on a later pull gesture.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
                // finishRefresh(1000) ends the spinner after a fixed 1000 ms delay, not when the
                // response arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: after two load-more gestures pageNo goes 1 → 2 → 3, so the third page
                // of 10 is requested with the current filter.
                pageNo++;
                getData(pageNo);
                refreshLayout.finishLoadMore(1000);
            }
        });

        courseBottomAdapter = new CourseBottomAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(courseBottomAdapter);
        courseBottomAdapter.setOnClickListener(new CourseBottomAdapter.OnClickListener() {
            @Override
            public void OnClick(int pos) {
                // The bounds check ignores a click for a position that is no longer in data, for
                // example right after a clear.
                if (data != null && data.size() > pos && pos >= 0) {
                    Intent intent = new Intent(getContext(), CourseDetailsActivity.class);
                    intent.putExtra("id", data.get(pos).getExternId());
                    openPage(intent);
                }
            }
        });
        // The starting filter has only the top-level category: no sub-category and no price or
        // study-count sort.
        courseRequest.setFirstId(null);
        courseRequest.setSecondCat(null);
        courseRequest.setFirstCat(id);
        courseRequest.setPriceSort(null);
        courseRequest.setStudyNumSort(null);
        getData(pageNo);

    }

    @Override
    public void querySecondCategoryByFirstId(List<ClassicRsp> datas) {
        // A synthetic entry with id 1 goes at index 0 so that the first tab and the first picker
        // row mean all sub-categories. Both handlers map that position to a null second category
        // and never send this id.
        ClassicRsp classicRsp = new ClassicRsp();
        classicRsp.setId(1);
        classicRsp.setTitle("全部");
        classicRsps.add(classicRsp);
        classicRsps.addAll(datas);
        // Deliberate fall-through: show as many category tabs as there are entries (at most five)
        switch (classicRsps.size() > 5 ? 5 : classicRsps.size()) {
            case 5:
                ivClassMore.setVisibility(View.VISIBLE);
            case 4:
                txtClassFour.setText(classicRsps.get(3).getTitle());
                llClassFour.setVisibility(View.VISIBLE);
            case 3:
                txtClassThree.setText(classicRsps.get(2).getTitle());
                llClassThree.setVisibility(View.VISIBLE);
            case 2:
                txtClassTwo.setText(classicRsps.get(1).getTitle());
                llClassTwo.setVisibility(View.VISIBLE);
            case 1:
                txtClassOne.setText(classicRsps.get(0).getTitle());
                llClassOne.setVisibility(View.VISIBLE);
                break;
        }
    }


    @Override
    public void queryCosInfoList(CouseRsp datas) {
        // A null or empty list appends nothing, so load-more past the last page leaves data
        // unchanged. The adapter is still notified either way.
        if (datas.getList() != null && datas.getList().size() > 0) {
            data.addAll(datas.getList());
        }
        courseBottomAdapter.notifyDataSetChanged();
    }

    /**
     * Always sends page size 10 together with whatever filter courseRequest currently holds. The
     * results come back through queryCosInfoList.
     */
    public void getData(int pageNo) {
        courseRequest.setPageNo(pageNo);
        courseRequest.setPageSize(10);
        couseClassicPresenter.queryCosInfoList(getContext(), this, courseRequest);
    }

    boolean isTwo = false;
    boolean isThree = false;
    /**
     * Sub-category entries with the synthetic entry first. Tab k reads index k-1, and the picker
     * shows the whole list.
     */
    List<ClassicRsp> classicRsps = new ArrayList<>();

    /**
     * Opens a drop-down below the first tab that lists every sub-category. The overlay view v
     * stays visible while the drop-down is open.
     */
    private void showSelect(List<ClassicRsp> datas) {
        v.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pop_select_rq, null);
        PopupWindow pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView rc = view.findViewById(R.id.rc);
        SelectRqAdapter selectRqAdapter = new SelectRqAdapter(getContext(), datas);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(selectRqAdapter);
        selectRqAdapter.setOnClickListener(new SelectRqAdapter.OnClickListener() {
            @Override
            public void OnClick(int pos) {
                pop.dismiss();
                // Row 0 is the synthetic entry, so choosing it clears the sub-category filter; any
                // other row filters by that entry's id. The tab highlighting is not changed here.
                courseRequest.setSecondCat(pos == 0 ? null : datas.get(pos).getId());
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(pageNo);
            }
        });
        // Making the popup focusable and giving it a background drawable lets it close on an
        // outside touch or the back key.
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.showAsDropDown(llClassOne, 0, 0);
        // Hiding the overlay in the dismiss listener covers both a row pick and an outside tap.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Each tab bolds its own label, shows only its own marker view, sets the matching sub-category
     * and reloads from page 1. The more icon only opens the picker.
     */
    @OnClick({R.id.ll_class_one, R.id.ll_class_two, R.id.ll_class_three, R.id.ll_class_four, R.id.iv_class_more})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_class_more: {
                showSelect(classicRsps);
                break;
            }
            case R.id.ll_class_one: {
                txtClassOne.setTypeface(Typeface.DEFAULT_BOLD);
                txtClassThree.setTypeface(Typeface.DEFAULT);
                txtClassTwo.setTypeface(Typeface.DEFAULT);
                txtClassFour.setTypeface(Typeface.DEFAULT);

                txtBackOne.setVisibility(View.VISIBLE);
                txtBackTwo.setVisibility(View.INVISIBLE);
                txtBackThree.setVisibility(View.INVISIBLE);
                txtBackFour.setVisibility(View.INVISIBLE);
                // The first tab stands for the synthetic entry, so the filter is cleared rather
                // than set to that entry's id.
                courseRequest.setSecondCat(null);
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(1);

                break;
            }
            case R.id.ll_class_two: {
                txtClassTwo.setTypeface(Typeface.DEFAULT_BOLD);
                txtClassOne.setTypeface(Typeface.DEFAULT);
                txtClassThree.setTypeface(Typeface.DEFAULT);
                txtClassFour.setTypeface(Typeface.DEFAULT);

                txtBackTwo.setVisibility(View.VISIBLE);
                txtBackOne.setVisibility(View.INVISIBLE);
                txtBackThree.setVisibility(View.INVISIBLE);
                txtBackFour.setVisibility(View.INVISIBLE);
                // Index 1 holds the first server entry, because index 0 is taken by the synthetic
                // one.
                courseRequest.setSecondCat(classicRsps.get(1).getId());
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(1);
                break;
            }
            case R.id.ll_class_three: {
                txtClassThree.setTypeface(Typeface.DEFAULT_BOLD);
                txtClassOne.setTypeface(Typeface.DEFAULT);
                txtClassTwo.setTypeface(Typeface.DEFAULT);
                txtClassFour.setTypeface(Typeface.DEFAULT);
                txtBackThree.setVisibility(View.VISIBLE);
                txtBackTwo.setVisibility(View.INVISIBLE);
                txtBackOne.setVisibility(View.INVISIBLE);
                txtBackFour.setVisibility(View.INVISIBLE);
                courseRequest.setSecondCat(classicRsps.get(2).getId());
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(1);
                break;
            }
            case R.id.ll_class_four: {
                txtClassFour.setTypeface(Typeface.DEFAULT_BOLD);
                txtClassOne.setTypeface(Typeface.DEFAULT);
                txtClassTwo.setTypeface(Typeface.DEFAULT);
                txtClassThree.setTypeface(Typeface.DEFAULT);
                txtBackFour.setVisibility(View.VISIBLE);
                txtBackTwo.setVisibility(View.INVISIBLE);
                txtBackOne.setVisibility(View.INVISIBLE);
                txtBackThree.setVisibility(View.INVISIBLE);
                courseRequest.setSecondCat(classicRsps.get(3).getId());
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageNo = 1;
                getData(1);
                break;
            }
        }
    }
}
