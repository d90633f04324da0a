/*
 * Declares course-screen callbacks extending IBaseView for course detail, teachers, hot articles,
 * comments, offline and online listings and hot keys. Several methods pass Android view objects
 * back with the data, either a TextView or a PopupWindow. Some callbacks, such as download and
 * agreePrivateProtocal, carry no data at all.
 */
package com.norvabex.com.interfaces;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;

import java.util.List;

public interface ICouse extends IBaseView {

    void queryCourseDetail(CourseDetails details);

    void queryTeacherList(TeachRsp rsp);

    void queryHotArticle(ArticListBean rsp);

    void joinMyLearnRecord(String id);

    /**
     * Receives a raw x coordinate as a float rather than a response bean.
     */
    void press(float rawX);

    void praiseComment(String id, TextView commentPraiseTextView, int position);//点赞评论

    void download();

    void agreePrivateProtocal();

    void queryCommentList(Evaluate bean);

    void replyComment(String text, PopupWindow popupWindow);

    void queryV4Index(TujianBean rsp);

    void queryOfflineBannerList(List<BannerBean> list);

    /**
     * The public course list and the offline course list both arrive as the same OffLineCourse
     * type.
     */
    void queryPublicCourseList(OffLineCourse v4PublicCourseListRsp);

    void queryCourseOffline(OffLineCourse v4PublicCourseListRsp);

    void queryCourseOnline(OnLineCourse rsp);

    void hotKey(HomeBean rsp);
}
