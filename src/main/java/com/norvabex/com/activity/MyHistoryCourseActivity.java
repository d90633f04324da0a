/*
 * Lists the courses the user studied recently and lets a tap resume one. initView builds an empty
 * list and asks MyCoursePresenter through queryMyListenCos. The answer comes back as a
 * MyCourseHistory through the queryMyListenCos callback. queryMyCos is part of the shared
 * IMyCourse interface and is left empty here.
 */
package com.norvabex.com.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MyCourseNewAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.MyCourseRequest;
import com.norvabex.com.bean.respones.MyCourseHistory;
import com.norvabex.com.bean.respones.MyCourse;
import com.norvabex.com.bean.respones.MyCourseBean;
import com.norvabex.com.interfaces.IMyCourse;
import com.norvabex.com.presenter.MyCoursePresenter;

/**
 * 学习记录: the user's courses studied lately; a tap goes on watching one where it was left.
 */
public class MyHistoryCourseActivity extends BaseActivity implements IMyCourse {
    MyCourseNewAdapter adapter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_history_course;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        set(false);
        ((TextView) findViewById(R.id.tv_title)).setText("学习记录");
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        RecyclerView rc = findViewById(R.id.rc);
        rc.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data, so the list is blank until the history arrives.
        rc.setAdapter(adapter = new MyCourseNewAdapter(null));
        adapter.setOnItemClickListener((a, view, position) -> {
            // position indexes the list last given to setList. The bean's values go to
            // CourseDetailsPayActivity as they are.
            MyCourseBean bean = adapter.getData().get(position);
            CourseDetailsPayActivity.openAct(bean.getVideoId(), bean.getPeriodId(), bean.getCourseId(), bean.getSecond(), bean.getUrl());
        });
        new MyCoursePresenter().queryMyListenCos(this, this, new MyCourseRequest());
    }

    @Override
    public void queryMyListenCos(MyCourseHistory rsp) {
        // Replaces the whole list each time.
        adapter.setList(rsp.getList());
    }

    @Override
    public void queryMyCos(MyCourse rsp) {
    }
}
