/*
 * Searches mall products by title and shows them in a two-column grid with pull-to-refresh and
 * page-by-page loading. The first keyword comes from the launching intent's mallkeyword extra, and
 * its first page is requested at once; later searches start from the keyboard's search action.
 * Every request goes through getData, which copies the current text, pageNum and a page size of 10
 * into the shared mallRequest. Replies arrive in queryProductList, which appends them to the data
 * list the adapter draws from. A new search or a refresh clears that list and resets pageNum to 1,
 * while load-more increments pageNum first.
 */
package com.norvabex.com.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MallAdapter;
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

public class SearchMAllActivity extends BaseActivity implements IMall {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.rc)
    RecyclerView rc;
    @BindView(R.id.classic_footer)
    ClassicsFooter classicFooter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    MallPresenter mallPresenter;
    MallAdapter mallAdapter;
    /**
     * Reused for every request; getData overwrites its title and page fields each time.
     */
    MallRequest mallRequest = new MallRequest();
    @BindView(R.id.iv_data)
    ImageView ivData;
    /**
     * The 1-based number of the next page to ask for.
     */
    int pageNum = 1;
    /**
     * The adapter is built on this same list, so clearing or appending here changes what the grid
     * shows once notifyDataSetChanged is called.
     */
    List<MallBooksBean> data = new ArrayList<>();

    @Override
    public void initView() {
        set(false);
        etSearch.setText(getIntent().getStringExtra("mallkeyword"));
        getData(pageNum);
        mallAdapter = new MallAdapter(getContext(), data);
        rc.setLayoutManager(new GridLayoutManager(getContext(), 2, GridLayoutManager.VERTICAL, false));
        rc.setAdapter(mallAdapter);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon shows only while there is text to clear.
                if (s.length() > 0) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions also return true, so they are consumed without doing
                // anything.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context
                            .INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // The list is emptied and the page reset before the request, so the new
                    // keyword's results start at page 1 instead of being added after the old ones.
                    data.clear();
                    mallAdapter.notifyDataSetChanged();
                    pageNum = 1;
                    getData(pageNum);
                }
                return true;
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                data.clear();
                mallAdapter.notifyDataSetChanged();
                pageNum = 1;
                getData(pageNum);
                // The refresh animation closes after 1000 ms, whenever the reply arrives.
                refreshLayout.finishRefresh(1000);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // After the first page (pageNum 1), load-more asks for page 2 with the same text,
                // and that reply is appended to data.
                ++pageNum;
                getData(pageNum);
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void initPresenter() {
        mallPresenter = new MallPresenter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_search_mall;
    }

    @OnClick({R.id.tv_back, R.id.iv_delete})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.iv_delete:
                // Clearing the text also hides the delete icon through afterTextChanged.
                etSearch.setText("");
                break;
        }
    }

    @Override
    public void queryMallIndexHome(MallHomeBean data) {

    }

    @Override
    public void queryClassList(List<MallClassic> data) {

    }

    @Override
    public void queryProductList(MallBean data) {
        // A null list adds nothing, but the empty check below still runs.
        if (data.getList() != null) {
            this.data.addAll(data.getList());
        }
        // ivData shows only when the accumulated list is empty, for example when the first page
        // has no hits. An empty later page keeps the earlier items and hides it.
        if (SearchMAllActivity.this.data.size() == 0) {
            ivData.setVisibility(View.VISIBLE);
        } else {
            ivData.setVisibility(View.GONE);
        }
        mallAdapter.notifyDataSetChanged();
    }

    @Override
    public void queryProductDetail(GoodsDetails data) {

    }

    @Override
    public void queryBrandList(List<BrandBean> data) {

    }

    @Override
    public void queryCartProdNum(String data) {

    }

    private void getData(int pageNum) {
        // Reads the box's current text, so a load-more after editing without searching queries the
        // edited text.
        mallRequest.setTitle(etSearch.getText().toString());
        mallRequest.setPageNum(pageNum);
        mallRequest.setPageSize(10);
        mallPresenter.queryProductList(getContext(), this, mallRequest);
    }
}
