/*
 * Callbacks for section topic lists. They cover the first load, loading more, lists from
 * subscribed sections, and changes to whether a section is followed. The follow change passes its
 * result together with an int type.
 */
package com.norvabex.com.interfaces;

import com.norvabex.com.base.IBaseView;
import com.norvabex.com.bean.respones.MyNoticeRsp;

import java.util.List;

public interface ISection extends IBaseView {
    void queryMoreGroupTopicListSuccess(List<MyNoticeRsp> noticeList);//加载更多帖子列表

    void queryGroupTopicListSuccess(List<MyNoticeRsp> noticeList); //获取版块帖子列表

    void querySubscribeGroupTopicListSuccess(List<MyNoticeRsp> noticeList);//获取我收藏的版块帖子列表

    void noticeGroupSuccess(Object data, int type);//type 1关注版块 0取消关注版块
}
