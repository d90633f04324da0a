/*
 * Reports a quality switch: the final quality on success, or a code and message on failure.
 */
package com.norvabex.com.listener;

public interface OnChangeQualityListener {
    //切换清晰度成功
    void onChangeQualitySuccess(String finalQuality);
    //切换清晰度失败
    void onChangeQualityFail(int code, String msg);
}
