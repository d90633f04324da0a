/*
 * Callbacks for user data: profile info, the string result of an edit, the money log and VIP
 * center details, each with its own response type.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.MoneyLogRsp;
import com.norvabex.com.bean.respones.UserMessage;
import com.norvabex.com.bean.respones.VipBean;

public interface IUser extends IBaseView {
    void queryUserInfo(UserMessage msg);

    void editUserInfo(String data);

    void queryMoneyLog(MoneyLogRsp msg);

    void queryVipCenter(VipBean msg);
}
