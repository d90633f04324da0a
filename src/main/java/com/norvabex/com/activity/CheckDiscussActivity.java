/*
 * Shows one comment of an article together with its replies, and lets the user reply or like. On
 * start it reads articleId and chatId from the intent and asks ArticlePresenter for the article's
 * chat list. queryChatListFromArticleSuccess keeps the entries whose chatId matches and flattens
 * each into a first-floor row, a title row carrying the reply count, and one row per reply. A
 * successful reply, or a like with a non-empty response, runs the same query again, so the list is
 * rebuilt from the server after each change.
 */
package com.norvabex.com.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.norvabex.com.R;
import com.norvabex.com.adapter.ArticleCheckDiscussAdapter;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.ArticleDetailRsp;
import com.norvabex.com.bean.respones.ArticleDiscussBean;
import com.norvabex.com.bean.respones.ChatListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.RewardBean;
import com.norvabex.com.bean.respones.ShareArticleRsp;
import com.norvabex.com.databinding.ActivityArticleCheckDiscussBinding;
import com.norvabex.com.interfaces.IArticleDetail;
import com.norvabex.com.myview.SendDiscussDialog;
import com.norvabex.com.presenter.ArticlePresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckDiscussActivity extends BaseBindingActivity implements IArticleDetail {

    private ActivityArticleCheckDiscussBinding mBinding;
    private ArticleCheckDiscussAdapter discussAdapter;
    private ArticlePresenter articlePresenter;

    /**
     * Defaults to 0 when the intent carries no articleId.
     */
    private int articleId;
    /**
     * -1 means no chat id. Requests then omit it, and the list filter keeps only entries whose
     * chatId equals -1.
     */
    private int chatId = -1;

    /**
     * Inflated once and reused whenever a response comes back empty.
     */
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_article_check_discuss);
        initView();
    }

    private void initView() {
        articleId = getIntent().getIntExtra("articleId", 0);
        chatId = getIntent().getIntExtra("chatId", -1);

        articlePresenter = new ArticlePresenter(this);
        discussAdapter = new ArticleCheckDiscussAdapter(null);
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_communication_group_empty, null, false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerViewArticleCheckDiscuss.setLayoutManager(linearLayoutManager);
        mBinding.recyclerViewArticleCheckDiscuss.setAdapter(discussAdapter);

        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setArticleId(articleId);
        if (chatId != -1) {
            articleRequest.setChatId(chatId);
        }
        // The result arrives in queryChatListFromArticleSuccess, which builds the rows.
        articlePresenter.queryChatListFromArticle(this, articleRequest);

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tvDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replies to the top comment use the screen's chatId. With -1, the reply goes to
                // the article without a chat id.
                showDiscuss(chatId);
            }
        });

        // In both row types, the message area opens a reply to that row's chat. The like area
        // sends type 2 for the first-floor row and type 3 for a reply row.
        discussAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ArticleDiscussBean articleDiscussBean = (ArticleDiscussBean) adapter.getData().get(position);
                // First-floor and reply rows carry a ChatListBean as their content.
                ChatListBean chatListBean = (ChatListBean) articleDiscussBean.getContent();

                if (adapter.getItemViewType(position) == ArticleDiscussBean.TYPE_FIRST_FLOOR) {
                    if (view.getId() == R.id.rl_message) {
                        showDiscuss(chatListBean.getChatId());
                    } else if (view.getId() == R.id.rl_awesome) {
                        clickZan(chatListBean.getChatId(), 2);
                    }
                } else if (adapter.getItemViewType(position) == ArticleDiscussBean.TYPE_OTHER_FLOOR) {
                    if (view.getId() == R.id.rl_message) {
                        showDiscuss(chatListBean.getChatId());
                    } else if (view.getId() == R.id.rl_awesome) {
                        clickZan(chatListBean.getChatId(), 3);
                    }
                }
            }
        });
    }

    private SendDiscussDialog sendDiscussDialog;

    /**
     * The dialog is created once and reused, while its listener is replaced on each call, so a
     * send uses the chatId parameter of the most recent call rather than the field.
     */
    private void showDiscuss(int chatId) {
        if (sendDiscussDialog == null) {
            sendDiscussDialog = new SendDiscussDialog(this, false);
        }

        sendDiscussDialog.setOnSendDiscussListener(new SendDiscussDialog.onSendDiscussListener() {
            @Override
            public void sendDiscuss(String text) {
                ArticleRequest articleRequest = new ArticleRequest();
                articleRequest.setArticleId(articleId);
                if (chatId != -1) {
                    articleRequest.setChatId(chatId);
                }
                // The reply body is a one-element JSON array. For example, the text "hi" becomes
                // [{"type":"html","content":"hi"}].
                JSONArray jsonArray = new JSONArray();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("type", "html");
                    jsonObject.put("content", text);
                    jsonArray.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                articleRequest.setContent(jsonArray.toString());
                replyDiscuss(articleRequest);
            }
        });

        sendDiscussDialog.show();
    }

    private void replyDiscuss(ArticleRequest articleRequest) {
        articlePresenter.replyForArticle(this, articleRequest);
    }

    /**
     * Reloads the chat list after a reply so that the new reply appears.
     */
    @Override
    public void replyDiscussSuccess(Object rsp) {
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setArticleId(articleId);
        if (chatId != -1) {
            articleRequest.setChatId(chatId);
        }
        articlePresenter.queryChatListFromArticle(this, articleRequest);
    }

    @Override
    public void queryChatListFromArticleSuccess(ListBaseRsp<ChatListBean> rsp) {
        List<ArticleDiscussBean> articleDiscussBeanList = new ArrayList<>();
        if (rsp != null && rsp.getList() != null && rsp.getList().size() > 0) {
            for (int i = 0; i < rsp.getList().size(); i++) {
                if (rsp.getList().get(i).getChatId() == chatId) {
                    articleDiscussBeanList.add(new ArticleDiscussBean(ArticleDiscussBean.TYPE_FIRST_FLOOR, rsp.getList().get(i)));
                    // The title row holds the reply count. For example, a comment with 3 replies
                    // yields 5 rows: first floor, title(3), then three reply rows.
                    articleDiscussBeanList.add(new ArticleDiscussBean(ArticleDiscussBean.TYPE_TITLE, rsp.getList().get(i).getSubChatList().size()));
                    for (ChatListBean chatListBean : rsp.getList().get(i).getSubChatList()) {
                        articleDiscussBeanList.add(new ArticleDiscussBean(ArticleDiscussBean.TYPE_OTHER_FLOOR, chatListBean));
                    }
                }
            }
            // Replaces the adapter's data. If no entry matched chatId, this list is empty, and no
            // empty view is set on this path.
            discussAdapter.setNewData(articleDiscussBeanList);
        } else {
            // A null or empty response clears the rows and shows the shared empty view.
            discussAdapter.setNewData(null);
            discussAdapter.setEmptyView(emptyView);
            discussAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends the liked chat's id and type, and passes the type to the presenter separately as well.
     */
    private void clickZan(int id, int type) {
        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setId(id);
        articleRequest.setType(type);
        articlePresenter.zan(this, articleRequest, type);
    }

    /**
     * An empty response text stops here. Otherwise the list is fetched again so that the like is
     * reflected.
     */
    @Override
    public void zanDiscuss(String rsp) {
        if (TextUtils.isEmpty(rsp.toString())) {
            return;
        }

        ArticleRequest articleRequest = new ArticleRequest();
        articleRequest.setArticleId(articleId);
        if (chatId != -1) {
            articleRequest.setChatId(chatId);
        }
        articlePresenter.queryChatListFromArticle(this, articleRequest);
    }

    @Override
    public void rewardAuthorSuccess(Object rsp) {

    }

    @Override
    public void queryRewardListSuccess(ListBaseRsp<RewardBean> rsp) {

    }

    @Override
    public void collectArticleSuccess(Object rsp) {

    }

    @Override
    public void shareArticleSuccess(ShareArticleRsp rsp, int way) {

    }

    @Override
    public void reportSuccess(Object rsp) {

    }

    @Override
    public void zan(String rsp) {

    }

    @Override
    public void publishArticleSuccess(Object rsp) {

    }

    @Override
    public void deleteArticleSuccess(Object rsp) {

    }

    @Override
    public void articleDetail(ArticleDetailRsp rsp) {

    }

    @Override
    public void noticePeopleSuccess(Object rsp) {

    }
}
