/*
 * Declares personal-center callbacks extending IBaseView. The fan and notice lists arrive wrapped
 * in ListBaseRsp, and the center info uses PersonalCenterRsp, the same type IInvite receives.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.FansListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.NoticeListBean;
import com.norvabex.com.bean.respones.PersonalCenterRsp;

public interface IPersonal extends IBaseView {
    void queryFansListSuccess(ListBaseRsp<FansListBean> bean);

    void queryNoticeListSuccess(ListBaseRsp<NoticeListBean> bean);

    void queryPersonCenterInfoSuccess(PersonalCenterRsp bean);
}
