/*
 * Declares sign-in and task callbacks extending IBaseView. Query results arrive as beans or lists,
 * while updateTaskTimes and signIn each pass back a string id.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.SocreBean;

import java.util.List;

public interface IDaySign extends IBaseView {
    void searchSignIn(DayBeanList b);

    void searchTaskList(List<SocreBean> rsp);

    void updateTaskTimes(String taskId);

    void searchScoreDetail(IntergralListBean rsp);

    void signIn(String acId);
}
