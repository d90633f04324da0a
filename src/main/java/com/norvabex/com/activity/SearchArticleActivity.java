/*
 * Lets the user search articles by keyword and shows the matches in a vertical list. Tapping the
 * search text sends the box's content as the title of a new ArticleRequest through
 * ArticlePresenter. The reply arrives in searchArticleSuccess, which wraps each article in a
 * MultiArticleBean whose type depends on its video flag. An empty reply switches the adapter to an
 * inflated empty view. Tapping a row opens ArticleDetailsActivity for that article. The other
 * IArticle callbacks do nothing on this screen.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.CommunicationCommonAdapter;
import com.norvabex.com.adapter.decoration.LinearListIBottomItemDecoration;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.ArticleListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.MultiArticleBean;
import com.norvabex.com.bean.respones.MyNoticeRsp;
import com.norvabex.com.databinding.ActivitySearchArticleBinding;
import com.norvabex.com.interfaces.IArticle;
import com.norvabex.com.presenter.ArticlePresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchArticleActivity extends BaseBindingActivity implements IArticle {
    private ActivitySearchArticleBinding mBinding;
    private ArticlePresenter articlePresenter;
    private CommunicationCommonAdapter contentAdapter;
    /**
     * Inflated once in initView and given to the adapter only when a search returns no articles.
     */
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding exposes the layout's etSearch, tvSearch, ivBack and recyclerView
        // used in initView.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_article);
        // Ties the binding's updates to this activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        initView();
    }

    private void initView() {
        articlePresenter = new ArticlePresenter(this);
        // Starts with no rows; they are supplied later by setNewData in searchArticleSuccess.
        contentAdapter = new CommunicationCommonAdapter(null);
        mBinding.recyclerView.setAdapter(contentAdapter);
        // Row spacing comes from the dp_8 dimension, which getDimensionPixelOffset converts to
        // whole pixels.
        LinearListIBottomItemDecoration decoration =
                new LinearListIBottomItemDecoration(
                        true, getContext().getResources().getDimensionPixelOffset(R.dimen.dp_8));
        mBinding.recyclerView.setLayoutManager(
                new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mBinding.recyclerView.addItemDecoration(decoration);
        // Inflated with a null parent and attach set to false, so the view stays free to be handed
        // to the adapter as its empty view.
        emptyView =
                LayoutInflater.from(getContext())
                        .inflate(R.layout.layout_communication_group_empty, null, false);
        mBinding.etSearch.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });
        mBinding.tvSearch.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Blank input is ignored, so no request is ever sent with an empty title.
                        if (!TextUtils.isEmpty(
                                mBinding.etSearch
                                        .getText()
                                        .toString())) {
                            search(
                                    mBinding.etSearch
                                            .getText()
                                            .toString());
                        }
                    }
                });
        mBinding.ivBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        contentAdapter.setOnItemClickListener(
                new OnItemClickListener() {
                    @Override
                    public void onItemClick(
                            BaseQuickAdapter adapter, View view, int position) {
                        // The cast holds because searchArticleSuccess fills the adapter only with
                        // MultiArticleBean items.
                        MultiArticleBean multiArticleBean =
                                (MultiArticleBean) adapter.getData().get(position);
                        Intent intent =
                                new Intent(SearchArticleActivity.this, ArticleDetailsActivity.class);
                        // The id travels under the key articleId.
                        intent.putExtra("articleId",
                                multiArticleBean.getContent().getArticleId());
                        startActivity(intent);
                    }
                });
    }

    /**
     * Each search builds a fresh request that carries only the keyword as its title, and the
     * results come back through searchArticleSuccess.
     */
    private void search(String keyWord) {
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setTitle(keyWord);
        articlePresenter.searchArticle(this, articleRequest);
    }

    @Override
    public void zan(String response) {

    }

    @Override
    public void queryMyNoticeList(List<MyNoticeRsp> myNoticeRsps) {

    }

    @Override
    public void queryArticleListByType(ListBaseRsp<ArticleListBean> listBaseRsp) {

    }

    @Override
    public void applyJoinGroupSuccess(Object response) {

    }

    @Override
    public void reportSuccess(Object response) {

    }

    @Override
    public void deleteArticleSuccess(Object response) {

    }

    @Override
    public void searchArticleSuccess(ListBaseRsp<ArticleListBean> listBaseRsp) {
        // A null response leaves the list as it is.
        if(listBaseRsp == null){
            return;
        }
        List<ArticleListBean> list = listBaseRsp.getList();
        if(list != null && list.size()>0){
           List<MultiArticleBean> multiArticleBeanList = new ArrayList<>();
           for(ArticleListBean listBean: list){
               // Video flag 0 becomes item type 1, and flag 1 becomes type 2. Any other flag drops
               // the article, so flags 0, 1 and 5 give two rows.
               if(listBean.getVideoFlag() == 0){
                   multiArticleBeanList.add(new MultiArticleBean(1,listBean));
               }else if(listBean.getVideoFlag() == 1){
                   multiArticleBeanList.add(new MultiArticleBean(2,listBean));
               }
           }
            // Replaces the previous search's rows rather than appending to them.
            contentAdapter.setNewData(multiArticleBeanList);
        } else {
            // Old results are cleared before the empty view is set, so a search with no hits does
            // not leave the previous list on screen.
            contentAdapter.setNewData(null);
            contentAdapter.setEmptyView(emptyView);
            contentAdapter.notifyDataSetChanged();
        }
    }
}
