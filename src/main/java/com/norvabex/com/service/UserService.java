package com.norvabex.com.service;

import com.norvabex.com.bean.respones.FansListBean;
import com.norvabex.com.bean.respones.InviteRankRsp;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.MoneyLogRsp;
import com.norvabex.com.bean.respones.NoticeListBean;
import com.norvabex.com.bean.respones.PersonalCenterRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.bean.respones.VipBean;
import com.norvabex.com.rx.JsonResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 个人中心相关接口
 */
public interface UserService {

    /**
     * 查询用户信息
     */
    @POST("queryUserInfo.do")
    Observable<JsonResponse<UserMessage>> queryUserInfo();

    /**
     * 个人中心内容列表查询
     */
    @POST("queryPersonCenterInfo.do")
    Observable<JsonResponse<PersonalCenterRsp>> queryPersonCenterInfo(@QueryMap Map<String,String> map);
    /**
     * 查询活跃榜
     */
    @POST("queryInviteFriendsUserRank.do")
    Observable<JsonResponse<List<InviteRankRsp>>> queryInviteFriendsUserRank();
    /**
     * 查询我的邀请记录
     */
    @POST("queryMyInviteFriendsList.do")
    Observable<JsonResponse<List<InviteRankRsp>>> queryMyInviteFriendsList(@QueryMap Map<String,String> map);

    /**
     *我的VIP
     */
    @POST("queryVipCenter.do")
    Observable<JsonResponse<VipBean>> queryVipCenter();

    /**
     * 我的积分明细
     */
    @POST("queryMoneyLog.do")
    Observable<JsonResponse<MoneyLogRsp>> queryMoneyLog(@QueryMap Map<String,String> map);

    /**
     * 公告列表
     */
    @POST("queryNoticeList.do")
    Observable<JsonResponse<ListBaseRsp<NoticeListBean>>> queryNoticeList(@QueryMap Map<String,String> map);

    /**
     * 粉丝
     */
    @POST("queryFansList.do")
    Observable<JsonResponse<ListBaseRsp<FansListBean>>> queryFansList(@QueryMap Map<String,String> map);

    /**
     * 编辑用户信息
     */
    @POST("editUserInfo.do")
    Observable<JsonResponse<String>> editUserInfo(@QueryMap Map<String,String> map);


}
