/*
 * Declares one IBaseView callback that receives the user info as a UserMessage.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.UserMessage;

public interface IOne extends IBaseView {
    void queryUserInfo(UserMessage rsp);
}
