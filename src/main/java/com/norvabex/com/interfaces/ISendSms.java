/*
 * Callbacks for SMS-based account flows: registering, resetting a password, logging out, sending a
 * code, logging in and checking a code.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;

public interface ISendSms extends IBaseView {

    void register();

    void resetPwd();

    void logout();

    void getSms();

    void login(String data);

    void loginYzm(String data);

    void checkYzm(Boolean data);
}
