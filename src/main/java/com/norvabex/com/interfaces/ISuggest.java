/*
 * Callbacks that receive the feedback list as a SuggestListBean and the string result of
 * submitting feedback.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.SuggestListBean;

public interface ISuggest extends IBaseView {
    void queryMyFeedBackList(SuggestListBean data);//意见反馈列表

    void submitFeedBack(String data);//提交意见反馈
}
