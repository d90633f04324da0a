/*
 * Shows a live-stream course: the detail request starts from the `extendId` extra, and its reply
 * fills four tabs and the collect icon. It also handles collecting, sharing to WeChat or QQ,
 * posting notes or comments from a bottom popup, and requesting media and storage permissions.
 * Most of the presenter callbacks it implements are empty; only the detail, channel, token,
 * collection, reply and error callbacks act. `data` stays null until the detail arrives, and the
 * collect, share and chat buttons ignore taps until then. The pager position last seen is kept in
 * `posi` and decides how the edit popup looks.
 */
package com.norvabex.com.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.norvabex.com.R;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.app.ApiException;
import com.norvabex.com.base.BaseBindingActivity;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.request.IntegralRequest;
import com.norvabex.com.bean.request.LiveStreamRequest;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.ChannelRsp;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.ListBaseRsp;
import com.norvabex.com.bean.respones.LiveStreamCourseBean;
import com.norvabex.com.bean.respones.LiveStreamRsp;
import com.norvabex.com.bean.respones.LiveTokenRsp;
import com.norvabex.com.bean.respones.MyCourseBean;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.databinding.ActivityLiveStreamCourseDetailBinding;
import com.norvabex.com.fragment.CommentFragment;
import com.norvabex.com.fragment.DatasFragment;
import com.norvabex.com.fragment.NotesFragment;
import com.norvabex.com.fragment.TableContentsFragment;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.interfaces.ILiveStream;
import com.norvabex.com.presenter.CollectPresenter;
import com.norvabex.com.presenter.DaySignPresenter;
import com.norvabex.com.presenter.LiveStreamPresenter;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.utils.AGClassUtil;
import com.norvabex.com.utils.CommonUtils;
import com.norvabex.com.widget.RtcVideoView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lib.common.mix.WechatHelper;

/**
 * Implements four presenter callback interfaces, so each presenter reports back by calling the
 * matching method here with `this` as the view.
 */
public class LiveStreamCourseDetailActivity extends BaseBindingActivity implements ILiveStream, ICollect, IDaySign, ICouse {
    private ActivityLiveStreamCourseDetailBinding mBinding;
    private DatasFragment datasFragment;
    private NotesFragment notesFragment;
    private CommentFragment commentFragment;
    private TableContentsFragment tableContentsFragment;
    private RtcVideoView video_teacher;
    private RtcVideoView video_student;
    private CollectPresenter collectPresenter;
    /**
     * Whether the course is currently collected; seeded from the detail reply and flipped after
     * each collect call returns.
     */
    private boolean collect;
    /**
     * Course detail from the server; null until `queryCourseDetailAndLiveSuccess` stores it, which
     * is what the click guards test.
     */
    private CourseDetails data;
    private OnLineCoursePresenter onLineCoursePresenter;
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    private DaySignPresenter daySignPresenter;
    /**
     * Course id read from the launching intent; it is sent with both the detail request and each
     * posted note or comment.
     */
    private int extendId = 0;
    /**
     * Tab labels in the same order as the fragments handed to the pager adapter.
     */
    List<String> tabTitles = new ArrayList<>();
    /**
     * Index of the pager page last reported while scrolling; 2 is the notes tab and 3 the
     * discussion tab.
     */
    private int posi;
    private static final String TAG = "LiveStreamCourseDetail";

