// Stand-in for the QQ open SDK (share), which no registry serves: a plain stand-in that lets the code run; with no QQ app it answers through the listener's onError.
package com.tencent.connect.common;

public class Constants {
    public static final int REQUEST_API = 10100;
    public static final int REQUEST_QQ_SHARE = 10103;
    public static final int REQUEST_QZONE_SHARE = 10104;
    public static final int REQUEST_OLD_SHARE = 11103;
}
