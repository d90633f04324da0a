/*
 * Lists the courses of one top-level category, ten per page, with pull-to-refresh, load-more, a
 * sub-category filter and two sort toggles. All filter and sort state lives in the shared
 * courseRequest. Every change clears data, resets pageIndex to 1 and calls getData, and
 * queryCosInfoList appends the response to data. Sub-categories for the filter popup are fetched
 * in initView and collected in classicRsps. initView uses the presenter built in initPresenter, so
 * initPresenter has to run first.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.norvabex.com.adapter.CourseBottomAdapter;
import com.norvabex.com.adapter.SelectRqAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CourseRequest;
import com.norvabex.com.bean.respones.ClassicRsp;
import com.norvabex.com.bean.respones.CouseBean;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.interfaces.ICouseClassic;
import com.norvabex.com.presenter.CouseClassicPresenter;

import java.util.ArrayList;
import java.util.List;

public class MoreCourseActivity
    extends BaseActivity
    implements ICouseClassic
{
    
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    
    @BindView(R.id.tv_title)
    TextView tvTitle;
    
    @BindView(R.id.rc)
    RecyclerView rc;
    
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    
    @BindView(R.id.ll_rq)
    LinearLayout llRq;
    
    @BindView(R.id.v)
    View v;
    
    @BindView(R.id.tv_type)
    TextView tvType;
    
    @BindView(R.id.tv_two)
    TextView tvTwo;
    
    @BindView(R.id.ll_two)
    LinearLayout llTwo;
    
    @BindView(R.id.iv_three)
    ImageView ivThree;
    
    @BindView(R.id.ll_three)
    LinearLayout llThree;
    
    /**
     * First-level category id from the "id" extra, 0 when absent. It is used to load the
     * sub-categories and as firstCat of every course query.
     */
    int id;
    
    CouseClassicPresenter couseClassicPresenter;
    
    CourseBottomAdapter courseBottomAdapter;
    
    CourseRequest courseRequest = new CourseRequest();
    
    /**
     * The next page to request. It is reset to 1 whenever the list is rebuilt and incremented by
     * load-more.
     */
    int pageIndex = 1;
    
    List<CouseBean> data = new ArrayList<>();
    
    /**
     * isTwo is true while the study-number sort is descending, and isThree while the price sort is
     * descending. Each click reads its flag to pick the opposite direction.
     */
    boolean isTwo = false;
    
    boolean isThree = false;
    
    List<ClassicRsp> classicRsps = new ArrayList<>();
    
    @Override
    public void initView()
    {
        set(false);
        tvTitle.setText(getIntent().getStringExtra("title"));
        id = getIntent().getIntExtra("id", 0);
        CourseRequest request = new CourseRequest();
        request.setFirstId(id);
        couseClassicPresenter.querySecondCategoryByFirstId(this, this, request);
        refreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(RefreshLayout refreshLayout)
            {
                // The old rows are removed and the empty list is shown before page 1 is requested,
                // so the refreshed page does not land after the old rows.
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageIndex = 1;
                getData(pageIndex);
                // Ends the refresh animation after 1000 ms, whenever the response actually
                // arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout)
            {
                // Load-more asks for the next page, and queryCosInfoList appends it. After two
                // load-mores, for example, pageIndex is 3 and the third page is added below the
                // earlier ones.
                pageIndex++;
                getData(pageIndex);
                refreshLayout.finishLoadMore(1000);
            }
        });
        // The adapter is constructed with the data list itself, and appending to data and then
        // calling notifyDataSetChanged is how new rows appear.
        courseBottomAdapter = new CourseBottomAdapter(getContext(), data);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rc.setAdapter(courseBottomAdapter);
        courseBottomAdapter.setOnClickListener(new CourseBottomAdapter.OnClickListener()
        {
            @Override
            public void OnClick(int position)
            {
                Intent intent = new Intent(MoreCourseActivity.this, CourseDetailsActivity.class);
                intent.putExtra("id", data.get(position).getExternId());
                openPage(intent);
            }
        });
        // The initial query filters by firstCat only, with no sub-category and both sorts
        // ascending.
        courseRequest.setFirstId(null);
        courseRequest.setSecondCat(null);
        courseRequest.setFirstCat(id);
        courseRequest.setPriceSort("asc");
        courseRequest.setStudyNumSort("asc");
        getData(pageIndex);
    }
    
    @Override
    public void initPresenter()
    {
        couseClassicPresenter = new CouseClassicPresenter();
    }
    
    @OnClick({R.id.rl_back, R.id.ll_rq, R.id.ll_two, R.id.ll_three})
    public void OnClick(View view)
    {
        switch (view.getId())
        {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_rq:
                // The popup opens only after sub-categories have arrived; with none, the tap does
                // nothing.
                if (classicRsps.size() > 0)
                {
                    showSelect(classicRsps);
                }
                break;
            case R.id.ll_two:
                // Study-number and price sorting are exclusive, so this branch drops the price
                // sort. The first click sorts by study number descending and highlights the text;
                // the next click switches back to ascending with the plain colour.
                courseRequest.setPriceSort(null);
                if (isTwo)
                {
                    courseRequest.setStudyNumSort("asc");
                    data.clear();
                    courseBottomAdapter.notifyDataSetChanged();
                    pageIndex = 1;
                    getData(pageIndex);
                    isTwo = false;
                    tvTwo.setTextColor(0xFF999999);
                }
                else
                {
                    courseRequest.setStudyNumSort("desc");
                    data.clear();
                    courseBottomAdapter.notifyDataSetChanged();
                    pageIndex = 1;
                    getData(pageIndex);
                    isTwo = true;
                    tvTwo.setTextColor(0xFF3BA94A);
                }
                break;
            case R.id.ll_three:
                // Mirrors the study-number toggle: it drops that sort and flips the price order.
                // The first click sorts descending with the down icon, and the next sorts
                // ascending with the up icon.
                courseRequest.setStudyNumSort(null);
                if (isThree)
                {
                    courseRequest.setPriceSort("asc");
                    data.clear();
                    courseBottomAdapter.notifyDataSetChanged();
                    pageIndex = 1;
                    getData(pageIndex);
                    isThree = false;
                    ivThree.setImageResource(R.drawable.icon_price_up);
                }
                else
                {
                    courseRequest.setPriceSort("desc");
                    data.clear();
                    courseBottomAdapter.notifyDataSetChanged();
                    pageIndex = 1;
                    getData(pageIndex);
                    isThree = true;
                    ivThree.setImageResource(R.drawable.icon_price_down);
                }
                break;
        }
    }
    
    private void showSelect(List<ClassicRsp> datas)
    {
        // v is shown as an overlay while the popup is open, and the dismiss listener hides it
        // again.
        v.setVisibility(View.VISIBLE);
        View view = LayoutInflater.from(this).inflate(R.layout.pop_select_rq, null);
        PopupWindow pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = view.findViewById(R.id.rc);
        
        SelectRqAdapter adapter = new SelectRqAdapter(getContext(), datas);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListener(new SelectRqAdapter.OnClickListener()
        {
            @Override
            public void OnClick(int position)
            {
                pop.dismiss();
                // Picking a sub-category sets secondCat and the label, then reloads from page 1
                // with the current sort settings.
                courseRequest.setSecondCat(datas.get(position).getId());
                tvType.setText(datas.get(position).getTitle());
                data.clear();
                courseBottomAdapter.notifyDataSetChanged();
                pageIndex = 1;
                getData(pageIndex);
            }
        });
        // Making the popup focusable and giving it a transparent background lets a touch outside
        // it or the back key dismiss it.
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.showAsDropDown(llRq, 0, 0);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener()
        {
            @Override
            public void onDismiss()
            {
                v.setVisibility(View.GONE);
            }
        });
    }
    
    @Override
    public void querySecondCategoryByFirstId(List<ClassicRsp> data)
    {
        // Appends without clearing, so classicRsps holds everything this callback has delivered
        // since the screen opened.
        classicRsps.addAll(data);
    }
    
    @Override
    public void queryCosInfoList(CouseRsp couseRsp)
    {
        // A null or empty page adds nothing, but the adapter is still notified.
        if (couseRsp.getList() != null && couseRsp.getList().size() > 0)
        {
            this.data.addAll(couseRsp.getList());
        }
        courseBottomAdapter.notifyDataSetChanged();
    }
    
    public void getData(int pageIndex)
    {
        // The parameter shadows the field, and every caller passes the field pageIndex. The page
        // size is fixed at 10.
        courseRequest.setPageNo(pageIndex);
        courseRequest.setPageSize(10);
        couseClassicPresenter.queryCosInfoList(this, this, courseRequest);
    }
    
    @Override
    protected int getContentResId()
    {
        return R.layout.activity_more_course;
    }
}
