/*
 * Shows the second level of the exam-outline list, a child list of the entry the user tapped. It
 * reads the "name" extra for the title and the "id" extra as the parent id, then asks
 * ComontPresenter for that parent's children. The result comes back through briefMenu(List), which
 * fills rcMl with a KsDgAdapter at level 2. initView relies on initPresenter having already run,
 * because comontPresenter is assigned only there.
 */
package com.norvabex.com.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norvabex.com.R;
import com.norvabex.com.adapter.KsDgAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CommentRequest;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.interfaces.ICommont;
import com.norvabex.com.presenter.ComontPresenter;

import java.util.List;

/**
 * 考试大纲
 */
public class KsDatwoActivity extends BaseActivity implements ICommont {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc_ml)
    RecyclerView rcMl;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;

    /**
     * Stays null until initPresenter assigns it. Any use before that, including in initView,
     * throws a NullPointerException.
     */
    ComontPresenter comontPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_ks_datwo;
    }

    @Override
    public void initView() {
        set(false);
        // The title comes from the caller's "name" extra, so this screen shows whatever label the
        // previous level passed in.
        tvTitle.setText(getIntent().getStringExtra("name"));
        //考试大纲二级
        CommentRequest schoolRequest2 = new CommentRequest();
        // With no "id" extra, getIntExtra falls back to 0, so the request then asks for children
        // of parent id 0.
        schoolRequest2.setParentId(getIntent().getIntExtra("id",0));
        // This activity implements ICommont, so the child entries arrive in its briefMenu(List)
        // override below.
        comontPresenter.briefMenu(this, this, schoolRequest2);
    }

    /**
     * Only the back button is routed here, through the generated binding. Tapping it closes the
     * screen.
     */
    @OnClick({R.id.rl_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
        }
    }

    @Override
    public void initPresenter() {
        comontPresenter = new ComontPresenter();
    }

    /**
     * Of the ICommont callbacks, only briefMenu is used on this screen. The others are empty.
     */
    @Override
    public void groupTitle(List<groupTitleBean> list) {

    }

    @Override
    public void briefMenu(List<KsDaBean> list) {
        // The third argument, 2, marks this as the second level; KsDgActivity passes 1. Each call
        // builds a fresh adapter and layout manager, replacing any earlier list.
        KsDgAdapter ksDgAdapter = new KsDgAdapter(this, list, 2);
        rcMl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rcMl.setAdapter(ksDgAdapter);
    }

    @Override
    public void upLoad(UploadRsp uploadRsp) {

    }

    @Override
    public void showAD(Adbean adbean) {

    }

    @Override
    public void inviteFriend(List<ShareBean> shareBeans) {

    }

    @Override
    public void queryStsToken(VideoBean videoBean, String videoId) {

    }

    @Override
    public void queryPlayAuth(String beanPlayAuth, String videoId) {

    }

    @Override
    public void queryExpiredCourse(Integer code, String msg) {

    }

    @Override
    public void versionControl(VerSionBean verSionBean) {

    }
}
