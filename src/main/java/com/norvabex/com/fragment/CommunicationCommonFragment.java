/*
 * Shows one paged, pull-to-refresh list of community posts, choosing its adapter, row actions and
 * request from the integer type and the fromSection flag given through Instance. onCreateView
 * binds the layout and calls initView, which reads the arguments and wires every listener. The
 * first load happens in onVisible, and each refresh or load-more goes through getArticleList to
 * ArticlePresenter. The presenter answers through the IArticle callbacks, which fill or extend
 * whichever adapter initView created and close the refresh indicators. pageNum and isRefresh are
 * shared between the request side and those callbacks, and they decide whether a reply replaces
 * the list or is appended to it.
 */
package com.norvabex.com.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.norvabex.com.R;
import com.norvabex.com.activity.ArticleDetailsActivity;
import com.norvabex.com.activity.CommunicationSectionDetailsActivity;
import com.norvabex.com.activity.OtherHomePageActivity;
import com.norvabex.com.activity.PublishArticleActivity;
import com.norvabex.com.adapter.CommunicationCommonAdapter;
import com.norvabex.com.adapter.CommunicationDiscussAdapter;
import com.norvabex.com.adapter.CommunicationLibraryAdapter;
import com.norvabex.com.adapter.CommunicationSubscribeAdapter;
import com.norvabex.com.adapter.decoration.LinearListIBottomItemDecoration;
import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BaseBindingFragment;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.ArticleListBean;
import com.norvabex.com.bean.respones.CommunicationGroupRsp;
import com.norvabex.com.bean.respones.CommunicationLibraryBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.MultiArticleBean;
import com.norvabex.com.bean.respones.MyNoticeRsp;
import com.norvabex.com.databinding.FragmentCommunicationCommonBinding;
import com.norvabex.com.databinding.LayoutCommunicationSectionJoinBinding;
import com.norvabex.com.interfaces.IArticle;
import com.norvabex.com.myview.EditDialog;
import com.norvabex.com.myview.PublishArticleDialog;
import com.norvabex.com.myview.ReportDialog;
import com.norvabex.com.presenter.ArticlePresenter;
import com.norvabex.com.video.utils.FixedToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态、图文、视频、话题详情页只有内部页面不同之处，所以区分type展示
 * */
public class CommunicationCommonFragment extends BaseBindingFragment implements IArticle {
    /**
     * Bound in onCreateView; the listeners and presenter callbacks all read views through it, so
     * they depend on onCreateView having run.
     */
    private FragmentCommunicationCommonBinding mBinding;

    /**
     * Only one of these three list adapters is created, chosen by type in initView. The others
     * stay null, so any code that touches an adapter is guarded by the same type test.
     */
    private CommunicationCommonAdapter commonAdapter;
    private CommunicationLibraryAdapter libraryAdapter; // 图库适配器
    private CommunicationDiscussAdapter discussAdapter;
    /**
     * Created lazily in queryMyNoticeList, which is only requested when type is 1.
     */
    private CommunicationSubscribeAdapter subscribeAdapter; // 最近订阅

    private View emptyView; // 空数据布局
    /**
     * Added as a list footer at most once, on the first non-empty result when fromSection is set;
     * its click applies to join the group.
     */
    private LayoutCommunicationSectionJoinBinding footBinding; // view_group里面的加入虫洞
    private View joinSection; // 加入虫洞
    private EditDialog editDialog; // 编辑自己区域的信息弹框
    private ReportDialog reportDialog; // 举报其他文章弹框
    private PublishArticleDialog publishArticleDialog; // 发布文章弹框
    private int type; // 列表类型：1~4、7 文章列表；5 图库；6 讨论
    private List<CommunicationGroupRsp> communicationGroupRspList = new ArrayList<>();
    private ArticlePresenter articlePresenter;
    /**
     * Page number of the latest request. It is reset to 1 on refresh and incremented before each
     * load-more, so a refresh followed by two load-mores requests pages 1, 2 and 3.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Mode of the latest request: true replaces the adapter data and false appends to it. It
     * starts true so that the first onVisible triggers a load.
     */
    private boolean isRefresh = true;
    private boolean fromSection; // 是否从社区详情过来
    private int groupId; // 如果是社区，传对应id
    private int userId = 0; // 用户id

