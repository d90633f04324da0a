/*
 * Shows the top level of the exam outline under a fixed title. The parent id is read from the
 * stored "isselect" value and sent to ComontPresenter as a briefMenu request. The entries come
 * back through briefMenu(List) and are shown in rcMl with a KsDgAdapter at level 1. The presenter
 * must exist before initView runs, because only initPresenter creates it.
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
import com.norvabex.com.utils.CommonUtils;

import java.util.List;

/**
 * 考试大纲
 */
public class KsDgActivity extends BaseActivity implements ICommont {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rc_ml)
    RecyclerView rcMl;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;

    /**
     * Null until initPresenter runs. initView uses it straight away.
     */
    ComontPresenter comontPresenter;

    @Override
    protected int getContentResId() {
        return R.layout.activity_ks_dg;
    }

    @Override
    public void initView() {
        set(false);
        tvTitle.setText("考试大纲");
        //考试大纲
        CommentRequest schoolRequest2 = new CommentRequest();
        // If "isselect" was never stored, the default "0" is used and parsed to 0. A stored "12"
        // gives parent id 12. A stored value that is not a plain integer makes Integer.parseInt
        // throw NumberFormatException.
        schoolRequest2.setParentId(Integer.parseInt(CommonUtils.getValue(getContext(), "isselect", "0")));
        comontPresenter.briefMenu(this, this, schoolRequest2);
    }

    @Override
    public void initPresenter() {
        comontPresenter = new ComontPresenter();
    }

    /**
     * Wired to rl_back by the generated binding. Back is the only action on this screen.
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
    public void briefMenu(List<KsDaBean> list) {
        // Level 1 tells KsDgAdapter that these are top-level entries, unlike the level 2 used by
        // KsDatwoActivity.
        KsDgAdapter ksDgAdapter = new KsDgAdapter(this, list, 1);
        rcMl.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rcMl.setAdapter(ksDgAdapter);
    }

    /**
     * Only briefMenu matters here. The other ICommont callbacks do nothing.
     */
    @Override
    public void groupTitle(List<groupTitleBean> groupTitleBeans) {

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
