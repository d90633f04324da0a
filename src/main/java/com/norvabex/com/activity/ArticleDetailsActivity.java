/*
 * Shows one article, chosen by id, together with its discussions and rewards. On creation it asks
 * an ArticlePresenter for the article detail, the discussion list and the reward list. The
 * presenter answers through the IArticleDetail and IOne callbacks, which fill the bindings and the
 * three adapters. Each user action (like, collect, follow, share, report, reward, reply, edit or
 * delete) builds an ArticleRequest carrying articleId and passes it to the presenter, and the
 * matching success callback updates icons and counts or reloads a list. State shared across these
 * paths is articleId, the loaded articleDetail, noticeFlag and the shareArticle that must be
 * stored before a WeChat share thread and its main-thread Handler read it.
 */
package com.norvabex.com.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvabex.com.R;
import com.norvabex.com.adapter.ArticleContentAdapter;
import com.norvabex.com.adapter.ArticleDiscussAdapter;
import com.norvabex.com.adapter.ArticleRewardAdapter;
import com.norvabex.com.adapter.decoration.LinearListIBottomItemDecoration;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.base.UserDataManager;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.ArticleContentBean;
import com.norvabex.com.bean.respones.ArticleDetailBean;
import com.norvabex.com.bean.respones.ArticleDetailRsp;
import com.norvabex.com.bean.respones.ChatListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.RewardBean;
import com.norvabex.com.bean.respones.ShareArticleRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.databinding.ActivityArticleDetailsBinding;
import com.norvabex.com.databinding.LayoutArticleDetailUpFootBinding;
import com.norvabex.com.interfaces.IArticleDetail;
import com.norvabex.com.interfaces.IOne;
import com.norvabex.com.myview.EditDialog;
import com.norvabex.com.myview.MoreFunctionDialog;
import com.norvabex.com.myview.RewardDialog;
import com.norvabex.com.myview.SendDiscussDialog;
import com.norvabex.com.presenter.ArticlePresenter;
import com.norvabex.com.utils.CommonUtils;
import com.norvabex.com.video.utils.FixedToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import lib.common.mix.WechatHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ArticleDetailsActivity extends BaseBindingActivity implements IArticleDetail, IOne {
    /**
     * Log tag, used when a photo block in the content list is tapped.
     */
    private static final String TAG = "ArticleDetailsActivity";
    /**
     * Request code for DiscussUploadActivity. onActivityResult reloads the discussion list only
     * when this code comes back with RESULT_OK.
     */
    private static final int REQUEST_DISCUSS = 1;
    private ActivityArticleDetailsBinding mBinding;

    /**
     * Footer of the content list, holding the author info, the read count and the reward row.
     * Because initView adds exactly this binding's root to contentAdapter, listeners set on
     * footBinding act on the footer the user sees.
     */
    private LayoutArticleDetailUpFootBinding footBinding;

    private ArticleContentAdapter contentAdapter;

    private ArticleDiscussAdapter discussAdapter;

    private ArticleRewardAdapter rewardAdapter;

    private MoreFunctionDialog moreFunctionDialog;

    /**
     * Follow state copied from the detail response and set to 1 after a follow succeeds. While it
     * is 0, scrolling down reveals the article info bar.
     */
    private int noticeFlag = 0;

    private SendDiscussDialog sendDiscussDialog;

    private View emptyView;

    private EditDialog editDialog;

    private RewardDialog rewardDialog;

    /**
     * Article id read from the launching intent, or 0 when the extra is missing. Every request
     * built in this activity carries it.
     */
    private int articleId;

    /**
     * Records whether clArticleInfo is currently visible, so the scroll listener changes
     * visibility only when the state actually flips.
     */
    private boolean isShow;

    /**
     * Share data for the WeChat path. shareArticleSuccess sets it before calling shareWx, and both
     * the worker thread and the handler read it afterwards.
     */
    private ShareArticleRsp shareArticle;

    private View contentFootView;

    private ArticlePresenter articlePresenter;

    /**
     * Null until the articleDetail callback delivers a response. The edit intent, the follow
     * action and the like count all read it.
     */
    private ArticleDetailRsp articleDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView runs, because initView reaches every view through
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_article_details);
        initView();
    }

    public void initView() {
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_article_content, null, false);
        contentFootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_article_detail_up_foot, null, false);
        footBinding = LayoutArticleDetailUpFootBinding.inflate(LayoutInflater.from(getContext()));
        contentAdapter = new ArticleContentAdapter(null);
        discussAdapter = new ArticleDiscussAdapter(null);
        // The footer is added before the adapter is attached. The reward list inside the footer is
        // configured further down on the same binding.
        contentAdapter.addFooterView(footBinding.getRoot());
        mBinding.recyclerViewArticleContent.setAdapter(contentAdapter);
        mBinding.recyclerViewArticleContent.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mBinding.recyclerViewArticleDiscuss.setAdapter(discussAdapter);
        mBinding.recyclerViewArticleDiscuss.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The empty view is added as a footer, not swapped in for the data, so it stays below any
        // discussions that load.
        discussAdapter.addFooterView(emptyView);
        rewardAdapter = new ArticleRewardAdapter(null);
        footBinding.recyclerViewReward.setAdapter(rewardAdapter);
        // Adds this decoration to the horizontal reward list, using the R.dimen.dp_20 size
        // converted to pixels.
        LinearListIBottomItemDecoration linearListIBottomItemDecoration = new LinearListIBottomItemDecoration(false,
                getResources().getDimensionPixelOffset(R.dimen.dp_20));
        footBinding.recyclerViewReward.addItemDecoration(linearListIBottomItemDecoration);
        footBinding.recyclerViewReward.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // Listeners and the presenter are set up before the id is read. The presenter has to exist
        // before the three queries below run.
        initListener();
        initPresenter();
        articleId = getIntent().getIntExtra("articleId", 0);
        // Publishes the current article id to the UserDataManager singleton.
        UserDataManager.getInstance().setArticleId(articleId);
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        // The same request object feeds all three queries. Each of their callbacks fills only its
        // own views.
        articlePresenter.queryArticleDetail(this, request);
        articlePresenter.queryChatListFromArticle(this, request);
        articlePresenter.queryRewardList(this, request);
    }

    private void initListener() {
        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isMine is passed straight to MoreFunctionDialog. It is true from the top-right
                // button and false from the share button.
                showMoreFunctionDialog(true);
            }
        });
        mBinding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The edit dialog is created once and then reused. Both of its listeners are set
                // again on every open.
                if (null == editDialog) {
                    editDialog = new EditDialog(ArticleDetailsActivity.this);
                }
                editDialog.setOnDeleteClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        deleteArticle();
                    }
                });
                editDialog.setOnEditClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ArticleDetailsActivity.this, PublishArticleActivity.class);
                        // Passes the loaded detail. It is still null if the detail response has
                        // not arrived yet.
                        intent.putExtra("articleContent", articleDetail);
                        intent.putExtra("editArticle", true);
                        startActivity(intent);
                    }
                });
                editDialog.show();
            }
        });
        mBinding.tvDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendDiscussDialog = new SendDiscussDialog(ArticleDetailsActivity.this, true);
                // The discussion dialog field is shared with replies in the discussion list. A new
                // dialog is built on each open, so the last open decides whether a send targets the
                // article or a chat.
                sendDiscussDialog.setOnUploadPicListener(new SendDiscussDialog.onUploadPicListener() {
                    @Override
                    public void uploadPic(String content) {
                        // Adding a picture hands the typed text and the article id to
                        // DiscussUploadActivity. A RESULT_OK return from it reloads the discussion
                        // list.
                        Intent intent = new Intent(ArticleDetailsActivity.this, DiscussUploadActivity.class);
                        intent.putExtra("discussContent", content);
                        intent.putExtra("articleId", articleId);
                        startActivityForResult(intent, REQUEST_DISCUSS);
                    }
                });

                sendDiscussDialog.setOnSendDiscussListener(new SendDiscussDialog.onSendDiscussListener() {
                    @Override
                    public void sendDiscuss(String content) {
                        ArticleRequest request = new ArticleRequest();
                        request.setArticleId(articleId);
                        // The reply body is a JSON array holding one html block. For example,
                        // typing hi gives [{"type":"html","content":"hi"}], the same block shape
                        // that articleDetail parses for the article content.
                        JSONArray jsonArray = new JSONArray();
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("type", "html");
                            jsonObject.put("content", content);
                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        request.setContent(jsonArray.toString());
                        // No chat id is set, so this request replies to the article itself.
                        // Replies from the discussion list also set a chatId.
                        replyDiscuss(request);
                    }
                });

                sendDiscussDialog.show();
            }
        });

        mBinding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMoreFunctionDialog(false);
            }
        });
        mBinding.llCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArticleRequest request = new ArticleRequest();
                request.setArticleId(articleId);
                // Sends the same request as the collect entry in the more-function dialog.
                // collectArticleSuccess then sets the icon from the server's text.
                collectArticle(request);
            }
        });

        mBinding.llLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Operate type 1 likes the article, with articleId sent as the id. Discussion
                // likes use type 2 with a chat id instead.
                clickZan(articleId, 1);
            }
        });

        footBinding.llReward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new reward dialog replaces the field on every open, so rewardAuthorSuccess
                // dismisses the most recently opened one.
                rewardDialog = new RewardDialog(ArticleDetailsActivity.this);
                rewardDialog.setOnRewardListener(new RewardDialog.onRewardListener() {
                    @Override
                    public void reward(String moneyCount) {
                        rewardToAuthor(moneyCount);
                    }
                });
                rewardDialog.show();
            }
        });

        // item types: 1 html, 2 photo, 3 video, 4 article, 5 file
        contentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast runs before the view-type checks. It holds because articleDetail fills
                // this adapter only with ArticleDetailBean items.
                ArticleDetailBean articleDetailBean = (ArticleDetailBean) adapter.getData().get(position);
                if (adapter.getItemViewType(position) == 1) {
                    return;
                }
                // Only article-link blocks do anything: their stored content is opened as a URL in
                // WebViewActivity. Taps on html, video and file blocks return at once, and photo
                // taps only write a log line.
                if (adapter.getItemViewType(position) == 4) {
                    Intent intent = new Intent(ArticleDetailsActivity.this, WebViewActivity.class);
                    intent.putExtra("url", articleDetailBean.getContent());
                    openPage(intent);
                    return;
                }
                if (adapter.getItemViewType(position) == 3) {
                    return;
                }
                if (adapter.getItemViewType(position) == 5) {
                    return;
                }
                if (adapter.getItemViewType(position) == 2) {
                    Log.d(TAG, "---点击图片---");
                    return;
                }
            }
        });

        discussAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is captured as final so the reply listener can still read its
                // chat id when the dialog is submitted later.
                final ChatListBean chatListBean = (ChatListBean) adapter.getData().get(position);
                if (view.getId() == R.id.rl_message) {
                    sendDiscussDialog = new SendDiscussDialog(ArticleDetailsActivity.this, false);
                    sendDiscussDialog.setOnSendDiscussListener(new SendDiscussDialog.onSendDiscussListener() {
                        @Override
                        public void sendDiscuss(String content) {
                            ArticleRequest request = new ArticleRequest();
                            request.setArticleId(articleId);
                            // Setting the chat id makes this a reply to that discussion rather
                            // than to the article.
                            request.setChatId(chatListBean.getChatId());
                            JSONArray jsonArray = new JSONArray();
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("type", "html");
                                jsonObject.put("content", content);
                                jsonArray.put(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            request.setContent(jsonArray.toString());
                            replyDiscuss(request);
                        }
                    });
                    sendDiscussDialog.show();
                } else if (view.getId() == R.id.tv_check_discuss) {
                    Intent intent = new Intent(ArticleDetailsActivity.this, CheckDiscussActivity.class);
                    intent.putExtra("articleId", articleId);
                    intent.putExtra("chatId", chatListBean.getChatId());
                    startActivity(intent);
                } else if (view.getId() == R.id.rl_awesome) {
                    // Stores the tapped row on the adapter before sending a type 2 like for this
                    // chat. zanDiscuss later reloads the whole discussion list.
                    discussAdapter.likePosition = position;
                    clickZan(chatListBean.getChatId(), 2);
                }
            }
        });

        mBinding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // A positive delta means the page scrolled down. For example, moving from
                // oldScrollY 200 to scrollY 240 gives 40, which shows the bar only when noticeFlag
                // is 0. Moving from 240 back to 200 gives -40, which hides the bar whatever
                // noticeFlag is.
                if (noticeFlag == 0 && scrollY - oldScrollY > 0) {
                    if (!isShow) {
                        isShow = true;
                        mBinding.clArticleInfo.setVisibility(View.VISIBLE);
                    }
                } else if (scrollY - oldScrollY < 0) {
                    if (isShow) {
                        isShow = false;
                        mBinding.clArticleInfo.setVisibility(View.GONE);
                    }
                }
            }
        });

        mBinding.tvSubscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArticleRequest request = new ArticleRequest();
                request.setType(1);
                // Needs articleDetail to be loaded. Type 1 with the author's user id follows that
                // author.
                if (null == articleDetail) {
                    return;
                }
                // Follows the author whose user id came with the loaded detail.
                request.setId(articleDetail.getUserId());
                notice(request);
            }
        });
        mBinding.llDiscuss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void notice(ArticleRequest request) {
        articlePresenter.noticePeople(ArticleDetailsActivity.this, request);
    }

    /**
     * Despite the parameter name, the id is the article id for type 1 and a chat id for type 2.
     * operateType goes both into the request and, again, as the presenter's third argument.
     */
    private void clickZan(int chatId, int operateType) {
        ArticleRequest request = new ArticleRequest();
        request.setId(chatId);
        request.setType(operateType);
        articlePresenter.zan(ArticleDetailsActivity.this, request, operateType);
    }

    private void showMoreFunctionDialog(boolean isMine) {
        moreFunctionDialog = new MoreFunctionDialog(this, isMine);
        // The share entries map to shareType 0 for contacts, 1 for the moments circle and 2 for
        // copying the link. These are the codes that shareArticleSuccess switches on.
        moreFunctionDialog.setOnShareContactClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share(0);
            }
        });
        moreFunctionDialog.setOnShareCircleClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share(1);
            }
        });
        moreFunctionDialog.setOnCopyLinkClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share(2);
            }
        });
        moreFunctionDialog.setOnReportClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                report();
            }
        });
        moreFunctionDialog.setOnCollectClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArticleRequest request = new ArticleRequest();
                request.setArticleId(articleId);
                collectArticle(request);
            }
        });
        moreFunctionDialog.setOnRewardClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same reward flow as the footer button. It also replaces rewardDialog, which
                // rewardAuthorSuccess dismisses.
                rewardDialog = new RewardDialog(ArticleDetailsActivity.this);
                rewardDialog.setOnRewardListener(new RewardDialog.onRewardListener() {
                    @Override
                    public void reward(String moneyCount) {
                        rewardToAuthor(moneyCount);
                    }
                });
                rewardDialog.show();
            }
        });
        moreFunctionDialog.show();
    }

    private void report() {
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        articlePresenter.reportArticle(ArticleDetailsActivity.this, request);
    }

    private void collectArticle(ArticleRequest request) {
        articlePresenter.collect(ArticleDetailsActivity.this, request);
    }


    private void share(int shareType) {
        ArticleRequest request = new ArticleRequest();
        // shareType is passed to the presenter next to the request rather than stored in it.
        request.setArticleId(articleId);
        /*
            0好友
            1朋友圈
            2复制链接
        */
        articlePresenter.shareArticle(ArticleDetailsActivity.this, request, shareType);

    }


    private void rewardToAuthor(String moneyCount) {
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        // moneyCount must be a decimal integer string. Any other text makes Integer.valueOf throw
        // NumberFormatException before any request is sent.
        request.setPoint(Integer.valueOf(moneyCount));
        articlePresenter.rewardAuthor(ArticleDetailsActivity.this, request);
    }

    private void deleteArticle() {
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        // On success, deleteArticleSuccess closes this screen.
        articlePresenter.deleteArticleForApp(ArticleDetailsActivity.this, request);
    }

    private void replyDiscuss(ArticleRequest request) {
        // Serves both article replies and discussion replies. replyDiscussSuccess reloads the
        // discussion list in either case.
        articlePresenter.replyForArticle(ArticleDetailsActivity.this, request);
    }

    @Override
    public void publishArticleSuccess(Object result) {

    }

    public void initPresenter() {
        // Created lazily, once. onResume relies on onCreate having already run this through
        // initView.
        if (null == articlePresenter) {
            articlePresenter = new ArticlePresenter(this);
        }
    }

    @Override
    public void articleDetail(ArticleDetailRsp result) {
        // A null response leaves the screen unchanged and articleDetail still null.
        if (null != result) {
            articleDetail = result;
            noticeFlag = result.getNoticeFlag();
            // Permission type 0 hides the edit button; any other value shows it.
            if (result.getPermissionType() == 0) {
                mBinding.ivEdit.setVisibility(View.GONE);
            } else {
                mBinding.ivEdit.setVisibility(View.VISIBLE);
            }
            if (result.getCollFlag() == 1) {
                mBinding.ivCollection.setImageResource(R.mipmap.icon_collected);
            } else {
                mBinding.ivCollection.setImageResource(R.mipmap.icon_collection);
            }
            if (result.getZanFlag() == 1) {
                mBinding.ivLike.setImageResource(R.mipmap.icon_awesomed);
            } else {
                mBinding.ivLike.setImageResource(R.mipmap.icon_awesome_black);
            }
            Glide.with(ArticleDetailsActivity.this).load(result.getUserFace()).placeholder(R.drawable.icon_default_header).into(mBinding.ivSectionLogo);
            mBinding.tvArticleAuthor.setText(result.getNickName());
            // Only the not-yet-following case is marked here. noticePeopleSuccess later switches
            // the follow text, hides the icon and clears the selection.
            if (result.getNoticeFlag() == 0) {
                mBinding.llSubscribe.setSelected(true);
            }
            mBinding.tvLikeCount.setText("" + result.getZanNum());
            mBinding.tvDiscussCount.setText("" + result.getChatNum());
            Glide.with(ArticleDetailsActivity.this).load(result.getUserFace()).placeholder(R.drawable.icon_default_header).into(footBinding.ivAuthorLogo);
            footBinding.tvAuthorName.setText(result.getNickName());
            footBinding.tvReadCount.setText(result.getPeopleView() + "人看过");
            Gson gson = new Gson();
            List<ArticleDetailBean> articleDetailBeans = new ArrayList<>();
            // The content is turned back into text with toString and then parsed by Gson as a list
            // of ArticleContentBean.
            List<ArticleContentBean> contentBeans = gson.fromJson(result.getContent().toString(), new TypeToken<ArrayList<ArticleContentBean>>() {
            }.getType());
            // Each block type maps to an adapter view type: html 1, photo 2, video 3, article 4,
            // file 5. Unknown types are dropped and the order is kept. For example, blocks html,
            // photo, quiz, file become view types 1, 2, 5.
            for (ArticleContentBean articleContentBean : contentBeans) {
                if (articleContentBean.getType().equals("html")) {
                    ArticleDetailBean articleDetailBean = new ArticleDetailBean(1, "html", articleContentBean.getContent());
                    articleDetailBeans.add(articleDetailBean);
                } else if (articleContentBean.getType().equals("article")) {
                    ArticleDetailBean articleDetailBean = new ArticleDetailBean(4, "article", articleContentBean.getContent());
                    articleDetailBeans.add(articleDetailBean);
                } else if (articleContentBean.getType().equals("photo")) {
                    ArticleDetailBean articleDetailBean = new ArticleDetailBean(2, "photo", articleContentBean.getContent());
                    articleDetailBeans.add(articleDetailBean);
                } else if (articleContentBean.getType().equals("video")) {
                    ArticleDetailBean articleDetailBean = new ArticleDetailBean(3, "video", articleContentBean.getContent());
                    articleDetailBeans.add(articleDetailBean);
                } else if (articleContentBean.getType().equals("file")) {
                    // File blocks also carry a title, size, point, id and attachment id, besides
                    // the content.
                    ArticleDetailBean articleDetailBean = new ArticleDetailBean(5, "file", articleContentBean.getContent(),
                            articleContentBean.getTitle(), articleContentBean.getSize(), articleContentBean.getPoint(), articleContentBean.getId(), articleContentBean.getAttachmentId());
                    articleDetailBeans.add(articleDetailBean);
                }
            }
            // The data is replaced, not appended, so a repeated detail response does not duplicate
            // blocks.
            contentAdapter.setNewData(articleDetailBeans);
        }
    }

    @Override
    public void replyDiscussSuccess(Object result) {
        // Reloads the full discussion list instead of inserting the new reply locally.
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        articlePresenter.queryChatListFromArticle(ArticleDetailsActivity.this, request);
    }

    @Override
    public void collectArticleSuccess(Object result) {
        // Only the two exact server strings for collected and uncollected change the icon. Any
        // other non-empty text leaves the icon as it is.
        if (!TextUtils.isEmpty(result.toString())) {
            if (result.equals("收藏成功")) {
                mBinding.ivCollection.setImageResource(R.mipmap.icon_collected);
            } else if (result.equals("取消收藏")) {
                mBinding.ivCollection.setImageResource(R.mipmap.icon_collection);
            }
        }
    }

    @Override
    public void deleteArticleSuccess(Object result) {
        // Any non-null result counts as success and closes the screen.
        if (null != result) {
            finish();
        }
    }

    @Override
    public void queryRewardListSuccess(ListBaseRsp<RewardBean> result) {
        // A null response, a null list and an empty list all take the else branch: the reward row
        // is hidden and the count reads 0.
        if (null != result && null != result.getList() && result.getList().size() > 0) {
            List<RewardBean> rewardBeanList = result.getList();
            rewardAdapter.setNewData(rewardBeanList);
            footBinding.recyclerViewReward.setVisibility(View.VISIBLE);
            // The count is the size of the returned list. For example, three rewarders give "-
            // 3人打赏 -".
            footBinding.tvRewardCount.setText("- " + rewardBeanList.size() + "人打赏 -");
        } else {
            footBinding.recyclerViewReward.setVisibility(View.GONE);
            footBinding.tvRewardCount.setText("- " + 0 + "人打赏 -");
        }
    }

    @Override
    public void rewardAuthorSuccess(Object result) {
        // Relies on one of the two reward entry points having created rewardDialog before this
        // callback arrives.
        rewardDialog.dismiss();
        footBinding.tvRewardSuccess.setVisibility(View.VISIBLE);
        // Reloads the rewards so the new one appears in the footer list and in the count.
        queryReward();
    }

    private void queryReward() {
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        articlePresenter.queryRewardList(ArticleDetailsActivity.this, request);
    }

    @Override
    public void shareArticleSuccess(ShareArticleRsp result, int shareType) {
        if (null != result) {
            // Cases 0 and 1 share one path: the response is stored for shareWx, which reads it on
            // another thread. Case 2 copies the link to the clipboard. Any other value does
            // nothing.
            switch (shareType) {
              /*
                0好友
                1朋友圈
                2复制链接
            */
                case 0:
                case 1:
                    shareArticle = result;
                    shareWx(shareType);
                    break;
                case 2:
                    copyLink(result);
                    FixedToastUtils.show(ArticleDetailsActivity.this, "复制成功");
                    break;
            }
        }
    }

    @Override
    public void queryChatListFromArticleSuccess(ListBaseRsp<ChatListBean> result) {
        if (null != result) {
            if (null != result.getList() && result.getList().size() > 0) {
                // The heading shows the size of the returned list. For example, four chats give
                // 全部讨论(4).
                mBinding.tvDiscussAllCount.setText("全部讨论(" + result.getList().size() + ")");
                discussAdapter.setNewData(result.getList());
            } else {
                // For an empty list only the heading is reset. The adapter keeps whatever it
                // showed before.
                mBinding.tvDiscussAllCount.setText("全部讨论(" + 0 + ")");
            }
        }
    }

    @Override
    public void zan(String result) {
        // An empty result leaves both the icon and the count unchanged.
        if (TextUtils.isEmpty(result.toString())) {
            return;
        }
        if (result.equals("点赞成功")) {
            if (null != articleDetail) {
                // The new count is the loaded zanNum plus one, not the displayed number plus one.
                // For example, a loaded 5 shows 6 after each successful like.
                mBinding.tvLikeCount.setText("" + (articleDetail.getZanNum() + 1));
            }
            mBinding.ivLike.setImageResource(R.mipmap.icon_awesomed);
        } else {
            // Unliking lowers the displayed number but never below 0: 6 becomes 5, and 0 stays 0.
            if (null != articleDetail && !TextUtils.isEmpty(mBinding.tvLikeCount.getText().toString())) {
                if (Integer.parseInt(mBinding.tvLikeCount.getText().toString()) >= 1) {
                    mBinding.tvLikeCount.setText("" + (Integer.parseInt(mBinding.tvLikeCount.getText().toString()) - 1));
                }
            }
            mBinding.ivLike.setImageResource(R.mipmap.icon_awesome_black);
        }
    }

    @Override
    public void noticePeopleSuccess(Object result) {
        mBinding.llSubscribe.setSelected(false);
        mBinding.tvSubscribe.setText("已关注");
        mBinding.ivSubscribe.setVisibility(View.GONE);
        // Setting noticeFlag to 1 stops downward scrolling from revealing the info bar.
        noticeFlag = 1;
    }

    @Override
    public void zanDiscuss(String result) {
        // Any non-empty result reloads the discussion list, so its like states and counts come
        // from the server.
        if (TextUtils.isEmpty(result.toString())) {
            return;
        }
        ArticleRequest request = new ArticleRequest();
        request.setArticleId(articleId);
        articlePresenter.queryChatListFromArticle(ArticleDetailsActivity.this, request);
    }

    @Override
    public void reportSuccess(Object result) {
        FixedToastUtils.show(ArticleDetailsActivity.this, "举报成功");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only after a confirmed upload. A cancelled upload changes nothing.
        if (requestCode == REQUEST_DISCUSS && resultCode == RESULT_OK) {
            ArticleRequest request = new ArticleRequest();
            request.setArticleId(articleId);
            articlePresenter.queryChatListFromArticle(ArticleDetailsActivity.this, request);
        }
    }

    private void copyLink(ShareArticleRsp shareArticleRsp) {
        // An empty copy text leaves the clipboard untouched.
        if (!TextUtils.isEmpty(shareArticleRsp.getCopyContent())) {
            ClipData mClipData = ClipData.newPlainText("syt_articleLink", shareArticleRsp.getCopyContent());
            if (mClipData != null) {
                ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(mClipData);
            }
        }
    }


    /**
     * @param ShareArticle the article share data
     * @param shareType    0:分享到会话;1:分享到朋友圈
     */
    private void shareWeixin(ShareArticleRsp ShareArticle, int shareType) {
        // Builds and sends the request on the calling thread. The thumbnail is decoded from the
        // photo URL's stream, or falls back to the app logo when there is no photo.
        final WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = ShareArticle.getH5Url();
        final WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = ShareArticle.getTitle();
        msg.description = ShareArticle.getPreView();
        Bitmap bmp = null;
        if (!TextUtils.isEmpty(ShareArticle.getPhotoPic())) {
            InputStream is = CommonUtils.getImageStream(ShareArticle.getPhotoPic());
            bmp = BitmapFactory.decodeStream(is);
        } else {
            bmp = CommonUtils.getBitmap(ArticleDetailsActivity.this, R.mipmap.ic_logo);
        }
        msg.thumbData = CommonUtils.bmpToByteArray(bmp, true);
        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Transaction "1" tags requests from this path. The handler path uses "2".
        req.transaction = "1";
        req.message = msg;
        // Type 1 selects the timeline scene; any other value selects a chat session.
        req.scene = shareType == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WechatHelper.INSTANCE.getWechatApi().sendReq(req);
    }

    /**
     * @param shareType 0:分享到会话;1:分享到朋友圈
     */
    private void shareWx(int shareType) {
        // Glide's get() blocks until the bitmap is ready, so the loading runs on a new thread. The
        // result is then passed to handlers, which does the sending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap bitmap;
                    if (!TextUtils.isEmpty(shareArticle.getPhotoPic())) {
                        // The photo is center-cropped to 120 by 120 pixels before being compressed
                        // into thumbData. With no photo, the logo is loaded at the same size.
                        bitmap = Glide.with(ArticleDetailsActivity.this)
                                .asBitmap()
                                .load(shareArticle.getPhotoPic())
                                .centerCrop()
                                .into(120, 120)
                                .get();
                    } else {
                        bitmap = Glide.with(ArticleDetailsActivity.this)
                                .asBitmap()
                                .load(R.mipmap.ic_logo)
                                .centerCrop()
                                .into(120, 120)
                                .get();
                    }
                    Message msg = Message.obtain();
                    // arg1 carries the share type and obj carries the bitmap to the handler.
                    msg.arg1 = shareType;
                    msg.obj = bitmap;
                    handlers.sendMessage(msg);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }


    /**
     * Created as a field while the activity is constructed on the main thread, so this no-argument
     * Handler handles messages on that thread's looper. It reads shareArticle, which
     * shareArticleSuccess must have set.
     */
    Handler handlers = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = shareArticle.getH5Url();
            WXMediaMessage wxMediaMessage = new WXMediaMessage(webpage);
            wxMediaMessage.title = shareArticle.getTitle();
            wxMediaMessage.description = shareArticle.getPreView();
            // The bitmap built on the worker thread becomes the thumbnail bytes, with the same
            // true flag that shareWeixin passes.
            wxMediaMessage.thumbData = CommonUtils.bmpToByteArray((Bitmap) msg.obj, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "2";
            req.message = wxMediaMessage;
            // arg1 equal to 1 selects the timeline scene; 0 selects a chat session.
            req.scene = msg.arg1 == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            WechatHelper.INSTANCE.getWechatApi().sendReq(req);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the user info on every resume, including the first one after onCreate.
        // queryUserInfo stores the answer in UserDataManager.
        articlePresenter.queryUserInfo(ArticleDetailsActivity.this, this);
    }

    @Override
    public void queryUserInfo(UserMessage userMessage) {
        // Keeps the latest user message in the shared singleton for use outside this activity.
        UserDataManager.getInstance().setUserMessage(userMessage);
    }
}
