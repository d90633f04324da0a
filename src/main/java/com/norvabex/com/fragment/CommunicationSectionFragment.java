/*
 * Shows a two-pane list: a left list of groups in majorAdapter and a right list of topics in
 * moreAdapter, both loaded through one ArticlePresenter that reports back through the ISection
 * callbacks. Each time the fragment becomes visible it asks for groups with topic id 0. A
 * non-empty group result fills the left list and then requests topics for the tapped group, or for
 * the first group if none has been tapped. Tapping a topic opens its details screen. Tapping a
 * topic's subscribe view sends a type 2 notice whose success callback marks that row.
 */
package com.norvabex.com.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.norvabex.com.R;
import com.norvabex.com.activity.CommunicationSectionDetailsActivity;
import com.norvabex.com.adapter.CommunicationSectionMajorAdapter;
import com.norvabex.com.adapter.CommunicationSectionMoreAdapter;
import com.norvabex.com.base.BaseBindingFragment;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.MyNoticeRsp;
import com.norvabex.com.databinding.FragmentCommunicationSectionBinding;
import com.norvabex.com.interfaces.ISection;
import com.norvabex.com.presenter.ArticlePresenter;

import java.util.List;

public class CommunicationSectionFragment extends BaseBindingFragment implements ISection {

    private FragmentCommunicationSectionBinding mBinding;
    /**
     * Inflated once in initView and attached to moreAdapter whenever a topic load comes back null
     * or empty.
     */
    private View emptyView;

    /**
     * isFirst lets only the first successful group load auto-select the first group. id stays -1
     * until a group is tapped, and later loads re-query that stored id, or the first group until then.
     */
    private boolean isFirst = true;
    private int position = 0;
    private int id = -1;
    /**
     * Id of the first group in the most recent non-empty group load, refreshed on every such load.
     */
    private int firstId = -1;

    private CommunicationSectionMajorAdapter majorAdapter;
    private CommunicationSectionMoreAdapter moreAdapter;
    private ArticlePresenter articlePresenter;

    @SuppressLint("InflateParams")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_communication_section, container, false);
        mBinding = FragmentCommunicationSectionBinding.bind(view);
        // Lets LiveData-backed expressions in the binding follow this fragment's lifecycle.
        mBinding.setLifecycleOwner(this);
        // initView reads mBinding, so it must run after the bind call above.
        initView();
        return view;
    }

    public void initView() {
        // Inflated with a null parent because it is only handed to the adapter later as its empty
        // view.
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_no_data, null, false);
        // The presenter is created only once and reused if the view is rebuilt.
        if (articlePresenter == null) {
            articlePresenter = new ArticlePresenter(getContext());
        }
        majorAdapter = new CommunicationSectionMajorAdapter(null);
        moreAdapter = new CommunicationSectionMoreAdapter(null);

        mBinding.classifyMainRecyclerView.setAdapter(majorAdapter);
        mBinding.classifyMainRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        mBinding.classifyMoreRecyclerView.setAdapter(moreAdapter);
        mBinding.classifyMoreRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        majorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                // Stores the tapped row in the adapter's selectPosition and redraws every row so
                // the adapter can show the new selection.
                majorAdapter.selectPosition = position;
                majorAdapter.notifyDataSetChanged();
                MyNoticeRsp myNoticeRsp = (MyNoticeRsp) baseQuickAdapter.getData().get(position);
                // Saved in the field so later group reloads request this group's topics instead of
                // the first group's.
                id = myNoticeRsp.getId();
                getMoreSection(id);
            }
        });

        moreAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                MyNoticeRsp data = (MyNoticeRsp) baseQuickAdapter.getData().get(i);
                Intent intent = new Intent(getActivity(), CommunicationSectionDetailsActivity.class);
                // The whole tapped item goes to CommunicationSectionDetailsActivity under the key
                // "groupInfo".
                intent.putExtra("groupInfo", data);
                startActivity(intent);
            }
        });

        moreAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                MyNoticeRsp data = (MyNoticeRsp) baseQuickAdapter.getData().get(i);
                // Only the subscribe view sends a request; other child views registered on the
                // adapter are ignored here.
                if (view.getId() == R.id.ll_subscribe) {
                    ArticleRequest noticeRequest = new ArticleRequest();
                    // Type 2 plus the row's id; the row index i is handed on so noticeGroupSuccess
                    // knows which row to mark.
                    noticeRequest.setType(2);
                    noticeRequest.setId(data.getId());
                    notice(noticeRequest, i);
                }
            }
        });
    }

    private void notice(ArticleRequest noticeRequest, int position) {
        articlePresenter.noticeGroup(this, noticeRequest, position);
    }

    /**
     * Uses the same presenter call as the group load in onVisible, but with a group id instead of
     * topic id 0.
     */
    private void getMoreSection(int id) {
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setTopicId(id);
        articlePresenter.queryGroupTopicList(this, articleRequest);
    }

    @Override
    protected void onVisible(boolean visible) {
        // Runs on every visible event, so each return to this fragment reloads the groups and then
        // the topics.
        if (visible) {
            ArticleRequest articleRequest = new ArticleRequest();
            articleRequest.setTopicId(0);
            articlePresenter.queryGroupTopicList(this, articleRequest);
        }
    }

    @Override
    public void queryGroupTopicListSuccess(List<MyNoticeRsp> list) {
        // A null or empty group list leaves both lists unchanged and requests no topics.
        if (list != null && list.size() > 0) {
            majorAdapter.setNewData(list);
            firstId = list.get(0).getId();
            // Example: the first load returns groups with ids 5 and 9, so topics for 5 are
            // requested. The user taps 9, setting id to 9. The next reload takes the else branch
            // and requests 9, even if 9 is no longer first.
            if (isFirst) {
                isFirst = false;
                getMoreSection(firstId);
            } else {
                getMoreSection(id != -1 ? id : firstId);
            }
        }
    }

    /**
     * Not used by this screen.
     */
    @Override
    public void querySubscribeGroupTopicListSuccess(List<MyNoticeRsp> list) {

    }

    @Override
    public void queryMoreGroupTopicListSuccess(List<MyNoticeRsp> list) {
        if (list != null && list.size() > 0) {
            moreAdapter.setNewData(list);
        } else {
            // The adapter's data is cleared and emptyView is shown, so topics from the previously
            // selected group do not remain on screen.
            moreAdapter.setNewData(null);
            moreAdapter.setEmptyView(emptyView);
            moreAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void noticeGroupSuccess(Object type, int position) {
        // Stores the row index that was passed through the presenter and redraws every row so the
        // adapter can reflect the subscription.
        moreAdapter.noticePosition = position;
        moreAdapter.notifyDataSetChanged();
    }
}
