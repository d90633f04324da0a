/*
 * Declares callbacks extending IBaseView for menus, the index bean and a subject list.
 * queryUserActivationTF pairs a Boolean result with an int named popSpinnerGv.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.MothHomeBean;
import com.norvabex.com.bean.respones.MothHomeDataBean;

import java.util.List;

public interface IMothHome extends IBaseView {
    void queryQuestionsMenus23(List<MothHomeDataBean> list);

    void questionsIndex(MothHomeBean bean);

    void queryShijuan(List<LepidopterListBean> list);

    void queryUserActivationTF(Boolean data, int popSpinnerGv);
}
