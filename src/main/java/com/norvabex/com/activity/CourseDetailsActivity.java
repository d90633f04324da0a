/*
 * Shows an unbought video course and routes the user on to buying, collecting, sharing or
 * discussing it. initView reads the course id and asks OnLineCoursePresenter for the detail.
 * queryCourseDetail then stores it in data, sets the collect icon and buy label and builds the
 * three tab pages, or leaves at once for the paid page. Every header button except the write icon
 * waits for data, because each one reads the course from it. playVideo and setNumber are public so
 * other code can start a trial clip in the top player and update the discussion count. The player
 * follows this screen's resume, stop and destroy.
 */
package com.norvabex.com.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;
import com.aliyun.player.source.VidAuth;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.fragment.CommentFragment;
import com.norvabex.com.fragment.FreeTrialFragment;
import com.norvabex.com.fragment.IntroduceFragment;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.myview.MarqueeView;
import com.norvabex.com.presenter.CollectPresenter;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.utils.CommonUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import lib.common.mix.WechatHelper;

/**
 * 视频课程详情（未购买）: banner or trial player on top, then the tabs 简介, 试看 and 讨论. A bought
 * course opens CourseDetailsPayActivity instead; buying goes to ConfirmOrderActivity.
 */
public class CourseDetailsActivity extends BaseActivity implements ICouse, ICollect {
    @BindView(R.id.video_view)
    AliyunVodPlayerView2 mAliyunVodPlayerView;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R.id.mv_main3)
    MarqueeView mvMain3;
    @BindView(R.id.ll_chat)
    LinearLayout llChat;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;
    @BindView(R.id.ll_iv)
    LinearLayout llIv;

    OnLineCoursePresenter onLineCoursePresenter;
    CollectPresenter collectPresenter;
    /**
     * The loaded course; null until queryCourseDetail, which is why most clicks check it first.
     */
    CourseDetails data;
    CommentFragment commentFragment;
    MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Tab titles in page order; index 2 is the discussion tab that setNumber rewrites.
     */
    final List<String> tabTitles = new ArrayList<>();
    /**
     * Whether the course is collected now; it is sent with each collect tap and flipped in
     * addCollection.
     */
    boolean collect;
    /**
     * Course id from the intent, also used when posting a discussion.
     */
    int id;

    @Override
    protected int getContentResId() {
        return R.layout.activity_course_details;
    }

    @Override
    public void initPresenter() {
        onLineCoursePresenter = new OnLineCoursePresenter();
        collectPresenter = new CollectPresenter();
    }

    @Override
    public void initView() {
        set(false);
        // Callers put the course id as an int, or (banners) as its text.
        Object extra = getIntent().getExtras() == null ? null : getIntent().getExtras().get("id");
        // Both an int 12 and the text "12" give 12 through String.valueOf; a missing extra gives
        // 0, and text that is not a number makes parseInt throw.
        id = extra == null ? 0 : Integer.parseInt(String.valueOf(extra));
        OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
        offLineCourseRequest.setExternId(id);
        onLineCoursePresenter.queryCourseDetail(this, this, offLineCourseRequest);
        viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The write icon belongs to the discussion tab (2).
                llIv.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @OnClick({R.id.rl_back, R.id.tv_buy, R.id.ll_collect, R.id.rl_share, R.id.ll_chat, R.id.iv_edit})
    public void OnClic(View view) {
        // Each case matches one id listed in @OnClick; the write icon is the only action that does
        // not need the loaded course.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_buy:
                if (data != null) {
                    Intent intent = new Intent(this, ConfirmOrderActivity.class);
                    // The order page gets the course's externId from the loaded detail, not the id
                    // this screen was started with.
                    intent.putExtra("id", data.getExternId());
                    openPage(intent);
                }
                break;
            case R.id.ll_collect:
                if (data != null) {
                    CollectRequest collectRequest = new CollectRequest();
                    collectRequest.setExId(data.getExternId());
                    // The presenter receives the current collect state, so one button both adds
                    // and removes; the outcome comes back through addCollection.
                    collectPresenter.addCollection(this, this, collectRequest, collect);
                }
                break;
            case R.id.rl_share:
                if (data != null) {
                    share();
                }
                break;
            case R.id.ll_chat:
                if (data != null) {
                    Intent intent = new Intent(this, WebViewActivity.class);
                    // Customer service opens in the in-app web view at the URL the detail carries.
                    intent.putExtra("url", data.getCustomerServiceUrl());
                    openPage(intent);
                }
                break;
            case R.id.iv_edit:
                showEdit();
                break;
        }
    }

    /**
     * Plays a free trial video of this course, with the play auth the course detail carries.
     */
    public void playVideo(String vid) {
        // Does nothing before the detail loads or when the course lists no free clips.
        if (data == null || data.getFreeWatchModelList() == null) {
            return;
        }
        for (CourseDetails.FreeWatchModelListBean bean : data.getFreeWatchModelList()) {
            // A null vid matches no clip; the loop does not stop at a match, so if two entries
            // share a vid the last one's play auth is the one set.
            if (vid != null && vid.equals(bean.getVideoId())) {
                // Nothing here shows the banner again, so the player keeps the top area once a
                // clip has started.
                banner.setVisibility(View.GONE);
                mAliyunVodPlayerView.setVisibility(View.VISIBLE);
                VidAuth vidAuth = new VidAuth();
                vidAuth.setVid(vid);
                vidAuth.setPlayAuth(bean.getPlayAuth());
                mAliyunVodPlayerView.setAuthInfo(vidAuth);
            }
        }
    }

    /** The discussion tab (index 2) shows the number of comments loaded. */
    public void setNumber(int num) {
        // Before the detail loads the list is empty and the call is ignored; with num 7 the third
        // title becomes 讨论(7).
        if (tabTitles.size() > 2) {
            tabTitles.set(2, "讨论(" + num + ")");
            // Notifying the adapter makes the TabLayout, tied to the pager by setupWithViewPager,
            // reread the page titles.
            myFragmentPagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void queryCourseDetail(CourseDetails course) {
        data = course;
        if (course.isBuy()) {
            // A bought course is watched on its own page.
            Intent intent = new Intent(this, CourseDetailsPayActivity.class);
            intent.putExtra("id", course.getExternId());
            openPage(intent);
            // Finishing after opening keeps this unpaid page off the back stack, and the return
            // skips building tabs for a page that is closing.
            finish();
            return;
        }
        collect = course.isCollect();
        ivCollect.setImageResource(collect ? R.drawable.icon_collect_yes : R.drawable.icon_collect_no);
        // exchangeFlag is checked for null before the == 2 compare so an absent Integer is not
        // unboxed; 2 labels the button 会员免费学, anything else 立即购买.
        tvBuy.setText(course.getExchangeFlag() != null && course.getExchangeFlag() == 2 ? "会员免费学" : "立即购买");
        // With no banner list the banner is left empty and never started.
        if (course.getBannerList() != null) {
            banner.setAdapter(new DefaultBannerAdapter(course.getBannerList()));
            banner.start();
        }
        // Titles and fragments are added in the same order, so title i names page i, and index 2
        // is the discussion on both sides.
        tabTitles.add("简介");
        tabTitles.add("试看");
        tabTitles.add("讨论(" + course.getCommentNum() + ")");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(IntroduceFragment.Instance(course));
        fragments.add(FreeTrialFragment.Instance(course));
        // The comment fragment is kept so replyComment can make it reload.
        fragments.add(commentFragment = CommentFragment.Instance(course, 1));
        viewpager.setAdapter(myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // A limit of 3 keeps the neighbouring pages alive, so all three tabs keep their state
        // while the user switches between them.
        viewpager.setOffscreenPageLimit(3);
        tab.setupWithViewPager(viewpager);
    }

    private void showEdit() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_edit_notes, null);
        EditText etContent = view.findViewById(R.id.et_content);
        CheckBox cb = view.findViewById(R.id.cb);
        TextView tvSend = view.findViewById(R.id.tv_send);
        cb.setVisibility(View.INVISIBLE);
        // The popup spans the screen width at the bottom; rlBack only supplies the window it
        // attaches to.
        PopupWindow popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable so the EditText can take keyboard input; the transparent background lets a
        // touch outside close it.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank text is refused with a toast, and the popup stays open.
                if (CommonUtils.isExist(etContent.getText().toString())) {
                    OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
                    offLineCourseRequest.setExternId(id);
                    offLineCourseRequest.setContent(etContent.getText().toString());
                    // The popup is handed to the presenter so the success callback can dismiss it.
                    onLineCoursePresenter.replyComment(getContext(), CourseDetailsActivity.this, offLineCourseRequest, popupWindow);
                } else {
                    showToast("输入内容不能为空");
                }
            }
        });
    }

    private void share() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);
        LinearLayout wx = contentView.findViewById(R.id.ll_wx);
        LinearLayout pyq = contentView.findViewById(R.id.ll_pyq);
        PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        // A background drawable, here colour 0 and so fully transparent, lets the popup close on
        // an outside touch.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);
        popupWindow.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);
        wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 shares into a chat and 1 to the timeline; see shareWx.
                shareWx(0);
            }
        });
        pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(1);
            }
        });
    }

    private void shareWx(int type) {
        WXWebpageObject webpage = new WXWebpageObject();
        // data is read unguarded here; shareWx is only reached from the rl_share case after its
        // null check.
        webpage.webpageUrl = data.getShareurl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = data.getTitle();
        msg.description = "兽医通，海量教学视频等你观看";
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.icon_logo_s);
        msg.thumbData = CommonUtils.bmpToByteArray(thumb, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction string, the current time in milliseconds, tags the request so a response
        // can be matched to it.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // Type 1 posts to WXSceneTimeline; any other value goes to WXSceneSession.
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WechatHelper.INSTANCE.getWechatApi().sendReq(req);
    }

    @Override
    public void replyComment(String s, PopupWindow popupWindow) {
        showToast("评论成功");
        popupWindow.dismiss();
        // Reloads the comment list so the new comment appears.
        commentFragment.getCommont();
    }

    @Override
    public void addCollection(boolean b) {
        // b true shows the not-collected icon and false the collected one; collect is flipped
        // either way, keeping it in step with the icon.
        if (b) {
            showToast("取消收藏");
            ivCollect.setImageResource(R.drawable.icon_collect_no);
        } else {
            showToast("收藏成功");
            ivCollect.setImageResource(R.drawable.icon_collect_yes);
        }
        collect = !collect;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player follows the activity lifecycle, resumed here and stopped in onStop.
        mAliyunVodPlayerView.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mAliyunVodPlayerView.onStop();
    }

    @Override
    protected void onDestroy() {
        // The player is destroyed before super.onDestroy runs.
        mAliyunVodPlayerView.onDestroy();
        super.onDestroy();
    }

    /**
     * The remaining ICouse and ICollect callbacks are empty; this screen only requests the course
     * detail, a comment reply and a collection change.
     */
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
    public void queryV4Index(TujianBean rsp) {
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

    @Override
    public void queryMyCollection(CouseRsp course) {
    }

    @Override
    public void queryMyArticle(NewsListBean bean) {
    }

    @Override
    public void operatorArticle(Integer integer) {
    }

    @Override
    public void queryArticleState(ArticlBean bean) {
    }
}
