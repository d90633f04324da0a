/*
 * Declares a mixed set of callbacks extending IBaseView for ads, group titles, menus, sharing,
 * version info, upload results and video access. Most receive one bean or list, and the
 * video-related methods receive strings or ids.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;

import java.util.List;

public interface ICommont extends IBaseView {
    void showAD(Adbean adbean);

    void groupTitle(List<groupTitleBean> list);

    void briefMenu(List<KsDaBean> list);

    void inviteFriend(List<ShareBean> shareBean);

    void versionControl(VerSionBean rsp);

    /**
     * Pairs the returned VideoBean with a path string supplied alongside it.
     */
    void queryStsToken(VideoBean data, String path);

    void queryPlayAuth(String clipCover, String coursePic);//视频信息和播放链接

    void upLoad(UploadRsp rsp);

    void queryExpiredCourse(Integer courseId, String mobile);//视频是否过期
}
