/*
 * Declares practice callbacks extending IBaseView. Subject lists, pages and daily lists arrive as
 * beans, while the log, restart, continue and join calls pass back ids. logJxLog pairs a question
 * id with an int selectType, and continueJxLog uses an Integer log id.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.GoodStudyListBean;
import com.norvabex.com.bean.respones.LepidopterListBean;
import com.norvabex.com.bean.respones.OneDayStudyListBean;

import java.util.List;

public interface IOneDayStudy extends IBaseView {
    void queryJxSubjectList(List<LepidopterListBean> list);

    void queryJxSubjectPage(GoodStudyListBean bean);

    void addUserLog(String id);

    void queryDailyPracticeList(OneDayStudyListBean bean);

    void queryDailySubjects(List<LepidopterListBean> list);

    void logJxLog(String questionId, int selectType);

    void restartJxLog(String id);

    void continueJxLog(Integer logId);

    void joinGame(String id);
}
