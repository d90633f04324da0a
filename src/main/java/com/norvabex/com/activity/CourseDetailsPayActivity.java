/*
 * Runs the screen for a course the user has bought. On start it asks for the course details using
 * the intent's id. queryCourseDetail then either sends an unbought course to CourseDetailsActivity
 * or builds the player, five tab pages and a banner, and may start the lesson named in the intent.
 * To play a lesson, playVideo first looks for a finished download with the same vid; otherwise it
 * asks the server for a play auth, and queryPlayAuth passes that auth to the Aliyun player. The
 * pages, the note and comment popup and the materials lookup all share the fields posi, pid and
 * cid. The screen also handles sharing, favorites, picking lessons to download and the orientation
 * layout, and when destroyed it posts study-time events on the EventBus.
 */
package com.norvabex.com.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.text.format.Formatter;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import chat.pkg.ChatUtils;

import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.listener.OnChangeQualityListener;
import com.aliyun.player.alivcplayerexpand.listener.OnStoppedListener;
import com.aliyun.player.alivcplayerexpand.listener.RefreshStsCallback;
import com.aliyun.player.alivcplayerexpand.util.FixedToastUtils;
import com.aliyun.player.alivcplayerexpand.util.VidStsUtil;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadManager;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;
import com.aliyun.player.alivcplayerexpand.view.choice.AlivcShowMoreDialog;
import com.aliyun.player.alivcplayerexpand.view.control.ControlView;
import com.aliyun.player.alivcplayerexpand.view.download.DownloadDataProvider;
import com.aliyun.player.alivcplayerexpand.view.more.AliyunShowMoreValue;
import com.aliyun.player.alivcplayerexpand.view.more.ShowMoreView;
import com.aliyun.player.alivcplayerexpand.view.more.SpeedValue;
import com.aliyun.player.alivcplayerexpand.view.more.TrackInfoView;
import com.aliyun.player.alivcplayerexpand.view.speed.AliyunVodPlayerView2;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;
import com.aliyun.svideo.common.utils.FastClickUtil;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.norvabex.com.R;
import com.norvabex.com.adapter.CourseContentDownloadAdapter;
import com.norvabex.com.adapter.MyFragmentPagerAdapter;
import com.norvabex.com.adapter.banner.DefaultBannerAdapter;
import com.norvabex.com.base.BaseActivity;
import com.norvabex.com.bean.request.CollectRequest;
import com.norvabex.com.bean.request.CourseMoreRequest;
import com.norvabex.com.bean.request.IntegralRequest;
import com.norvabex.com.bean.request.OffLineCourseRequest;
import com.norvabex.com.bean.request.StudyAddTimeRequest;
import com.norvabex.com.bean.request.StudyTimeRequest;
import com.norvabex.com.bean.request.VideoRequest;
import com.norvabex.com.bean.respones.Adbean;
import com.norvabex.com.bean.respones.ArticListBean;
import com.norvabex.com.bean.respones.ArticlBean;
import com.norvabex.com.bean.respones.BannerBean;
import com.norvabex.com.bean.respones.CourseDetails;
import com.norvabex.com.bean.respones.CourseMore;
import com.norvabex.com.bean.respones.CouseRsp;
import com.norvabex.com.bean.respones.DayBeanList;
import com.norvabex.com.bean.respones.Evaluate;
import com.norvabex.com.bean.respones.HomeBean;
import com.norvabex.com.bean.respones.IntergralListBean;
import com.norvabex.com.bean.respones.KsDaBean;
import com.norvabex.com.bean.respones.NewsListBean;
import com.norvabex.com.bean.respones.NoteMessage;
import com.norvabex.com.bean.respones.OffLineCourse;
import com.norvabex.com.bean.respones.OnLineCourse;
import com.norvabex.com.bean.respones.ShareBean;
import com.norvabex.com.bean.respones.SocreBean;
import com.norvabex.com.bean.respones.TeachRsp;
import com.norvabex.com.bean.respones.TujianBean;
import com.norvabex.com.bean.respones.UploadRsp;
import com.norvabex.com.bean.respones.VerSionBean;
import com.norvabex.com.bean.respones.VideoBean;
import com.norvabex.com.bean.respones.groupTitleBean;
import com.norvabex.com.event.TwoEntry;
import com.norvabex.com.fragment.CommentFragment;
import com.norvabex.com.fragment.NotesFragment;
import com.norvabex.com.fragment.NoticeFragment;
import com.norvabex.com.fragment.TableContentsFragment;
import com.norvabex.com.interfaces.ICollect;
import com.norvabex.com.interfaces.ICommont;
import com.norvabex.com.interfaces.ICourseMore;
import com.norvabex.com.interfaces.ICouse;
import com.norvabex.com.interfaces.IDaySign;
import com.norvabex.com.myview.CustomViewPager;
import com.norvabex.com.presenter.CollectPresenter;
import com.norvabex.com.presenter.ComontPresenter;
import com.norvabex.com.presenter.CourseMorePresenter;
import com.norvabex.com.presenter.DaySignPresenter;
import com.norvabex.com.presenter.OnLineCoursePresenter;
import com.norvabex.com.utils.CommonUtils;
import com.tencent.connect.common.Constants;
import com.tencent.connect.share.QQShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.youth.banner.Banner;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import lib.base.log.Timber;
import lib.base.tools.UIUtils;
import lib.base.ui.BaseAgentWebViewFrag;
import lib.base.ui.ToBaseAgentWebViewFragDto;
import lib.common.EnvConfig;
import lib.common.mix.UserInfoHelper;
import lib.common.mix.WechatHelper;
import lib.common.ui.BaseX5WebViewAct;
import lib.common.ui.ToX5WebViewDto;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/*
 * 视频课程详情收费的
 * */
