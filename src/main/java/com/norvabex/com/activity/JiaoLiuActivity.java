/*
 * Lists community topics in a RecyclerView. initView sets the title and back action, attaches a
 * vertical layout manager, then asks OnLineCoursePresenter for the index data, passing this
 * activity as both context and callback. Only the queryV4Index callback does any work. The other
 * ICouse callbacks are empty bodies required by the interface.
 */
package com.norvabex.com.activity;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.adapter.ContantAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.presenter.OnLineCoursePresenter;

import java.util.List;

/**
 * 交流: the community posts of the recommend page, in full.
 */
public class JiaoLiuActivity extends BaseActivity implements ICouse {
    /**
     * Assigned in initView. queryV4Index uses it, so the request must not start before this field
     * is set.
     */
    RecyclerView rc;

    @Override
    protected int getContentResId() {
        // Reuses the my-course layout, which must contain tv_title, rl_back and rc, since they are
        // looked up by id without checks.
        return R.layout.activity_my_course;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        set(false);
        ((TextView) findViewById(R.id.tv_title)).setText("交流");
        // Both the back control and the end of the request path lead only to finish or to filling
        // the list. There is no other navigation from this screen.
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        rc = findViewById(R.id.rc);
        rc.setLayoutManager(new LinearLayoutManager(this));
        // Started last, after rc and its layout manager exist, so the response can set the adapter
        // straight away.
        new OnLineCoursePresenter().queryV4Index(this, this);
    }

    @Override
    public void queryV4Index(TujianBean rsp) {
        // A new adapter is built on every response, replacing any earlier one. The topics are
        // shown in the order getTopicList returns them.
        rc.setAdapter(new ContantAdapter(this, rsp.getTopicList()));
    }

    /**
     * This and the callbacks below have no work to do on this screen. They exist only to satisfy
     * ICouse.
     */
    @Override
    public void queryCourseDetail(CourseDetails details) {
    }

    @Override
    public void queryTeacherList(TeachRsp rsp) {
    }

    @Override
    public void queryHotArticle(ArticListBean rsp) {
    }

    @Override
    public void joinMyLearnRecord(String id) {
    }

    @Override
    public void press(float rawX) {
    }

    @Override
    public void praiseComment(String id, TextView commentPraiseTextView, int position) {
    }

    @Override
    public void download() {
    }

    @Override
    public void agreePrivateProtocal() {
    }

    @Override
    public void queryCommentList(Evaluate bean) {
    }

    @Override
    public void replyComment(String text, PopupWindow popupWindow) {
    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> list) {
    }

    @Override
    public void queryPublicCourseList(OffLineCourse rsp) {
    }

    @Override
    public void queryCourseOffline(OffLineCourse rsp) {
    }

    @Override
    public void queryCourseOnline(OnLineCourse rsp) {
    }

    @Override
    public void hotKey(HomeBean rsp) {
    }
}
