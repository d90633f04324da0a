/*
 * Declares live-stream callbacks extending IBaseView. They cover the paged course lists wrapped in
 * ListBaseRsp, the index page, course detail, channel name and play token. Each method takes a
 * single response bean, and each name ends in Success.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.ChannelRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.bean.respones.LiveStreamRsp;
import com.norvabex.com.bean.respones.LiveTokenRsp;
import com.norvabex.com.bean.respones.MyCourseBean;

public interface ILiveStream extends IBaseView {
    void queryCosAndLiveSuccess(ListBaseRsp<LiveStreamCourseBean> bean);

    void queryLiveCosIndexHomeSuccess(LiveStreamRsp bean);

    void queryMyCosAndLiveSuccess(ListBaseRsp<MyCourseBean> bean);

    void queryCourseDetailAndLiveSuccess(CourseDetails bean);

    void queryChannelNameSuccess(ChannelRsp bean);//返回频道名称

    void queryLivePlayTokenSuccess(LiveTokenRsp bean);//查询播放直播所需要的token
}