    private static final int PERMISSION_REQ_CODE = 100;
    /**
     * Every entry must be granted for `checkPermission` to skip the request dialog.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private LiveStreamPresenter liveStreamPresenter;
    /**
     * Channel name from the last channel reply, read later by `queryLivePlayTokenSuccess` to
     * launch the classroom.
     */
    private String channelName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_live_stream_course_detail);
        mBinding.setLifecycleOwner(this);
        // The permission request runs asynchronously, so the view is set up and the detail fetched
        // while the dialog is still showing.
        checkPermission();
        initView();
    }

    /**
     * QQ SDK instance used by `shareToQQ`.
     */
    private Tencent mTencent;//qq分享

    private void initView() {
        // Falls back to 0 when the intent carries no `extendId`.
        extendId = getIntent().getIntExtra("extendId", 0);
        liveStreamPresenter = new LiveStreamPresenter(this);
        LiveStreamRequest liveStreamRequest = new LiveStreamRequest();
        liveStreamRequest.setExternId(extendId);
        // The reply comes back through `queryCourseDetailAndLiveSuccess`, or through `error` if
        // the request fails.
        liveStreamPresenter.queryCourseDetailAndLive(this, liveStreamRequest);
        collectPresenter = new CollectPresenter();
        daySignPresenter = new DaySignPresenter();
        onLineCoursePresenter = new OnLineCoursePresenter();
        try {
            // If creation throws, the exception is swallowed and `mTencent` stays null.
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        } catch (Exception e) {

        }

        mBinding.rlBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }
        );

        mBinding.llChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that arrive before the course detail has loaded do nothing.
                if (data == null) {
                    return;
                }
                Intent intent = new Intent(LiveStreamCourseDetailActivity.this, WebViewActivity.class);
                intent.putExtra("url", data.getCustomerServiceUrl());
                openPage(intent);
            }
        });

        mBinding.llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data == null) {
                    return;
                }
                collectCourse();
            }
        });

        mBinding.rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data == null) {
                    return;
                }
                share();
            }
        });

        mBinding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the last pager position so the popup knows whether to show the checkbox
                // used on the notes tab.
                showEdit(posi);
            }
        });

        mBinding.ivHand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the hand icon's selected state each tap; nothing else reads it here.
                if(mBinding.ivHand.isSelected()){
                    mBinding.ivHand.setSelected(false);
                } else {
                    mBinding.ivHand.setSelected(true);
                }
            }
        });
    }

    /**
     * Sends a collect toggle for the current course; the presenter reports back through
     * `addCollection`.
     */
    private void collectCourse() {
        CollectRequest collectRequest = new CollectRequest();
        collectRequest.setExId(data.getExternId());
        // The current `collect` flag is passed along so the presenter can tell whether to add or
        // remove the collection.
        collectPresenter.addCollection(this, this, collectRequest, collect);
    }

    private void joinChannel(String channelName, String token, String accountName) {
        BigInteger bigInteger = new BigInteger("2");
    }

    @Override
    public void queryCourseOnline(OnLineCourse onLineCourse) {

    }

    @Override
    public void queryCourseOffline(OffLineCourse offLineCourse) {

    }

    @Override
    public void queryPublicCourseList(OffLineCourse offLineCourse) {

    }

    @Override
    public void queryMyCollection(CouseRsp couseRsp) {

    }

    @Override
    public void operatorArticle(Integer state) {

    }

    @Override
    public void queryLiveCosIndexHomeSuccess(LiveStreamRsp liveStreamRsp) {

    }

    @Override
    public void queryCourseDetail(CourseDetails data) {

    }

    @Override
    public void queryCourseDetailAndLiveSuccess(CourseDetails data) {
        // A null reply leaves the screen without tabs, and `data` stays null, so the guarded
        // buttons remain inactive.
        if (data != null) {
            tabTitles.add("目录");
            tabTitles.add("资料");
            tabTitles.add("笔记");
            // The discussion label shows the comment count at load time, e.g. 12 comments gives
            // "讨论(12)".
            tabTitles.add("讨论(" + data.getCommentNum() + ")");
            List<Fragment> fragments = new ArrayList<>();
            // Fragment order must match `tabTitles`; index 2 (notes) and index 3 (discussion) are
            // relied on by the scroll listener and `showEdit`.
            tableContentsFragment = TableContentsFragment.Instance(data, true);
            fragments.add(tableContentsFragment);
            datasFragment = DatasFragment.Instance();
            fragments.add(datasFragment);
            notesFragment = new NotesFragment();
            fragments.add(notesFragment);
            commentFragment = CommentFragment.Instance(data, 3);
            fragments.add(commentFragment);
            myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
            mBinding.viewpager.setAdapter(myFragmentPagerAdapter);
            mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Shows the `llIv` bar only while the discussion page (index 3) is the one
                    // being scrolled.
                    if (position == 3) {
                        mBinding.llIv.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.llIv.setVisibility(View.GONE);
                    }
                    // Updated on every scroll callback, so `posi` follows the page currently under
                    // scroll rather than only settled selections.
                    posi = position;
                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // A limit of 5 exceeds the four pages, so every tab fragment stays alive while paging.
            mBinding.viewpager.setOffscreenPageLimit(5);
            mBinding.tab.setupWithViewPager(mBinding.viewpager);
            // `data` is stored only after the pager is built; from here on the chat, collect and
            // share buttons respond.
            this.data = data;
            collect = data.isCollect();
            // The icon shows the initial collected state; `addCollection` keeps it in sync
            // afterwards.
            if (data.isCollect()) {
                mBinding.ivCollect.setImageResource(R.drawable.icon_collect_yes);
            } else {
                mBinding.ivCollect.setImageResource(R.drawable.icon_collect_no);
            }
        }
    }

    @Override
    public void queryChannelNameSuccess(ChannelRsp channelRsp) {
        Log.w(TAG, "queryChannelNameSuccess:" + channelRsp.getChannelName() + "---" + channelRsp.getPushStreamUrl());

        LiveStreamRequest liveStreamRequest = new LiveStreamRequest();
        liveStreamRequest.setChannelName(channelRsp.getChannelName());
        liveStreamRequest.setUid(2);
        // Stores the channel name, then calls the token callback directly with null; that callback
        // only needs `channelName`.
        channelName = channelRsp.getChannelName();
        queryLivePlayTokenSuccess(null);
    }

    @Override
    public void queryLivePlayTokenSuccess(LiveTokenRsp liveTokenRsp) {
        // Opens the classroom for the channel stored by `queryChannelNameSuccess`; the token
        // argument is not read.
        AGClassUtil.getInstance().Launch(channelName);
    }


    @Override
    public void queryCosAndLiveSuccess(ListBaseRsp<LiveStreamCourseBean> data) {

    }

    @Override
    public void queryMyCosAndLiveSuccess(ListBaseRsp<MyCourseBean> data) {

    }

    @Override
    public void error(ApiException e) {
        // Request failures are only logged; the user sees no message.
        Log.w(TAG, "error:" + e.getMessage());
    }

    /**
     * 进入直播课程
     */
    public void joinLiveRoom(int id) {
        LiveStreamRequest liveStreamRequest = new LiveStreamRequest();
        liveStreamRequest.setPeriodId(id);
        // The period id, turned into a string, is used as the channel name, e.g. id 57 launches
        // channel "57".
        AGClassUtil.getInstance().Launch(String.valueOf(id));
    }

    @Override
    public void queryCommentList(Evaluate evaluate) {

    }

    @Override
    public void queryHotArticle(ArticListBean data) {

    }

    @Override
    public void queryMyArticle(NewsListBean data) {

    }

    @Override
    public void queryArticleState(ArticlBean articlBean) {

    }

    @Override
    public void download() {

    }

    @Override
    public void praiseComment(String commentId, TextView tvLike, int i) {

    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> bannerBeans) {

    }

    @Override
    public void joinMyLearnRecord(String videoId) {

    }

    protected SurfaceView prepareRtcVideo(int uid) {
        return null;
    }

    /**
     * Detaches a view from its current parent so it can be added elsewhere; a view with no parent
     * is left as it is.
     */
    protected void removeFromParent(View canvasView) {
        ViewParent parent = canvasView.getParent();
        if (parent != null) {
            ViewGroup group = (ViewGroup) parent;
            group.removeView(canvasView);
        }
    }


    private void renderRemoteUser(int uid) {

    }

    @Override
    public void queryTeacherList(TeachRsp data) {

    }

    @Override
    public void addCollection(boolean collected) {
        // `collected` is read as the state before the call: true means the course was collected
        // and has just been removed, so the empty icon is shown.
        if (collected) {
            showToast("取消收藏");
            mBinding.ivCollect.setImageResource(R.drawable.icon_collect_no);
        } else {
            showToast("收藏成功");
            mBinding.ivCollect.setImageResource(R.drawable.icon_collect_yes);
        }
        // Flipped after every reply, so the next `collectCourse` asks for the opposite action.
        collect = !collect;
    }

    @Override
    public void searchTaskList(List<SocreBean> data) {

    }

    @Override
    public void updateTaskTimes(String id) {

    }

    @Override
    public void queryV4Index(TujianBean tujianBean) {

    }

    @Override
    public void searchScoreDetail(IntergralListBean integralListBean) {

    }

    @Override
    public void searchSignIn(DayBeanList data) {

    }

    @Override
    public void signIn(String message) {

    }

    /**
     * Builds a bottom share sheet with WeChat friend, WeChat Moments and QQ options, and dims the
     * window while it is open.
     */
    private void share() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);
        LinearLayout llWx = (LinearLayout) view.findViewById(R.id.ll_wx);
        LinearLayout llpyp = view.findViewById(R.id.ll_pyq);
        LinearLayout llqq = view.findViewById(R.id.ll_qq);
        PopupWindow pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        // A background drawable is set so the focusable popup can be dismissed by touching outside
        // or pressing back.
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setAnimationStyle(R.style.popwin_anim_style);
        // `rlBack` only supplies a window token; the sheet is placed at the bottom of the screen.
        pop.showAtLocation(mBinding.rlBack, Gravity.BOTTOM, 0, 0);
        llWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(0);
            }
        });
        llpyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(1);
            }
        });
        llqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToQQ();
                // Only the QQ option closes the sheet; the two WeChat options leave it open.
                pop.dismiss();
            }
        });
        // Dims the activity to half opacity; the dismiss listener below sets it back to full.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes1 = getWindow().getAttributes();
                attributes1.alpha = 1f;
                getWindow().setAttributes(attributes1);
            }
        });

    }

    /**
     * 分享到QQ
     */
    private void shareToQQ() {
        Bundle params = new Bundle();
        // `req_type` 1 selects the image-and-text share type, per the existing note.
        params.putInt("req_type", 1);//设置分享的为普通图文
        params.putString("title", data.getTitle());//设置标题
        params.putString("summary", "兽医通，海量教学视频等你观看");
        params.putString("targetUrl", data.getShareurl());
        params.putString("imageUrl", "https://media.example/app/share_icon@2x.png");
        // Results reach `qqShareListener`, but only after `onActivityResult` forwards them to the
        // SDK.
        mTencent.shareToQQ(this, params, qqShareListener);
    }

    @Override
    public void replyComment(String message, PopupWindow pop) {
        // Runs after the presenter reports a successful post: it closes the edit popup and reloads
        // the comment list.
        showToast("回复成功");
        pop.dismiss();
        // `commentFragment` is created only in the detail callback, so this depends on the detail
        // having loaded.
        commentFragment.getCommont();
    }


    QQShareListener qqShareListener = new QQShareListener();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result to the QQ SDK so that `qqShareListener` receives share
        // outcomes.
        Tencent.onActivityResultData(requestCode, resultCode, data, qqShareListener);
        // Only for request code 10100 combined with result code 10103, 10104 or 11103 is the data
        // also passed to `handleResultData`.
        if (requestCode == 10100) {
            if (resultCode == 10103 ||
                    resultCode == 10104 ||
                    resultCode == 11103) {
                Tencent.handleResultData(data, qqShareListener);
            }
        }
    }

    /**
     * Receives QQ share outcomes; only the cancel path contacts the server.
     */
    private class QQShareListener implements IUiListener {

        @Override
        public void onComplete(Object response) {

        }

        //取消分享调用接口
        @Override
        public void onCancel() {
            // Sends an integral request of type 2 to the task-count update whenever the QQ share
            // is cancelled.
            IntegralRequest integralRequest = new IntegralRequest();
            integralRequest.setType(2);
            daySignPresenter.updateTaskTimes(LiveStreamCourseDetailActivity.this, LiveStreamCourseDetailActivity.this, integralRequest);
        }

        @Override
        public void onError(UiError uiError) {
            // Errors are logged only.
            Log.e("TGA", "onError");
        }
    }

    /**
     * 微信分享
     *
     * @param flag 1 分享到朋友圈，其他分享给好友
     */
    private void shareWx(int flag) {
        WXWebpageObject webpage = new WXWebpageObject();
        // Shares the course's share URL as a web page, with the course title and a fixed
        // description.
        webpage.webpageUrl = data.getShareurl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = data.getTitle();
        msg.description = "兽医通，海量教学视频等你观看";
        // The thumbnail is the bundled logo drawable, turned into bytes by
        // `CommonUtils.bmpToByteArray`.
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.icon_logo_s);
        msg.thumbData = CommonUtils.bmpToByteArray(bmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "1";
        req.message = msg;
        // Flag 1 posts to Moments; any other value, such as the 0 used by the friend option, sends
        // to a chat.
        req.scene = flag == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WechatHelper.INSTANCE.getWechatApi().sendReq(req);
    }

    /**
     * Opens a bottom input popup; what is sent is posted through `replyComment` against the
     * current course.
     */
    private void showEdit(int posi) {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_edit_notes, null);
        EditText etContent = (EditText) view.findViewById(R.id.et_content);
        CheckBox cb = (CheckBox) view.findViewById(R.id.cb);
        TextView tvSend = (TextView) view.findViewById(R.id.tv_send);
        // The checkbox is visible only for the notes tab (position 2); otherwise it is hidden but
        // still takes up space.
        if (posi == 2) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.INVISIBLE);
        }
        PopupWindow pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.showAtLocation(mBinding.rlBack, Gravity.BOTTOM, 0, 0);
        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends only when `CommonUtils.isExist` accepts the text; otherwise it shows a
                // toast saying the input cannot be empty.
                if (CommonUtils.isExist(etContent.getText().toString())) {
                    OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
                    offLineCourseRequest.setExternId(extendId);
                    // No comment id is set; the content is tied to the course only through
                    // `extendId`.
                    offLineCourseRequest.setCommentId(null);
                    offLineCourseRequest.setContent(etContent.getText().toString());
                    // The popup is passed along so the activity's `replyComment` callback can
                    // dismiss it on success.
                    onLineCoursePresenter.replyComment(getContext(), LiveStreamCourseDetailActivity.this, offLineCourseRequest, pop);
                } else {
                    showToast("输入内容不能为空");
                }
            }
        });
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.5f;
        getWindow().setAttributes(attributes);
        // Restores full window opacity whether the popup closes after sending or is dismissed
        // without sending.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes1 = getWindow().getAttributes();
                attributes1.alpha = 1f;
                getWindow().setAttributes(attributes1);

            }
        });
    }

    @Override
    public void press(float progress) {

    }

    @Override
    public void hotKey(HomeBean data) {

    }

    @Override
    public void agreePrivateProtocal() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * True only when the runtime check returns `PERMISSION_GRANTED` for this permission.
     */
    private boolean permissionGranted(String permission) {
        int checkSelfPermission = ContextCompat.checkSelfPermission(this, permission);
        return (checkSelfPermission == PackageManager.PERMISSION_GRANTED);
    }

    private void checkPermission() {
        boolean granted = true;
        // Stops at the first missing permission; a single missing one is enough to request the
        // whole set.
        for (String per : PERMISSIONS) {
            if (!permissionGranted(per)) {
                granted = false;
                break;
            }
        }

        if (granted) {
            Log.w(TAG, "permission granted...");
        } else {
            requestPermissions();
        }
    }

    private void requestPermissions() {
        ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQ_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Ignores results for any other request code.
        if (requestCode == PERMISSION_REQ_CODE) {
            boolean granted = true;
            // Stops at the first denial; if `grantResults` is empty (e.g. the request was
            // interrupted), `granted` stays true and no toast is shown.
            for (int result : grantResults) {
                granted = (result == PackageManager.PERMISSION_GRANTED);
                if (!granted) break;
            }

            if (!granted) {
                // A denial only shows a toast; the screen keeps running without the permissions.
                toastNeedPermissions();
            }
        }
    }

    private void toastNeedPermissions() {
        Toast.makeText(this, "缺少必要权限", Toast.LENGTH_LONG).show();
    }

}
