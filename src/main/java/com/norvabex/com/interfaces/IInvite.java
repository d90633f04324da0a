/*
 * Declares invite callbacks extending IBaseView. The rank list and the invitee list share the
 * InviteRankRsp element type, and the center info uses PersonalCenterRsp, the same type IPersonal
 * receives.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.InviteRankRsp;
import com.norvabex.com.bean.respones.PersonalCenterRsp;

import java.util.List;

public interface IInvite extends IBaseView {
    void queryInviteFriendsUserRankSuccess(List<InviteRankRsp> bean);//邀请排名

    void queryMyInviteFriendsListSuccess(List<InviteRankRsp> bean);//邀请人列表

    void queryPersonCenterInfoSuccess(PersonalCenterRsp bean);//个人中心信息
}
