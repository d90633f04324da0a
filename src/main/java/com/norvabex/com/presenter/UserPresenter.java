/*
 * Loads and edits user data through UserService and reports results to one of three view
 * interfaces: IUser for profile, VIP and money log, IInvite for invitation rankings and lists, and
 * IPersonal for a person's center page, fans and notices. Each method builds the service call,
 * wraps it with convertResponse and subscribes a ResponseSubscriber typed to the decoded reply.
 * Its onNext calls the matching view method, and its onErrorCallBack forwards the ApiException to
 * the view's error method. Calls with a request object first pass it with the Context through
 * converParams; queryUserInfo, queryVipCenter and queryInviteFriendsUserRank send no params.
 */
package com.norvabex.com.presenter;

import android.content.Context;

import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BasePresenter;
import com.norvabex.com.bean.request.MoneyLogRequest;
import com.norvabex.com.bean.request.MyInviteRequest;
import com.norvabex.com.bean.request.PersonCenterRequest;
import com.norvabex.com.bean.request.UserMessageRequest;
import com.norvabex.com.bean.respones.FansListBean;
import com.norvabex.com.bean.respones.InviteRankRsp;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.MoneyLogRsp;
import com.norvabex.com.bean.respones.NoticeListBean;
import com.norvabex.com.bean.respones.PersonalCenterRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.bean.respones.VipBean;
import com.norvabex.com.interfaces.IInvite;
import com.norvabex.com.interfaces.IPersonal;
import com.norvabex.com.interfaces.IUser;
import com.norvabex.com.rx.ResponseSubscriber;
import com.norvabex.com.service.UserService;

import java.util.List;

/*个人中心*/
public class UserPresenter extends BasePresenter {

    /**
     * Takes no request object, so the service call is made without converParams; the reply is
     * decoded as UserMessage.
     */
    public void queryUserInfo(Context context, IUser iUser) {
        subscribe(iUser, convertResponse(getService(UserService.class, context).queryUserInfo()), new ResponseSubscriber<UserMessage>(iUser) {
            @Override
            public void onNext(UserMessage userMessage) {
                iUser.queryUserInfo(userMessage);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Also sends no params; the reply is decoded into a VipBean for iUser.queryVipCenter.
     */
    public void queryVipCenter(Context context, IUser iUser) {
        subscribe(iUser, convertResponse(getService(UserService.class, context).queryVipCenter()), new ResponseSubscriber<VipBean>(iUser) {
            @Override
            public void onNext(VipBean vipBean) {
                iUser.queryVipCenter(vipBean);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Fetches money log entries selected by a MoneyLogRequest; the MoneyLogRsp goes to the view
     * unchanged.
     */
    public void queryMoneyLog(Context context, IUser iUser, MoneyLogRequest request) {
        subscribe(iUser, convertResponse(getService(UserService.class, context).queryMoneyLog(converParams(request, context))), new ResponseSubscriber<MoneyLogRsp>(iUser) {
            @Override
            public void onNext(MoneyLogRsp rsp) {
                iUser.queryMoneyLog(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Saves edited profile fields; the String reply, named code in onNext, is passed as is to
     * iUser.editUserInfo.
     */
    public void editUserInfo(Context context, IUser iUser, UserMessageRequest request) {
        subscribe(iUser, convertResponse(getService(UserService.class, context).editUserInfo(converParams(request, context))), new ResponseSubscriber<String>(iUser) {
            @Override
            public void onNext(String code) {
                iUser.editUserInfo(code);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Sends no params and decodes the reply as a list of InviteRankRsp, reported through the
     * Success-suffixed callback on the IInvite view.
     */
    public void queryInviteFriendsUserRank(Context context, IInvite iUser) {
        subscribe(iUser, convertResponse(getService(UserService.class, context).queryInviteFriendsUserRank()), new ResponseSubscriber<List<InviteRankRsp>>(iUser) {
            @Override
            public void onNext(List<InviteRankRsp> rsp) {
                iUser.queryInviteFriendsUserRankSuccess(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Reuses the InviteRankRsp list type of the rank query, but sends a MyInviteRequest and
     * reports through queryMyInviteFriendsListSuccess, so the view can tell the two lists apart.
     */
    public void queryMyInviteFriendsList(Context context, IInvite iUser, MyInviteRequest request) {
        subscribe(iUser, convertResponse(getService(UserService.class, context).queryMyInviteFriendsList(converParams(request, context))), new ResponseSubscriber<List<InviteRankRsp>>(iUser) {
            @Override
            public void onNext(List<InviteRankRsp> rsp) {
                iUser.queryMyInviteFriendsListSuccess(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Loads a person's center page from a PersonCenterRequest; the reply is decoded as
     * PersonalCenterRsp.
     */
    public void queryPersonCenterInfo(Context context, IPersonal iUser, PersonCenterRequest request) {
        subscribe(iUser, convertResponse(getService(UserService.class, context).queryPersonCenterInfo(converParams(request, context))), new ResponseSubscriber<PersonalCenterRsp>(iUser) {
            @Override
            public void onNext(PersonalCenterRsp rsp) {
                iUser.queryPersonCenterInfoSuccess(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iUser.error(ex);
            }
        });
    }

    /**
     * Shares PersonCenterRequest with queryPersonCenterInfo but decodes a ListBaseRsp of
     * FansListBean. The view parameter is named iArticle here, yet it is an IPersonal like the
     * others.
     */
    public void queryFansList(Context context, IPersonal iArticle, PersonCenterRequest request) {
        subscribe(iArticle, convertResponse(getService(UserService.class, context).queryFansList(converParams(request, context))), new ResponseSubscriber<ListBaseRsp<FansListBean>>(iArticle) {
            @Override
            public void onNext(ListBaseRsp<FansListBean> rsp) {
                iArticle.queryFansListSuccess(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iArticle.error(ex);
            }
        });
    }

    /**
     * Has the same shape as queryFansList, with the reply decoded as a ListBaseRsp of
     * NoticeListBean and sent to queryNoticeListSuccess.
     */
    public void queryNoticeList(Context context, IPersonal iArticle, PersonCenterRequest request) {
        subscribe(iArticle, convertResponse(getService(UserService.class, context).queryNoticeList(converParams(request, context))), new ResponseSubscriber<ListBaseRsp<NoticeListBean>>(iArticle) {
            @Override
            public void onNext(ListBaseRsp<NoticeListBean> rsp) {
                iArticle.queryNoticeListSuccess(rsp);
            }

            @Override
            public void onErrorCallBack(ApiException ex) {
                iArticle.error(ex);
            }
        });
    }
}