public class CourseDetailsPayActivity extends BaseActivity implements ICollect, ICouse, ICommont, ICourseMore, IDaySign {
    /**
     * Created in initView. The timer task started in queryPlayAuth sends its messages here.
     */
    private Handler handler;
    private static final String TAG = "CourseDetails";
    @BindView(R.id.video_view)
    AliyunVodPlayerView2 mAliyunVodPlayerView;
    @BindView(R.id.iv_ad_close)
    ImageView ivAdClose;
    @BindView(R.id.rl_ad)
    RelativeLayout rlAd;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.ll_iv)
    LinearLayout llIv;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    private AlivcShowMoreDialog showMoreDialog;
    /**
     * Full scale of the brightness seek bar. setWindowBrightness divides the progress by this to
     * get a window brightness between 0 and 1.
     */
    private static final int MAX_VALUE = 100;
    @BindView(R.id.viewpager)
    CustomViewPager viewpager;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.iv_edit)
    ImageView ivEdit;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    @BindView(R.id.iv_collect)
    ImageView ivCollect;
    @BindView(R.id.ll_download)
    LinearLayout llDownload;
    /**
     * Favorite state of the course. It is seeded from the course details, passed to the presenter
     * on each tap of the favorite button, and flipped in addCollection when the answer comes back.
     */
    boolean collect;
    CollectPresenter collectPresenter;
    /**
     * Null until queryCourseDetail runs. The chat, share and favorite buttons and the download
     * popup check it first. shareWx and shareToQQ read it without a check and are reached only
     * through the share popup.
     */
    CourseDetails data;
    int id;
    CourseMorePresenter courseMorePresenter;
    ComontPresenter comontPresenter;
    OnLineCoursePresenter onLineCoursePresenter;
    TableContentsFragment tableContentsFragment;
    CommentFragment commentFragment;
    Fragment datasFragment;
    DaySignPresenter daySignPresenter;
    NotesFragment notesFragment;
    /**
     * Period and course ids of the lesson last requested from the server; both stay 0 until then.
     * onDestroy reports the play position only when both are nonzero. queryCourseDetail also
     * overwrites cid with the course id.
     */
    int pid = 0;
    int cid = 0;
    /**
     * Index last reported by onPageScrolled. It starts at 2, the notes page. In showEdit, 2 means
     * add a note and any other value means post a discussion comment.
     */
    int posi = 2;
    /**
     * Taken when the activity object is built. onDestroy subtracts it from the current time to
     * report the seconds spent on this screen.
     */
    long start = System.currentTimeMillis();
    /**
     * Filled once, with five titles, in the bought branch of queryCourseDetail. Index 3 holds the
     * discussion count that setNumber rewrites.
     */
    final List<String> tabTitles = new ArrayList<>();
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Read once in initView. playVideo searches it for a finished download of the requested vid.
     */
    private ArrayList<AliyunDownloadMediaInfo> downloadedList;
    /**
     * A single Timer for the activity. Each queryPlayAuth call adds another repeating task to it,
     * and onDestroy cancels the timer and all of its tasks together.
     */
    private Timer timer = new Timer();
    private Tencent mTencent;
    /**
     * The same instance goes to shareToQQ and to the Tencent result hooks in onActivityResult, so
     * the outcome of a QQ share lands here.
     */
    QQShareListener qqShareListener = new QQShareListener();//QQ分享回调

    /**
     * Starts this screen from whichever activity is on top, or from the application context. id is
     * the course's extern id, used for the detail request. A nonzero pid makes queryCourseDetail
     * play that lesson at once and seek to time seconds.
     */
    public static void openAct(String vid, int pid, int cid, int time, int id) {
        Context topActivityOrApp = UIUtils.Companion.getTopActivityOrApp();

        Intent intent = new Intent(topActivityOrApp, CourseDetailsPayActivity.class);
        intent.putExtra("vid", vid);
        intent.putExtra("pid", pid);
        intent.putExtra("cid", cid);
        intent.putExtra("time", time);
        intent.putExtra("id", id);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Receives TwoEntry posts while registered, that is, from initView until onDestroy. It reports
     * a type 2 task through daySignPresenter; a cancelled QQ share sends the same request.
     */
    @Subscribe
    public void onEventMainThread(TwoEntry msg) {
        IntegralRequest integralRequest = new IntegralRequest();
        integralRequest.setType(2);
        daySignPresenter.updateTaskTimes(this, this, integralRequest);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_course_details_pay;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //设置该界面不截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // FLAG_SECURE is added before super.onCreate runs.
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//播放视频时保持屏幕亮
    }

    /**
     * Sets up the shared services first: the handler, the EventBus subscription, the STS refresh
     * callback on the download manager, the list of downloads and the Tencent instance. It then
     * requests the course details, with id 0 when the extra is absent. Everything else on the
     * screen is built later, in the queryCourseDetail callback. onLineCoursePresenter must already
     * exist when this runs; initPresenter creates it.
     */
    @Override
    public void initView() {
        set(false);
        handler = new MyHandler(this);
        EventBus.getDefault().register(this);
        // The download manager calls MyRefreshStsCallback when it needs fresh STS credentials for
        // a vid.
        AliyunDownloadManager.getInstance(getContext()).setRefreshStsCallback(new MyRefreshStsCallback());
        downloadedList = (ArrayList<AliyunDownloadMediaInfo>) DownloadDataProvider.getSingleton(getContext()).getAllDownloadMediaInfo();
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());

        id = getIntent().getIntExtra("id", 0);
        OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
        offLineCourseRequest.setExternId(id);
        onLineCoursePresenter.queryCourseDetail(this, this, offLineCourseRequest);

        // Swiping between pages is turned off through setScanScroll(false) while page 1, the
        // materials web page, is selected, and turned back on for every other page. A second
        // listener is added in queryCourseDetail, and both stay active.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 1) {
                    viewpager.setScanScroll(false);
                } else {
                    viewpager.setScanScroll(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 窗口获得焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 显示更多
     */
    private void showMore(CourseDetailsPayActivity activity) {
        showMoreDialog = new AlivcShowMoreDialog(activity);
        AliyunShowMoreValue mAliyunShowMoreValue = new AliyunShowMoreValue();
        mAliyunShowMoreValue.setSpeed(mAliyunVodPlayerView.getCurrentSpeed());
        mAliyunShowMoreValue.setVolume((int) mAliyunVodPlayerView.getCurrentVolume());
        mAliyunShowMoreValue.setScreenBrightness(mAliyunVodPlayerView.getScreenBrightness());
        ShowMoreView showMoreView = new ShowMoreView(activity, mAliyunShowMoreValue);
        showMoreDialog.setContentView(showMoreView);
        showMoreDialog.show();
        //倍速
        showMoreView.setOnSpeedCheckedChangedListener(new ShowMoreView.OnSpeedCheckedChangedListener() {

            @Override
            public void onSpeedChanged(RadioGroup group, int checkedId) {
                // Maps the checked radio button to a SpeedValue. An id other than these five
                // leaves the speed unchanged.
                if (checkedId == R.id.rb_speed_normal) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.One);
                } else if (checkedId == R.id.rb_speed_0_75x) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.speed_0_75);
                } else if (checkedId == R.id.rb_speed_1_25x) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.speed_1_25);
                } else if (checkedId == R.id.rb_speed_1_5x) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.speed_1_5);
                } else if (checkedId == R.id.rb_speed_2x) {
                    mAliyunVodPlayerView.changeSpeed(SpeedValue.Twice);
                }
            }

        });
        //亮度
        showMoreView.setOnLightSeekChangeListener(new ShowMoreView.OnLightSeekChangeListener() {
            @Override
            public void onStart(SeekBar seekBar) {

            }

            @Override
            public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress from 0 to 100 sets the window brightness (40 becomes 0.4). It also
                // stores the value in the player, so the next dialog opens at the same level.
                setWindowBrightness(progress);
                if (mAliyunVodPlayerView != null) {
                    mAliyunVodPlayerView.setScreenBrightness(progress);
                }
            }

            @Override
            public void onStop(SeekBar seekBar) {

            }
        });
        //音量
        if (mAliyunVodPlayerView != null) {
            Log.e(TAG, "mAliyunVodPlayerView.getCurrentVolume():" + mAliyunVodPlayerView.getCurrentVolume());
            // The player's volume is passed here as a float, while the dialog value above was cast
            // to int.
            showMoreView.setVoiceVolume(mAliyunVodPlayerView.getCurrentVolume());
        }
        showMoreView.setOnVoiceSeekChangeListener(new ShowMoreView.OnVoiceSeekChangeListener() {
            @Override
            public void onStart(SeekBar seekBar) {

            }

            @Override
            public void onProgress(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "progress:" + progress);
                // The seek progress is handed to the player unchanged.
                mAliyunVodPlayerView.setCurrentVolume(progress);
            }

            @Override
            public void onStop(SeekBar seekBar) {

            }
        });
    }

    /**
     * Creates every presenter this screen uses; initView and the callbacks assume they exist.
     * setId also creates courseMorePresenter if it is still null.
     */
    @Override
    public void initPresenter() {
        onLineCoursePresenter = new OnLineCoursePresenter();
        collectPresenter = new CollectPresenter();
        comontPresenter = new ComontPresenter();
        courseMorePresenter = new CourseMorePresenter();
        daySignPresenter = new DaySignPresenter();
    }

    /**
     * 下面使用场景是直接调用播放某一个vid
     */
    public void playVideo(String vid, Integer pid, int cid) {
        String localPath = "";
        try {
            // Scans every record and skips any that are not Complete. If several finished
            // downloads share the vid, the save path of the last one is kept.
            for (int i = 0; i < downloadedList.size(); i++) {
                if (downloadedList.get(i).getStatus() == AliyunDownloadMediaInfo.Status.Complete) {
                    if (downloadedList.get(i) != null) {
                        if (vid.equals(downloadedList.get(i).getVid())) {
                            localPath = downloadedList.get(i).getSavePath();
                        }
                    } else {
                        FixedToastUtils.show(this, "获取资源失败");
                    }
                }
            }

            // Remote path. pid and cid are remembered for notes and for the study-time report,
            // then the materials document and the notes list are reloaded for this lesson.
            if (!CommonUtils.isExist(localPath)) {
                VideoRequest videoRequest = new VideoRequest();
                videoRequest.setCourseId(cid);
                videoRequest.setPeriodId(pid);
                comontPresenter.queryPeriodPlayAuth(getContext(), this, videoRequest, vid);
                this.pid = pid;
                this.cid = cid;
                setId(pid, cid);
                notesFragment.setId(pid, cid);
            } else {
                banner.setVisibility(View.GONE);
                llTop.setVisibility(View.VISIBLE);
                mAliyunVodPlayerView.setVisibility(View.VISIBLE);
                UrlSource urlSource = new UrlSource();
                urlSource.setUri(localPath);
                mAliyunVodPlayerView.setLocalSource(urlSource);
            }
            // Both paths hide the back row and load the discussion for this period.
            rlBack.setVisibility(View.GONE);
            commentFragment.loadPeriod(pid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*课表*/
    @OnClick({R.id.iv_ad_close, R.id.rl_back, R.id.ll_collect, R.id.ll_download, R.id.iv_edit, R.id.ll_chat, R.id.rl_share})
    public void OnClic(View view) {

        switch (view.getId()) {
            case R.id.ll_chat:

                if (data != null) {
                    // Opens the course's customer service address in the X5 web view screen.
                    BaseX5WebViewAct.Companion.openAct(new ToX5WebViewDto(data.getCustomerServiceUrl(), "",
                            "", "", false, false, false));
                }
                break;
            case R.id.rl_share:
                if (data != null) {
                    share();
                }
                break;
            case R.id.ll_collect:
                if (data != null) {
                    CollectRequest collectRequest = new CollectRequest();
                    collectRequest.setExId(data.getExternId());
                    // The current collect flag is passed along. addCollection treats a true answer
                    // as "was a favorite, now removed".
                    collectPresenter.addCollection(this, this, collectRequest, collect);
                }
                break;
            case R.id.ll_download:
                /*下载*/
                showDownload();
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_edit:

                showEdit(posi);
                break;
            case R.id.iv_ad_close:
                Log.w(TAG, "iv_ad_close clicked...");
                // Hides the ad strip for this visit only; nothing is stored.
                rlAd.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Shows the share sheet at the bottom of the screen, anchored to rlBack, and dims the activity
     * window to alpha 0.5 while it is open. The first option shares to a WeChat chat, the second
     * to Moments and the third to QQ. Only the QQ option closes the sheet itself.
     */
    private void share() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_sdk_share, null);
        LinearLayout llWx = view.findViewById(R.id.ll_wx);
        LinearLayout llPyq = view.findViewById(R.id.ll_pyq);
        LinearLayout llQq = view.findViewById(R.id.ll_qq);
        PopupWindow popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);
        popupWindow.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);
        llWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(0);
            }
        });
        //分享到朋友圈
        llPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareWx(1);
            }
        });
        //分享到QQ
        llQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToQQ();
                popupWindow.dismiss();
            }
        });
        //设置背景透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        // Whichever way the popup closes, window alpha goes back to 1, so the dimming never
        // sticks.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Builds a default-type QQ share with the course title, a fixed summary, the course share URL
     * and a remote image. data must be non-null, which the share button checks before share runs.
     */
    private void shareToQQ() {
        Bundle bundle = new Bundle();
        bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        bundle.putString(QQShare.SHARE_TO_QQ_TITLE, data.getTitle());
        bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, "兽医通，海量教学视频等你观看");

        bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, data.getShareurl());
        bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, "https://cdn.example/app/share_logo@2x.png");
        // 分享到QQ
        mTencent.shareToQQ(this, bundle, qqShareListener);
    }

    /**
     * Substituting activity  for portrait and landscape.
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    /**
     * Passes every result to the Tencent SDK so qqShareListener is called. For REQUEST_API with
     * one of the three share result codes, handleResultData also parses the returned intent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //分享回调，否则不会执行回调
        Tencent.onActivityResultData(requestCode, resultCode, data, qqShareListener);
        if (requestCode == Constants.REQUEST_API) {
            if (resultCode == Constants.REQUEST_QQ_SHARE || resultCode == Constants.REQUEST_QZONE_SHARE || resultCode == Constants.REQUEST_OLD_SHARE) {
                Tencent.handleResultData(data, qqShareListener);
            }
        }
    }

    /**
     * Sends the course share page as a web-page message through the app-wide WeChat API.
     */
    private void shareWx(int type) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = data.getShareurl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = data.getTitle();
        msg.description = "兽医通，海量教学视频等你观看";
        // The thumbnail is the bundled small logo, turned into bytes by
        // CommonUtils.bmpToByteArray.
        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.drawable.icon_logo_s);
        msg.thumbData = CommonUtils.bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "1";
        req.message = msg;
        // type 1 targets the timeline; any other value, such as 0 from the first button, targets a
        // single chat.
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WechatHelper.INSTANCE.getWechatApi().sendReq(req);
    }

    /**
     * A bottom popup whose one text box serves two purposes, chosen by poi. With 2 it adds a note
     * for the current pid and cid and shows the share checkbox; any other value posts a top-level
     * comment on the course. The popup is passed to the presenter, and addBj or replyComment close
     * it after success.
     */
    private void showEdit(int poi) {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_edit_notes, null);
        EditText etContent = view.findViewById(R.id.et_content);
        CheckBox cb = view.findViewById(R.id.cb);
        TextView tvSend = view.findViewById(R.id.tv_send);
        if (poi == 2) {
            cb.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE, unlike GONE, keeps the checkbox's space in the layout in comment mode.
            cb.setVisibility(View.INVISIBLE);
        }
        PopupWindow popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);

        tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input shows a toast and leaves the popup open.
                if (CommonUtils.isExist(etContent.getText().toString())) {
                    if (poi == 2) {
                        CourseMoreRequest courseMoreRequest = new CourseMoreRequest();
                        courseMoreRequest.setPeriodId(pid);
                        courseMoreRequest.setCourseId(cid);
                        courseMoreRequest.setContent(etContent.getText().toString());
                        // A ticked checkbox sends share 0; an unticked one sends 1.
                        courseMoreRequest.setShare(cb.isChecked() ? 0 : 1);
                        courseMorePresenter.addBj(CourseDetailsPayActivity.this, CourseDetailsPayActivity.this, courseMoreRequest, popupWindow);

                    } else {
                        OffLineCourseRequest offLineCourseRequest = new OffLineCourseRequest();
                        offLineCourseRequest.setExternId(id);
                        // A null comment id makes this a comment on the course itself, not a
                        // reply.
                        offLineCourseRequest.setCommentId(null);
                        offLineCourseRequest.setContent(etContent.getText().toString());
                        onLineCoursePresenter.replyComment(getContext(), CourseDetailsPayActivity.this, offLineCourseRequest, popupWindow);

                    }
                } else {
                    showToast("输入内容不能为空");
                }
            }
        });

        //设置背景透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
    }

    /**
     * Lists all chapters with a checkbox per lesson, after showing the free external storage. It
     * returns before any popup appears if the course details have not loaded. The vids picked in
     * the adapter are passed to DownloadDetailsActivity.
     */
    private void showDownload() {
        View view = LayoutInflater.from(this).inflate(R.layout.pop_download, null);
        RecyclerView rc = view.findViewById(R.id.rc);
        CheckBox cb = view.findViewById(R.id.cb_all);
        TextView tvDownload = view.findViewById(R.id.tv_download);
        TextView nc = view.findViewById(R.id.tv_nc);
        nc.setText("剩余：" + getAvailMemory());
        if (data == null) return;
        List<CourseDetails.KsCosPeriodModelListBeanX> cks = data.getKsCosPeriodModelList();
        CourseContentDownloadAdapter courseContentAdapter = new CourseContentDownloadAdapter(getContext(), cks);
        rc.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rc.setAdapter(courseContentAdapter);
        courseContentAdapter.setIsOpen(data.getKsCosPeriodModelList().size());
        // Select-all sets every lesson in every chapter to the checkbox state and redraws the
        // list. Unticking it clears every lesson, including lessons picked by hand.
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    for (int i = 0; i < cks.size(); i++) {
                        CourseDetails.KsCosPeriodModelListBeanX k = cks.get(i);//大章节
                        for (int a = 0; a < k.getKsCosPeriodModelList().size(); a++) {
                            CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean km = k.getKsCosPeriodModelList().get(a);//小章节
                            km.setIsselect(true);
                            k.getKsCosPeriodModelList().set(a, km);
                        }
                        cks.set(i, k);
                    }
                } else {
                    for (int i = 0; i < cks.size(); i++) {
                        CourseDetails.KsCosPeriodModelListBeanX k = cks.get(i);//大章节
                        for (int a = 0; a < k.getKsCosPeriodModelList().size(); a++) {
                            CourseDetails.KsCosPeriodModelListBeanX.KsCosPeriodModelListBean km = k.getKsCosPeriodModelList().get(a);//小章节
                            km.setIsselect(false);
                            k.getKsCosPeriodModelList().set(a, km);
                        }
                        cks.set(i, k);
                    }
                }
                courseContentAdapter.notifyDataSetChanged();
            }
        });
        // The popup is shown only after the list and the select-all are wired, and it dims the
        // window like the other popups.
        PopupWindow popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAtLocation(rlBack, Gravity.BOTTOM, 0, 0);
        //设置背景透明度
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getVidlist must return an ArrayList, because the list is cast for the intent
                // extra. An empty list shows a toast instead.
                List<String> vids = courseContentAdapter.getVidlist();
                if (vids.size() > 0) {
                    ArrayList<String> vidList = (ArrayList<String>) vids;
                    download(vidList);
                } else {
                    showToast("请选择要下载的视频");
                }
            }
        });
    }

    /**
     * Opens DownloadDetailsActivity in its "download" mode, with the chosen vids as a string array
     * list extra.
     */
    private void download(ArrayList<String> v) {
        Intent intent = new Intent(this, DownloadDetailsActivity.class);
        intent.putExtra("type", "download");
        intent.putStringArrayListExtra("data", v);
        openPage(intent);
    }

    /**
     * c is the favorite state before the request. true shows the removed message and the empty
     * icon; false shows the added message and the filled icon. collect is flipped rather than set
     * from c, so it stays in step only while each answer matches the current flag.
     */
    @Override
    public void addCollection(boolean c) {
        if (c) {
            showToast("取消收藏");
            ivCollect.setImageResource(R.drawable.icon_collect_no);
        } else {
            showToast("收藏成功");
            ivCollect.setImageResource(R.drawable.icon_collect_yes);
        }
        collect = !collect;
    }

    /**
     * Play-auth callback for a lesson requested in playVideo. It swaps the banner for the player
     * and starts a repeating timer task. It then gives the vid and auth to the player at the
     * stored quality.
     */
    @Override
    public void queryPlayAuth(String auth, String vid) {
        banner.setVisibility(View.GONE);
        llTop.setVisibility(View.VISIBLE);
        // Each tick draws 0 to 99: draws from 33 to 66 give arg1 120, and any other draw gives
        // draw+50, so 10 gives 60 and 90 gives 140. The first tick runs at once, then every 2 s
        // when isLuoXiong is true and every 30 s otherwise. The task runs on the Timer's
        // background thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Random random = new Random();
                Message message = Message.obtain();
                int rand_int1 = random.nextInt(100);
                if (rand_int1 <= 66 && rand_int1 >= 33) {
                    message.arg1 = 100 + 20;
                } else {
                    message.arg1 = rand_int1 + 50;
                }

                if (handler == null) handler = new MyHandler(CourseDetailsPayActivity.this);
                handler.sendMessage(message);
            }
        }, 0, EnvConfig.INSTANCE.isLuoXiong() ? 2000 : 30 * 1000);
        Timber.d("视频播放了....111..");
        mAliyunVodPlayerView.setVisibility(View.VISIBLE);
        VidAuth vidAuth = new VidAuth();
        vidAuth.setVid(vid);
        vidAuth.setPlayAuth(auth);
        // The fbl preference defaults to "2". "1" picks FD, "2" (also the case with no saved
        // value) picks LD, and anything else picks SD.
        if (CommonUtils.getValue(this, "fbl", "2").equals("1")) {
            vidAuth.setQuality("FD", false);
        } else if (CommonUtils.getValue(this, "fbl", "2").equals("2")) {
            vidAuth.setQuality("LD", false);
        } else {
            vidAuth.setQuality("SD", false);
        }
        mAliyunVodPlayerView.setAuthInfo(vidAuth);
    }

    /**
     * Course detail callback that builds the whole screen. An unbought course gets a toast, and
     * 500 ms later CourseDetailsActivity opens with the same id while this screen finishes. A
     * bought course gets the player set up, five pages, the banner, an optional lesson from the
     * intent extras and a document lookup for the first chapter. On both paths data and the
     * favorite icon are set at the end.
     */
    @Override
    public void queryCourseDetail(CourseDetails course) {
        cid = course.getCourseId();
        if (!course.isBuy()) {
            showToast("该课程已过期");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(CourseDetailsPayActivity.this, CourseDetailsActivity.class);
                    intent.putExtra("id", id);
                    CourseDetailsPayActivity.this.openPage(intent);
                    CourseDetailsPayActivity.this.finish();
                }
            }, 500);
        } else {
            Timber.d("queryCourseDetail..课程查询成功...1111..");
            //初始化阿里云录播控件
            initAliyunPlayerView();

            // Titles line up by index with the fragments added below: 0 contents, 1 materials web
            // page, 2 notes, 3 discussion with the comment count, 4 introduction. setNumber, posi
            // and both page listeners rely on these positions.
            tabTitles.add("目录");
            tabTitles.add("资料");
            tabTitles.add("笔记");
            tabTitles.add("讨论(" + course.getCommentNum() + ")");
            tabTitles.add("简介");
            List<Fragment> fragments = new ArrayList<>();
            fragments.add(tableContentsFragment = TableContentsFragment.Instance(course, false));
            String url = "";
            Boolean zoomChild = true;
            String title = "";
            // When isLuoXiong is true, the materials page starts at a fixed test address with its
            // own title and zoomChild off. Otherwise it starts empty until queryDocID loads a
            // document.
            if (EnvConfig.INSTANCE.isLuoXiong()) {
                zoomChild = false;
                url = "https://www.zhihu.com/";
                title = "test课程详情";
            }

            ToBaseAgentWebViewFragDto obj = new ToBaseAgentWebViewFragDto(url, title,
                    "", "",
                    0,
                    false, false, zoomChild, false,
                    false, 0
            );
            datasFragment = BaseAgentWebViewFrag.Companion.newInstance(obj);

            fragments.add(datasFragment);
            fragments.add(notesFragment = new NotesFragment());
            fragments.add(commentFragment = CommentFragment.Instance(course, 2));
            fragments.add(NoticeFragment.Instance(course, 1));
            viewpager.setAdapter(myFragmentPagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
            // onPageScrolled reports the left-hand page of a scroll. So the edit icon shows for
            // notes (2) and discussion (3), and posi follows the swipe as it moves, not only when
            // a page settles.
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                    if (i == 2 || i == 3) {
                        llIv.setVisibility(View.VISIBLE);
                    } else {
                        llIv.setVisibility(View.GONE);
                    }
                    posi = i;
                }

                @Override
                public void onPageSelected(int i) {
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            });
            // A limit of 5 covers all four other pages, so none of the five is destroyed while
            // swiping.
            viewpager.setOffscreenPageLimit(5);
            tab.setupWithViewPager(viewpager);
            // The banner shows the course's banner list until a lesson starts; both play paths
            // then hide it.
            banner.setAdapter(new DefaultBannerAdapter(course.getBannerList()));
            banner.start();

            // A nonzero pid extra means the screen was opened to resume a lesson. time is in
            // seconds and becomes milliseconds for seekTo, so 90 becomes 90000. The contents page
            // then highlights that lesson.
            if (getIntent().getIntExtra("pid", 0) != 0) {
                String vid = getIntent().getStringExtra("vid");
                int pid = getIntent().getIntExtra("pid", 0);
                int cid = getIntent().getIntExtra("cid", 0);
                int time = getIntent().getIntExtra("time", 0);
                playVideo(vid, pid, cid);
                /*跳转播放时间*/
                mAliyunVodPlayerView.seekTo(time * 1000);
                /*选中播放的视频*/
                tableContentsFragment.setPaly(pid, cid, vid);
            }
            // Materials for the first chapter are requested whenever the course has chapters; a
            // null or empty list skips the request.
            if (course.getKsCosPeriodModelList() != null && course.getKsCosPeriodModelList().size() > 0) {
                setId(course.getKsCosPeriodModelList().get(0).getPeriodId(), course.getKsCosPeriodModelList().get(0).getCourseID());
            }
        }
        // Assigned on both branches, after the redirect is scheduled.
        data = course;
        collect = course.isCollect();
        if (collect) {
            ivCollect.setImageResource(R.drawable.icon_collect_yes);
        } else {
            ivCollect.setImageResource(R.drawable.icon_collect_no);
        }
    }

    /*查询文档*/
    public void setId(int pid, int cid) {
        if (courseMorePresenter == null) {
            courseMorePresenter = new CourseMorePresenter();
        }
        CourseMoreRequest courseMoreRequest = new CourseMoreRequest();
        courseMoreRequest.setCourseId(cid);
        courseMoreRequest.setPeriodId(pid);

        if (EnvConfig.INSTANCE.isLuoXiong()) {
            //测试
            courseMoreRequest.setPeriodId(15607);
            courseMoreRequest.setCourseId(785);
        }

        courseMorePresenter.queryDocID(this, this, courseMoreRequest);
    }

    /**
     * Rewrites the discussion title at index 3; 12 gives the title with "(12)". tabTitles has that
     * index only after the bought branch of queryCourseDetail, so an earlier call throws. The
     * refresh is skipped while the adapter does not exist.
     */
    public void setNumber(int num) {
        tabTitles.set(3, "讨论(" + num + ")");
        if (myFragmentPagerAdapter != null) {
            myFragmentPagerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Comment saved: closes the popup opened by showEdit, shows a toast and reloads the discussion
     * list.
     */
    @Override
    public void replyComment(String str, PopupWindow popupWindow) {
        showToast("回复成功");
        popupWindow.dismiss();
        commentFragment.getCommont();
    }

    /**
     * Updating player mode.
     */
    private void updatePlayerViewMode() {
        if (mAliyunVodPlayerView != null) {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                llTop.setVisibility(View.VISIBLE);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);

                ViewGroup.LayoutParams layoutParams = mAliyunVodPlayerView.getLayoutParams();
                layoutParams.height = SizeUtils.dp2px(200);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                llTop.setVisibility(View.GONE);
                if (!isStrangePhone()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                ViewGroup.LayoutParams layoutParams = mAliyunVodPlayerView.getLayoutParams();
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /**
     * Compares Build.DEVICE, ignoring case, against a fixed list; two entries also need a matching
     * Build.MANUFACTURER. A match keeps landscape out of the fullscreen flags.
     */
    protected boolean isStrangePhone() {
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
    }

    /**
     * Prepares the player before any source is set: a scrolling marquee with the phone value from
     * UserInfoHelper, auto play and screen-on. The cache settings name a folder under external
     * storage with a 3600 s per-file duration limit and a 300 MB size limit, but mEnable false
     * leaves caching off.
     */
    void initAliyunPlayerView() {
        mAliyunVodPlayerView.addMarqueeViewShowPhone(UserInfoHelper.INSTANCE.getPhone());
        mAliyunVodPlayerView.setAutoPlay(true);
        mAliyunVodPlayerView.setKeepScreenOn(true);
        CacheConfig cacheConfig = new CacheConfig();
        File sdDir = Environment.getExternalStorageDirectory();//获取根目录
        String cacheFilePath = sdDir.getAbsolutePath() + "/test_save_cache";
        //缓存目录 cacheFilePath
        cacheConfig.mEnable = false;
        cacheConfig.mDir = cacheFilePath;
        //单个文件最大时长
        cacheConfig.mMaxDurationS = 3600;
        cacheConfig.mMaxSizeMB = 300;
        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    /**
     * 重写返回按钮事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player's onKeyDown returns false, the activity returns false and skips super,
        // so the default key handling does not run. Only a true from the player lets super handle
        // the key.
        if (mAliyunVodPlayerView != null && !mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updatePlayerViewMode();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        if (timer != null) timer.cancel();
        StudyAddTimeRequest studyAddTimeRequest = new StudyAddTimeRequest();
        long end = System.currentTimeMillis();
        studyAddTimeRequest.setSecond((int) ((end - start) / 1000));
        EventBus.getDefault().post(studyAddTimeRequest);

        if (mAliyunVodPlayerView != null) {
            if (pid != 0 && cid != 0) {
                StudyTimeRequest studyTimeRequest = new StudyTimeRequest();
                studyTimeRequest.setCourseId(cid);
                studyTimeRequest.setPeriodId(pid);
                // The position is read before the player is destroyed, because the player is
                // cleared right after.
                studyTimeRequest.setSecond(mAliyunVodPlayerView.getCurrentPosition() / 1000);
                EventBus.getDefault().post(studyTimeRequest);
            }
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /*查询课程文档成功*/
    @Override
    public void queryDocID(CourseMore courseMore) {
        String content = courseMore.getZlurl();
        String onlinePreviewFileUrl = ChatUtils.Companion.getOnlinePreviewFileUrl(content);
        if (EnvConfig.INSTANCE.isLuoXiong()) onlinePreviewFileUrl= "https://api.example:8443/files/test.html?srcUri=http://media.example/ppt/doc-sample.pptx";
        ToBaseAgentWebViewFragDto obj = new ToBaseAgentWebViewFragDto(onlinePreviewFileUrl, "",
                "", "",
                0,
                false, false, true, true,
                false, 0
        );

        if (datasFragment instanceof BaseAgentWebViewFrag) {
            ((BaseAgentWebViewFrag) datasFragment).loadUrl2(obj, true, "老的课程详情");
        }
    }

    @Override
    public void addBj(String str, PopupWindow popupWindow) {
        popupWindow.dismiss();
        showToast("添加笔记成功");
        notesFragment.setId(pid, cid);
    }

    /**
     * This and the callbacks below, up to agreePrivateProtocal, complete the implemented
     * interfaces and have empty bodies on this screen.
     */
    @Override
    public void operatorArticle(Integer integer) {
    }

    @Override
    public void queryStsToken(VideoBean video, String str) {
    }

    @Override
    public void upLoad(UploadRsp uploadRsp) {

    }

    @Override
    public void briefMenu(List<KsDaBean> list) {
    }

    @Override
    public void queryBjList(NoteMessage noteMessage) {
    }

    @Override
    public void deleteBj(String str, int i2) {
    }

    @Override
    public void joinMyLearnRecord(String str) {
    }

    @Override
    public void queryTeacherList(TeachRsp teachRsp) {
    }

    @Override
    public void queryCommentList(Evaluate evaluate) {

    }

    @Override
    public void praiseComment(String str, TextView tvLike, int count) {
    }

    @Override
    public void queryMyCollection(CouseRsp couseRsp) {
    }

    @Override
    public void queryPublicCourseList(OffLineCourse list) {
    }

    @Override
    public void queryExpiredCourse(Integer number, String content) {
    }

    @Override
    public void queryCourseOnline(OnLineCourse onLineByOff) {
    }

    @Override
    public void queryCourseOffline(OffLineCourse offLineByOff) {
    }

    @Override
    public void queryV4Index(TujianBean tujianBean) {
    }

    @Override
    public void queryMyArticle(NewsListBean newsListBean) {
    }

    @Override
    public void queryHotArticle(ArticListBean articListBean) {
    }

    @Override
    public void queryArticleState(ArticlBean articlBean) {
    }

    @Override
    public void queryOfflineBannerList(List<BannerBean> articListBean) {

    }

    @Override
    public void versionControl(VerSionBean verSionBean) {

    }

    @Override
    public void showAD(Adbean adBean) {
    }

    @Override
    public void hotKey(HomeBean listBean) {
    }

    @Override
    public void inviteFriend(List<ShareBean> shareBeans) {
    }


    @Override
    public void groupTitle(List<groupTitleBean> groupTitlebean) {
    }

    @Override
    public void press(float v) {
    }

    @Override
    public void searchSignIn(DayBeanList dayBeanList) {
    }

    @Override
    public void searchScoreDetail(IntergralListBean intergralListBean) {
    }

    @Override
    public void signIn(String s) {
    }

    @Override
    public void updateTaskTimes(String s) {
    }

    @Override
    public void searchTaskList(List<SocreBean> socreBeans) {

    }

    @Override
    public void download() {
    }

    @Override
    public void agreePrivateProtocal() {

    }

    /**
     * QQ分享结果监听
     */
    private class QQShareListener implements IUiListener {
        @Override
        public void onCancel() {
            IntegralRequest integralRequest = new IntegralRequest();
            integralRequest.setType(2);
            daySignPresenter.updateTaskTimes(CourseDetailsPayActivity.this, CourseDetailsPayActivity.this, integralRequest);
        }

        @Override
        public void onError(UiError arg0) {
            Log.e("TGA", "onError");
        }

        @Override
        public void onComplete(Object arg0) {
        }
    }


    /**
     * The player listeners below hold the activity through a WeakReference, so they do not keep a
     * finished activity alive. Each forwards its event only while the activity can still be
     * reached.
     */
    private static class MyChangeQualityListener implements OnChangeQualityListener {
        private WeakReference<CourseDetailsPayActivity> activityWeakReference;

        public MyChangeQualityListener(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            activityWeakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void onChangeQualitySuccess(String finalQuality) {
            CourseDetailsPayActivity alivcPlayerSkinActivity = activityWeakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onChangeQualitySuccess(finalQuality);
            }
        }

        @Override
        public void onChangeQualityFail(int code, String msg) {
            CourseDetailsPayActivity alivcPlayerSkinActivity = activityWeakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onChangeQualityFail(code, msg);
            }
        }
    }

    /**
     * Forwards the first rendered frame to onFirstFrameStart under the same weak-reference rule.
     */
    private static class MyFrameInfoListener implements IPlayer.OnRenderingStartListener {
        private WeakReference<CourseDetailsPayActivity> activityWeakReference;

        public MyFrameInfoListener(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            activityWeakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void onRenderingStart() {
            CourseDetailsPayActivity alivcPlayerSkinActivity = activityWeakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onFirstFrameStart();
            }
        }
    }

    /**
     * Forwards the end of playback to onCompletion.
     */
    private static class MyCompletionListener implements IPlayer.OnCompletionListener {
        private WeakReference<CourseDetailsPayActivity> activityWeakReference;

        public MyCompletionListener(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            activityWeakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void onCompletion() {
            CourseDetailsPayActivity alivcPlayerSkinActivity = activityWeakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onCompletion();
            }
        }
    }

    /**
     * Forwards a player stop to onStopped.
     */
    private static class MyStoppedListener implements OnStoppedListener {

        private WeakReference<CourseDetailsPayActivity> activityWeakReference;

        public MyStoppedListener(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            activityWeakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void onStop() {
            CourseDetailsPayActivity alivcPlayerSkinActivity = activityWeakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onStopped();
            }
        }
    }

    /**
     * 点击“更多”时弹出设置面板，过滤快速重复点击
     */
    private static class MyShowMoreClickLisener implements ControlView.OnShowMoreClickListener {
        WeakReference<CourseDetailsPayActivity> weakReference;

        MyShowMoreClickLisener(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            weakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void showMore() {
            CourseDetailsPayActivity alivcPlayerSkinActivity = weakReference.get();
            // FastClickUtil.isFastClick is called only once the activity is known to be alive, and
            // a rejected tap opens nothing.
            if (alivcPlayerSkinActivity != null && !FastClickUtil.isFastClick()) {
                alivcPlayerSkinActivity.showMore(alivcPlayerSkinActivity);
            }
        }
    }

    /**
     * Empty, like the other player event targets further down; the code and message are dropped.
     */
    void onChangeQualityFail(int code, String msg) {

    }

    /**
     * Forwards the prepared event to onPrepared.
     */
    private static class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<CourseDetailsPayActivity> activityWeakReference;

        public MyPrepareListener(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            activityWeakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void onPrepared() {
            CourseDetailsPayActivity alivcPlayerSkinActivity = activityWeakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onPrepared();
            }
        }
    }

    /**
     * Sends each of the four track menus on the control bar to the matching dialog method, under
     * the same weak-reference rule.
     */
    private static class MyOnTrackInfoClickListener implements ControlView.OnTrackInfoClickListener {
        private WeakReference<CourseDetailsPayActivity> weakReference;

        public MyOnTrackInfoClickListener(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            weakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void onSubtitleClick(List<TrackInfo> trackInfos) {
            CourseDetailsPayActivity alivcPlayerSkinActivity = weakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onSubtitleClick(trackInfos);
            }
        }

        @Override
        public void onAudioClick(List<TrackInfo> trackInfos) {
            CourseDetailsPayActivity alivcPlayerSkinActivity = weakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onAudioClick(trackInfos);
            }
        }

        @Override
        public void onBitrateClick(List<TrackInfo> trackInfos) {
            CourseDetailsPayActivity alivcPlayerSkinActivity = weakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onBitrateClick(trackInfos);
            }
        }

        @Override
        public void onDefinitionClick(List<TrackInfo> trackInfos) {
            CourseDetailsPayActivity alivcPlayerSkinActivity = weakReference.get();
            if (alivcPlayerSkinActivity != null) {
                alivcPlayerSkinActivity.onDefinitionClick(trackInfos);
            }
        }
    }

    /**
     * Each track dialog replaces showMoreDialog, lists the given tracks with the player's current
     * track of that type marked, and applies a pick with selectTrack. Cancelling subtitles only
     * shows a toast.
     */
    private void onSubtitleClick(List<TrackInfo> trackInfos) {
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(trackInfos);
        trackInfoView.setCurrentTrackInfo(mAliyunVodPlayerView.currentTrack(TrackInfo.Type.TYPE_SUBTITLE));
        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();
        trackInfoView.setOnSubtitleChangedListener(new TrackInfoView.OnSubtitleChangedListener() {
            @Override
            public void onSubtitleChanged(TrackInfo trackInfo) {
                if (mAliyunVodPlayerView != null) {
                    mAliyunVodPlayerView.selectTrack(trackInfo);
                }
            }

            @Override
            public void onSubtitleCancel() {
                Toast.makeText(CourseDetailsPayActivity.this, R.string.alivc_player_subtitle_cancel, Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * The same flow for audio tracks.
     */
    private void onAudioClick(List<TrackInfo> trackInfos) {
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(trackInfos);
        trackInfoView.setCurrentTrackInfo(mAliyunVodPlayerView.currentTrack(TrackInfo.Type.TYPE_AUDIO));
        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();
        trackInfoView.setOnAudioChangedListener(new TrackInfoView.OnAudioChangedListener() {
            @Override
            public void onAudioChanged(TrackInfo info) {
                if (mAliyunVodPlayerView != null) {
                    mAliyunVodPlayerView.selectTrack(info);
                }
            }
        });
    }

    /**
     * The same flow for video bitrates, except that the auto row, reported as index text_auto,
     * switches the player to automatic bitrate instead of a single track.
     */
    private void onBitrateClick(List<TrackInfo> trackInfos) {
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(trackInfos);
        trackInfoView.setCurrentTrackInfo(mAliyunVodPlayerView.currentTrack(TrackInfo.Type.TYPE_VIDEO));
        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();
        trackInfoView.setOnBitrateChangedListener(new TrackInfoView.OnBitrateChangedListener() {
            @Override
            public void onBitrateChanged(TrackInfo trackInfo, int index) {
                if (mAliyunVodPlayerView != null) {
                    if (index == R.id.text_auto) {
                        mAliyunVodPlayerView.selectAutoBitrateTrack();
                    } else {
                        mAliyunVodPlayerView.selectTrack(trackInfo);
                    }
                }
            }

        });
    }

    /**
     * The same flow for VOD definitions, with the listener given as a lambda.
     */
    private void onDefinitionClick(List<TrackInfo> trackInfos) {
        showMoreDialog = new AlivcShowMoreDialog(this);
        TrackInfoView trackInfoView = new TrackInfoView(this);
        trackInfoView.setTrackInfoLists(trackInfos);
        trackInfoView.setCurrentTrackInfo(mAliyunVodPlayerView.currentTrack(TrackInfo.Type.TYPE_VOD));
        showMoreDialog.setContentView(trackInfoView);
        showMoreDialog.show();
        trackInfoView.setOnDefinitionChangedListener(info -> {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.selectTrack(info);
            }
        });
    }

    /**
     * Sets the brightness of this window only, not the system setting: progress divided by
     * MAX_VALUE, so 75 gives 0.75.
     */
    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        float f = brightness / (float) MAX_VALUE;
        lp.screenBrightness = f;
        window.setAttributes(lp);
    }

    /**
     * Player event targets with empty bodies; the weak-reference listeners above call into them.
     */
    private void onChangeQualitySuccess(String finalQuality) {

    }

    private void onStopped() {

    }

    private void onCompletion() {

    }

    private void onFirstFrameStart() {


    }

    private void onPrepared() {
    }


    /**
     * Static, so it holds no reference to the activity. VidStsUtil supplies the credentials, then
     * the vid, quality and title are set on the result. It returns null when no credentials come
     * back or any exception occurs.
     */
    private static class MyRefreshStsCallback implements RefreshStsCallback {

        @Override
        public VidSts refreshSts(String vid, String quality, String format, String title, boolean encript) {
            VidSts vidSts = null;
            try {
                vidSts = VidStsUtil.getVidSts(vid);
                if (vidSts == null) {
                    return null;
                }
                vidSts.setVid(vid);
                vidSts.setQuality(quality, false);
                vidSts.setTitle(title);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            return vidSts;
        }
    }

    /**
     * Target for the timer messages. handleMessage only passes them on to Handler's default
     * handling.
     */
    private class MyHandler extends Handler {
        Context context;
        WeakReference<CourseDetailsPayActivity> weakReference;
        boolean isAdd = false;

        public MyHandler(CourseDetailsPayActivity alivcPlayerSkinActivity) {
            this.context = alivcPlayerSkinActivity;
            weakReference = new WeakReference<>(alivcPlayerSkinActivity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    }

    /**
     * Free space on external storage is block size times available blocks: 4096 × 1,000,000 gives
     * 4,096,000,000 bytes. Formatter.formatFileSize turns that into a readable size.
     */
    private String getAvailMemory() {// 获取外部存储当前可用空间大小
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());  //获得手机存储的路径
        long blockSize = statFs.getBlockSize();                //获得每个block(每格区间)的Byte数
        long availableBlocks = statFs.getAvailableBlocks();  //获得可用的block数量
        long availableSize = blockSize * availableBlocks;      //获得手机的可用存储空间大小
        return Formatter.formatFileSize(this, availableSize);
    }
}
