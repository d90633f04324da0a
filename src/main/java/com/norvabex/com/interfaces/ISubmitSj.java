/*
 * Callbacks for the results of submitting a paper. Most receive a ReportBeanRsp; submitSj receives
 * only the string passed as from.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.ReportBeanRsp;

public interface ISubmitSj extends IBaseView {

    void dailySubmitSj(ReportBeanRsp data);//每日一练

    void myCollSubmit(ReportBeanRsp data);//我的收藏提交试卷

    void wrongRankSubmit(ReportBeanRsp data);//考点排行榜提交试卷

    void submitSj(String from);//题库试卷提交

    void createReport(ReportBeanRsp data);//试卷试卷创建错题报告
}
