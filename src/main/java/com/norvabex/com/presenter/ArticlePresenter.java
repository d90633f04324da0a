/*
 * Wraps the article, discussion, topic, reward, file and report calls of ArticleService for
 * several view interfaces. The Context given to the constructor is kept in mContext and used for
 * service lookup and parameter conversion in every method except queryUserInfo, which takes its
 * own Context and calls UserService. Each method builds the call with getService and converParams,
 * wraps it with convertResponse and passes it to subscribe together with the view. Its
 * ResponseSubscriber forwards the decoded result to at most one view callback, or the ApiException
 * to error. Overloads that take different view interfaces call the same endpoint and differ only
 * in which interface receives the result.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.ArticleRequest;
import com.norvabex.com.bean.respones.ArticleDetailRsp;
import com.norvabex.com.bean.respones.ArticleListBean;
import com.norvabex.com.bean.respones.ChatListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.MyNoticeRsp;
import com.norvabex.com.bean.respones.OfficePreviewUrlRsp;
import com.norvabex.com.bean.respones.RewardBean;
import com.norvabex.com.bean.respones.ShareArticleRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.interfaces.IArticle;
import com.norvabex.com.interfaces.IArticleDetail;
import com.norvabex.com.interfaces.IDiscuss;
import com.norvabex.com.interfaces.IFile;
import com.norvabex.com.interfaces.IOne;
import com.norvabex.com.interfaces.IPublish;
import com.norvabex.com.interfaces.ISection;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.ArticleService;
import com.norvabex.com.service.UserService;

import java.util.List;

public class ArticlePresenter extends BasePresenter {

	/**
	 * Set only by the constructor. Every method except queryUserInfo reads it to obtain
	 * ArticleService and to convert the request bean.
	 */
	private Context mContext;

	public ArticlePresenter(Context context) {
		this.mContext = context;
	}

	/**
	 * The paged result goes to queryArticleListByType. queryTopicArticleList,
	 * queryRecentlyChatList and queryRecentlyArticleList deliver to the same callback, so a view
	 * that issues more than one of these cannot tell the replies apart by callback alone.
	 */
	public void queryArticleListByType(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryArticleListByType(converParams(request, mContext))), new ResponseSubscriber<ListBaseRsp<ArticleListBean>>(iArticle) {
			@Override
			public void onNext(ListBaseRsp<ArticleListBean> listBaseRsp) {
				iArticle.queryArticleListByType(listBaseRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Uses the same request and result types as queryArticleListByType, but the page lands in
	 * searchArticleSuccess instead.
	 */
	public void searchArticle(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).searchArticle(converParams(request, mContext))), new ResponseSubscriber<ListBaseRsp<ArticleListBean>>(iArticle) {
			@Override
			public void onNext(ListBaseRsp<ArticleListBean> listBaseRsp) {
				iArticle.searchArticleSuccess(listBaseRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Like-toggle variant for list views. The raw String reply is passed straight to IArticle.zan
	 * with no routing.
	 */
	public void zan(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).zan(converParams(request, mContext))), new ResponseSubscriber<String>(iArticle) {
			@Override
			public void onNext(String obj) {
				iArticle.zan(obj);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Calls the same zan endpoint for the detail screen. type only chooses the callback and is not
	 * sent to the server.
	 */
	public void zan(final IArticleDetail iArticle, ArticleRequest request, final int type) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).zan(converParams(request, mContext))), new ResponseSubscriber<String>(iArticle) {
			@Override
			public void onNext(String obj) {
				// Type 1 goes to zan, while 2 and 3 both go to zanDiscuss. Any other value, e.g.
				// 0, matches no case, so the view hears nothing on success, though errors still
				// reach error.
				switch (type) {
					case 1:
						iArticle.zan(obj);
						break;
					case 2:
					case 3:
						iArticle.zanDiscuss(obj);
						break;
				}
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Calls the collArticle endpoint. The untyped Object reply is handed to collectArticleSuccess
	 * without inspection.
	 */
	public void collect(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).collArticle(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object obj) {
				iArticle.collectArticleSuccess(obj);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Requests the full article for the detail view and delivers the ArticleDetailRsp to
	 * articleDetail.
	 */
	public void queryArticleDetail(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryArticleDetail(converParams(request, mContext))), new ResponseSubscriber<ArticleDetailRsp>(iArticle) {
			@Override
			public void onNext(ArticleDetailRsp articleDetailRsp) {
				iArticle.articleDetail(articleDetailRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Uses a separate H5 endpoint but reports through articleDetail just as queryArticleDetail
	 * does, so the view receives both kinds of reply in one method.
	 */
	public void queryH5ArticleDetail(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryH5ArticleDetail(converParams(request, mContext))), new ResponseSubscriber<ArticleDetailRsp>(iArticle) {
			@Override
			public void onNext(ArticleDetailRsp articleDetailRsp) {
				iArticle.articleDetail(articleDetailRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Loads the paged discussion list attached to an article into queryChatListFromArticleSuccess.
	 */
	public void queryChatListFromArticle(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryChatListFromArticle(converParams(request, mContext))), new ResponseSubscriber<ListBaseRsp<ChatListBean>>(iArticle) {
			@Override
			public void onNext(ListBaseRsp<ChatListBean> chatListRsp) {
				iArticle.queryChatListFromArticleSuccess(chatListRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Both replyForArticle overloads call replyForArticleOrChat with the same converted request.
	 * This one reports to IArticleDetail and the next one to IDiscuss, each through
	 * replyDiscussSuccess.
	 */
	public void replyForArticle(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).replyForArticleOrChat(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object obj) {
				iArticle.replyDiscussSuccess(obj);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Discussion-screen counterpart of the overload above. It differs only in the view that
	 * receives the success or error.
	 */
	public void replyForArticle(final IDiscuss iDiscuss, ArticleRequest request) {
		subscribe(iDiscuss, convertResponse(getService(ArticleService.class, mContext).replyForArticleOrChat(converParams(request, mContext))), new ResponseSubscriber<Object>(iDiscuss) {
			@Override
			public void onNext(Object obj) {
				iDiscuss.replyDiscussSuccess(obj);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iDiscuss.error(apiException);
			}
		});
	}


	/**
	 * Takes no request bean, so nothing goes through converParams. The notice list reaches
	 * queryMyNoticeList.
	 */
	public void queryMyNoticeList(final IArticle iArticle) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryMyNoticeList()), new ResponseSubscriber<List<MyNoticeRsp>>(iArticle) {
			@Override
			public void onNext(List<MyNoticeRsp> spRsp) {
				iArticle.queryMyNoticeList(spRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * All three outcomes carry a List<MyNoticeRsp>. The callback is chosen from the request's
	 * topic id.
	 */
	public void queryGroupTopicList(final ISection iArticle, final ArticleRequest articleRequest) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryGroupTopicList(converParams(articleRequest, mContext))), new ResponseSubscriber<List<MyNoticeRsp>>(iArticle) {
			@Override
			public void onNext(List<MyNoticeRsp> spRsp) {
				// topicId is read from articleRequest when the reply arrives, not when the call is
				// made, so changing the bean in between changes the routing. A value of 0 sends
				// the list to queryGroupTopicListSuccess, -1 sends it to
				// querySubscribeGroupTopicListSuccess, and any other id, e.g. 42, sends it to
				// queryMoreGroupTopicListSuccess.
				if (articleRequest.getTopicId() == 0) {
					iArticle.queryGroupTopicListSuccess(spRsp);
				} else if (articleRequest.getTopicId() == -1) {
					iArticle.querySubscribeGroupTopicListSuccess(spRsp);
				} else {
					iArticle.queryMoreGroupTopicListSuccess(spRsp);
				}
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * Topic article pages are reported through queryArticleListByType, the same callback as the
	 * type-based list.
	 */
	public void queryTopicArticleList(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryTopicArticleList(converParams(request, mContext))), new ResponseSubscriber<ListBaseRsp<ArticleListBean>>(iArticle) {
			@Override
			public void onNext(ListBaseRsp<ArticleListBean> listBaseRsp) {
				iArticle.queryArticleListByType(listBaseRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * The apply-topic reply is reported to the view as applyJoinGroupSuccess.
	 */
	public void applyTopic(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).applyTopic(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object objectRsp) {
				iArticle.applyJoinGroupSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * The two deleteArticleForApp overloads share the endpoint and the request conversion. This
	 * one serves IArticleDetail and the next one serves IArticle, each through that view's
	 * deleteArticleSuccess.
	 */
	public void deleteArticleForApp(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).deleteArticleForApp(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object objectRsp) {
				iArticle.deleteArticleSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * List-view counterpart of the overload above. The parameter name differs, but the receiver is
	 * an IArticle.
	 */
	public void deleteArticleForApp(final IArticle iArticleDetail, ArticleRequest request) {
		subscribe(iArticleDetail, convertResponse(getService(ArticleService.class, mContext).deleteArticleForApp(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticleDetail) {
			@Override
			public void onNext(Object objectRsp) {
				iArticleDetail.deleteArticleSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticleDetail.error(apiException);
			}
		});
	}

	//查询打赏列表
	public void queryRewardList(final IArticleDetail iCommon, ArticleRequest request) {
		// The paged reward list goes to queryRewardListSuccess as a ListBaseRsp of RewardBean.
		subscribe(iCommon, convertResponse(getService(ArticleService.class, mContext).queryRewardList(converParams(request, mContext))), new ResponseSubscriber<ListBaseRsp<RewardBean>>(iCommon) {
			@Override
			public void onNext(ListBaseRsp<RewardBean> listBaseRsp) {
				iCommon.queryRewardListSuccess(listBaseRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iCommon.error(apiException);
			}
		});
	}

	//打赏作者
	public void rewardAuthor(final IArticleDetail iArticle, ArticleRequest request) {
		// Sends the reward request and passes the untyped Object reply to rewardAuthorSuccess.
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).rewardAuthor(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object objectRsp) {
				iArticle.rewardAuthorSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	//分享文章
	public void shareArticle(final IArticleDetail iArticle, ArticleRequest request, final int type) {
		// type is not sent with the request. It is captured and returned alongside the
		// ShareArticleRsp, e.g. type 2 arrives as shareArticleSuccess(rsp, 2).
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).shareArticle(converParams(request, mContext))), new ResponseSubscriber<ShareArticleRsp>(iArticle) {
			@Override
			public void onNext(ShareArticleRsp listBaseRsp) {
				iArticle.shareArticleSuccess(listBaseRsp, type);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	//编辑文章
	public void editArticle(final IArticleDetail iArticle, ArticleRequest request, int type) {
		// Editing goes through the publishArticle endpoint and reports through
		// publishArticleSuccess, so the view sees an edit the same way it sees a publish.
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).publishArticle(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object objectRsp) {
				iArticle.publishArticleSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * noticePeople and noticeGroup both call noticePeopleOrGroupTopic. They differ only in the
	 * view interface and the callback used.
	 */
	public void noticePeople(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).noticePeopleOrGroupTopic(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object objectRsp) {
				iArticle.noticePeopleSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * position is never sent to the server. It is echoed back with the reply to
	 * noticeGroupSuccess, e.g. position 5 arrives as noticeGroupSuccess(obj, 5).
	 */
	public void noticeGroup(final ISection iSection, ArticleRequest request, final int position) {
		subscribe(iSection, convertResponse(getService(ArticleService.class, mContext).noticePeopleOrGroupTopic(converParams(request, mContext))), new ResponseSubscriber<Object>(iSection) {
			@Override
			public void onNext(Object objectRsp) {
				iSection.noticeGroupSuccess(objectRsp, position);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iSection.error(apiException);
			}
		});
	}

	/**
	 * The recent-chat page is delivered through queryArticleListByType, the callback shared with
	 * the other article list queries.
	 */
	public void queryRecentlyChatList(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryRecentlyChatList(converParams(request, mContext))), new ResponseSubscriber<ListBaseRsp<ArticleListBean>>(iArticle) {
			@Override
			public void onNext(ListBaseRsp<ArticleListBean> listBaseRsp) {
				iArticle.queryArticleListByType(listBaseRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * The recent-article page also ends in queryArticleListByType, so the view must track which
	 * query is outstanding to interpret it.
	 */
	public void queryRecentlyArticleList(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).queryRecentlyArticleList(converParams(request, mContext))), new ResponseSubscriber<ListBaseRsp<ArticleListBean>>(iArticle) {
			@Override
			public void onNext(ListBaseRsp<ArticleListBean> listBaseRsp) {
				iArticle.queryArticleListByType(listBaseRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	//积分下载抵扣
	public void downloadDeductPoint(final IFile iFile, ArticleRequest request) {
		// The deduction reply is handed to IFile.downloadDeductPoint as an untyped Object, and
		// failures go to that view's error.
		subscribe(iFile, convertResponse(getService(ArticleService.class, mContext).downloadDeductPoint(converParams(request, mContext))), new ResponseSubscriber<Object>(iFile) {
			@Override
			public void onNext(Object objectRsp) {
				iFile.downloadDeductPoint(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iFile.error(apiException);
			}
		});
	}

	//更新附件积分
	public void updateAttacheFilePoint(final IPublish iPublish, ArticleRequest request) {
		// Reports to an IPublish view, the only method here that serves that interface.
		subscribe(iPublish, convertResponse(getService(ArticleService.class, mContext).updateAttacheFilePoint(converParams(request, mContext))), new ResponseSubscriber<Object>(iPublish) {
			@Override
			public void onNext(Object objectRsp) {
				iPublish.updateAttacheFilePoint(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iPublish.error(apiException);
			}
		});
	}

	//查询office文件预览地址
	public void queryOfficePreviewUrl(final IFile iFile, ArticleRequest request) {
		// Delivers the decoded OfficePreviewUrlRsp to queryOfficePreviewUrlSuccess.
		subscribe(iFile, convertResponse(getService(ArticleService.class, mContext).queryOfficePreviewUrl(converParams(request, mContext))), new ResponseSubscriber<OfficePreviewUrlRsp>(iFile) {
			@Override
			public void onNext(OfficePreviewUrlRsp objectRsp) {
				iFile.queryOfficePreviewUrlSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iFile.error(apiException);
			}
		});
	}

	//获取用户信息
	public void queryUserInfo(Context context, final IOne iUser) {
		// Unlike the other methods, this one uses the Context argument instead of mContext and
		// calls UserService with no request parameters. The UserMessage goes to an IOne view.
		subscribe(iUser, convertResponse(getService(UserService.class, context).queryUserInfo()), new ResponseSubscriber<UserMessage>(iUser) {
			@Override
			public void onNext(UserMessage stateRsp) {
				iUser.queryUserInfo(stateRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iUser.error(apiException);
			}
		});
	}

	/**
	 * reportArticle has two overloads on the same endpoint. This one reports to IArticleDetail and
	 * the next one to IArticle, each through reportSuccess.
	 */
	public void reportArticle(final IArticleDetail iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).reportArticle(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object objectRsp) {
				iArticle.reportSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}

	/**
	 * List-view counterpart of the report overload above, with identical request conversion.
	 */
	public void reportArticle(final IArticle iArticle, ArticleRequest request) {
		subscribe(iArticle, convertResponse(getService(ArticleService.class, mContext).reportArticle(converParams(request, mContext))), new ResponseSubscriber<Object>(iArticle) {
			@Override
			public void onNext(Object objectRsp) {
				iArticle.reportSuccess(objectRsp);
			}

			@Override
			public void onErrorCallBack(ApiException apiException) {
				iArticle.error(apiException);
			}
		});
	}
}
