/*
 * Process-wide mutable statics, null until assigned, with no synchronization.
 */
package com.norvabex.com.app;

import com.norvabex.com.bean.respones.UserMessage;

public class Global {

    public static String ID;//查询Id
    public static UserMessage data;//基础请求
    public static String APP_ID;
    public static String APP_CERT;

}