    /**
     * Builds the fragment by putting the four values into the arguments bundle, which the
     * framework keeps across recreation; initView reads them back with the same keys.
     */
    public static CommunicationCommonFragment Instance(int type,int groupId, int userId, boolean fromSection) {
        CommunicationCommonFragment commonFragment = new CommunicationCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putInt("groupId",groupId);
        bundle.putInt("userId",userId);
        bundle.putBoolean("fromSection",fromSection);
        commonFragment.setArguments(bundle);
        return commonFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_communication_common, container, false);
        mBinding = FragmentCommunicationCommonBinding.bind(rootView);
        // Lets data-bound expressions in the layout observe this fragment's lifecycle.
        mBinding.setLifecycleOwner(this);
        initView();
        return rootView;
    }

    /**
     * Reads the arguments and builds the list for the current type. It needs arguments set through
     * Instance, since getArguments() would otherwise be null, and it must run after mBinding is
     * bound. No data is requested here; that waits for onVisible.
     */
    public void initView() {
        // The presenter outlives view recreation, so it is only created the first time.
        if (articlePresenter == null)
            articlePresenter = new ArticlePresenter(getContext());
        type = getArguments().getInt("type");
        fromSection = getArguments().getBoolean("fromSection");
        groupId = getArguments().getInt("groupId");
        userId = getArguments().getInt("userId");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        LinearListIBottomItemDecoration linearListIBottomItemDecoration = new LinearListIBottomItemDecoration(true,getContext().getResources().getDimensionPixelOffset(R.dimen.dp_8));
        // Empty-state view shared by whichever adapter is active; it is inflated with no parent so
        // that an adapter can take it.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_communication_group_empty,null,false);
        joinSection = LayoutInflater.from(getContext()).inflate(R.layout.layout_communication_section_join,null,false);
        footBinding = LayoutCommunicationSectionJoinBinding.inflate(LayoutInflater.from(getContext()));

        if (fromSection) { // 如果来自社区首页，不需要上拉加载更多
            mBinding.refreshLayout.setEnableLoadMore(false);
        } else {
            mBinding.refreshLayout.setEnableLoadMore(true);
        }
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(linearListIBottomItemDecoration);
        if (fromSection) { // 如果来自社区首页，发布按钮需要隐藏
            mBinding.ivReply.setVisibility(View.GONE);
        } else {
            mBinding.ivReply.setVisibility(View.VISIBLE);
        }

        // Types 1 to 4 and 7 share the multi-type article adapter, whose rows wrap an
        // ArticleListBean in a MultiArticleBean.
        if (type == 1 || type == 2 || type == 3 || type == 4 || type ==7) {
            commonAdapter = new CommunicationCommonAdapter(null);
            mBinding.recyclerView.setAdapter(commonAdapter);
            commonAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Rows hold MultiArticleBean, so the article id is read from the wrapped bean.
                    MultiArticleBean articleListBean = (MultiArticleBean) adapter.getData().get(position);
                    Intent intent = new Intent(getActivity(), ArticleDetailsActivity.class);
                    intent.putExtra("articleId",articleListBean.getContent().getArticleId());
                    startActivity(intent);
                }
            });

            commonAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    MultiArticleBean articleListBean = (MultiArticleBean) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.iv_more: // 举报和编辑
                            // Within this branch type is 1 to 4 or 7, so only type 7 gets the edit
                            // dialog and the other types get the report dialog.
                            if (type == 6 || type ==7) { // 如果是自己区域文章
                                // Each dialog is created once and reused for every row. Its
                                // listeners are set again on each tap, so delete or report acts on
                                // the row just tapped rather than on the first one.
                                if (editDialog == null)
                                    editDialog = new EditDialog(getContext());
                                editDialog.setOnEditClick(new View.OnClickListener() {
                                    @Override public void onClick(View v) {

                                    }
                                });
                                editDialog.setOnDeleteClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // getContent gives the plain ArticleListBean that
                                        // deleteArticle and report expect.
                                        deleteArticle(articleListBean.getContent());
                                    }
                                });
                                editDialog.show();
                            } else {
                                if (reportDialog == null)
                                    reportDialog = new ReportDialog(getContext());
                                reportDialog.setOnReportClick(new View.OnClickListener() {
                                    @Override public void onClick(View v) {
                                        report(articleListBean.getContent());
                                    }
                                });
                                reportDialog.show();
                            }
                            break;
                    }
                }
            });
        } else if (type == 5) {
            // Gallery list. Its rows are plain ArticleListBean, because queryArticleListByType
            // passes the raw list to this adapter.
            libraryAdapter = new CommunicationLibraryAdapter(null);
            mBinding.recyclerView.setAdapter(libraryAdapter);

            List<CommunicationLibraryBean> list = new ArrayList<>();
            list.add(new CommunicationLibraryBean("ffff","1.3"));
            list.add(new CommunicationLibraryBean("dddd","1.4"));

            communicationGroupRspList.add(new CommunicationGroupRsp("1","haha",3,"22",list));
            communicationGroupRspList.add(new CommunicationGroupRsp("2","hahaha",4,"22",list));
            communicationGroupRspList.add(new CommunicationGroupRsp("1","hakkha",544,"34",list));

            libraryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ArticleListBean articleListBean = (ArticleListBean) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.iv_more: // 举报和编辑
                            // type is 5 in this branch, so the report dialog is the one shown.
                            if (type == 6 || type ==7) { // 如果是自己区域文章
                                if (editDialog == null)
                                    editDialog = new EditDialog(getContext());
                                editDialog.setOnEditClick(new View.OnClickListener() {
                                    @Override public void onClick(View v) {

                                    }
                                });
                                editDialog.setOnDeleteClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        deleteArticle(articleListBean);
                                    }
                                });
                                editDialog.show();
                            } else {
                                if (reportDialog == null)
                                    reportDialog = new ReportDialog(getContext());
                                reportDialog.setOnReportClick(new View.OnClickListener() {
                                    @Override public void onClick(View v) {
                                        report(articleListBean);
                                    }
                                });
                                reportDialog.show();
                            }
                            break;
                    }
                }
            });
        } else if (type == 6) { // 讨论
            // Discussion rows are also plain ArticleListBean, and no footer is ever added for this
            // type.
            discussAdapter = new CommunicationDiscussAdapter(null);
            mBinding.recyclerView.setAdapter(discussAdapter);
            discussAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ArticleListBean articleListBean = (ArticleListBean) adapter.getData().get(position);
                    switch (view.getId()) {
                        case R.id.iv_more: // 举报和编辑
                            // type is 6 here, so this always opens the edit dialog with its delete
                            // action.
                            if (type == 6 || type ==7) { // 如果是自己区域文章
                                if (editDialog == null)
                                    editDialog = new EditDialog(getContext());
                                editDialog.setOnEditClick(new View.OnClickListener() {
                                    @Override public void onClick(View v) {

                                    }
                                });
                                editDialog.setOnDeleteClick(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        deleteArticle(articleListBean);
                                    }
                                });
                                editDialog.show();
                            } else {
                                if (reportDialog == null)
                                    reportDialog = new ReportDialog(getContext());
                                reportDialog.setOnReportClick(new View.OnClickListener() {
                                    @Override public void onClick(View v) {
                                        report(articleListBean);
                                    }
                                });
                                reportDialog.show();
                            }
                            break;
                    }
                }
            });
        }

        mBinding.ivReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is built once. Its four choices, set again on every tap, each open
                // PublishArticleActivity with a publishType from 1 to 4.
                if (publishArticleDialog == null)
                    publishArticleDialog = new PublishArticleDialog(getContext());
                publishArticleDialog.setOnPublishArticleClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), PublishArticleActivity.class);
                        intent.putExtra("publishType",1);
                        getActivity().startActivity(intent);
                    }
                });
                publishArticleDialog.setOnPublishCaseClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), PublishArticleActivity.class);
                        intent.putExtra("publishType",2);
                        getActivity().startActivity(intent);
                    }
                });
                publishArticleDialog.setOnPublishFileClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), PublishArticleActivity.class);
                        intent.putExtra("publishType",3);
                        getActivity().startActivity(intent);
                    }
                });
                publishArticleDialog.setOnPublishVideoClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getContext(), PublishArticleActivity.class);
                        intent.putExtra("publishType",4);
                        getActivity().startActivity(intent);
                    }
                });
                publishArticleDialog.show();
            }
        });

        // Pull-down reloads page 1 and load-more asks for the next page. Both reuse the type and
        // flag read at the start of initView.
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getArticleList(type,fromSection,true);
            }
        });

        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getArticleList(type,fromSection,false);
            }
        });

        // Only section screens add the join footer, so its click is wired only then. The request
        // carries just the group id as topicId.
        if (fromSection) {
            footBinding.llJoinSection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { // 加入社区
                    ArticleRequest articleRequest = new ArticleRequest();
                    articleRequest.setTopicId(groupId);
                    applyJoinGroup(articleRequest);
                }
            });
        }
    }

    private void report(ArticleListBean bean) {
        // Reports by article id only; the reply arrives in reportSuccess or error.
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setArticleId(bean.getArticleId());
        articlePresenter.reportArticle(this,articleRequest);
    }

    private void applyJoinGroup(ArticleRequest articleRequest) {
        articlePresenter.applyTopic(this,articleRequest);
    }

    /** 删除文章 */
    private void deleteArticle(ArticleListBean bean) {
        // Deletion is keyed by article id alone; the outcome comes back through
        // deleteArticleSuccess or error.
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setArticleId(bean.getArticleId());
        articlePresenter.deleteArticleForApp(this,articleRequest);
    }

    /** 点赞 */
    private void clickZan(long id, int type) {
        // The long id is cast to int for setId, and type is sent unchanged beside it; the reply
        // goes to zan.
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setId((int) id);
        articleRequest.setType(type);
        articlePresenter.zan(CommunicationCommonFragment.this,articleRequest);
    }

    /**
     * Builds one page request and routes it by screen. Outside a section, type 6 uses the recent
     * chat query and type 7 the recent article query. Both filter by userId only when it is
     * non-zero and return early without setting a type, while every other type is queried by type.
     * Inside a section, the type and groupId select the group's posts. pageNum changes before the
     * call, whether or not the request later succeeds.
     */
    private void getArticleList(int articleType, boolean fromSection, boolean refresh) {
        // Refresh means page 1 and replace; load-more means the next page and append, so pageNum 2
        // becomes 3.
        if (refresh) {
            isRefresh = true;
            pageNum = 1;
        }else {
            isRefresh = false;
            pageNum++;
        }
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setPageNo(pageNum);
        articleRequest.setPageSize(pageSize);
        if (!fromSection) {
            if (articleType == 6 || articleType == 7) {
                // 0 is the default argument value and is treated as no user filter.
                if (userId!=0) articleRequest.setUserId(userId);
                if (articleType == 6) {
                    articlePresenter.queryRecentlyChatList(CommunicationCommonFragment.this, articleRequest);
                } else {
                    articlePresenter.queryRecentlyArticleList(CommunicationCommonFragment.this, articleRequest);
                }
                return;
            }
            articleRequest.setType(articleType);
            articlePresenter.queryArticleListByType(CommunicationCommonFragment.this,articleRequest);
        } else {
            articleRequest.setType(articleType);
            articleRequest.setTopicId(groupId);
            articlePresenter.queryTopicArticleList(CommunicationCommonFragment.this,articleRequest);
        }
    }

    /**
     * Loads only when the fragment is shown and the last request was a refresh. A fragment
     * revisited after a load-more keeps its list, while one that last refreshed reloads page 1
     * each time it becomes visible.
     */
    @Override
    protected void onVisible(boolean isVisibility) {
        if (isVisibility) {
            if (isRefresh) {
                getArticleList(type, fromSection,isRefresh);
                // The subscription strip is requested only for type 1.
                if (type == 1) {
                    getNoticeList();
                }
            }
        }
    }

    private void getNoticeList(){
        articlePresenter.queryMyNoticeList(CommunicationCommonFragment.this);
    }

    @Override
    public void queryArticleListByType(ListBaseRsp<ArticleListBean> articleListRsp) { // 文章列表数据
        // Both indicators are closed because this one callback serves both refresh and load-more.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        // A null response changes nothing beyond closing the indicators.
        if (articleListRsp != null) {
            List<ArticleListBean> list = articleListRsp.getList();
            if (list != null && list.size() > 0) {
                if (type == 1 || type == 2 || type == 3 || type == 4 || type == 7) {
                    // A view can have only one parent, so the footer is added only while it is not
                    // yet attached; later pages skip this step.
                    if (fromSection && footBinding.getRoot().getParent() == null) commonAdapter.addFooterView(footBinding.getRoot());
                    List<MultiArticleBean> newList = new ArrayList<>();
                    // videoFlag 0 becomes item type 1 (picture row) and videoFlag 1 becomes item
                    // type 2 (video row). Any other flag is dropped, so flags 0, 1 and 2 give two
                    // rows.
                    for (ArticleListBean bean : list) {
                        if (bean.getVideoFlag() == 0) {// 图片 1
                            newList.add(new MultiArticleBean(1, bean));
                        }else if (bean.getVideoFlag() == 1) { // 视频 2
                            newList.add(new MultiArticleBean(2, bean));
                        }
                    }
                    if (isRefresh) {
                        commonAdapter.setNewData(newList);
                    } else {
                        commonAdapter.addData(newList);
                    }
                } else if (type == 5) {
                    if (fromSection && footBinding.getRoot().getParent() == null) libraryAdapter.addFooterView(footBinding.getRoot());
                    if (isRefresh) {
                        libraryAdapter.setNewData(list);
                    } else {
                        libraryAdapter.addData(list);
                    }
                } else if (type == 6) {
                    if (isRefresh) {
                        discussAdapter.setNewData(list);
                    } else {
                        discussAdapter.addData(list);
                    }
                }
            } else {
                // An empty page shows the shared empty view; the adapter's existing data is left
                // untouched, including on load-more.
                if (type == 1 || type == 2 || type == 3 || type == 4 || type ==7) {
                    commonAdapter.setEmptyView(emptyView);
                    commonAdapter.notifyDataSetChanged();
                } else if (type == 5) { // 图库
                    libraryAdapter.setEmptyView(emptyView);
                    libraryAdapter.notifyDataSetChanged();
                } else if (type == 6) {
                    discussAdapter.setEmptyView(emptyView);
                    discussAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void zan(String data) {

    }

    @Override
    public void applyJoinGroupSuccess(Object data) {

    }

    /**
     * Fills the horizontal subscription strip above the list. It can run on every type-1 visible,
     * so the adapter is reused and a decoration is added only when none exists, which keeps the
     * spacing from stacking.
     */
    @Override
    public void queryMyNoticeList(List<MyNoticeRsp> list) {
        if (subscribeAdapter == null)
            subscribeAdapter = new CommunicationSubscribeAdapter(null);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL, false);
        LinearListIBottomItemDecoration linearListIBottomItemDecoration = new LinearListIBottomItemDecoration(false,getContext().getResources().getDimensionPixelOffset(R.dimen.dp_20));
        mBinding.recyclerViewSubscribe.setLayoutManager(layoutManager);
        if (mBinding.recyclerViewSubscribe.getItemDecorationCount() == 0)
            mBinding.recyclerViewSubscribe.addItemDecoration(linearListIBottomItemDecoration);
        mBinding.recyclerViewSubscribe.setAdapter(subscribeAdapter);
        // The outer block is shown whenever a reply arrives, even an empty one. The inner parts
        // below switch between the list and the no-subscription text.
        mBinding.clSubscribe.setVisibility(View.VISIBLE);

        subscribeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyNoticeRsp myNoticeRsp = (MyNoticeRsp) adapter.getData().get(position);
                // Type 1 entries open a user page with getId as userId, and type 2 entries open
                // the group details with the whole entry as the extra. Any other type does
                // nothing.
                if (myNoticeRsp.getType() == 1) {
                    Intent intent = new Intent(getActivity(), OtherHomePageActivity.class);
                    intent.putExtra("userId",myNoticeRsp.getId());
                    startActivity(intent);
                } else if (myNoticeRsp.getType() == 2) {
                    Intent intent = new Intent(getActivity(), CommunicationSectionDetailsActivity.class);
                    // This putExtra overload takes a Parcelable or Serializable value, so
                    // MyNoticeRsp has to be one of them.
                    intent.putExtra("groupInfo",myNoticeRsp);
                    startActivity(intent);
                }
            }
        });
        if (list != null && list.size() > 0) {
            mBinding.clHaveSubscribe.setVisibility(View.VISIBLE);
            mBinding.tvNoSubscribe.setVisibility(View.GONE);
            subscribeAdapter.setNewData(list);
        } else {
            mBinding.clHaveSubscribe.setVisibility(View.GONE);
            mBinding.tvNoSubscribe.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void searchArticleSuccess(ListBaseRsp<ArticleListBean> listRsp) {

    }

    @Override
    public void deleteArticleSuccess(Object data) {
        if (TextUtils.isEmpty(data.toString())) {

        }
    }

    @Override
    public void reportSuccess(Object data) {
        // Confirms the report with a fixed toast and leaves the list unchanged.
        FixedToastUtils.show(getContext(),"举报成功");
    }

    @Override
    public void error(ApiException apiException) {
        // Ends both indicators and shows the empty view for types 1 to 5, leaving the type-6
        // discussion adapter as it is; the base class then handles the exception.
        mBinding.refreshLayout.finishRefresh();
        mBinding.refreshLayout.finishLoadMore();
        if (type == 1 || type == 2 || type == 3 || type == 4 || type == 7) {
            commonAdapter.setEmptyView(emptyView);
            commonAdapter.notifyDataSetChanged();
        } else if (type == 5) {
            libraryAdapter.setEmptyView(emptyView);
            libraryAdapter.notifyDataSetChanged();
        }
        super.error(apiException);
    }
}
